// Stand-in for the Pinduoduo SDK's ULinkLandActivity: the ad landing page; shows the extra "url" as plain text
// (nothing is fetched) and closes with back.
package com.xunmeng.amiibo.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ULinkLandActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("url"));
        setContentView(text);
    }
}
