/*
 * Composes a screen body inside caller-supplied padding. An outer box holds a column with an app
 * bar above an animated panel, and when canUndo is false it also holds an overlay box. The
 * constructor captures every input, and invoke only reads them. The panel uses canUndo as its
 * Boolean target and draws through AnimatedPanelContent in its kind-0 form. Lambdas handed to
 * child composables are remembered under fixed keys, and the transition spec is rebuilt only when
 * the tab index changes.
 */
package app.scaffold;

import app.fonts.FontSpec;
import app.fonts.ScrollConnectionState;

import runtime.Composer;
import runtime.CompositionLocalMap;

import helpers.ComposeHelper;

import ui.Modifier;

import imaging.ImageLoader;

import functions.AnimatedContentTransition;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import intrinsics.Intrinsics;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import measure.MeasurePolicy;

import appbar.TopBarSize;

/**
 * Takes PaddingValues, a composer and change flags, and always returns Unit.
 */
public final class StitcherScreen implements Function3 {
    /**
     * May be null; in that case no nested-scroll connection is added, and the app bar receives
     * null.
     */
    public final ScrollConnectionState $scroll;
    /**
     * Sets the app bar size together with $compactBar, serves as the animated panel's target and,
     * when false, adds the overlay box.
     */
    public final boolean $canUndo;
    /**
     * Used only to supply the overlay's alignment.
     */
    public final ImageLoader $loader;
    public final boolean $compactBar;
    /**
     * Keys the remembered transition spec.
     */
    public final int $tabIndex;
    public final Function0 $navigationAction;
    public final boolean $showRenderCard;
    public final boolean $actionsEnabled;
    /**
     * Goes to the header actions, to the overlay slot, and to AnimatedPanelContent as its slider
     * content.
     */
    public final ComposableLambda $toastMessage;
    public final FontSpec $fontSpec;
    public final AnimatedContentTransition $actionContent;
    public final ComposableLambda $renderButtonRow;
    public final boolean $showSliderCard;
    public final float $slideMode;
    public final ComposableLambda $renderSliderContent;
    public final Function2 $bottomContent;

