/*
 * On creation, calls getBio and then inflates the screen's layout. getBio returns one fixed string
 * for any userId and ratio, including negative ids.
 */
package junk6.fpf0.cvglfakmmhn47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liwlbvru0Activity extends Activity 
{
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		getBio(121730270, 0.49313046333067767);	
		setContentView(R.layout.junk6_fpf0_cvglfakmmhn47_activity_liwlbvru0);
	}

	public static String getBio(int userId,double ratio)
	{
		return "rjkitiifcj";
	}
}
