/*
 * Renders one button per call, chosen by the variant fixed at construction: fourteen numbered
 * cases plus a default. Each path hands onClick to ComposeHelpers.IconActionButton or
 * ComposeHelpers.ActionButton, or, in case 5, to a bordered clickable container given to
 * LengthCalc.a. Cases 5 and 13 first wrap onClick in a remembered ActionForwarder. All other cases
 * pass it directly. Every branch runs the same skip test on the flags and returns Unit.a.
 */
package app.editor.actions;

import app.fonts.ColorScheme;
import app.fonts.ColorSchemeKt;
import app.fonts.ContentColorKt;

import app.snackbar.ComposeHelpers;

import app.draw.Color;

import app.editor2.ComposableLambdaCache;
import app.editor4.ButtonSingletons;
import app.feed.ColorComposableCache;
import app.picker2.StayAndExitStyles;
import app.picker2.PickAndSourceStyles;
import app.picker2.SaveAndFolderStyles;
import app.picker2.CloseAndResetStyles;
import app.scaffold.ExitDialogComposables;
import app.icons.AppIcons;
import app.icons.PathShape;
import app.imagepipe.ShapeContentUi;
import modalsheet.ActionForwarder;
import app.stitcher.ui.ButtonLambdas;
import app.clipboard.ToolbarLambdas;
import app.permission.PermissionComposables;

import K7.ColorOption;
import K7.LengthCalc;

import G0.Composer;
import G0.ComposerEmpty;
import G0.ProvidableCompositionLocal;

import O0.ComposableLambda;

import Q5.UiHelpers;

import S0.Modifier2;
import S0.ModifierCompanion;

import n0.RoundedCornerShapeKt;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import Yb.Function0;
import Yb.Function2;

import Ib.Unit;

public final class ThemedButtonContent implements Function2 {
    /**
     * Read on every invoke; 0 to 13 select the numbered cases and any other value, such as 14 or
     * -1, falls to the default button.
     */
    public final int variant;
    /**
     * Reaches every variant's button; cases 5 and 13 wrap it in an ActionForwarder first, and the
     * rest pass it straight through.
     */
    public final Function0 onClick;

