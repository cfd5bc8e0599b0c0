/*
 * Callback that returns the keyframe's start-to-end lerp at KeyframeValues.getEndProgress(), plus
 * a static offset held in value.
 */
package lottie.keyframe;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

public class FloatValueCallback extends ValueCallback2<Float> {

  public FloatValueCallback() {
    super();
  }

  public FloatValueCallback(@NonNull Float value) {
    super(value);
  }

  public Float getStaticValue(KeyframeValues<Float> keyframeValues) {
    // A null value means neither the constructor nor setValue supplied one, so there is no offset
    // to add and the call fails.
    if (value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor "
              + ", call setValue, or override getValue.");
    }
    return value;
  }

  @Override
  public Float getValue(KeyframeValues<Float> keyframeValues) {
    // E.g. start 0, end 10, endProgress 0.5 and value 2 gives 5 + 2 = 7; a null start or end value
    // throws on unboxing.
    return
        MiscUtils.lerp(keyframeValues.getStartValue(), keyframeValues.getEndValue(), keyframeValues.getEndProgress())
            + getStaticValue(keyframeValues);
  }
}
