/*
 * Inflates this activity's layout and then calls getScore, discarding the float it returns.
 * getScore and checkSession both return constants regardless of their arguments, so checkSession
 * gives false for any id, token or expiry, including a null token.
 */
package junk9.jhpqe4.xxlqsnakbjdi18;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

;public class Dtncgyvqe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhpqe4_xxlqsnakbjdi18_activity_dtncgyvqe1);
        getScore(6999861284959225372L, 0.665631666257499D, "iqlqolq", 0.6929501F);
        
    }


    public static float getScore(long id, double weight, String key, float scale) {
        return 0.7416523F;
    }

    public static boolean checkSession(long id, String token, boolean flag, long expiry) {
        return false;
    }
}
