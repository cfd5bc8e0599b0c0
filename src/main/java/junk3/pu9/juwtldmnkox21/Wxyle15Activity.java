/*
 * Calls widgetColor with a fixed theme and flags before setting the layout and ignores the int.
 * All three helpers return constants.
 */
package junk3.pu9.juwtldmnkox21;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxyle15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetColor("olo", true, false, false);

        setContentView(R.layout.junk3_pu9_juwtldmnkox21_activity_wxyle15);

    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The flags are not checked against each other: dark and light both true give the same colour
     * as any other mix.
     */
    public static int widgetColor(String theme, boolean dark, boolean light, boolean compact) {
        return -1709318556;
    }

    /**
     * color, padding and posY are not read.
     */
    public static double widgetAlpha(boolean color, int padding, float posY) {
        return 0.4282596139111339;
    }

}
