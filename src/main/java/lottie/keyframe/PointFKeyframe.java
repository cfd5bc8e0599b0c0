/*
 * PointF keyframe that interpolates x and y separately between fixed start and end points and
 * returns one reused PointF.
 */
package lottie.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class PointFKeyframe extends InterpolatedKeyframe<PointF> {

  /**
   * Overwritten on every interpolate call, so callers must copy the returned point to keep it.
   */
  private final PointF reusablePoint = new PointF();

  public PointFKeyframe(PointF startValue,
      PointF endValue) {
    super(startValue, endValue);
  }

  public PointFKeyframe(PointF startValue,
      PointF endValue,
      Interpolator interpolator) {
    super(startValue, endValue, interpolator);
  }

  @Override
  public PointF interpolate(PointF startValue, PointF endValue, float interpolatedProgress) {
    // E.g. (0,0) to (10,20) at 0.5 sets the point to (5,10).
    reusablePoint.set(MiscUtils.lerp(startValue.x, endValue.x, interpolatedProgress),
        MiscUtils.lerp(startValue.y, endValue.y, interpolatedProgress));
    return reusablePoint;
  }
}
