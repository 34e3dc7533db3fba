/*
 * Produces a mutable ARGB_8888 copy of the stored bitmap, wrapped in Z0.e_2, on each call to a().
 * ImageOverlayContent builds it with variant 0 to get the image it animates.
 */
package app.editor2;

import android.graphics.Bitmap;

public final class BitmapCopyProvider implements Yb.a_2 {
    public final int variant;
    public final Bitmap bitmap;

    public BitmapCopyProvider(Bitmap bitmap, int variant) {
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final Object a() {
        // Both branches make the identical copy, so the variant value has no effect on the result.
        switch (this.variant) {
            case 0:
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap bitmapCopy = this.bitmap.copy(config, true);
                Zb.k_2.f(bitmapCopy, "copy(...)");
                return new Z0.e_2(bitmapCopy);
            default:
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                Bitmap bitmapCopy2 = this.bitmap.copy(config2, true);
                Zb.k_2.f(bitmapCopy2, "copy(...)");
                return new Z0.e_2(bitmapCopy2);
        }
    }
}
