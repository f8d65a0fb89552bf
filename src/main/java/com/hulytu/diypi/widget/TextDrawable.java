/*
 * Paints a solid rectangle in one ARGB colour with a text label centred on it, and
 * SpecialBenchMark builds one such logo through the Builder. The Builder's width and height become
 * the intrinsic size. At draw time the colour's brightness picks black or white text, and the text
 * shrinks to fit the actual bounds rather than the intrinsic size.
 */
package com.hulytu.diypi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Fills its bounds with one colour and draws its text centred on it, in black or white, whichever reads.
 */
public class TextDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int color;
    private final int width;
    private final int height;
    /**
     * Replaces the colour's own alpha at every draw, for both the rectangle and the text.
     */
    private int alpha = 255;

    private TextDrawable(Builder builder, String text, int color) {
        this.text = text;
        this.color = color;
        width = builder.width;
        height = builder.height;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(color);
        paint.setAlpha(alpha);
        canvas.drawRect(bounds, paint);
        // Weighted brightness scaled by 1000; the weights sum to 1000, so 128000 marks a grey
        // level of 128. Pure red scores 255 × 299 = 76245, below it, so red gets white text.
        int light = Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114;
        paint.setColor(light > 128000 ? Color.BLACK : Color.WHITE);
        paint.setAlpha(alpha);
        // Starts at half the shorter side, then scales down so the text spans at most 90% of the
        // width: a 108 px square gives 54, and text measuring 120 px is scaled by 97.2 / 120 =
        // 0.81 to about 43.7.
        paint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        float fit = bounds.width() * 0.9f / paint.measureText(text);
        if (fit < 1) paint.setTextSize(paint.getTextSize() * fit);
        // ascent is negative and descent positive, so subtracting half their sum lowers the
        // baseline until the glyphs sit centred vertically.
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return alpha == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    public static class Builder {

        /**
         * -1 is the Drawable convention for no intrinsic size, so a logo built without width or
         * height takes whatever bounds its view gives it.
         */
        private int width = -1;
        private int height = -1;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
