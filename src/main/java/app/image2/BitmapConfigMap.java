/*
 * Builds an ordinal-indexed lookup so a switch over Bitmap.Config can use fixed case numbers:
 * ALPHA_8 maps to 1, RGB_565 to 2 and ARGB_8888 to 3, and any other config keeps the array default
 * 0.
 */
package app.image2;

import android.graphics.Bitmap;

import sizing.ScaleMode;

public abstract class BitmapConfigMap {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        int[] configMapping = new int[Bitmap.Config.values().length];
        // Each store has its own try, so a constant missing at runtime raises NoSuchFieldError for
        // that entry only and the other entries still fill in.
        try {
            configMapping[Bitmap.Config.ALPHA_8.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            configMapping[Bitmap.Config.RGB_565.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            configMapping[Bitmap.Config.ARGB_8888.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$android$graphics$Bitmap$Config = configMapping;
        int[] scaleMapping = new int[ScaleMode.values().length];
        try {
            scaleMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ScaleMode fill = ScaleMode.FILL;
            scaleMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
