/*
 * Integer keyframe with the same flow as FloatKeyframe, interpolating between the fixed ints given
 * to its constructor.
 */
package lottie.keyframe;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class IntKeyframe extends InterpolatedKeyframe<Integer> {

  public IntKeyframe(Integer startValue, Integer endValue) {
    super(startValue, endValue);
  }

  public IntKeyframe(Integer startValue, Integer endValue, Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  @Override
  public Integer interpolate(Integer startValue, Integer endValue, float interpolatedProgress) {
    // The library int lerp computes start + t * (end - start) and truncates it to an int, e.g. 0
    // to 10 at 0.37 gives 3.
    return MiscUtils.lerp(startValue, endValue, interpolatedProgress);
  }
}
