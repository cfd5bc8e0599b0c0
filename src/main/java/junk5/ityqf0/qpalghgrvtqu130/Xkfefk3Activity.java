package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkfefk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRoute(-1510885434, "myay", 2563493307899668124l);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_xkfefk3);
	}

public static void setRoute(boolean open){}

public static boolean checkRoute(long id,String name,long stamp,int index){return false;}

public static boolean isRouteOpen(boolean flag,String name){return true;}

public static String buildRoute(int index,String name,long stamp){return "vanaqiqnvo";}

/**
 * Any weight gives the same string.
 */
public static String formatRoute(float weight){return "mhkqe";}

}
