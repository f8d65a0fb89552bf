/*
 * Checks that Y0ViewHolder.get wraps a y0.a row around its only view, the TextView t, and returns
 * the same holder when asked twice for one row.
 */
package com.player.diyp2020.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import c.e.c.y0;

import com.dian.sdf.R;
import com.hulytu.diypi.adapter.ViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Y0ViewHolderTest {

    @Test
    public void getWrapsTheRowsTextView() {
        TextView t = new TextView(RuntimeEnvironment.getApplication());
        t.setId(7);
        t.setTag(R.id.id00d7, "other");
        y0.a row = new y0.a(t);
        ViewHolder holder = Y0ViewHolder.get(row);
        assertSame(holder, Y0ViewHolder.get(row));
        assertSame(t, holder.findViewByAttr("t"));
        // y0.a has no field named a, so the lookup by that name gives null.
        assertNull(holder.findViewByAttr("a"));
        // The row view is itself the lookup root, so its own id 7 finds it and any other id
        // misses.
        assertSame(t, holder.findViewById(7));
        assertNull(holder.findViewById(8));
        assertSame(t, holder.getItemView());
    }
}
