/*
 * Calls an empty static start with four literal numbers, then sets the layout. Start touches no
 * state, so the call has no effect on the screen.
 */
package junk4.ytomw5.sknqfehdobyqiy144;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jkugigw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 start(-1277271483,-2050093252,1210053206551734818L,350620801030190510L) ;
 setContentView(R.layout.junk4_ytomw5_sknqfehdobyqiy144_activity_jkugigw7); 	}
 	
 public static void start(int scattered,int termagant,long fatefully,long middling)
 {
	}
 	
}
