package tracking;

/** Stand-in for a library session whose logger records completed and failed timings (renamed in the shrunk build). */
public class TimedSession {
    public final Logger logger;

    public TimedSession(Logger logger) {
        this.logger = logger;
    }

    /** The timing logger. */
    public interface Logger {
        void logCompleted(int event, long elapsedMillis);

        void logFailed(int event, long elapsedMillis, String first, String second, String detail);
    }
}
