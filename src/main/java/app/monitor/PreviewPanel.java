/*
 * Composes a box that hosts a button and, when not highlighted, a transparent surface laid over
 * the whole box. The button's two animated colors come from activeColor and inactiveColor when
 * highlighted, or from onSurface at 0.38 and 0.12 alpha otherwise. Unspecified values are replaced
 * with color roles cached on the current scheme holder. The click handler is a remembered
 * CleanupAction built from trailingAction, onClick, interactionSource and focusRequester. A
 * remembered effect is launched only when trailingAction is non-null, and the content function
 * supplies an extra modifier that is chained after modifier.
 */
package app.monitor;

import androidx.compose.foundation.layout.BoxScopeInstance;

import material.ButtonComposable;
import material.ColorRoles;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import material.PaddingDefaults;
import material.SurfaceComposable;

import tokens.ColorRoleKeys;

import settings.ImageLoader;

import base.Unit;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.draw.ColorConstants;
import app.draw.ColorFilterParam;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.ComposedModifierHelper;

import helpers.ComposeHelper;

import intrinsics.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import platform.Clock;
import platform.CompositionLocalKeys;

import layout.BoxMeasurePolicy;
import layout.ElevationSpec;
import layout.PaddingValues;

import state.IndexSetter;

import jobs.JobHandle;

import measure.LayoutPolicy;

import interaction.EventSource;

import coloranimation.ColorAnimator;

import strokes.ShapeFactory;

import border.LayoutSpec;

public final class PreviewPanel implements Function2 {
    public final Function0 trailingAction;
    public final EventSource listState;
    public final JobHandle interactionSource;
    public final IndexSetter focusRequester;
    public final Function0 onClick;
    public final Modifier2 modifier;
    /**
     * Called with (composer, 0) on every composition; it must return a Modifier2, which is then
     * chained after modifier.
     */
    public final Function2 content;
    public final boolean highlighted;
    /**
     * Feeds the second ColorRoles slot, through the animation, only while highlighted.
     */
    public final long activeColor;
    /**
     * Feeds the first ColorRoles slot, through the animation, only while highlighted.
     */
    public final long inactiveColor;
    /**
     * Only its elevation is read, to build the button's LayoutSpec together with contentColor.
     */
    public final ImageLoader layoutInfo;
    public final long contentColor;
    public final ColorFilterParam shape;
    public final ElevationSpec elevation;
    public final Function3 trailingContent;

