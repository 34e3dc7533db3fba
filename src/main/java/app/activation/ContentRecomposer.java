/*
 * Captures every argument of one ViewUtilsBase.BitmapImage call, so the composer can run that call
 * again later with the same bitmap, modifiers, scaling and flags. The composer calls invoke with
 * itself and an Integer. The Integer is cast only as a type check and is otherwise unused, and the
 * saved $changed mask is adjusted before the call is replayed.
 */
package app.activation;

import android.graphics.Bitmap;

import functions.Function2;
import app.collage.compose.ViewUtilsBase;
import runtime.ComposeUtils;
import runtime.Composer;
import scale.ContentScale;
import stdlib.Unit;
import ui.Modifier;

public final class ContentRecomposer implements Function2 {
    public final Modifier $backgroundModifier;
    public final Bitmap $bitmap;
    public final int $changed;
    public final ContentScale $contentScale;
    public final int $default;
    public final boolean $dither;
    public final boolean $isPrimary;
    public final Modifier $modifier;
    public final boolean $useMipmaps;

    public ContentRecomposer(Bitmap bitmap, Modifier modifier, ContentScale contentScale, Modifier backgroundModifier, boolean useMipmaps, boolean isPrimary, boolean dither, int changed, int defaults) {
        this.$bitmap = bitmap;
        this.$modifier = modifier;
        this.$contentScale = contentScale;
        this.$backgroundModifier = backgroundModifier;
        this.$useMipmaps = useMipmaps;
        this.$isPrimary = isPrimary;
        this.$dither = dither;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        ((Integer) num).getClass();
        // The lowest bit of the saved mask is set before updateChangedFlags normalises it, while
        // $default passes through unchanged.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        boolean dither = this.$dither;
        ViewUtilsBase.BitmapImage(this.$bitmap, this.$modifier, this.$contentScale, this.$backgroundModifier, this.$useMipmaps, this.$isPrimary, dither, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
