package junk9.social.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SessionTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken();
        setContentView(R.layout.junk9_qrjh3_aagquvurj29_activity_iewherax0);
    }

    /**
     * Returns the same long on every call; no token is stored or generated.
     */
    public static long getSessionToken() {
        return 1609190795124544810L;
    }
}