    public PreviewPanel(Function0 function0, EventSource eventSource, JobHandle jobHandle, IndexSetter indexSetter, Function0 function02, Modifier2 modifier2, Function2 function2, boolean z, long j, long j2, ImageLoader imageLoader, long j3, ColorFilterParam colorFilterParam, ElevationSpec elevationSpec, Function3 function3) {
        this.trailingAction = function0;
        this.listState = eventSource;
        this.interactionSource = jobHandle;
        this.focusRequester = indexSetter;
        this.onClick = function02;
        this.modifier = modifier2;
        this.content = function2;
        this.highlighted = z;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.layoutInfo = imageLoader;
        this.contentColor = j3;
        this.shape = colorFilterParam;
        this.elevation = elevationSpec;
        this.trailingContent = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long outlineVariant;
        long outline;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            LayoutPolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int hashCodeFromGroup = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCompositionLocalMap();
            Modifier2 materializeLegacy = ComposedModifierHelper.materializeModifier(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            // The box node follows the same reuse-or-create and setter sequence, and it is closed
            // by the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter globalSetCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeFromGroup))) {
                ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup, composer, hashCodeFromGroup, globalSetCompositeKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeOps.setModifier, materializeLegacy);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            Function0 function0 = this.trailingAction;
            EventSource eventSource = this.listState;
            JobHandle jobHandle = this.interactionSource;
            IndexSetter indexSetter = this.focusRequester;
            Function0 function02 = this.onClick;
            // With no trailingAction nothing is launched, but an empty group with its own key
            // still takes the slot, so the remembered values that come after it stay aligned.
            if (function0 != null) {
                composer.startReplaceGroup(-1872567553);
                Clock clock = (Clock) composer.consume(CompositionLocalKeys.clockKey);
                // The effect object is rebuilt when any of listState, clock, trailingAction,
                // interactionSource, focusRequester or onClick changes, and reused otherwise;
                // changed compares by equality and changedInstance by identity.
                boolean changed = composer.changed(eventSource) | composer.changedInstance(clock) | composer.changed(function0) | composer.changedInstance(jobHandle) | composer.changedInstance(indexSetter) | composer.changed(function02);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PreviewPanelEffect(null, jobHandle, function0, function02, eventSource, indexSetter, clock);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The launched effect is keyed on listState.
                ComposeUtils.launchedEffect(composer, (Function2) rememberedValue, eventSource);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1871116443);
                composer.end(false);
            }
            Integer num = 0;
            Modifier2 modifier22 = (Modifier2) this.content.invoke(composer, num);
            Modifier2 then = this.modifier.then(modifier22);
            PaddingValues paddingValues = PaddingDefaults.contentPadding;
            boolean z2 = this.highlighted;
            // When highlighted the color is activeColor as it is; otherwise it is onSurface at
            // 0.38 alpha. Either value then passes through ColorAnimator, and its current value is
            // the one used.
            if (z2) {
                composer.startReplaceGroup(-60338743);
                composer.end(false);
                outline = this.activeColor;
            } else {
                composer.startReplaceGroup(-60336248);
                outline = ColorConstants.copyWithAlpha(0.38F, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).onSurface);
                composer.end(false);
            }
            long color2 = ((ColorConstants) ColorAnimator.animate(outline, null, composer, 0, 14).getValue()).value;
            // When highlighted the color is inactiveColor; otherwise it is onSurface at 0.12
            // alpha, also animated.
            if (z2) {
                composer.startReplaceGroup(-60331893);
                composer.end(false);
                outlineVariant = this.inactiveColor;
            } else {
                composer.startReplaceGroup(-60329336);
                outlineVariant = ColorConstants.copyWithAlpha(0.12F, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).onSurface);
                composer.end(false);
            }
            long color4 = ((ColorConstants) ColorAnimator.animate(outlineVariant, null, composer, 0, 14).getValue()).value;
            long unspecified = ColorConstants.unspecified;
            ColorSchemeHolder colorScheme3 = (ColorSchemeHolder) composer.consume(ColorSchemeTokens.local);
            ColorRoles colorRoles2 = colorScheme3.colorRoles;
            // Color roles are built once per scheme holder, from the surface, surface variant,
            // outline and outline variant tokens with the last two alpha-adjusted. They are stored
            // back on the holder so that later compositions reuse them, which means this step
            // mutates shared scheme state.
            if (colorRoles2 == null) {
                long resolve = ColorSchemeTokens.resolve(colorScheme3, ColorRoleKeys.surfaceKey);
                long resolve2 = ColorSchemeTokens.resolve(colorScheme3, ColorRoleKeys.surfaceVariantKey);
                long resolve3 = ColorSchemeTokens.resolve(colorScheme3, ColorRoleKeys.outlineKey);
                long outlineColor = ColorConstants.copyWithAlpha(ColorRoleKeys.outlineAlpha, resolve3);
                long resolve4 = ColorSchemeTokens.resolve(colorScheme3, ColorRoleKeys.outlineVariantKey);
                long outlineVariantColor = ColorConstants.copyWithAlpha(ColorRoleKeys.outlineVariantAlpha, resolve4);
                colorRoles2 = new ColorRoles(resolve, resolve2, outlineColor, outlineVariantColor);
                colorScheme3.colorRoles = colorRoles2;
            }
            // 16L is the unspecified color; fall back to the cached scheme roles
            long j2 = color4 == 16L ? colorRoles2.surface : color4;
            // The slot order is crossed: the inactive-side color fills the first ColorRoles slot
            // and the active-side color fills the second.
            long j3 = color2 != 16L ? color2 : colorRoles2.surfaceVariant;
            // The last two slots start from ColorConstants.unspecified, so they take the cached
            // outline and outline variant roles whenever that constant equals 16L.
            long j4 = unspecified != 16L ? unspecified : colorRoles2.outline;
            long j5 = unspecified == 16L ? colorRoles2.outlineVariant : unspecified;
            ColorRoles colorRoles4 = new ColorRoles(j2, j3, j4, j5);
            LayoutSpec layoutSpec = ShapeFactory.create(this.layoutInfo.elevation, this.contentColor);
            // The click handler is remembered across compositions and rebuilt only when
            // trailingAction, onClick, interactionSource or focusRequester changes.
            boolean changed2 = composer.changed(function0) | composer.changed(function02) | composer.changedInstance(jobHandle) | composer.changedInstance(indexSetter);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // trailingAction fills CleanupAction's onCancel slot and onClick its onConfirm
                // slot. A click therefore runs onClick, cancels interactionSource and sets
                // focusRequester to 0 only when trailingAction is null; when a trailingAction is
                // present, the click does nothing.
                CleanupAction cleanupAction = new CleanupAction(function0, function02, jobHandle, indexSetter, 0);
                composer.updateRememberedValue(cleanupAction);
                rememberedValue2 = cleanupAction;
            }
            // The button is always enabled, since the third argument is true; listState and
            // trailingContent are passed straight through.
            ButtonComposable.Button((Function0) rememberedValue2, then, true, this.shape, colorRoles4, null, layoutSpec, this.elevation, eventSource, this.trailingContent, composer, 384);
            // The transparent overlay is drawn after the button inside the box, so while not
            // highlighted it stacks above it. The highlighted branch keeps an empty group under a
            // different key.
            if (!z2) {
                composer.startReplaceGroup(-1869786791);
                long transparent = ColorConstants.transparent;
                SurfaceComposable.Surface(boxScope.matchParentSize(modifierCompanion), null, transparent, 0L, 0.0F, 0.0F, null, DisabledOverlayComposables.content, composer, 12583296, 122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1869683003);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
