/*
 * Creates an empty ARGB_8888 bitmap of the stored width and height when invoked, and returns it
 * wrapped in a new BitmapHolder each time.
 */
package app.compose.screen;

import android.graphics.Bitmap;

import functions.Function0;

import app.draw.BitmapHolder;

import internal.Intrinsics;

public final class BlankBitmapFactory implements Function0 {
    public final int kind;
    public final int width;
    public final int height;

    public BlankBitmapFactory(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ARGB_8888 takes four bytes per pixel and starts fully transparent, so 100 by 50
                // costs 20,000 bytes. A zero or negative width or height makes createBitmap throw.
                Bitmap createBitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                return new BitmapHolder(createBitmap);
            default:
                Bitmap createBitmap2 = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap2, "createBitmap(...)");
                return new BitmapHolder(createBitmap2);
        }
    }
}