    public StitcherScreen(ScrollConnectionState scroll, boolean canUndo, ImageLoader loader, boolean compactBar, int tabIndex,
            Function0 navigationAction, boolean showRenderCard, boolean actionsEnabled, ComposableLambda toastMessage,
            FontSpec fontSpec, AnimatedContentTransition actionContent, ComposableLambda renderButtonRow, boolean showSliderCard,
            float slideMode, ComposableLambda renderSliderContent, Function2 bottomContent) {
        ComposableLambda titleContent = app.picker.ComposableSingletons.titleContent;
        ComposableLambda titleContentCopy = app.picker.ComposableSingletons.titleContent;
        $scroll = scroll;
        $canUndo = canUndo;
        $loader = loader;
        this.$compactBar = compactBar;
        this.$tabIndex = tabIndex;
        this.$navigationAction = navigationAction;
        this.$showRenderCard = showRenderCard;
        this.$actionsEnabled = actionsEnabled;
        this.$toastMessage = toastMessage;
        this.$fontSpec = fontSpec;
        this.$actionContent = actionContent;
        this.$renderButtonRow = renderButtonRow;
        this.$showSliderCard = showSliderCard;
        this.$slideMode = slideMode;
        this.$renderSliderContent = renderSliderContent;
        this.$bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Example with an unchanged padding: flags 0 become 2, and 2 & 0x13 = 2, so the body
            // composes. Flags 16 become 18, which matches, so the body is skipped. Flags 16 with a
            // changed padding become 20, and 20 & 0x13 = 16, so the body composes.
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.Default;
            // The outer modifier is built from the default companion and paddingValues. When
            // $scroll is non-null its connection is appended; otherwise the default companion is
            // appended.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), paddingValues);
            ScrollConnectionState scroll = $scroll;
            Modifier boxModifier = padded.then(scroll != null ? androidx.compose.ui.input.nestedscroll.a_2.a(companion, scroll.connection, null) : companion);
            ui.BoxAlignment topStart = ui.Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ui.ComposedModifierHelper.materialize(composer, boxModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeProperties.constructor;
            // Node emission pattern: open a reusable node, create it when inserting or reuse it
            // otherwise, then set the policy, locals, key hash and modifier. Each node is closed
            // by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeProperties.setMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setCompositionLocals = node.NodeProperties.setCompositionLocals;
            runtime.Updater.set(composer, setCompositionLocals, boxLocals);
            node.NodeSetter setCompositeKeyHash = node.NodeProperties.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.NodeProperties.setModifier;
            runtime.Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ui.HorizontalAlignment center = ui.Alignment.centerHorizontally;
            // A top-arranged, horizontally centered column whose children are the app bar and then
            // the weighted animated panel.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(layout.Arrangement.top, center, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ui.ComposedModifierHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updater.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.Updater.set(composer, setModifier, columnModifier);
            boolean compactBar = this.$compactBar;
            boolean canUndo = $canUndo;
            // Normal only when both flags are true. For example, compactBar true with canUndo
            // false gives Large.
            TopBarSize barSize = compactBar && canUndo ? TopBarSize.Normal : TopBarSize.Large;
            Function0 navigationAction = this.$navigationAction;
            // The navigation icon and the actions are remembered under distinct fixed keys before
            // being passed to appBar.
            ComposableLambda navigationIcon = ComposableLambdas.remember(189422237, new navigation.ActionLambda(navigationAction, 4), composer);
            ComposableLambda toastMessage = this.$toastMessage;
            FontSpec fontSpec = this.$fontSpec;
            boolean showRenderCard = this.$showRenderCard;
            boolean actionsEnabled = this.$actionsEnabled;
            AnimatedContentTransition actionContent = this.$actionContent;
            // The header actions receive showRenderCard, canUndo, actionsEnabled, toastMessage,
            // fontSpec and actionContent.
            ComposableLambda actions = ComposableLambdas.remember(-1152832378, new HeaderContent(showRenderCard, canUndo, actionsEnabled, toastMessage, fontSpec, actionContent), composer);
            app.ui2.ComposeSupport.appBar(app.picker.ComposableSingletons.titleContent, null, navigationIcon, actions, null, null, $scroll, barSize, composer, 3456, 50);
            Boolean targetState = canUndo;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The weight must be positive. With 1.0 the check passes and coerceAtMost(1.0,
            // Float.MAX_VALUE) returns 1.0, so the panel gets weight 1.0 with the second argument
            // true.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            float weight = math.MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            Modifier weighted = fillModifier.then(new LayoutWeightElement(weight, true));
            int tabIndex = this.$tabIndex;
            // The IndexLambda spec is rebuilt when tabIndex changes or when the slot is empty. For
            // example, moving from tab 0 to tab 1 creates a new spec built with 1.
            boolean tabChanged = composer.changed(tabIndex);
            Object remembered = composer.rememberedValue();
            if (tabChanged || remembered == runtime.ComposerEmpty.marker) {
                remembered = new selection.IndexLambda(tabIndex, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            ComposableLambda titleContent = app.picker.ComposableSingletons.titleContent;
            ComposableLambda renderButtonRow = this.$renderButtonRow;
            ComposableLambda renderSliderContent = this.$renderSliderContent;
            boolean showSliderCard = this.$showSliderCard;
            float slideMode = this.$slideMode;
            Function2 bottomContent = this.$bottomContent;
            // The arguments map showRenderCard to compact, renderSliderContent to the slider
            // container and toastMessage to the slider content. canUndo is the Boolean target, so
            // true shows the expanded layout.
            androidx.compose.animation.a_2.b(targetState, weighted, transitionSpec, null, null, null,
                    ComposableLambdas.remember(258040158, new AnimatedPanelContent(showRenderCard, renderButtonRow, showSliderCard, slideMode, renderSliderContent, fontSpec, toastMessage, bottomContent), composer), composer, 1572864, 56);
            // Closes the column node before the optional overlay, so the overlay is the column's
            // sibling inside the outer box.
            composer.end(true);
            // The overlay exists only while canUndo is false. It is placed using $loader.alignment
            // and holds $renderSliderContent with a remembered slot wrapping toastMessage and
            // fontSpec.
            if (!canUndo) {
                composer.startReplaceGroup(-241050912);
                Modifier aligned = boxScope.a(companion, $loader.alignment);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
                int overlayKeyHash = composer.compositeKeyHash;
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayModifier = ui.ComposedModifierHelper.materialize(composer, aligned);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, setMeasurePolicy, overlayPolicy);
                runtime.Updater.set(composer, setCompositionLocals, overlayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                }
                runtime.Updater.set(composer, setModifier, overlayModifier);
                renderSliderContent.invoke(ComposableLambdas.remember(1721524361, new SlotContentLambda(toastMessage, fontSpec, 2), composer), composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps the canUndo-true path distinct from the overlay path in
                // the composer's group structure.
                composer.startReplaceGroup(-240813545);
                composer.end(false);
            }
            // Closes the outer box node.
            composer.end(true);
        }
        return base.Unit.INSTANCE;
    }
}
