/*
 * Provides spacing and padding values and the composables for modal sheets and the dialogs built
 * on them. ModalDialog resolves theme defaults, wraps its slots in AlertDialogContent and hands
 * that to ModalSheet. ModalSheet keeps a Boolean state and a float state in remembered slots,
 * launches a ControllerState effect keyed on isVisible, and shows SheetContent in an overlay only
 * while the Boolean is true. FooterRow hosts its slots in a surface, ProvideContentStyle exposes a
 * color and a merged text style to its content, and two helpers return click modifiers.
 */
package app.compose.ui;

import animation.FloatAnimations;

import app.draw.ColorFilterParam;
import app.draw.ColorValue;

import app.fonts.ColorSchemeTokens;
import app.fonts.ContentColors;
import app.fonts.DialogDefaults;
import app.fonts.ShapeTokens;
import app.fonts.Surfaces;
import app.fonts.TextComposable;

import app.ui.content.ModalSheetUpdate;

import checks.Intrinsics;

import foundation.Indication;

import functions.Function0;
import functions.Function2;

import app.compose.ui.AnimatedPanel;

import app.imagepipe.Joiner;

import interaction.EventSource;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ContentPadding;

import overlay.Overlays;

import runtime.AnimatedAngle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatStateHolder;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

import text.TextStyle;

import tokens.DialogTokens;

