package junk5.ityqf0.qpalghgrvtqu130;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llfhtagk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(1152727255, 2251271096968936972l, 0.9861232030859656, 0.49387383f);
		setContentView(R.layout.junk5_ityqf0_qpalghgrvtqu130_activity_llfhtagk13);
	}

public static String formatTitle(int index,long seed,double ratio,float scale){return "yyusar";}

/**
 * prefix is never read, so null is accepted.
 */
public static String buildTitle(long id,String prefix){return "tjtt";}

}
