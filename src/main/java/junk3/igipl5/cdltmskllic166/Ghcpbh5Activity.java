/*
 * Shows one layout on creation. getLimit and describeState each return a fixed value no matter
 * their arguments.
 */
package junk3.igipl5.cdltmskllic166;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ghcpbh5Activity extends Activity {

	public static int getLimit(){
		return 207470540;
	}

	public static String describeState(boolean active, float rate){
		return "egnw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant from getLimit is not stored, so the layout is the only effect of onCreate.
		Ghcpbh5Activity.getLimit();
		setContentView(R.layout.junk3_igipl5_cdltmskllic166_activity_ghcpbh5);
	}

}
