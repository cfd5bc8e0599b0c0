/*
 * Describes one animation segment: a start value, an optional end value, a start frame and an
 * optional end frame within a LottieComposition, and easing interpolators that are either shared
 * or split per axis. Frame positions are converted lazily into progress fractions of the
 * composition and cached, and containsProgress tests a progress against them. Start and end values
 * can be read as primitive float or int, and these are also cached on first use.
 */
package lottie.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
  private final @Nullable LottieComposition composition;
  public final @Nullable T startValue;
  public @Nullable T endValue;
  public final @Nullable Interpolator interpolator;
  public final @Nullable Interpolator xInterpolator;
  public final @Nullable Interpolator yInterpolator;
  public final float startFrame;
  public @Nullable Float endFrame;
  /**
   * Float.MIN_VALUE is the smallest positive float and marks a progress not yet computed; a real
   * progress equal to it is recomputed on each call, with the same result.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  /**
   * Public and null unless assigned from outside; no constructor sets them.
   */
  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  /**
   * Marks an unboxed value that has not been read yet; a value equal to the marker is re-read on
   * each call, with the same result.
   */
  private static final float UNSET_FLOAT = -3987645.8f;
  private static final int UNSET_INT = 784923401;

  private float startValueFloat = UNSET_FLOAT;
  private float endValueFloat = UNSET_FLOAT;
  private int startValueInt = UNSET_INT;
  private int endValueInt = UNSET_INT;

  public Keyframe(
      LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    // Single-interpolator form, so the x and y interpolators are null.
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(
      LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator xInterpolator,
      @Nullable Interpolator yInterpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    // Split-axis form, so the shared interpolator is null.
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(
      LottieComposition composition,
      @Nullable T startValue,
      @Nullable T endValue,
      @Nullable Interpolator interpolator,
      @Nullable Interpolator xInterpolator,
      @Nullable Interpolator yInterpolator,
      float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe: the end equals the start, there are no interpolators so isStatic is true,
   * and the null composition makes its progress span 0 to 1.
   */
  public Keyframe(T startValue) {
    this.composition = null;
    this.startValue = startValue;
    this.endValue = startValue;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    // These frames are never used for progress here, because composition is null.
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
    // Half-open range: a segment covering 0.25 to 0.5 contains 0.25 but not 0.5, and a constant
    // keyframe never contains 1.0.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    // Without a composition, the segment starts at 0.
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // E.g. a composition starting at frame 10 with 100 frames and a startFrame of 35 gives (35 -
      // 10) / 100 = 0.25.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // With no end frame, the segment runs to progress 1.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float progressDuration = (endFrame - startFrame) / composition.getDurationFrames();
        // Continuing the example, an endFrame of 60 adds (60 - 35) / 100 = 0.25, giving 0.5.
        endProgress = startProgress + progressDuration;
      }
    }
    return endProgress;
  }

  /**
   * Whether this represents a single value.
   */
  public boolean isStatic() {
    // Any non-null interpolator, shared or per-axis, makes the keyframe non-static.
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      // The cast throws ClassCastException if T is not Float, and a null startValue throws on
      // unboxing.
      startValueFloat = (Float) startValue;
    }
    return startValueFloat;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      endValueFloat = (Float) endValue;
    }
    return endValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      // Same caching as the float getters; T must be Integer and the value must be non-null.
      startValueInt = (Integer) startValue;
    }
    return startValueInt;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      endValueInt = (Integer) endValue;
    }
    return endValueInt;
  }

  @Override public String toString() {
    return "Keyframe{"
        + "startValue="
        + startValue
        + ", endValue="
        + endValue
        + ", startFrame="
        + startFrame
        + ", endFrame="
        + endFrame
        + ", interpolator="
        + interpolator
        + '}';
  }
}
