/*
 * Shows one layout as a screen. onCreate first calls fetchLong with a fixed key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("gacfepiqsw");
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_grkedlke4);
    }

    /**
     * The key is never dereferenced, so a null key also yields this literal.
     */
    public static long fetchLong(String key) {
        return 4918411667042418900L;
    }

    public static String fetchText(float scale) {
        return "pxv";
    }
}
