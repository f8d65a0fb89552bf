package com.hulytu.diypi.adapter;

import android.view.View;

/**
 * A host list row as the plug-in framework sees it.
 */
public interface ViewHolder {

    /** The row's view held in the host's field of that name, or null. */
    <V extends View> V findViewByAttr(String attr);

    /** The row's view with that id, or null. */
    <V extends View> V findViewById(int id);

    View getItemView();
}
