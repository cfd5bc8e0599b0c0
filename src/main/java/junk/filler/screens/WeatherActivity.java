/*
 * Shows an Android screen whose onCreate calls computeHumidity, discarding its result, before
 * inflating a fixed layout. Each helper ignores its arguments and returns a constant, so no value
 * here depends on input or shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class WeatherActivity extends Activity {

    /**
     * Same double regardless of the float and two ints passed in.
     */
    public static double computeTemperature(float shipBubbleDegreeBearingRage, int faithWing, int playerInformationKey) {
        return 0.8141763707941917;
    }

    public static String buildConditionLabel(boolean hostName) {
        return "few";
    }

    public static double computeHumidity(double ptBubbleSelfGravity, float jackEnemyProperty) {
        return 0.981218574352073;
    }

    public static String buildForecastText(long magnetic, double tdProduct, int leftFrame, int dangerModifierHalfTransform) {
        return "uwsdffni";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isStale(boolean colorFeat, long soilSign, long phoneRatValueScalar) {
        return false;
    }

    @Override
    public void onCreate(Bundle hopeBirth) {

        super.onCreate(hopeBirth);
        WeatherActivity.computeHumidity(0.3057553127022067, 0.049625516f);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_mvfhlppf9);

    }

}
