package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * mergeValues ignores both strings and returns a fixed negative int.
 */
public class Xycnigv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped before the layout is set.
		mergeValues(-573396842, "jgobmkflus", "jgtjdupkya");
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_xycnigv5);
	}

public static int mergeValues(int index,String first,String second){return -1294790153;}

}
