package app.ui.content;

import app.collage.compose.ComposeUtilsKt;
import app.ui.buttons.Buttons;
import app.ui.helpers.UiHelpers;
import app.ui.layers.LayersSheetIcon;
import app.ui.outline.OutlinedSheetIcon;
import app.ui.overlay.OverlayIcon;
import app.ui.sheets.PlainSheetIcon;
import app.ui.sheets.PrimarySheetIcon;
import app.ui.sheets.SecondarySheetIcon;
import app.ui.state.ConfigState;
import com.dalvanex.longpic.photo.stitcher.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the content lambdas for a set of sheet buttons, an overlay button and a list item card,
 * all driven by the same stored Function0. mode picks one of eight branches. Modes 0, 1, 2, 3, 5
 * and 7 draw Buttons.SheetButton with different icon content and colours; mode 4 draws
 * Buttons.OverlayButton in an AnimatedVisibility scope; mode 6 draws ComposeUtilsKt.PhotoItemCard
 * in an item scope. Each branch except 4 calls S() instead of drawing when flags & 17 is 16 and
 * C() returns true.
 */
public final class SheetTextContent implements Function3 {
    // selects which button content is shown
    public final int mode;
    /**
     * Despite its name, this is a Function0; every branch passes it as the first argument of the
     * button or card.
     */
    public final Function0 text;

