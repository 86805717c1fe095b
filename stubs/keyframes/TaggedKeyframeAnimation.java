package keyframes;

import java.util.List;

/** Stand-in for Lottie's SingleKeyframeWrapper (renamed, merged by kind): one keyframe, the first of the list. */
public final class TaggedKeyframeAnimation implements KeyframeAnimation {
    public final int kind;
    public final Object keyframe;

    public TaggedKeyframeAnimation(int kind, List keyframes) {
        this.kind = kind;
        this.keyframe = keyframes.get(0);
    }
}
