/*
 * Forwards a two-argument call to one of eight screen functions, chosen by an index fixed at
 * construction, passing three stored values and a flag word. The three constructors differ only in
 * parameter order and static types, and each fills the same five fields. The caller must therefore
 * store values of the types the chosen branch casts to, or l throws ClassCastException. l casts
 * its first argument to G0.o_2 for every call and ignores the second.
 */
package app.ui.content;

import android.net.Uri;

import app.appearance.AppearanceOption;
import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.ComposeUtilsKt;
import app.collage.compose.UiUtils;
import app.collage.compose.ViewUtilsBase;
import app.controls.ControlsKt;
import app.image4.ImageViewModel;
import app.palette.ImageUtils;
import app.settings.ScaleSize;
import app.settings.SliderOption;
import app.ui2.UiHelpersKt;

public final class ComposableCaller implements Yb.n_2 {
    /**
     * Indexes 0 to 6 select a named branch; 7 and above, or a negative index, reach the default
     * branch.
     */
    public final int switchIndex;
    /**
     * Despite its name, this is read as an O0.d_2 in case 1 and as an ImageViewModel in the
     * default case. Cases 0 and 2 to 6 cast it to S0.s_2.
     */
    public final Object modifier;
    public final Object arg;
    public final Object block;
    public final int changedFlags;

    /**
     * Its typed parameters fit cases 0, 2, 3 and 4, where block is cast to Yb.k_2 and modifier to
     * S0.s_2.
     */
    public ComposableCaller(S0.s_2 modifier, Object arg, Yb.k_2 block, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = modifier;
        this.arg = arg;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Keeps modifier typed as S0.s_2 but leaves block untyped, which suits cases 5 and 6, where
     * block is read as an O0.d_2 or a Z0.P_2.
     */
    public ComposableCaller(Object arg, S0.s_2 modifier, Object block, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg = arg;
        this.modifier = modifier;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Leaves all three values untyped, as case 1 and the default need, since they read modifier as
     * O0.d_2 or ImageViewModel.
     */
    public ComposableCaller(Object arg, Object block, Object modifier, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg = arg;
        this.block = block;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        int v0 = this.switchIndex;
        G0.o_2 activityInFilter = (G0.o_2)obj0;
        switch(v0) {
            case 0: {
                // Every branch forces bit 0 of the stored flags on before passing them through
                // G0.b_2.E; for example, stored flags of 6 become 7. The result is always the last
                // argument of the target call.
                int v1 = G0.b_2.E(changedFlags | 1);
                Yb.k_2 function1 = (Yb.k_2)block;
                S0.s_2 obj2 = (S0.s_2)modifier;
                ControlsKt.AppearancePicker(((AppearanceOption)arg), function1, obj2, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 1: {
                int v1 = G0.b_2.E(changedFlags | 1);
                // block is passed on without a cast, so ComposedSlot receives whatever object was
                // stored.
                Object slotContent = block;
                O0.d_2 lambda = (O0.d_2)modifier;
                ComposeUtilsKt.ComposedSlot(((G0.r0_2)arg), slotContent, lambda, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 2: {
                int v1 = G0.b_2.E(changedFlags | 1);
                Integer obj2 = (Integer)arg;
                Yb.k_2 function1 = (Yb.k_2)block;
                ImageUtils.SegmentedSlider(((S0.s_2)modifier), obj2, function1, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 3: {
                int v1 = G0.b_2.E(changedFlags | 1);
                SliderOption obj2 = (SliderOption)arg;
                Yb.k_2 function1 = (Yb.k_2)block;
                ComposeHelpersKt.ValueSlider(((S0.s_2)modifier), obj2, function1, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 4: {
                int v1 = G0.b_2.E(changedFlags | 1);
                ScaleSize obj2 = (ScaleSize)arg;
                Yb.k_2 function1 = (Yb.k_2)block;
                ViewUtilsBase.OrientationPicker(((S0.s_2)modifier), obj2, function1, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 5: {
                int v1 = G0.b_2.E(changedFlags | 1);
                O0.d_2 lambda = (O0.d_2)block;
                UiHelpersKt.ActionButton(((Yb.a_2)arg), ((S0.s_2)modifier), lambda, activityInFilter, v1);
                return Ib.q_2.a;
            }
            case 6: {
                int v1 = G0.b_2.E(changedFlags | 1);
                S0.s_2 obj2 = (S0.s_2)modifier;
                Z0.P_2 shape = (Z0.P_2)block;
                UiUtils.TitleCard(((String)arg), obj2, shape, activityInFilter, v1);
                return Ib.q_2.a;
            }
            default: {
                int v1 = G0.b_2.E(changedFlags | 1);
                Yb.a_2 function0 = (Yb.a_2)block;
                ImageViewModel viewModel = (ImageViewModel)modifier;
                ComposeUtilsKt.ImageEditorScreen(((Uri)arg), function0, viewModel, activityInFilter, v1);
                return Ib.q_2.a;
            }
        }
    }
}
