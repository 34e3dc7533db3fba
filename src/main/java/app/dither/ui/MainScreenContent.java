/*
 * Composes a whole screen as a two-argument composable lambda. A root box built with the page
 * state's nested scroll connection holds a column, and the column holds the scaffold followed by a
 * row. The row holds an optional side panel, a lazy list and, in one mode, the overlay. That mode
 * is selected by !showPreview && showProgress: it enables the side panel (if showActions is set),
 * uses padding instead of 100 as the extra bottom space, and puts the overlay in the row rather
 * than in an aligned box in the root. Every node is opened and closed in strict nesting order, and
 * the list content and the back action are remembered until their inputs change.
 */
package app.dither.ui;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ScrollBehavior;

import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import app.helper.ComposeHelper;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.image.ImageLoader;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.stitcher.ui.SnackbarState;

import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.InsetsHolder;
import app.layout.InsetsHolderCompanion;
import app.layout.InsetsPadding;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;

import app.lazy.LazyStates;
import app.lazy.ListState;

import java.util.WeakHashMap;

import app.measure.MeasurePolicy;

import app.locals.CompositionLocalKeys;
import app.direction.LayoutDirection;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.node.ComposeNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.check.Intrinsics;
import app.widgets.Components;
import app.widgets.Decorations;
import app.shape.Shapes;
import app.effects.ListModifiers;
import app.list.LazyLists;
import app.sizing.Sizing;
import app.state.ScreenState;
import app.actions.CallbackAction;
import app.base.Unit;

/** Root screen layout: scaffold, optional side panel, content list and overlay. */
public final class MainScreenContent implements Function2 {
    /**
     * Only its alignment is read, to position the overlay box in the root when the overlay is not
     * placed in the row.
     */
    public final ImageLoader colors;
    public final ComposableLambdaImpl content;
    public final SnackbarState snackbarHostState;
    /**
     * Supplies the nested scroll connection for the root modifier and is also handed to the
     * scaffold.
     */
    public final ScrollBehavior pageState;
    /**
     * Combined with showProgress in two different ways: !showPreview && showProgress selects row
     * mode, while showPreview && showProgress drops the list's top padding to 0.
     */
    public final boolean showPreview;
    public final boolean isActive;
    public final boolean showTitle;
    /**
     * Used for the list's start (added to any inset), top and end padding, and as the extra bottom
     * space in row mode.
     */
    public final float padding;
    public final ComposableLambdaImpl actionsContent;
    /**
     * Its value is read as a ScreenState to compute the progress size, and the state object itself
     * is passed to the list content.
     */
    public final MutableState progressState;
    public final ComposableLambdaImpl overlayContent;
    public final boolean showProgress;
    public final boolean showSubtitle;
    public final Function3 subtitleContent;
    public final boolean isScrollable;
    /**
     * Only forwarded to the list content, and included in the check that decides when that content
     * is rebuilt.
     */
    public final Function2 onAction;
    public final Function0 onDismiss;
    /**
     * When set, the list adds no start inset of its own. In row mode the side panel, which does
     * pad by the start inset, is shown instead.
     */
    public final boolean showActions;
    /**
     * Rendered as the sole child of the side panel and also passed to the list content.
     */
    public final ComposableLambdaImpl bottomContent;
    public final ComposableLambdaImpl titleContent;

