/*
 * Picks a color from a color scheme depending on whether a Uri is present, inside a replace group
 * that is handed to Joiner.endGroupWithColor. Kind 0 uses the scheme's highlightColor at 0.7 alpha
 * when uri is null, and EssentialsProvider's current value otherwise. Any other kind reverses the
 * test: highlightColor at 0.7 alpha when uri is set, and transparent when it is null.
 */
package app.ui.content;

import android.net.Uri;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.functions.AnimatedContentTransition;
import app.imagepipe.Joiner;
import app.internal.Intrinsics;
import app.runtime.Composer;
import app.ui.essentials.EssentialsProvider;

public final class UriColorLambda implements AnimatedContentTransition {
    public final int kind;
    public final Uri uri;

    public UriColorLambda(Uri uri, int i) {
        this.kind = i;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ColorSchemeHolder takeColorFromScheme = (ColorSchemeHolder) scope;
                Boolean ignored = (Boolean) obj;
                // The boolean argument is only checked with getClass, so a null throws and its
                // value is not otherwise used.
                ignored.getClass();
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(takeColorFromScheme, "$this$takeColorFromScheme");
                composer2.startReplaceGroup(-261764378);
                long intColor;
                // Each outcome opens its own inner replace group, so the composer records which
                // branch ran.
                if (this.uri == null) {
                    composer2.startReplaceGroup(1683598990);
                    composer2.endGroup(false);
                    intColor = ColorConstants.withAlpha(0.7f, takeColorFromScheme.highlightColor);
                } else {
                    composer2.startReplaceGroup(1683600027);
                    // The current value is read from the composer before the inner group is
                    // closed.
                    intColor = EssentialsProvider.currentLongValue(composer2);
                    composer2.endGroup(false);
                }
                return Joiner.endGroupWithColor(composer2, false, intColor);
            default:
                ColorSchemeHolder takeColorFromScheme2 = (ColorSchemeHolder) scope;
                Boolean ignored2 = (Boolean) obj;
                ignored2.getClass();
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(takeColorFromScheme2, "$this$takeColorFromScheme");
                composer3.startReplaceGroup(-1295022304);
                // In this branch the uri test is reversed relative to kind 0, and a missing uri
                // yields transparent.
                long intColor2 = this.uri != null 
                    ? ColorConstants.withAlpha(0.7f, takeColorFromScheme2.highlightColor) 
                    : ColorConstants.transparent;
                return Joiner.endGroupWithColor(composer3, false, intColor2);
        }
    }
}
