/*
 * Float keyframe that interpolates between the fixed start and end values given to its
 * constructor, using the easing chosen in InterpolatedKeyframe.
 */
package lottie.keyframe;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class FloatKeyframe extends InterpolatedKeyframe<Float> {

  public FloatKeyframe(Float startValue, Float endValue) {
    super(startValue, endValue);
  }

  public FloatKeyframe(Float startValue, Float endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  @Override
  public Float interpolate(Float startValue, Float endValue, float interpolatedProgress) {
    // The library lerp computes start + t * (end - start) without clamping, e.g. 10 to 20 at 0.25
    // gives 12.5; null values throw on unboxing.
    return MiscUtils.lerp(startValue, endValue, interpolatedProgress);
  }
}
