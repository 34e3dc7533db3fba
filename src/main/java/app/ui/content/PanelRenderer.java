/*
 * Wraps seven item composables that all take the same arguments: an int of flags, a composer, an
 * S0.s_2 and a Z0.P_2. The three-argument constructor fixes mode 0, which calls
 * UiHelpers.AmoledModeItem. The four-argument constructor takes mode from its caller: values 1 to
 * 5 map to TranslateItem.Content, WithContextKt.StyledItem, ImageLoader.PreviewItem,
 * UiHelpers.NumbersItem and UiUtils.ciChannelItem, and every other value maps to
 * ImageEditor.EditorItem. invoke forwards the stored fields with adjusted flags and returns
 * Unit.INSTANCE.
 */
package app.ui.content;

import app.editor.ImageEditor;
import app.imagepipe.ImageLoader;
import app.ui.helpers.UiHelpers;
import app.ui.util.UiUtils;
import app.ui3.TranslateItem;
import app.util.WithContextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRenderer implements Function2 {
    // selects which item composable is restarted
    public final int mode;
    /**
     * Despite the name, this is an S0.s_2; every branch passes it as the third argument of its
     * target.
     */
    public final S0.s_2 style;
    /**
     * Despite the name, this is a Z0.P_2; every branch passes it as the fourth argument of its
     * target.
     */
    public final Z0.P_2 modifier;
    public final int changedFlags;

    /**
     * The argument order here is (style, modifier, flags), which is the reverse of the first two
     * parameters of the four-argument constructor below.
     */
    public PanelRenderer(S0.s_2 style, Z0.P_2 modifier, int changedFlags) {
        this.mode = 0;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are computed inline, but the rule is the same as in the other
                // branches: E receives the stored value with bit 0 set, so 8 becomes 9.
                UiHelpers.AmoledModeItem(G0.b_2.E(this.changedFlags | 1), composer, this.style, this.modifier);
                return Unit.INSTANCE;
            case 1:
                Z0.P_2 modifier1 = this.modifier;
                int flags1 = this.changedFlags;
                G0.o_2 composer2 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated1 = G0.b_2.E(flags1 | 1);
                TranslateItem.Content(updated1, composer2, this.style, modifier1);
                return Unit.INSTANCE;
            case 2:
                Z0.P_2 modifier2 = this.modifier;
                int flags2 = this.changedFlags;
                G0.o_2 composer3 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated2 = G0.b_2.E(flags2 | 1);
                WithContextKt.StyledItem(updated2, composer3, this.style, modifier2);
                return Unit.INSTANCE;
            case 3:
                Z0.P_2 modifier3 = this.modifier;
                int flags3 = this.changedFlags;
                G0.o_2 composer4 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated3 = G0.b_2.E(flags3 | 1);
                ImageLoader.PreviewItem(updated3, composer4, this.style, modifier3);
                return Unit.INSTANCE;
            case 4:
                Z0.P_2 modifier4 = this.modifier;
                int flags4 = this.changedFlags;
                G0.o_2 composer5 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated4 = G0.b_2.E(flags4 | 1);
                UiHelpers.NumbersItem(updated4, composer5, this.style, modifier4);
                return Unit.INSTANCE;
            case 5:
                Z0.P_2 modifier5 = this.modifier;
                int flags5 = this.changedFlags;
                G0.o_2 composer6 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated5 = G0.b_2.E(flags5 | 1);
                UiUtils.ciChannelItem(updated5, composer6, this.style, modifier5);
                return Unit.INSTANCE;
            // Reached for mode 6 and for any value outside 0 to 5, including negatives, because
            // the four-argument constructor accepts any int.
            default:
                Z0.P_2 modifier6 = this.modifier;
                int flags6 = this.changedFlags;
                G0.o_2 composer7 = (G0.o_2) obj;
                ((Number) obj2).intValue();
                int updated6 = G0.b_2.E(flags6 | 1);
                ImageEditor.EditorItem(updated6, composer7, this.style, modifier6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes mode straight from the caller with no range check. Its parameter order (modifier,
     * style) differs from the three-argument constructor's (style, modifier).
     */
    public PanelRenderer(Z0.P_2 modifier, S0.s_2 style, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }
}
