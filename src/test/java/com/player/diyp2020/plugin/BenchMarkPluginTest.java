/*
 * Tests BenchMarkPlugin through its string-keyed invoke against a hand-built channel row and a
 * set-up PlayerActivity, at xxhdpi so logo sizes in pixels are fixed. Row tests bind a channel
 * through bind, then read the icon and the two labels. The television test drives the activity's
 * switcher through three states in one method, so its later steps depend on the earlier ones.
 */
package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import b.l.c.s;

import c.e.b.a;

import com.dian.sdf.R;
import com.hulytu.diypi.ui.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class BenchMarkPluginTest {

    private final BenchMarkPlugin plugin = new BenchMarkPlugin();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Declared before the add calls below, because field initialisers run in order and add puts
     * each view into row.
     */
    private final LinearLayout row = new LinearLayout(context);
    private final ImageView icon = add(new ImageView(context), android.R.id.icon);
    private final TextView first = add(new TextView(context), R.id.id013d);
    private final TextView second = add(new TextView(context), R.id.id014b);

    private <V extends View> V add(V view, int id) {
        view.setId(id);
        row.addView(view);
        return view;
    }

    private Object bind(String benchMark) {
        a channel = new a();
        channel.b = benchMark;
        // Position 3 goes to the plug-in with the row wrapped in the host's holder; the plug-in
        // finds the views there by the ids set in add.
        return plugin.invoke("setBenchMark", channel, new s.z(row), 3);
    }

    @Test
    public void setBenchMarkPutsA36dpLogoInTheRow() {
        assertEquals(Boolean.TRUE, bind("CC"));
        // 36 dp times the density of 3 gives 108 px for each side.
        assertEquals(108, icon.getDrawable().getIntrinsicWidth());
        assertEquals(108, icon.getDrawable().getIntrinsicHeight());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
    }

    @Test
    public void hiddenChannelBitsHideTheLabels() {
        plugin.hiddenChannel = 1;
        bind("CC");
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        plugin.hiddenChannel = 2;
        bind("CC");
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        // Clearing the bits does not bring the second label back: the check expects it still GONE
        // from the previous bind.
        plugin.hiddenChannel = 0;
        bind("CC");
        assertEquals(View.GONE, second.getVisibility());
    }

    @Test
    public void emptyBenchMarkLeavesTheRowAlone() {
        first.setVisibility(View.GONE);
        // An empty text still returns TRUE, but no logo is set and the first label keeps the GONE
        // set just before.
        assertEquals(Boolean.TRUE, bind(""));
        assertNull(icon.getDrawable());
        assertEquals(View.GONE, first.getVisibility());
        // A method name the plug-in does not handle gives null.
        assertNull(plugin.invoke("unknown"));
    }

    @Test
    public void setTelevisionShowsTheChannelLogo() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        ImageView playerIcon = activity.findViewById(android.R.id.icon);
        ViewSwitcher switcher = activity.findViewById(android.R.id.custom);
        activity.u.setText("CC");
        assertEquals(Boolean.TRUE, plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity));
        assertEquals(View.VISIBLE, playerIcon.getVisibility());
        assertNotNull(playerIcon.getDrawable());
        // Child 1 is the icon, so a non-empty name switches away from the text view u.
        assertEquals(1, switcher.getDisplayedChild());

        activity.u.setText("");
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        // With an empty name the switcher goes back to child 0, the text view.
        assertEquals(0, switcher.getDisplayedChild());

        // Bit 4 hides the player's icon, with the name still empty from the previous step.
        plugin.hiddenChannel = 4;
        plugin.invoke(BenchMarkPlugin.METHOD_SET_TELEVISION, activity);
        assertEquals(View.GONE, playerIcon.getVisibility());
    }
}
