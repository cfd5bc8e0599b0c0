/*
 * Base for callbacks that interpolate between fixed start and end values given at construction,
 * ignoring the start and end values in KeyframeValues. getValue eases KeyframeValues.getProgress()
 * through the interpolator and passes the eased fraction to the subclass's interpolate.
 */
package lottie.keyframe;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatedKeyframe<T> extends ValueCallback2<T> {
  private final T startValue;
  private final T endValue;
  /**
   * Must be non-null when getValue runs; the two-argument constructor supplies a
   * LinearInterpolator.
   */
  private final Interpolator interpolator;

  public InterpolatedKeyframe(T startValue, T endValue) {
    // The default easing is linear, so progress passes through unchanged.
    this(startValue, endValue, new LinearInterpolator());
  }

  public InterpolatedKeyframe(T startValue, T endValue, Interpolator interpolator) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
  }

  @Override
  public T getValue(KeyframeValues<T> keyframeValues) {
    // getProgress holds the last argument that ValueCallback2.getInterpolatedValue passed, its
    // endToStartProgress.
    float interpolatedKeyframeProgress = interpolator.getInterpolation(keyframeValues.getProgress());
    return interpolate(startValue, endValue, interpolatedKeyframeProgress);
  }

  public abstract T interpolate(T startValue, T endValue, float interpolatedProgress);
}
