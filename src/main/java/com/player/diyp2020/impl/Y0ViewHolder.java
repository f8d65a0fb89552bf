/*
 * Adapts a y0.a item to the ViewHolder interface by exposing only its TextView field t, and caches
 * one adapter in that view's tag so repeated get calls reuse it.
 */
package com.player.diyp2020.impl;

import android.view.View;
import android.widget.TextView;

import c.e.c.y0;

import com.dian.sdf.R;
import com.hulytu.diypi.adapter.ViewHolder;

public class Y0ViewHolder implements ViewHolder {

    private final y0.a mItem;

    Y0ViewHolder(y0.a item) {
        mItem = item;
    }

    public static ViewHolder get(y0.a item) {
        // Any tag under R.id.id00d7 that is not a ViewHolder is overwritten below.
        Object tag = item.t.getTag(R.id.id00d7);
        if (tag instanceof ViewHolder) return (ViewHolder) tag;

        ViewHolder viewHolder = new Y0ViewHolder(item);
        item.t.setTag(R.id.id00d7, viewHolder);
        return viewHolder;
    }

    @Override
    public <V extends View> V findViewByAttr(String attr) {
        // Only the name "t" resolves; any other name, null included, gives null.
        return "t".equals(attr) ? (V) mItem.t : null;
    }

    @Override
    public <V extends View> V findViewById(int id) {
        TextView itemView = mItem.t;
        // Matches the item view's own id only and does not search child views.
        return itemView.getId() != id ? null : (V) itemView;
    }

    @Override
    public TextView getItemView() {
        return mItem.t;
    }
}
