/*
 * Composes one entry of a lazy color list. It takes the item scope, an index, the composer and
 * change flags, looks up the color at that index in the captured list, and shows it inside an
 * animated selection dot. The dot's content is built from that color, the selected color and the
 * click handler.
 */
package app.feed;

import app.collage.compose.CollageUtils;

import functions.Function1;
import functions.Function4;

import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import lazy.LazyItemScope;

import palette.ColorOption;

import runtime.Composer;

import screens.ColorItemContent;

import java.util.List;

public final class ColorItemLambda extends Lambda implements Function4 {
    public final List $colors;
    public final boolean $enabled;
    public final ColorOption $selectedColor;
    public final Function1 $onColorClick;

    public ColorItemLambda(List list, boolean z, ColorOption colorOption, Function1 function1) {
        super(4);
        this.$colors = list;
        this.$enabled = z;
        this.$selectedColor = colorOption;
        this.$onColorClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 hold the item scope's change state. If the caller left them empty, 4 marks the
        // scope as changed and 2 as unchanged, so the check below can test one fixed pattern.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The second argument is true unless (flags & 147) equals 146, which needs the scope and
        // index both marked unchanged. For example, flags 0 with a new index give 2 | 32 = 34, and
        // 34 & 147 = 2, so the body runs.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ColorOption colorOption = (ColorOption) this.$colors.get(iIntValue);
            // This replace group must stay paired with the end(false) below, or the composer's
            // group structure breaks.
            composer.startReplaceGroup(1584363387);
            ComposableLambda content = ComposableLambdas.composableLambda(594735367, new ColorItemContent(colorOption, this.$selectedColor, this.$onColorClick), composer);
            CollageUtils.AnimatedSelectionDot(this.$enabled, content, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
