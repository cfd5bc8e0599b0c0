/*
 * Integer form of FloatValueCallback; only the implicit no-argument constructor exists, so the
 * static value must come from setValue.
 */
package lottie.keyframe;

import com.airbnb.lottie.utils.MiscUtils;

public class IntValueCallback extends ValueCallback2<Integer> {

  public Integer getStaticValue(KeyframeValues<Integer> keyframeValues) {
    if (value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor "
              + ", call setValue, or override getValue.");
    }
    return value;
  }

  @Override
  public Integer getValue(KeyframeValues<Integer> keyframeValues) {
    // E.g. start 0, end 10 and endProgress 0.37 lerp to 3, and a static value of 5 then gives 8.
    return MiscUtils.lerp(keyframeValues.getStartValue(), keyframeValues.getEndValue(), keyframeValues.getEndProgress())
        + getStaticValue(keyframeValues);
  }
}
