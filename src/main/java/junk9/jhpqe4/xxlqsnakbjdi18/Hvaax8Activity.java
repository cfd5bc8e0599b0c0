/*
 * Passes a fixed id and two fixed strings to registerKey before inflating this activity's layout.
 * registerKey's body is empty, so nothing is stored from one creation to the next.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Hvaax8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        registerKey(720134734880939035L, "iehimchhp", "jovkoem");
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_hvaax8);
        
    }


    public static void registerKey(long id, String name, String value) {
        
    }
}