import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class SheetDefaults {

    public static final float MinWidth = 280;
    public static final float MaxHeight = 480;
    public static final float MediumSpacing = 12;
    public static final float SmallSpacing = 8;
    public static final ContentPadding ActionPadding;
    public static final ContentPadding BodyPadding;
    public static final ContentPadding FooterPadding;
    public static final ContentPadding LargePadding;

    static {
        // LargePadding uses 24 on all four sides; the other three come from
        // androidx.compose.foundation.layout.a_2.c with only the fourth value set, 16 for body and
        // action padding and 24 for the footer, with 7 as the last argument each time.
        float inset = 24;
        LargePadding = new ContentPadding(inset, inset, inset, inset);
        float bottomInset = 16;
        BodyPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, bottomInset, 7);
        ActionPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, bottomInset, 7);
        FooterPadding = androidx.compose.foundation.layout.a_2.c(0, 0, 0, inset, 7);
    }

    public static final void ModalSheet(boolean isVisible, Function0 onDismiss, Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(625900479);
        // Each argument gets a three-bit field above bit 0: isVisible at bits 1 to 3 (mask 6),
        // onDismiss at 4 to 6 (mask 48), modifier at 7 to 9, content at 10 to 12 (mask 3072). A
        // field the caller left 0 gets the composer's answer, the higher bit if changed and the
        // lower one if not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(isVisible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier slot is always treated as defaulted
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the lowest bit of each field. With i = 0 and nothing changed, i3
        // = 2 | 16 | 384 | 1024 = 1426 and 1426 & 1171 = 1170, so the body is skipped when the
        // composer is skipping; a changed isVisible gives 1428, which yields 1168 and runs the
        // body.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object obj = composer.rememberedValue();
            EmptyMarker marker = ComposerEmpty.EMPTY;
            // First remembered slot: a Boolean state created false on first composition and reused
            // afterwards; it is handed to both ControllerState and SheetContent.
            if (obj == marker) {
                obj = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            // Keeps the sheet content composed while set
            MutableState state = (MutableState) obj;
            Object scale = composer.rememberedValue();
            MutableFloatState animState;
            // Second slot: a float state starting at 1.0 from Joiner.newFloatState, whose value is
            // the target passed to animateFloat.
            if (scale == marker) {
                animState = (MutableFloatState) Joiner.newFloatState(1.0F, composer);
            } else {
                animState = (MutableFloatState) scale;
            }
            AnimatedAngle anim = FloatAnimations.animateFloat(((FloatStateHolder) animState).getFloatValue(), null, null, composer, 0, 30);
            // (i3 & 14) == 4 means the isVisible field reads exactly changed, so a new
            // ControllerState replaces the remembered one; an unchanged field (2) reuses it unless
            // nothing was remembered yet.
            boolean shouldInit = (i3 & 14) == 4;
            Object obj3 = composer.rememberedValue();
            if (shouldInit || obj3 == marker) {
                obj3 = new ControllerState(isVisible, animState, state, null);
                composer.updateRememberedValue(obj3);
            }
            ComposeUtils.launchedEffect(composer, (Function2) obj3, isVisible);
            if (((Boolean) state.getValue())) {
                composer.startReplaceGroup(549829541);
                SheetContent sheetContent = new SheetContent(onDismiss, isVisible, anim, companion, content, state, animState);
                Overlays.overlay(null, false, ComposableLambdas.composableLambda(-1637041536, sheetContent, composer), composer, 384, 3);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(552642388);
                composer.endGroup(false);
            }
            // From here on modifier holds ModifierCompanion.INSTANCE, the value SheetContent
            // received, so the restart update carries it; after a skip it keeps the caller's
            // value.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // endRestartGroup may return null, and then no update is registered; otherwise the
        // arguments and the original flag word i are stored in a ModalSheetUpdate.
        if (update != null) {
            update.updateBlock = new ModalSheetUpdate(isVisible, onDismiss, modifier, content, i);
        }
    }

    public static final void ModalDialog(boolean isVisible, Function0 onDismiss, ComposableLambda content, Modifier2 modifier, Function2 header, Function2 title, Function2 actions, Function2 body, ColorFilterParam fillColor, long contentColor, long borderColor, long shadowColor, long containerColor, float elevation, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismissRequest");
        composer.startRestartGroup(85815669);
        // In i, isVisible, onDismiss, content, modifier, header, title, actions and body take
        // fields 0 to 7 from bit 1 upward, and fillColor and contentColor take bits 25 to 30. In
        // i2, borderColor, shadowColor, containerColor and elevation take fields 0 to 3.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(isVisible) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(content) ? 256 : 128;
        }
        int i5 = i3 | 3072;
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(header) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composer.changedInstance(actions) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= composer.changedInstance(body) ? 8388608 : 4194304;
        }
        // When the caller left them 0, fillColor, contentColor and the four i2 fields get only
        // their lowest bit, without asking the composer.
        if ((100663296 & i) == 0) {
            i5 |= 33554432;
        }
        if ((805306368 & i) == 0) {
            i5 |= 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = 2 | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= 1024;
        }
        // 306783379 selects bit 0 plus the lowest bit of all ten fields of i5, and 1171 does the
        // same for i4; the body runs if either test fails or the composer is not skipping.
        if ((306783379 & i5) != 306783378 || (i4 & 1171) != 1170 || !composer.getSkipping()) {
            // Defaults are resolved from the theme unless the caller supplied them
            composer.startDefaults();
            // With bit 0 of i clear, or defaults marked invalid, theme values overwrite the
            // caller's shape, four colors, elevation and modifier; otherwise the caller's values
            // stand. Both branches clear bits 25 to 30 with 0x81ffffff.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float elevationMD = DialogDefaults.tonalElevation;
                fillColor = ShapeTokens.resolveShape(DialogTokens.containerShape, composer);
                contentColor = ColorSchemeTokens.resolveColor(DialogTokens.containerColor, composer);
                i5 &= 0x81ffffff;
                borderColor = ColorSchemeTokens.resolveColor(DialogTokens.iconColor, composer);
                shadowColor = ColorSchemeTokens.resolveColor(DialogTokens.titleColor, composer);
                containerColor = ColorSchemeTokens.resolveColor(DialogTokens.bodyColor, composer);
                elevation = DialogDefaults.tonalElevation;
                modifier = companion;
            } else {
                composer.skipToGroupEnd();
                i5 &= 0x81ffffff;
            }
            composer.endDefaults();
            AlertDialogContent dialogContent = new AlertDialogContent(modifier, title, actions, body, fillColor, contentColor, elevation, borderColor, shadowColor, containerColor, header, content);
            // Only bits 1 to 6, the isVisible and onDismiss fields, carry over; 3072 sets the two
            // low bits of ModalSheet's content field.
            ModalSheet(isVisible, onDismiss, null, ComposableLambdas.composableLambda(-141253042, dialogContent, composer), composer, (i5 & 14) | 3072 | (i5 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The update stores the original i and i2, so a restart with bit 0 of i clear resolves
            // the theme defaults again.
            update.updateBlock = new ModalDialogUpdate(isVisible, onDismiss, content, modifier, header, title, actions, body, fillColor, contentColor, borderColor, shadowColor, containerColor, elevation, i, i2);
        }
    }

    public static final void FooterRow(ComposableLambda content, Modifier2 modifier, Function2 icon, Function2 title, Function2 text, ColorFilterParam shape, long containerColor, float elevation, long buttonColor, long iconColor, long titleColor, long textColor, Composer composer, int i, int i2) {
        int i3;
        int i5;
        composer.startRestartGroup(-1783576572);
        // Fields of i from bit 1: content, modifier, icon, title, text, shape, containerColor,
        // elevation, buttonColor, iconColor; i2 holds titleColor and textColor. Lambdas are
        // compared with changedInstance, other values with changed.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(text) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changed(elevation) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changed(buttonColor) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(iconColor) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i5 = i2 | (composer.changed(titleColor) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(textColor) ? 32 : 16;
        }
        // Skips only when bit 0 of i is clear, every field's lowest bit is set in both words, and
        // the composer is skipping.
        if ((306783379 & i3) == 306783378 && (i5 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FooterContent footerContent = new FooterContent(icon, title, text, iconColor, titleColor, textColor, buttonColor, content);
            // Content is hosted in a surface using the given shape, color and elevation
            int i7 = i3 >> 12;
            // The shifts realign fields with surface's argument positions: modifier moves from
            // bits 4 to 6 down to bits 1 to 3, shape and containerColor from bits 16 to 21 down to
            // bits 4 to 9, and elevation from bits 22 to 24 down to bits 13 to 15. 12582912 sets
            // two bits of the lambda's field at bits 22 to 24.
            Surfaces.surface(modifier, shape, containerColor, 0L, elevation, 0.0F, null, ComposableLambdas.composableLambda(-403111905, footerContent, composer), composer, (i3 >> 3 & 14) | 12582912 | (i7 & 112) | (i7 & 896) | (57344 & (i3 >> 9)), 104);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new FooterRowUpdate(content, modifier, icon, title, text, shape, containerColor, elevation, buttonColor, iconColor, titleColor, textColor, i, i2);
        }
    }

    public static final void ProvideContentStyle(long color, TextStyle textStyle, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1690509873);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(color) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the lowest bits of the color, style and content fields; 146 means
        // all three are unchanged and nothing forces a run.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] provided = new ProvidedValue[2];
            ProvidableLocal localText = TextComposable.localTextStyle;
            // The enclosing style from localTextStyle is merged with textStyle rather than
            // replaced by it.
            TextStyle currentStyle = (TextStyle) composer.consume(localText);
            TextStyle mergedStyle = currentStyle.merge(textStyle);
            provided[0] = ContentColors.localContentColor.provides(new ColorValue(color));
            provided[1] = localText.provides(mergedStyle);
            // (i2 >> 3) & 112 moves the content field from bits 7 to 9 to bits 4 to 6, and 8 sets
            // bit 3.
            ComposeUtils.provideLocals(provided, content, composer, (i2 >> 3 & 112) | 8);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ProvideContentStyleUpdate(color, textStyle, content, i);
        }
    }

    /**
     * A null onClick throws. This helper starts from ModifierCompanion.INSTANCE and attaches,
     * through ComposedModifiers.composed, a ModifierAndBadge built from source, slice, true and
     * onClick.
     */
    public static Modifier2 clickableWithHaptics(EventSource source, Indication slice, Function0 onClick) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifiers.composed(companion, new ModifierAndBadge(source, slice, true, null, null, onClick));
    }

    /**
     * Chains onto the given modifier rather than the companion, using an AnimatedPanel built from
     * true, two nulls and onClick.
     */
    public static Modifier2 hapticsClickable(Modifier2 modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "$this$hapticsClickable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return ComposedModifiers.composed(modifier, new AnimatedPanel(true, null, null, onClick));
    }
}