    public MainScreenContent(ScrollBehavior pageState, boolean showPreview, boolean showProgress, ImageLoader colors, Function0 onDismiss, ComposableLambdaImpl content, SnackbarState snackbarHostState, boolean showTitle, boolean showSubtitle, ComposableLambdaImpl titleContent, Function3 subtitleContent, boolean showActions, ComposableLambdaImpl actionsContent, boolean isActive, float padding, boolean isScrollable, MutableState progressState, ComposableLambdaImpl bottomContent, Function2 onAction, ComposableLambdaImpl overlayContent) {
        this.pageState = pageState;
        this.showPreview = showPreview;
        this.showProgress = showProgress;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.content = content;
        this.snackbarHostState = snackbarHostState;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.showActions = showActions;
        this.actionsContent = actionsContent;
        this.isActive = isActive;
        this.padding = padding;
        this.isScrollable = isScrollable;
        this.progressState = progressState;
        this.bottomContent = bottomContent;
        this.onAction = onAction;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole screen is skipped only when the low two flag bits equal 2 and the composer is
        // skipping. Flags 0, 1 or 3 recompose everything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    pageState.nestedScrollConnection, null);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Every node below follows the same order: capture the compound key hash, the current
            // locals and the materialized modifier, start a reusable node, create it when
            // inserting or reuse it otherwise, then apply the setters.
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, rootLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is applied on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash is not applied again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The column's children come in order: first the scaffold, then the row opened below.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            boolean showTitle = this.showTitle;
            Function0 onDismiss = this.onDismiss;
            ComposableLambdaImpl titleBar = ComposableLambdas.remember(478876128, new DitherSectionContent(showTitle, onDismiss, 0), composer);
            ComposableLambdaImpl titleContent = this.titleContent;
            boolean showPreview = this.showPreview;
            boolean showProgress = this.showProgress;
            boolean showSubtitle = this.showSubtitle;
            Function3 subtitleContent = this.subtitleContent;
            ComposableLambdaImpl topBar = ComposableLambdas.remember(104973783, new DitherTopBarContent(showPreview, showProgress, showSubtitle, titleContent, subtitleContent), composer);
            // The scaffold gets the main content, the title and top bar lambdas, the page state
            // and the snackbar host state.
            Components.scaffold(content, null, titleBar, topBar, null, null, pageState, snackbarHostState, composer, 3456, 50);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalOrVerticalArrangement centerArrangement = Arrangements.center;
            // The row centres its children on both axes. Its children are, in order, the optional
            // side panel, the list and, in row mode, the overlay.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Read once and reused to resolve the start inset both for the side panel and for the
            // list padding.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.LAYOUT_DIRECTION);
            ComposableLambdaImpl actionsContent = this.actionsContent;
            ComposableLambdaImpl bottomContent = this.bottomContent;
            boolean showActions = this.showActions;
            // Each branch here, even an empty one, opens and closes its own replace group under a
            // distinct key, so each mode leaves a separate group in the composition.
            if (!showPreview && showProgress) {
                composer.startReplaceGroup(-1654853842);
                if (showActions) {
                    // Side panel beside the list
                    composer.startReplaceGroup(-1654807435);
                    // This inner group wraps only the read of the surface colour from the color
                    // scheme, which becomes the panel background.
                    composer.startReplaceGroup(-1654646359);
                    Modifier backgroundModifier = Decorations.background(modifierCompanion, Shapes.RECTANGLE, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL)).surface, 0.0F, 0.0F, null, 0.0F, false, 2044);
                    composer.end(false);
                    Modifier fullHeight = androidx.compose.foundation.layout.c_2.b(backgroundModifier, 1.0F);
                    WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                    // The panel takes weight 1.2 against the list's 1, and both fill their share.
                    // For example, 1100 units of free row width split into 600 for the panel and
                    // 500 for the list. The panel also pads by the start inset resolved with the
                    // layout direction.
                    Modifier sideModifier = androidx.compose.foundation.layout.a_2.m(rowScope.weight(androidx.compose.foundation.layout.a_2.q(fullHeight,
                            androidx.compose.foundation.layout.a_2.f(InsetsPadding.asPaddingValues(InsetsHolderCompanion.current(composer).startInsets, composer), layoutDirection), 0.0F, 0.0F,
                            0.0F, 14), 1.2F, true), 20);
                    MeasurePolicy sidePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int sideHash = composer.compoundKeyHash;
                    CompositionLocalMap sideLocals = composer.currentCompositionLocalMap();
                    Modifier sideMaterialized = ModifierMaterializer.materialize(composer, sideModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, sidePolicy);
                    ComposeUtils.set(composer, setLocalMap, sideLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideHash)) {
                        ComposeHelper.setCompositeKeyHash(sideHash, composer, sideHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, sideMaterialized);
                    bottomContent.invoke(composer, 0);
                    // Closes the side box node first, then the showActions group. The outer
                    // row-mode group closes after the if.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1653582160);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1653560336);
                composer.end(false);
            }
            MutableState progressState = this.progressState;
            // Recomputed on every composition from the current ScreenState and isActive, then fed
            // to both the list content and its change check.
            float progressSize = Sizing.calculate((ScreenState) progressState.getValue(), isActive, composer, 0);
            float startPadding;
            // With start inset 24 and padding 16, the list's start padding is 40 without actions
            // and 16 with them.
            if (!showActions) {
                composer.startReplaceGroup(-1653302788);
                WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                startPadding = androidx.compose.foundation.layout.a_2.f(InsetsPadding.asPaddingValues(InsetsHolderCompanion.current(composer).startInsets, composer), layoutDirection);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2131535500);
                composer.end(false);
                startPadding = 0;
            }
            ListState listState = LazyStates.rememberListState(composer);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            float bottomInset = InsetsPadding.asPaddingValues(InsetsHolderCompanion.current(composer).bottomInsets, composer).bottomPadding();
            // Bottom space is the bottom insets plus the extra insets' bottom padding plus a
            // mode-dependent extra. For example, insets 24 and 0 with padding 16 give 40 in row
            // mode and 124 otherwise.
            float bottomBase = InsetsPadding.asPaddingValues(InsetsHolderCompanion.current(composer).extraInsets, composer).bottomPadding() + bottomInset;
            float padding = this.padding;
            float extraBottom;
            if (!showPreview && showProgress) {
                extraBottom = padding;
            } else {
                extraBottom = 100;
            }
            float bottomPadding = bottomBase + extraBottom;
            float topPadding;
            // This condition differs from row mode: the top padding is dropped only when preview
            // and progress are both on.
            if (showProgress && showPreview) {
                topPadding = 0;
            } else {
                topPadding = padding;
            }
            // The arguments passed, in order, are start inset plus padding, top padding, padding,
            // and bottom padding.
            ContentPadding contentPadding = new ContentPadding(startPadding + padding, topPadding, padding, bottomPadding);
            Modifier listModifier = ListModifiers.decorate(androidx.compose.foundation.layout.c_2.b(rowScope.weight(modifierCompanion, 1.0F, true), 1.0F));
            boolean isScrollable = this.isScrollable;
            // The non-short-circuit | runs every change check on each composition, keeping their
            // sequence fixed. A change in any of the ten inputs rebuilds the list content.
            boolean changed = composer.changedBoolean(isScrollable) | composer.changedBoolean(showActions) | composer.changedBoolean(showPreview) | composer.changedBoolean(showProgress) | composer.changed(progressState) | composer.changedFloat(progressSize) | composer.changed(bottomContent) | composer.changed(actionsContent) | composer.changed(listState);
            Function2 onAction = this.onAction;
            boolean invalid = changed | composer.changed(onAction);
            Object listContent = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Built on first composition or after any input change. Otherwise the same remembered
            // builder is handed to the lazy list.
            if (invalid || listContent == empty) {
                listContent = new DitherListContent(isScrollable, showActions, showPreview, showProgress, progressSize, bottomContent, progressState, actionsContent, listState, onAction);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, false, centerArrangement, null, null, false, null, (Function1) listContent, composer, 24576, 488);
            ComposableLambdaImpl overlayContent = this.overlayContent;
            if (!showPreview && showProgress) {
                composer.startReplaceGroup(-1650612112);
                // In row mode the overlay sits in the row after the list and receives titleContent
                // as its first argument.
                overlayContent.invoke(titleContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1650550608);
                composer.end(false);
            }
            // Closes the row node, then the column node. The root box stays open for the overlay
            // box and the back handler.
            composer.end(true);
            composer.end(true);
            if (!showPreview && showProgress) {
                composer.startReplaceGroup(616414414);
                composer.end(false);
            } else {
                // Overlay aligned inside the root box
                composer.startReplaceGroup(616236629);
                // Outside row mode the overlay gets its own box, added to the root after the
                // column and aligned by colors.alignment.
                Modifier alignedModifier = boxScope.a(modifierCompanion, colors.alignment);
                MeasurePolicy overlayPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int overlayHash = composer.compoundKeyHash;
                CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, alignedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeUtils.set(composer, setLocalMap, overlayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    ComposeHelper.setCompositeKeyHash(overlayHash, composer, overlayHash, setKeyHash);
                }
                ComposeUtils.set(composer, setModifier, overlayMaterialized);
                overlayContent.invoke(titleContent, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            // The back callback wraps onDismiss and is rebuilt only when onDismiss changes, so
            // backHandler otherwise receives the same object.
            boolean dismissChanged = composer.changed(onDismiss);
            Object backAction = composer.rememberedValue();
            if (dismissChanged || backAction == empty) {
                backAction = new CallbackAction(onDismiss, 2);
                composer.updateRememberedValue(backAction);
            }
            Decorations.backHandler(0, 1, composer, (Function0) backAction, false);
            // Closes the root box, matching the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
