/*
 * Shows one layout as a screen. onCreate first calls fetchInt, which takes no input and always
 * returns the same negative literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk0_btoyhs3_fqujxwvti152_activity_paljla14);
    }

    public static int fetchInt() {
        return -1968410664;
    }
}
