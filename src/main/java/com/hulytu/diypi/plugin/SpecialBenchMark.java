package com.hulytu.diypi.plugin;

import android.text.TextUtils;
import android.widget.ImageView;

import com.hulytu.diypi.widget.TextDrawable;

/**
 * Base of the plug-ins that the host calls through {@link #invoke}.
 */
public class SpecialBenchMark {

    /** Set by the host: bit 1 hides a row's first label, bit 2 its second one, bit 4 the player's icon. */
    public int hiddenChannel;

    protected String method(String method) {
        return method;
    }

    /** Handles no method of its own: null. */
    public Object invoke(String method, Object... args) {
        return null;
    }

    /**
     * Sets a logo showing benchMark on view, on a colour picked from the text.
     *
     * @return 1 when a logo was set, 0 for an empty text (the view is left alone)
     */
    protected int setBenchMark(ImageView view, String benchMark, int position) {
        if (TextUtils.isEmpty(benchMark)) return 0;
        TextDrawable.Builder builder = new TextDrawable.Builder();
        setRandomDrawableSize(builder);
        view.setImageDrawable(builder.buildRect(benchMark, 0xFF000000 | benchMark.hashCode()));
        return 1;
    }

    protected void setRandomDrawableSize(TextDrawable.Builder builder) {
    }
}
