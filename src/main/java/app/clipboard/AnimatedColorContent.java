/*
 * Supplies the body of an AnimatedContent transition whose target state is a boolean. When the
 * state is true it shows an alert dialog made from the shared dialog content, a header button that
 * runs onAction, and a body built from colorState. When the state is false it draws a card on the
 * scheme surface color and fills it with a ColorPickerPanel, which receives the rest of the
 * captured fields. The constructor only stores values, and invoke reads them again on every
 * composition. Each branch opens and closes its own keyed group, so the two layouts keep separate
 * slot state.
 */
package app.clipboard;

import B0.L3_2;
import B0.i1_2;
import B0.j1_2;
import B0.w1_2;
import G0.Y0_2;
import android.content.Context;
import app.editor.actions.ThemedButtonContent;
import app.collage.ui.CollageScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import palette.ShapeConfig;
import settings.AppSettings;
import app.ui2.ComposeSupport;
import uikit.PickerState;
import uikit.SizeClass;
import app.image4.ImageViewModel;
import xd.w_2;

/**
 * Every field is captured at construction and never reassigned. Only the dialog branch reads theme
 * and colorState, and only the card branch reads the other captured values.
 */
public final class AnimatedColorContent implements Function4 {
    public final w1_2 theme;
    public final Function0 onAction;
    public final ImageViewModel colorState;
    public final O0.d_2 headerContent;
    public final Y0_2 visible;
    public final Context context;
    public final long color;
    public final w_2 state;
    public final PickerState palette;
    public final AppSettings colors;
    public final ShapeConfig shapeConfig;

    public AnimatedColorContent(w1_2 theme, Function0 onAction, ImageViewModel colorState, O0.d_2 headerContent, Y0_2 visible, Context context, long color, w_2 state, PickerState palette, AppSettings colors,
            ShapeConfig shapeConfig) {
        this.theme = theme;
        this.onAction = onAction;
        this.colorState = colorState;
        this.headerContent = headerContent;
        this.visible = visible;
        this.context = context;
        this.color = color;
        this.state = state;
        this.palette = palette;
        this.colors = colors;
        this.shapeConfig = shapeConfig;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        W.k_2 animatedContentScope = (W.k_2) p0;
        // Boolean target state of the AnimatedContent: true selects the dialog and false selects
        // the card.
        boolean showDialog = (Boolean) p1;
        G0.o_2 composer = (G0.o_2) p2;
        ((Number) p3).intValue();
        // The receiver is checked for null only. Neither branch uses the scope itself.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        S0.p_2 modifier = S0.p_2.b;
        if (showDialog) {
            // Starts a replaceable group with a branch-specific key. The q(false) at the end of
            // the branch closes it, so the two calls must stay paired.
            composer.Y(1266590264);
            SizeClass sizeClass = SizeClass.Large;
            O0.d_2 dialogContent = ColorPickerSingletons.dialogContent;
            Function0 onAction = this.onAction;
            // The header button is wrapped under a fixed key. Its ThemedButtonContent receives
            // onAction, so pressing it runs the same callback the card uses.
            O0.d_2 headerContent = O0.e_2.e(-545709216, new ThemedButtonContent(onAction, 13), composer);
            ImageViewModel colorState = this.colorState;
            // The dialog is drawn with the stored theme and SizeClass.Large. The header lambda
            // built above and a colorState-driven body are passed as its slots.
            ComposeSupport.alertDialogImpl(dialogContent, modifier, headerContent, O0.e_2.e(1797595401, new CollageScreens(colorState, 9), composer), null, null, theme, sizeClass, composer, 12586422, 48);
            composer.q(false);
        } else {
            composer.Y(1268476459);
            // Card background, read from the color scheme provided through the composition local
            // j1_2.a.
            long surface = ((i1_2) composer.l(j1_2.a)).F;
            S0.s_2 cardModifier = androidx.compose.animation.c_2.a(modifier, null, 3);
            O0.d_2 headerContent = this.headerContent;
            AppSettings colors = this.colors;
            ShapeConfig shapeConfig = this.shapeConfig;
            Function0 onAction = this.onAction;
            Y0_2 visible = this.visible;
            Context context = this.context;
            long color = this.color;
            w_2 state = this.state;
            PickerState palette = this.palette;
            // The card receives the full ColorPickerPanel as its content lambda, with the
            // background color from above. The panel is rebuilt under the same key on each
            // composition, so it always sees the latest captured values.
            L3_2.a(cardModifier, null, surface, 0L, 0.0F, 0.0F, null,
                    O0.e_2.e(630784544, new ColorPickerPanel(onAction, headerContent, visible, context, color, state, palette, colors, shapeConfig), composer), composer, 12582912, 122);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
