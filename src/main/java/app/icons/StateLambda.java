/*
 * Maps one argument to a value using an ImageLoader fixed at construction. Kind 0 turns a boolean
 * into an alpha, and any other kind turns a grid item scope into an ItemSpan chosen by palette
 * style.
 */
package app.icons;

import app.palette.PaletteStyle;

import app.settings.ImageLoader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposeSupport;

import app.grid.GridItemScope;
import app.grid.ItemSpan;

public final class StateLambda implements Function1 {
    public final int kind;
    public final ImageLoader colorScheme;

    public StateLambda(ImageLoader colorScheme, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        long span;
        float f;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // 0.35 results only when the argument is true and colorScheme.dimmed is set. A
                // false argument yields 0.65 whatever dimmed holds.
                if (!booleanValue || !this.colorScheme.dimmed) {
                    f = 0.65f;
                } else {
                    f = 0.35f;
                }
                return Float.valueOf(f);
            default:
                GridItemScope scope = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // TonalSpot gives a span of one, and every other palette style spans the full line
                // through maxLineSpan.
                if (this.colorScheme.paletteStyle != PaletteStyle.TonalSpot) {
                    span = ComposeSupport.toSpanCount(GridItemScope.maxLineSpan);
                } else {
                    span = ComposeSupport.toSpanCount(1);
                }
                return new ItemSpan(span);
        }
    }
}
