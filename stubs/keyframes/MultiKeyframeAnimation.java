package keyframes;

import java.util.List;

/** Stand-in for Lottie's KeyframesWrapperImpl (renamed): several keyframes. */
public final class MultiKeyframeAnimation implements KeyframeAnimation {
    public final List keyframes;

    public MultiKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
