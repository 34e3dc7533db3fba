/*
 * Content for an animated-content transition that receives a pair of a nullable string and a text
 * unit, and draws either a shadowed icon or caller-supplied content sized by an animated Dp. A
 * derived state built from the packed text unit and counterState is remembered and re-created only
 * when one of those inputs changes, and its value is read as a Dp. A non-null string lays out a
 * box node holding the icon twice, first as a tinted shadow and then clipped on top. A null string
 * runs no box and instead passes the current Dp to content. Each remember slot must be read in the
 * same order on every composition.
 */
package app.stitcher.ui;

import animation.AnimatedContentScope;

import app.clipboard.ValueSupplier;
import app.draw.ColorBuilder;
import app.draw.ColorConstants;
import app.fonts.ImageComposable;
import app.imagepipe.ModifierClips;
import app.layout.RequestHandler;

import appshapes.AppShapes;

import components.ModifierUtils;

import compose.ComposeHelper;

import core.FilterSelection;
import core.Unit;

import functions.AnimatedContentTransition;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.BoxMeasurePolicy;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifierHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.NodeUpdater;

import runtime.AnimatedAngle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import unit.Density;
import unit.Dp;
import unit.TextUnit;

/**
 * Captures its inputs at construction; invoke reads them on each composition of the transition's
 * target state.
 */
public final class AnimatedCounterContent implements AnimatedContentTransition {
    /**
     * Called with the current Dp, the composer and 0, and only when the incoming string is null.
     */
    public final Function3 content;
    public final AnimatedAngle counterState;
    /**
     * Used as the image source for both icon draws, despite its name.
     */
    public final RequestHandler textPadding;
    /**
     * Read as a Boolean on each icon draw, so changes to it recompose this content.
     */
    public final MutableState isEnabled;

    public AnimatedCounterContent(Function3 function3, AnimatedAngle animatedAngle, RequestHandler requestHandler, MutableState mutableState) {
        this.content = function3;
        this.counterState = animatedAngle;
        this.textPadding = requestHandler;
        this.isEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        FilterSelection filterSelection = (FilterSelection) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(filterSelection, "$destruct$");
        // Takes the pair apart: first is a nullable String that picks the branch, and second is a
        // TextUnit whose packed long serves as a remember key.
        String str = (String) filterSelection.first;
        long j = ((TextUnit) filterSelection.second).packedValue;
        AnimatedAngle animatedAngle = this.counterState;
        Density density = (Density) animatedAngle.getValue();
        // Both changed() calls are joined with a non-short-circuit OR so each always runs and
        // records its key. With short-circuiting, the density key would go unrecorded whenever the
        // unit changed.
        boolean zG = composer.changed(j);
        boolean z = composer.changed(density) | zG;
        Object objMO = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // EMPTY marks an unfilled slot on first composition. Otherwise the derived state is
        // rebuilt only when the unit or the density changed.
        if (z || objMO == empty) {
            objMO = ComposeUtils.derivedStateOf(new ValueSupplier(2, j, animatedAngle));
            composer.updateRememberedValue(objMO);
        }
        AnimatedAngle animatedState = (AnimatedAngle) objMO;
        Unit result = Unit.INSTANCE;
        Unit unit;
        // The null case still opens and closes a replace group with its own key, so the group
        // structure stays distinct from the icon branch. A null unit then signals the fallback
        // below.
        if (str == null) {
            composer.startReplaceGroup(1448078707);
            composer.end(false);
            unit = null;
        } else {
            composer.startReplaceGroup(1448078708);
            ModifierCompanion it = ModifierCompanion.INSTANCE;
            MeasurePolicy it3 = BoxMeasurePolicy.of(Alignment.TOP_START, false);
            // The compound key hash and local map are captured before the node starts, because
            // they describe the position where the node is placed.
            int $changed$iv$iv = composer.compoundKeyHash;
            CompositionLocalMap it4 = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ComposedModifierHelper.materializeModifier(composer, it);
            ComposeNodeFactory it5 = ComposeNodeOps.CONSTRUCTOR;
            // On insertion a new node is built from the constructor. On recomposition the existing
            // node at this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(it5);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, it3);
            ComposeUtils.set(composer, ComposeNodeOps.SET_COMPOSITION_LOCAL_MAP, it4);
            NodeUpdater setCompositeKeyHash = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $changed$iv$iv)) {
                ComposeHelper.updateCompositeKeyHash($changed$iv$iv, composer, $changed$iv$iv, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeOps.SET_MODIFIER, modifierD);
            // Offset, translucent black copy of the icon drawn beneath it
            boolean shadowChanged = composer.changed(((Dp) animatedState.getValue()).value);
            Object shadowModifier = composer.rememberedValue();
            if (shadowChanged || shadowModifier == empty) {
                // The size argument is the animated Dp value plus 4, so a value of 20 gives 24.
                Modifier2 sized = androidx.compose.foundation.layout.c_2.n(it, ((Dp) animatedState.getValue()).value + 4);
                float offset = 1;
                shadowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(sized, offset, offset), 2);
                composer.updateRememberedValue(shadowModifier);
            }
            Modifier2 shadow = (Modifier2) shadowModifier;
            // Black with alpha 40 of 255 gives the faint shadow tint.
            long shadowTint = ColorBuilder.rgba(0, 0, 0, 40);
            RequestHandler icon = this.textPadding;
            ImageComposable.icon(icon, null, shadow, shadowTint, composer, 3120);
            // Uses a second remember slot keyed on the same Dp value as the shadow, so the shadow
            // and icon modifiers rebuild together.
            boolean iconChanged = composer.changed(((Dp) animatedState.getValue()).value);
            Object iconModifier = composer.rememberedValue();
            if (iconChanged || iconModifier == empty) {
                iconModifier = ModifierClips.clip(androidx.compose.foundation.layout.c_2.n(it, ((Dp) animatedState.getValue()).value + 4), AppShapes.ICON_CLIP);
                composer.updateRememberedValue(iconModifier);
            }
            // Draws the icon again with an unspecified tint after the shadow, so it paints over
            // the shadow.
            ImageComposable.icon(icon, null,
                    androidx.compose.foundation.layout.a_2.m(ModifierUtils.withState((Modifier2) iconModifier, (Boolean) this.isEnabled.getValue()), 2),
                    ColorConstants.UNSPECIFIED, composer, 3120);
            // end(true) closes the node started above, and end(false) closes the replace group.
            composer.end(true);
            composer.end(false);
            unit = result;
        }
        // A null unit means the string was null, so the caller's content receives a fresh Dp
        // holding the current value.
        if (unit == null) {
            composer.startReplaceGroup(1847859359);
            this.content.invoke(new Dp(((Dp) animatedState.getValue()).value), composer, (Integer) 0);
            composer.end(false);
        } else {
            // An empty group with a different key keeps the content call out of the icon branch's
            // structure.
            composer.startReplaceGroup(1847827336);
            composer.end(false);
        }
        return result;
    }
}
