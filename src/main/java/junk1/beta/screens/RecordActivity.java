/*
 * Writes a record with literal values before setting a fixed layout. The write method is empty, so
 * no state changes.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RecordActivity extends Activity {

    public static void writeRecord(String name, int index, String text) {
    }

    /**
     * Returns true for any stamp and count.
     */
    public static boolean shouldRetry(long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord("nxblqqlq", -756144471, "qeowmh");
        setContentView(R.layout.junk1_bl2_fagsuisdwago175_activity_jxctxov9);
    }
}
