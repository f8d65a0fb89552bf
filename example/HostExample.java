/*
 * Drives the plug-in the way the host would, under Robolectric, and prints what each call left
 * behind rather than asserting it. It binds two channel rows, one with logo text and one empty,
 * through the setBenchMark method name. It then runs the television method on a freshly set-up
 * PlayerActivity and wraps a one-TextView row in a Y0ViewHolder. Each step reads the views back by
 * the ids set here, so those ids must be the ones the plug-in looks up.
 */
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import b.l.c.s;

import c.e.b.a;
import c.e.c.y0;

import com.dian.sdf.R;
import com.hulytu.diypi.adapter.ViewHolder;
import com.hulytu.diypi.ui.PlayerActivity;
import com.player.diyp2020.impl.Y0ViewHolder;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: loads the plug-in, binds two channel rows, shows a channel and wraps a row. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    private static boolean visible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        BenchMarkPlugin plugin = new BenchMarkPlugin();
        // Bit 1 asks the plug-in to hide the first label of a bound row.
        plugin.hiddenChannel = 1;
        for (String benchMark : new String[] {"CCTV", ""}) {
            LinearLayout row = new LinearLayout(context);
            for (int id : new int[] {android.R.id.icon, R.id.id013d, R.id.id014b}) {
                // Only the icon slot is an ImageView, since the printout below reads its drawable;
                // the two label ids get plain TextViews.
                View view = id == android.R.id.icon ? new ImageView(context) : new TextView(context);
                view.setId(id);
                row.addView(view);
            }
            a channel = new a();
            channel.b = benchMark;
            Object result = plugin.invoke("setBenchMark", channel, new s.z(row), 0);
            ImageView icon = row.findViewById(android.R.id.icon);
            System.out.println("setBenchMark '" + benchMark + "' -> " + result + ", logo " + icon.getDrawable()
                    + " (" + (icon.getDrawable() == null ? 0 : icon.getDrawable().getIntrinsicWidth()) + " px)"
                    + ", labels visible " + visible(row.findViewById(R.id.id013d)) + "/" + visible(row.findViewById(R.id.id014b)));
        }

        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.u.setText("CCTV");
        // The channel name is set on u first because the plug-in reads it from the activity when
        // this call runs.
        Object result = plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        System.out.println("setTelevision 'CCTV' -> " + result + ", icon visible "
                + visible(activity.findViewById(android.R.id.icon))
                + ", switcher child " + switcher.getDisplayedChild());

        TextView t = new TextView(context);
        // y0.a holds only its TextView t, so the holder should report t both under the attribute
        // name "t" and as its item view, and null for "x".
        ViewHolder holder = Y0ViewHolder.get(new y0.a(t));
        System.out.println("Y0ViewHolder: t " + (holder.findViewByAttr("t") == t)
                + ", item view " + (holder.getItemView() == t) + ", other attr " + holder.findViewByAttr("x"));
    }
}
