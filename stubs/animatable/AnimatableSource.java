package animatable;

import java.util.List;

import keyframes.KeyframeAnimation;

/** Stand-in for Lottie's AnimatableValue (renamed): keyframes a property animates through. */
public interface AnimatableSource {
    List getList();

    boolean isSingleCompletedItem();

    KeyframeAnimation createDataSource();
}
