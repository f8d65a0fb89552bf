// Stand-in for the host player app's player screen: the channel name u, and a switcher between it
// (child 0) and the channel's icon (child 1), which this plug-in fills.
package com.hulytu.diypi.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class PlayerActivity extends Activity {

    /** The name of the channel shown. */
    public TextView u;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u = new TextView(this);
        ImageView icon = new ImageView(this);
        icon.setId(android.R.id.icon);
        ViewSwitcher switcher = new ViewSwitcher(this);
        switcher.setId(android.R.id.custom);
        switcher.addView(u);
        switcher.addView(icon);
        setContentView(switcher);
    }
}
