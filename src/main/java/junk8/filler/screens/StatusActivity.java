/*
 * Calls isActive and then inflates the layout; recordEntry, saveNote and adjustSpeed have empty
 * bodies, so the only value computed is isActive's constant comparison.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_pfrser16);
    }
    public static void recordEntry(int id, String text, int count) {
    }
    public static boolean isActive() {
        // 3305777574558669290 < 1629 is false, so isActive returns false.
        boolean active = 3305777574558669290L < 1629;
        return active;
    }
    public static void saveNote(String title, double first, double second, String body) {
    }
    public static void adjustSpeed(int speed, boolean flag, float factor, int count) {
    }
}
