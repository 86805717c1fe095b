package keyframes;

/** Stand-in for Lottie's KeyframesWrapper (renamed): the keyframes an animation steps through. */
public interface KeyframeAnimation {
}
