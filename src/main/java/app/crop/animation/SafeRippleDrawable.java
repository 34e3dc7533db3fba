/*
 * Behaves like RippleDrawable but wraps draw in a catch of Exception. A failure while drawing the
 * ripple therefore ends that draw call quietly instead of propagating to the caller.
 */
package app.crop.animation;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class SafeRippleDrawable extends RippleDrawable {

    @Override
    public final void draw(Canvas canvas) {
        try {
            super.draw(canvas);
        } catch (Exception ignored) {
            // Drawing failures are swallowed
        }
    }

    public SafeRippleDrawable(ColorStateList color,
                         Drawable content,
                         Drawable mask) {
        super(color, content, mask);
    }
}