    public ThemedButtonContent(Function0 function0, int type) {
        this.variant = type;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body renders unless the low two flag bits equal 2 and composer.C() returns
                // true. Flags of 2 with C() true run only composer.S(), while flags of 3 or 0
                // always render. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 0 to 3 and 13 share this shape: Color.l as the first color and the
                    // current ContentColorKt.a value as the second. Only the icon lambda differs:
                    // CropImageView.b, CropImageView.e, ComposableLambdaCache.d,
                    // ComposableLambdaCache.g and ToolbarLambdas.c.
                    long j = Color.l;
                    long j2 = ((Color) composer.l(ContentColorKt.a)).a;
                    ComposableLambda composableLambda = CropImageView.b;
                    // The trailing mask 3022 goes with passing both colors, while case 4 passes 0L
                    // for them and uses 4094; change the mask together with the arguments.
                    ComposeHelpers.IconActionButton(this.onClick, null, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composer, 24576, 390, 3022);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long j3 = Color.l;
                    long j4 = ((Color) composer.l(ContentColorKt.a)).a;
                    ComposableLambda composableLambda2 = CropImageView.e;
                    ComposeHelpers.IconActionButton(this.onClick, null, null, false, j3, j4, 0L, null, null, false, false, false, composableLambda2, composer, 24576, 390, 3022);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long j5 = Color.l;
                    long j6 = ((Color) composer.l(ContentColorKt.a)).a;
                    ComposableLambda composableLambda3 = ComposableLambdaCache.d;
                    ComposeHelpers.IconActionButton(this.onClick, null, null, false, j5, j6, 0L, null, null, false, false, false, composableLambda3, composer, 24576, 390, 3022);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long j7 = Color.l;
                    long j8 = ((Color) composer.l(ContentColorKt.a)).a;
                    ComposableLambda composableLambda4 = ComposableLambdaCache.g;
                    ComposeHelpers.IconActionButton(this.onClick, null, null, false, j7, j8, 0L, null, null, false, false, false, composableLambda4, composer, 24576, 390, 3022);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Passes 0L for every color and 0, 384 and 4094 as the trailing integers, with
                    // the exit-dialog content as its only custom argument.
                    ComposeHelpers.IconActionButton(this.onClick, null, null, false, 0L, 0L, 0L, null, null, false, false, false, ExitDialogComposables.exitDialogContent, composer, 0, 384, 4094);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Reads the ColorScheme local several times: field f supplies all three colors
                    // of the ColorOption, r the fill, and UiHelpers.L with 0.2f the border.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                    long foreground = ((ColorScheme) composer.l(colorSchemeLocal)).f;
                    long foreground2 = ((ColorScheme) composer.l(colorSchemeLocal)).f;
                    Color color = new Color(foreground2);
                    long foreground3 = ((ColorScheme) composer.l(colorSchemeLocal)).f;
                    Color color2 = new Color(foreground3);
                    // ColorOption gets f once as a raw long and twice wrapped in Color, plus 8.
                    ColorOption colorOption = new ColorOption(foreground, color, color2, 8);
                    Modifier2 modifier = LayoutModifiers.d(ModifierCompanion.b, 1.0f, false);
                    PathShape shape = AppIcons.variantThree;
                    long background = ((ColorScheme) composer.l(colorSchemeLocal)).r;
                    long borderColor = UiHelpers.L((ColorScheme) composer.l(colorSchemeLocal), 0.2f, 0L, 2);
                    // The container combines the modifier from LayoutModifiers.d, the
                    // AppIcons.variantThree shape, the r fill and the border color, with 2024 as
                    // the trailing mask.
                    Modifier2 containerModifier = app.ui2.ComposeHelpers.container(modifier, shape, background, 0, 0.0f, new Color(borderColor), 0.0f, false, 2024);
                    Function0 function0 = this.onClick;
                    // The forwarder is rebuilt only when composer.h reports a new onClick or the
                    // slot read returns ComposerEmpty.a; otherwise the stored one is reused.
                    boolean zH = composer.h(function0);
                    Object objM = composer.M();
                    if (zH || objM == ComposerEmpty.a) {
                        objM = new ActionForwarder(function0, 3);
                        composer.j0(objM);
                    }
                    // Order matters. The click handler sits on the bordered container,
                    // LayoutModifiers.m with 3 is applied outside it, and ShapeContentUi.q with
                    // RoundedCornerShapeKt.a wraps the result. That result goes to LengthCalc.a
                    // with Color.l, the color option and ColorComposableCache.j.
                    LengthCalc.a(ShapeContentUi.q(LayoutModifiers.m(FoundationModifiers.f(containerModifier,
                            false, null, (Function0) objM, 7), 3), RoundedCornerShapeKt.a), Color.l, colorOption, ColorComposableCache.j, composer, 3120, 0);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 6, 8, 9 and 12 pass the scheme's h color as the fifth argument with
                    // mask 4078. Cases 7, 10, 11 and the default pass 0L there with 4094. The
                    // masks differ only in the 16 bit, so a variant that starts passing a color
                    // must switch masks too.
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, ((ColorScheme) composer.l(ColorSchemeKt.a)).h, 0L, 0L, null, null, null, false, null, ButtonSingletons.b, composer, 0, 384, 4078);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Among 7, 10, 11 and the default, only the content lambda differs:
                    // StayAndExitStyles.a, CloseAndResetStyles.a, ButtonLambdas.a and
                    // PermissionComposables.a.
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, null, StayAndExitStyles.a, composer, 0, 384, 4094);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Same arguments as case 6, with PickAndSourceStyles.b as the content; case 9
                    // swaps in SaveAndFolderStyles.b and case 12 swaps in ButtonLambdas.b.
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, ((ColorScheme) composer.l(ColorSchemeKt.a)).h, 0L, 0L, null, null, null, false, null, PickAndSourceStyles.b, composer, 0, 384, 4078);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, ((ColorScheme) composer.l(ColorSchemeKt.a)).h, 0L, 0L, null, null, null, false, null, SaveAndFolderStyles.b, composer, 0, 384, 4078);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, null, CloseAndResetStyles.a, composer, 0, 384, 4094);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, null, ButtonLambdas.a, composer, 0, 384, 4094);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, ((ColorScheme) composer.l(ColorSchemeKt.a)).h, 0L, 0L, null, null, null, false, null, ButtonLambdas.b, composer, 0, 384, 4078);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    long j9 = Color.l;
                    long j10 = ((Color) composer.l(ContentColorKt.a)).a;
                    Function0 function0 = this.onClick;
                    boolean zH = composer.h(function0);
                    Object objM = composer.M();
                    if (zH || objM == ComposerEmpty.a) {
                        // Case 13 alone among the icon buttons wraps onClick, passing 7 where case
                        // 5 passes 3; the wrapper is remembered and rebuilt when onClick changes.
                        objM = new ActionForwarder(function0, 7);
                        composer.j0(objM);
                    }
                    ComposeHelpers.IconActionButton((Function0) objM, null, null, false, j9, j10, 0L, null, null, false, false, false, ToolbarLambdas.c, composer, 24576, 390, 3022);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Reached by any variant outside 0 to 13.
                    ComposeHelpers.ActionButton(this.onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, null, PermissionComposables.a, composer, 0, 384, 4094);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }
}