    /**
     * i is not range-checked: 7 and any value outside 0 to 6 reach the default branch.
     */
    public SheetTextContent(Function0 function0, int i) {
        this.mode = i;
        this.text = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                e0.p0_2 simpleSheet = (e0.p0_2) obj;
                G0.o_2 composer = (G0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(simpleSheet, "$this$SimpleSheet");
                // skipped only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.C()) {
                    // Reads field h of the B0.i1_2 that l() returns for B0.j1_2.a. Modes 0, 1, 2
                    // and 7 pass this as the fifth SheetButton argument; modes 3 and 5 pass 0L
                    // there.
                    long j = ((B0.i1_2) composer.l(B0.j1_2.a)).h;
                    O0.d_2 iconContent = TintedSheetIcon.content;
                    Buttons.SheetButton(this.text, null, null, false, j, 0L, 0L, null, null, null, false, null, iconContent, composer, 0, 384, 4078);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                e0.p0_2 SimpleSheet = (e0.p0_2) obj;
                G0.o_2 $composer = (G0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimpleSheet, "$this$SimpleSheet");
                // This is the same test as in mode 0, written the other way round: flags 16 or 18
                // with C() true skip, while flags 17 always draws.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    long monoColor = ((B0.i1_2) $composer.l(B0.j1_2.a)).h;
                    O0.d_2 iconContent1 = PrimarySheetIcon.content;
                    Buttons.SheetButton(this.text, null, null, false, monoColor, 0L, 0L, null, null, null, false, null, iconContent1, $composer, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            case 2:
                e0.p0_2 SimpleSheet2 = (e0.p0_2) obj;
                G0.o_2 $composer2 = (G0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimpleSheet2, "$this$SimpleSheet");
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.S();
                } else {
                    long monoColor2 = ((B0.i1_2) $composer2.l(B0.j1_2.a)).h;
                    O0.d_2 iconContent2 = SecondarySheetIcon.content;
                    Buttons.SheetButton(this.text, null, null, false, monoColor2, 0L, 0L, null, null, null, false, null, iconContent2, $composer2, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            case 3:
                e0.p0_2 SimpleSheet3 = (e0.p0_2) obj;
                G0.o_2 $composer3 = (G0.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimpleSheet3, "$this$SimpleSheet");
                if (($changed3 & 17) == 16 && $composer3.C()) {
                    $composer3.S();
                } else {
                    O0.d_2 iconContent3 = PlainSheetIcon.content;
                    // All three long arguments are 0L here, and the final number is 4094 rather
                    // than the 4078 used by the modes that pass a colour.
                    Buttons.SheetButton(this.text, null, null, false, 0L, 0L, 0L, null, null, null, false, null, iconContent3, $composer3, 0, 384, 4094);
                }
                return Unit.INSTANCE;
            case 4:
                // Unlike every other mode, this branch never calls S(); it draws on every call.
                W.u_2 AnimatedVisibility = (W.u_2) obj;
                G0.o_2 $composer4 = (G0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The two colours are the constant Z0.r_2.l and field a of the Z0.r_2 that l()
                // returns for B0.q1_2.a.
                long color = Z0.r_2.l;
                long colorOnSurface = ((Z0.r_2) $composer4.l(B0.q1_2.a)).a;
                O0.d_2 iconContent4 = OverlayIcon.content;
                Buttons.OverlayButton(this.text, null, null, false, color, colorOnSurface, 0L, null, null, false, false, false, iconContent4, $composer4, 24576, 390, 3022);
                return Unit.INSTANCE;
            case 5:
                e0.p0_2 SimpleSheet5 = (e0.p0_2) obj;
                G0.o_2 $composer5 = (G0.o_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimpleSheet5, "$this$SimpleSheet");
                if (($changed5 & 17) == 16 && $composer5.C()) {
                    $composer5.S();
                } else {
                    O0.d_2 iconContent5 = LayersSheetIcon.content;
                    Buttons.SheetButton(this.text, null, null, false, 0L, 0L, 0L, null, null, null, false, null, iconContent5, $composer5, 0, 384, 4094);
                }
                return Unit.INSTANCE;
            case 6:
                // Mode 6 receives a j0.h_2 item receiver, which is checked under the name
                // $this$item.
                j0.h_2 item = (j0.h_2) obj;
                G0.o_2 $composer6 = (G0.o_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.C()) {
                    $composer6.S();
                } else {
                    // ConfigState.instance is read on every draw and cast to f1.e_2; a value of
                    // another type throws ClassCastException here.
                    f1.e_2 featureIcon = (f1.e_2) ConfigState.instance.getValue();
                    // Both strings are resolved from their R.string ids through x0.a_2.j with the
                    // current composer. They become the third and fifth card arguments.
                    String stringResource = x0.a_2.j(R.string.layers_on_image, $composer6);
                    String stringResource2 = x0.a_2.j(R.string.layers_on_image_sub, $composer6);
                    // The modifier from c_2.d with 1.0f is passed as the eighteenth card argument,
                    // after the run of nulls and defaults.
                    S0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0f);
                    ComposeUtilsKt.PhotoItemCard(this.text, null, stringResource, false, stringResource2, featureIcon, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, fillMaxWidth, $composer6, 0, 12582912, 131018);
                }
                return Unit.INSTANCE;
            default:
                e0.p0_2 SimpleSheet7 = (e0.p0_2) obj;
                G0.o_2 $composer7 = (G0.o_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SimpleSheet7, "$this$SimpleSheet");
                if (($changed7 & 17) == 16 && $composer7.C()) {
                    $composer7.S();
                } else {
                    // The colour scheme is fetched twice from the same local: once for
                    // blendOutlineVariant with 0.0f, 0L and 3, and once for field h.
                    G0.Z0_2 colorSchemeLocal = B0.j1_2.a;
                    long outline = UiHelpers.blendOutlineVariant((B0.i1_2) $composer7.l(colorSchemeLocal), 0.0f, 0L, 3);
                    long monoColor3 = ((B0.i1_2) $composer7.l(colorSchemeLocal)).h;
                    O0.d_2 iconContent7 = OutlinedSheetIcon.content;
                    // The blended outline goes in as the seventh argument, which every other
                    // SheetButton call leaves at 0L.
                    Buttons.SheetButton(this.text, null, null, false, monoColor3, 0L, outline, null, null, null, false, null, iconContent7, $composer7, 0, 384, 4014);
                }
                return Unit.INSTANCE;
        }
    }
}
