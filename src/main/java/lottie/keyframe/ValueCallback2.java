package lottie.keyframe;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class ValueCallback2<T> {
  /**
   * One holder per callback, refilled on every getInterpolatedValue call rather than allocated
   * each time.
   */
  private final KeyframeValues<T> keyframeValues = new KeyframeValues<>();

  @Nullable private BaseKeyframeAnimation<?, ?> keyframeAnimation;

  @Nullable public T value = null;

  public ValueCallback2() {

  }

  public ValueCallback2(@Nullable T value) {
    this.value = value;
  }

  /**
   * If you have a static value, you can override this method and use getStaticValue(keyframeValues)
   * to use the static value. See {@link PointFValueCallback#getValue(KeyframeValues)} for an example.
   *
   * @see ValueCallback2#value
   * @see KeyframeValues
   * @see PointFValueCallback#getValue(KeyframeValues)
   */
  public @Nullable T getValue(KeyframeValues<T> keyframeValues) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final @Nullable T getInterpolatedValue(float startFrame, float endFrame, T startValue,
      T endValue, float linearKeyframeProgress,
      float startToEndProgress, float endToStartProgress) {
    // linearKeyframeProgress, startToEndProgress and endToStartProgress land in startProgress,
    // endProgress and progress, in that order.
    return getValue(
        keyframeValues.setValues(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
            startToEndProgress, endToStartProgress));
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> keyframeAnimation) {
    // Passing null detaches the animation, so later setValue calls notify no listeners.
    this.keyframeAnimation = keyframeAnimation;
  }

  /**
   * Set the static value for {@link #getValue(KeyframeValues)}. In this case, keyframeValues
   * are ignored but getValue must not have been overridden.
   *
   * @see KeyframeValues
   * @see #getValue(KeyframeValues)
   */
  public final void setValue(@Nullable T value) {
    this.value = value;
    // Listeners are notified only when an animation is attached; before setAnimation, the value is
    // just stored.
    if (keyframeAnimation != null) {
      keyframeAnimation.notifyListeners();
    }
  }
}
