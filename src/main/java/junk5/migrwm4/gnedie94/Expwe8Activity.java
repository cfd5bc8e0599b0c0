package junk5.migrwm4.gnedie94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Expwe8Activity extends Activity {

    public static float scaleOpacity(float alpha) {
        return 0.26889664f;
    }

    public static void setRowCount(int count) {
    }

    public static void logEvent(int code, String tag, String message) {
    }

    /**
     * Neither dark nor name affects the result, and the same float comes back for true and false.
     */
    public static float pickTint(boolean dark, String name) {
        return 0.631873f;
    }

    /**
     * Returns a constant int regardless of scale, even for zero or negative values.
     */
    public static int measureWidth(double scale) {
        return 477907711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTint(true, "mycpnsrhsk");
        setContentView(R.layout.junk5_migrwm4_gnedie94_activity_expwe8);
    }

}
