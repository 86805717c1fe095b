package frames;

/** Stand-in for Lottie's Keyframe (renamed): a value from start to end; static when both are the same. */
public final class Frame {
    public Object startValue;
    public Object endValue;

    public boolean isStatic() {
        return startValue == endValue;
    }
}
