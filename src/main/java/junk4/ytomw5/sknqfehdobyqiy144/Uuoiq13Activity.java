/*
 * Sets the layout, then calls a static boost helper and ignores its float. The helper returns the
 * same value whatever int and double it gets.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uuoiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_uuoiq13); 

 boostOf(-393641305,0.37804622688599765) ;
 	}
 	
 public static float boostOf(int forlornness,double registers)
 {
	
	return 0.5295694F ;
 }
 	
}
