/*
 * Sets the layout and only then calls refreshFeed. Because the body of refreshFeed is empty, this
 * order has no visible effect.
 */
package junk8.uensy8.uxukdvv212;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kvheat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uensy8_uxukdvv212_activity_kvheat2);
        refreshFeed(-1201327608407135458L);
    }

    public static void refreshFeed(long since) {
        // No-op
    }

    /**
     * Returns one fixed string for any id and cached flag.
     */
    public static String getSource(long id, boolean cached) {
        return "xtraejevj";
    }
}
