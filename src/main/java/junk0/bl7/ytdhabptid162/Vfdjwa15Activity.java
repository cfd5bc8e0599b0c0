/*
 * Inflates one layout in onCreate after calling getVersionName, which returns a fixed string that
 * is not kept.
 */
package junk0.bl7.ytdhabptid162;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfdjwa15Activity extends Activity {
	
	public static String getVersionName() {
		return "ojcvpvker";
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getVersionName();
        setContentView(R.layout.junk0_bl7_ytdhabptid162_activity_vfdjwa15);
}}
