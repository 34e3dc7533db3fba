/*
 * Captures every argument of one SegmentedPickerContent.SegmentedPickerItem call and repeats that
 * call when invoked with a $composer, ignoring the incoming int. The fields are final and set
 * once, so each invocation sends the same modifier, content, callbacks and colours.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OptionItemContent implements Function2 {
    public final S0.s_2 modifier;
    public final boolean enabled;
    public final int index;
    public final int selected;
    public final O0.d_2 content;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final Function1 onClick;
    public final long color1;
    public final long color2;
    /**
     * A boolean forwarded as is, separate from the int selected, which is passed just before
     * content.
     */
    public final boolean selectedState;
    public final int changed;
    public final int changedMask;
    public final int defaultFlags;

    public OptionItemContent(S0.s_2 modifier, boolean enabled, int index, int selected,
                              O0.d_2 content, Function3 leadingContent,
                              Function2 trailingContent, Function1 onClick,
                              long color1, long color2, boolean selectedState,
                              int changed, int changedMask, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.selected = selected;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.color1 = color1;
        this.color2 = color2;
        this.selectedState = selectedState;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        G0.o_2 $composer = (G0.o_2) o;
        ((Integer) o2).intValue();
        // Only changed gets its lowest bit set before G0.b_2.E: changed 4 becomes 5, while
        // changedMask 4 stays 4 before conversion, and defaultFlags is not converted at all.
        int changedFlags = G0.b_2.E(this.changed | 1);
        int changedMaskFlags = G0.b_2.E(this.changedMask);
        O0.d_2 content = this.content;
        boolean selectedState = this.selectedState;
        int defaultFlags = this.defaultFlags;
        SegmentedPickerContent.SegmentedPickerItem(
                modifier, enabled, index, selected, content, leadingContent, trailingContent,
                onClick, color1, color2, selectedState, $composer,
                changedFlags, changedMaskFlags, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
