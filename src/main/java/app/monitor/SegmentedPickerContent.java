/*
 * Composes the body of a segmented picker. It picks a row modifier based on enabled, pads it, and
 * calls e3_2.b with max(scale, 1) and a SegmentedChoiceRow built from its own fields.
 */
package app.monitor;

import B0.e3_2;

import app.model.CardContent;
import app.images.ImageLoader;
import app.scroll.ScrollSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedPickerContent implements Function2 {
    public final ImageLoader segmentInfo;
    public final boolean enabled;
    public final Y.M0_2 rowState;
    public final int selectedIndex;
    public final boolean showIcons;
    public final long contentColor;
    public final int iconSize;
    public final long borderColor;
    public final h1.a_2 shape;
    public final Function1 onSelect;
    public final Function2 label;
    public final O0.d_2 icon;

    /**
     * The fields are stored unchanged and used to build the SegmentedChoiceRow on each
     * composition.
     */
    public SegmentedPickerContent(ImageLoader layoutInfo, boolean z, Y.M0_2 scrollerState, int i, boolean z2, long j, int i2, long j2, h1.a_2 shape, Function1 function1, Function2 function2, O0.d_2 composableLambda) {
        this.segmentInfo = layoutInfo;
        this.enabled = z;
        this.rowState = scrollerState;
        this.selectedIndex = i;
        this.showIcons = z2;
        this.contentColor = j;
        this.iconSize = i2;
        this.borderColor = j2;
        this.shape = shape;
        this.onSelect = function1;
        this.label = function2;
        this.icon = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G0.o_2 composer = (G0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Clamps scale up to at least 1; for example, 0.5 gives 1 and 3 gives 3, and negative
            // scales also give 1.
            final float fE = java.lang.Math.max(this.segmentInfo.scale, 1);
            S0.p_2 companion = S0.p_2.b;
            S0.s_2 rowModifier;
            // Enabled rows get cardModifier followed by applyScroll, both fed rowState. Otherwise
            // c_2.d(companion, 1.0F) is used and rowState is not read.
            if (this.enabled) {
                rowModifier = ScrollSupport.applyScroll(CardContent.cardModifier(companion, this.rowState, false, null, false, 0.0F, 254), this.rowState);
            } else {
                rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            }
            // Padding of 6 horizontal and 8 vertical is applied on top of whichever modifier was
            // chosen.
            float horizontal = 6;
            float vertical = 8;
            S0.s_2 padded = androidx.compose.foundation.layout.a_2.p(rowModifier, horizontal, vertical, horizontal, vertical);
            // Values reach SegmentedChoiceRow by position. selectedIndex becomes its count,
            // showIcons its useCustomColor and contentColor its customColor. iconSize becomes its
            // selectedIndex and borderColor its contentColor.
            e3_2.b(padded, fE, O0.e_2.e(1338259193, new SegmentedChoiceRow(this.selectedIndex, this.showIcons, this.contentColor, this.iconSize, this.segmentInfo, this.borderColor, this.shape, this.onSelect, this.label, this.icon), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
