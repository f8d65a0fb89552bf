package com.hulytu.diypi.util;

import android.content.res.Resources;

public class Utils {

    /** dp in pixels at the screen's density, rounded. */
    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
