/*
 * Extends SpecialBenchMark to handle two named calls through invoke. One updates a list row's icon
 * and labels for a channel, and the other updates the player screen's icon and view switcher. Both
 * pass an ImageView to the inherited setBenchMark and combine a result of 1 with bits of the
 * inherited hiddenChannel mask to pick what is shown. Other names fall through to the superclass.
 */
package com.player.diyp2020.plugin;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import b.l.c.s;

import c.e.b.a;

import com.dian.sdf.R;
import com.hulytu.diypi.plugin.SpecialBenchMark;
import com.hulytu.diypi.ui.PlayerActivity;
import com.hulytu.diypi.util.Utils;
import com.hulytu.diypi.widget.TextDrawable;

public class BenchMarkPlugin extends SpecialBenchMark {

    public static final String METHOD_SET_TELEVISION = "setTelevision";

    /**
     * invoke compares each incoming name with method(expected name) rather than the raw string, so
     * overriding this changes which names match.
     */
    @Override
    protected String method(String method) {
        return super.method(method);
    }

    @Override
    public Object invoke(String method, Object... args) {
        if (method("setBenchMark").equals(method)) {
            a channel = (a) args[0];
            s.z holder = (s.z) args[1];
            // args must be channel, row holder and boxed int position, in that order; other types
            // throw ClassCastException, and a null position throws NullPointerException on
            // unboxing.
            int position = (int) args[2];
            String shortBenchMark = channel.b;
            if (!TextUtils.isEmpty(shortBenchMark)) {
                View icon = holder.a_3.findViewById(android.R.id.icon);
                if (icon instanceof ImageView) {
                    int benchMark = setBenchMark((ImageView) icon, shortBenchMark, position);
                    // hiddenChannel bit 1 hides the first label, bit 2 the second one
                    TextView label = holder.a_3.findViewById(R.id.id013d);
                    label.setVisibility((benchMark == 1 && (hiddenChannel & 1) != 0) ? TextView.GONE : TextView.VISIBLE);
                    label = holder.a_3.findViewById(R.id.id014b);
                    if (null != label) {
                        // This label is never brought back from GONE here. With hiddenChannel 2
                        // and a result of 1 it becomes GONE, and a later result of 0 leaves it
                        // GONE because the visibility check fails.
                        label.setVisibility(((benchMark != 1 || (hiddenChannel & 2) == 0) && label.getVisibility() != TextView.GONE) ? TextView.VISIBLE : TextView.GONE);
                    }
                }
            }
            // TRUE is returned even when nothing changed, so the superclass never receives
            // setBenchMark.
            return Boolean.TRUE;
        }
        if (method(METHOD_SET_TELEVISION).equals(method)) {
            PlayerActivity activity = (PlayerActivity) args[0];
            ImageView iconView = activity.findViewById(android.R.id.icon);
            if (null != iconView) {
                // hiddenChannel bit 4 hides the player's icon
                if ((hiddenChannel & 4) != 0) {
                    iconView.setVisibility(View.GONE);
                } else {
                    iconView.setVisibility(View.VISIBLE);
                    // Passes -1 as the position because no row is involved, and uses the current
                    // text of the activity's u view as the short name.
                    int ret = setBenchMark(iconView, activity.u.getText().toString(), -1);
                    View custom = activity.findViewById(android.R.id.custom);
                    if (custom instanceof ViewSwitcher) {
                        ((ViewSwitcher) custom).setDisplayedChild(ret == 1 ? 1 : 0);
                    }
                }
            }
            return Boolean.TRUE;
        }
        return super.invoke(method, args);
    }

    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
        // Height and width get the same pixel value, the one Utils.dp2px returns for 36, so the
        // drawable is square.
        int size = Utils.dp2px(36);
        builder.height(size).width(size);
    }
}
