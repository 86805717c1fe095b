package exercise;

/** Stand-in for a library readiness check (renamed in the shrunk build). */
public interface ExerciseClickListener {
    boolean isReady();
}
