/*
 * Callback that lerps the keyframe's start and end points at KeyframeValues.getEndProgress() and
 * offsets the result by a static point held in value. getValue is final, so subclasses cannot
 * change this behaviour.
 */
package lottie.keyframe;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

public class PointFValueCallback extends ValueCallback2<PointF> {
  /**
   * Reused across calls; each getValue overwrites this same instance and returns it.
   */
  private final PointF reusablePoint = new PointF();

  public PointFValueCallback() {
    super();
  }

  public PointFValueCallback(@NonNull PointF value) {
    super(value);
  }

  public PointF getStaticValue(KeyframeValues<PointF> keyframeValues) {
    if (value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor "
              + ", call setValue, or override getValue.");
    }
    return value;
  }

  @Override
  public final PointF getValue(KeyframeValues<PointF> keyframeValues) {
    // E.g. (0,0) to (10,20) at endProgress 0.5 gives (5,10), and a static point of (1,1) offsets
    // it to (6,11).
    reusablePoint.set(MiscUtils.lerp(keyframeValues.getStartValue().x, keyframeValues.getEndValue().x,
        keyframeValues.getEndProgress()),
        MiscUtils.lerp(keyframeValues.getStartValue().y, keyframeValues.getEndValue().y,
            keyframeValues.getEndProgress()));
    // Throws IllegalArgumentException after the lerp if no static point was set.
    PointF point = getStaticValue(keyframeValues);
    reusablePoint.offset(point.x, point.y);
    return reusablePoint;
  }
}
