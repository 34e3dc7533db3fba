/*
 * Resizes a source bitmap to the requested size, paints the given color over its whole area and
 * wraps the result in a new BitmapHolder. The work happens only when invoke is called.
 */
package app.compose.screen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import bitmaps.BitmapUtils;

import functions.Function0;

import app.draw.BitmapHolder;
import graphics.GraphicsConversions;

public final class BackgroundBitmapFactory implements Function0 {
    public final BitmapHolder source;
    public final int width;
    public final int height;
    public final long color;

    public BackgroundBitmapFactory(BitmapHolder source, int width, int height, long color) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        int defaultFlag = BitmapUtils.DEFAULT_FLAG;
        Bitmap bitmap = BitmapUtils.resize(GraphicsConversions.toAndroidBitmap(this.source), this.width, this.height);
        // Canvas needs a mutable bitmap, so the bitmap returned by resize must be mutable or this
        // constructor throws.
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(GraphicsConversions.toArgb(this.color));
        // The rectangle spans the full bitmap, so an opaque color hides the resized source
        // completely.
        canvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), paint);
        return new BitmapHolder(bitmap);
    }
}
