/*
 * Renders one of eight composable bodies, chosen by the kind field, through a single Function3
 * whose arguments are a receiver scope, the Composer and the caller's changed-flags. The bodies
 * are a row of sort chips, an action bar with a settings dialog, a tooltip, a sort-order sheet, a
 * draggable full-screen pager, an empty-state panel, a filtered grid sheet and a bordered URI grid
 * item. The four generic fields hold inputs whose types depend on kind, and each branch casts them
 * back. Every body caches its click actions and derived states in remembered slots, read in a
 * fixed order, so a branch's cache calls must keep their sequence from one recomposition to the
 * next. Layout nodes are emitted by hand: start a node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, compose its children, then close it with endGroup(true).
 */
package app.ui.content;

import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ImageComposable;
import app.fonts.LocalTheme;
import app.fonts.PlainTooltip;
import app.fonts.TextComposable;
import app.fonts.ThemeHolder;
import app.fonts.TooltipBoxScope;
import app.fonts.TooltipColors;
import app.fonts.TooltipDefaults;

import app.settings.ImageLoader;
import app.settings.SortItemAction;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;
import com.dalvanex.longpic.photo.stitcher.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.intrinsics.Intrinsics;

import app.collage2.CollageUtils;
import app.collage.launch.ComposeContentLambda;
import app.collage.ui.CollageScreens;
import app.collage.ui.ScreenContentLambda;
import app.collage.ui.ValueDispatcher;
import app.compose.screen.PageContentLambda;
import app.compose.ui.SheetDefaults;
import app.compose3.ChipShapes;
import app.dither.ui.UpdateNoticeLambda;
import app.editor4.StateValueForwarder;
import app.editor4.ToggleStateAction;
import app.gallery.MediaLoaderViewModel;
import app.icons.AppIcons;
import app.icons.PathShape;
import app.image.DensityAdapter;
import app.mediapicker2.DragEffect;
import app.mediapicker2.DraggableAnchorsLambda;
import app.mediapicker2.FabLambdas;
import app.palette.ImageUtils;
import app.picker2.SwipeRevealContent;
import app.scanner.AnchorConfig;
import app.scanner.AnchoredDragState;
import app.scanner.SampleHistory;
import app.scanner.SampleSet;
import app.snackbar.ActionButtons;
import app.snackbar.SnackbarController;
import app.snackbar.SortOption;
import app.state.Sliders;
import app.stitcher.ui.StitchActionLambda;
import app.stitcher.ui.ValueMapper;
import app.ui2.ComposeHelpers;
import app.ui2.UiHelpersKt;
import app.ui4.MultiActionRunnable;
import app.ui5.MimeFilteredItems;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.animation.SpringDefaults;
import app.animation.SpringSpec;
import app.animation.ValueChangeHandler;
import ui.icons.Icons;
import app.text.style.Typography;
import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.LazyRowLayout;
import app.collage.compose.ViewUtilsBase;
import app.view.ViewUtils;
import app.ui.util.Strings;
import app.ui.essentials.ChipComponent;

import app.runtime.AnimatedAngle;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.DensityKey;
import app.runtime.EmptyMarker;
import app.runtime.FloatStateHolder;
import app.runtime.MutableState;
import app.modifier.Alignment;
import app.modifier.ComposedModifierHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.layout.Arrangement2;
import app.layout.ArrangementSpacing;
import app.layout.BoxMeasurePolicy;
import app.layout.ColorSchemeSpec;
import app.layout.ContentScope;
import app.layout.FlowRowScope;
import app.layout.LayoutFactory;
import app.layout.LayoutResult;
import app.layout.MaterialTheme;
import app.layout.PaddingValues;
import app.layout.SpacerLayout;
import app.layout.ThemeCache;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOps;
import app.node.ComposeNodeSetter;
import app.measure.MeasurePolicy;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.grid.ScrollState;
import app.core.FilterSelection;
import app.core.Unit;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.enums.SortItemList;
import app.compose.ComposeHelper;
import app.resources.StringResources;
import app.transition.AnimateColor;
import animation.AnimatedScope;
import app.transition.AnimationSpecs;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.pager.ListState;
import app.pager.ListStates;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.snapshot.ItemState;
import app.sources.ItemSource;
import app.sources.ModelItem;
import app.stitch.StitchViewModel;
import app.reflect.ActionHolder;
import app.pages.ItemEntry;
import app.pages.ItemsProvider;
import app.pages.TextModel;
import app.sort.SortOrder;
import app.support.NoWhenBranchException;
import app.support.PathBuilder;
import app.paths.Format;
import app.iconcache.IconCache;
import app.units.TextUnits;
import app.checks.RangeChecks;
import app.lazy.LazyItemScope;
import app.ui.content.ChartStatsProvider;
import app.list.ListConfig;
import app.coroutines.CoroutineScope;
import app.platform.CompositionLocalKeys;
import app.unit.Density;
import app.colors.ColorBlending;
import app.shapes.CornerShape;
import app.selection.SelectionModel;

/**
 * Holds the captured inputs for one composable body and dispatches to it on invoke; the same
 * instance may be invoked on every recomposition, so all per-composition state lives in the
 * composer's remembered slots rather than in fields.
 */
public final class ContentLambda2 implements Function3 {

    // Selects which composable body invoke renders.
    public final int kind;

    /**
     * Primary input, cast per kind: ImageLoader for 0, StitchViewModel for 1, tooltip text String
     * for 2, List for 3 and 6, the opened-path MutableState for 4, a MutableState holding a
     * TextModel for 5, and ModelItem for any other kind.
     */
    public final Object items;
    /**
     * Second input, cast per kind: SortItemList for 0, ActionHolder used as a Function0 for 1,
     * MutableState for 2 and 3, ItemsProvider for 4, a MutableState holding an ItemsProvider for
     * 5, the sheet label String for 6, and Uri for the remaining kinds.
     */
    public final Object label;
    /**
     * Action input, cast per kind: a Function1 callback for 0, 1, 3, 4, 6 and the default kinds,
     * the description String for 2, and a UiHelpersKt value for 5.
     */
    public final Object onAction;
    /**
     * Extra input, cast per kind: SnackbarController for 0, the toggle AnimatedAngle for 1,
     * ItemSource for 2, the sheet MutableState for 3, the selection ItemState for 4,
     * MediaLoaderViewModel for 5, SelectionModel for 6, and the selected Integer index for the
     * default kinds.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, the action-bar body, and types its four inputs so callers cannot pass the
     * wrong objects for that branch.
     */
    public ContentLambda2(StitchViewModel items, ActionHolder label, Function1 onAction, AnimatedAngle extra) {
        this.kind = 1;
        this.items = items;
        this.label = label;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Generic constructor for any kind; note the argument order puts extra before onAction, unlike
     * the field order, so swapping them at a call site sends the wrong object to each branch's
     * cast.
     */
    public ContentLambda2(Object items, Object label, Object extra, Object onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Fixes kind to 3, the sort-order sheet: the list and callback go to the click action, label
     * is the selection state and extra the sheet state.
     */
    public ContentLambda2(List list, Function1 onAction, MutableState label, MutableState extra) {
        this.kind = 3;
        this.items = list;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Takes the receiver scope in p1, the Composer in p2 and the caller's changed-flags as a
     * Number in p3, runs the body for kind, and returns Unit unless a branch throws; any kind
     * outside 0 to 6 falls to the URI grid item body.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by the branches below: the base modifier, the marker returned by rememberedValue
        // for a slot not yet written, and the Unit returned to the caller.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Flow row of sort chips, one per SortOption in label, with a remembered click action
            // for each.
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping; for example flags 16 skip, while 17 or 0 recompose the whole
                // row.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The coroutine scope is created only on the first composition and then
                    // reused, so click actions built in later recompositions launch work in the
                    // same scope.
                    Object scopeValue = composer2.rememberedValue();
                    if (scopeValue == emptyMarker) {
                        scopeValue = ComposeUtils.createCoroutineScope(composer2);
                        composer2.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                    ImageLoader imageLoader = (ImageLoader) this.items;
                    // Iterates label as SortOptions; each pass reads its own remembered slot in
                    // turn, so the order of options decides which cached click action a chip
                    // receives.
                    for (SortOption option : (Iterable<SortOption>) (SortItemList) this.label) {
                        // A chip is selected when its option's ordinal equals the loader's
                        // selectedOrdinal; with selectedOrdinal 2, only the third option is
                        // marked.
                        boolean selected = option.ordinal() == imageLoader.selectedOrdinal;
                        float horizontal = 16;
                        float vertical = 6;
                        // Padding is 16 on the left and right and 6 on top and bottom, given in
                        // left, top, right, bottom order.
                        PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                        DensityKey colorKey = ColorSchemeTokens.local;
                        // Container colour blends the chip base colour from the consumed scheme at
                        // 0.2; the scheme is consumed again for each colour read rather than held
                        // in a local.
                        long containerColor = ColorBlending.blend((ColorSchemeHolder) composer2.consume(colorKey), 0.2f, ((ColorSchemeHolder) composer2.consume(colorKey)).chipBase);
                        long contentColor = ((ColorSchemeHolder) composer2.consume(colorKey)).chipContent;
                        long selectedColor = ((ColorSchemeHolder) composer2.consume(colorKey)).chipSelected;
                        SnackbarController controller = (SnackbarController) this.extra;
                        boolean controllerChanged = composer2.changed(controller);
                        Function1 callback = (Function1) this.onAction;
                        // The cached click action is rebuilt when the controller, callback, option
                        // or scope changes; bitwise OR is used so every changed call runs and
                        // keeps its slot, where short-circuiting would skip slots.
                        boolean invalid = controllerChanged | composer2.changed(callback) | composer2.changed(option) | composer2.changedInstance(coroutineScope);
                        Object clickValue = composer2.rememberedValue();
                        if (invalid || clickValue == emptyMarker) {
                            clickValue = new MultiAction(controller, callback, option, coroutineScope, 0);
                            composer2.updateRememberedValue(clickValue);
                        }
                        // Passes the remembered action as the chip's click, the selected state,
                        // padding and three colours, and a composable label built from the option.
                        ComposeHelpersKt.chip(selected, (Function0) clickValue, null, padding, containerColor, contentColor, 0L, selectedColor, null, ComposableLambdas.composableLambda(1017879247, new ComposeContentLambda(option, 3), composer2), composer2, 805309440, 324);
                    }
                }
                return unit;
            }
            // Action bar for the stitch screen, plus a config dialog composed only while the saved
            // dialog flag is true.
            case 1: {
                Function3 actions = (Function3) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(actions, "actions");
                // When bits 1 and 2 of the flags are both clear, the actions argument's state is
                // computed here, 4 if it changed and 2 if not. Skipping then needs (flags & 19) ==
                // 18: flags 16 with unchanged actions give 18 and may skip, while changed actions
                // give 20, which masks to 16 and recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.changedInstance(actions) ? 4 : 2) : intValue2) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // An empty key array means this saved flag is not tied to any input, and the
                    // remembered provider is passed as its initializer.
                    Object[] saveArgs = new Object[0];
                    Object presetValue = composer3.rememberedValue();
                    if (presetValue == emptyMarker) {
                        presetValue = new FilterPresetProvider(9);
                        composer3.updateRememberedValue(presetValue);
                    }
                    MutableState dialogVisible = (MutableState) CollageUtils.rememberSaved(saveArgs, null, null, (Function0) presetValue, composer3, 3072, 6);
                    StitchViewModel viewModel = (StitchViewModel) this.items;
                    // Selection is present when the view model reports a non-null current
                    // selection; this value is passed to the action bar.
                    boolean hasSelection = viewModel.currentSelection() != null;
                    Collection collection = (Collection) viewModel.results();
                    // Treats a null results collection the same as an empty one: both give TRUE,
                    // and only a non-empty collection gives FALSE.
                    Boolean isEmpty = collection != null && !collection.isEmpty() ? Boolean.FALSE : Boolean.TRUE;
                    AnimatedAngle toggleState = (AnimatedAngle) this.extra;
                    Boolean value = (Boolean) toggleState.getValue();
                    // The unboxing has no effect on the result, but it throws NullPointerException
                    // right here if the toggle state holds null.
                    value.booleanValue();
                    // Pairs the emptiness flag with the current toggle value as the action bar's
                    // first argument.
                    FilterSelection selection = new FilterSelection(isEmpty, value);
                    // The ActionHolder in label is used directly as the back action by casting it
                    // to Function0.
                    Function0 onBack = (Function0) (ActionHolder) this.label;
                    Function1 callback = (Function1) this.onAction;
                    boolean callbackChanged = composer3.changed(callback);
                    Object dispatchValue = composer3.rememberedValue();
                    // The dispatch action wraps the callback and is rebuilt only when the callback
                    // changes.
                    if (callbackChanged || dispatchValue == emptyMarker) {
                        dispatchValue = new ValueDispatcher(9, callback);
                        composer3.updateRememberedValue(dispatchValue);
                    }
                    Function0 onDispatch = (Function0) dispatchValue;
                    // The action that opens the dialog is built from the dialog state and cached
                    // until that state object changes.
                    boolean dialogChanged = composer3.changed(dialogVisible);
                    Object showValue = composer3.rememberedValue();
                    if (dialogChanged || showValue == emptyMarker) {
                        showValue = new BooleanSetter(dialogVisible, 28);
                        composer3.updateRememberedValue(showValue);
                    }
                    // The action bar receives the selection, back and dispatch actions, the dialog
                    // opener and the selection flag, and its trailing content is built from the
                    // passed actions and the toggle state.
                    ImageUtils.actionBar(selection, onBack, null, null, null, onDispatch, (Function0) showValue, null, hasSelection, false, false, null, ComposableLambdas.composableLambda(-2109295398, new ScreenContentLambda(actions, 7, toggleState), composer3), null, composer3, 0, 384, 11932);
                    // Each branch opens its own replace group with a distinct key, so the slots
                    // used by the dialog are dropped cleanly when it closes and do not shift the
                    // slots of later code.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(1337938048);
                        boolean visibleChanged = composer3.changed(dialogVisible);
                        Object hideValue = composer3.rememberedValue();
                        if (visibleChanged || hideValue == emptyMarker) {
                            hideValue = new BooleanSetter(dialogVisible, 29);
                            composer3.updateRememberedValue(hideValue);
                        }
                        Function0 onDismiss = (Function0) hideValue;
                        // The dialog reads listConfig from the view model's current UI state and
                        // reports changes through the same onAction callback used by the dispatch
                        // action.
                        ListConfig listConfig = viewModel.uiState().listConfig;
                        UiHelpersKt.configDialog(onDismiss, (Function1) this.onAction, listConfig, composer3, 0, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1338222504);
                        composer3.endGroup(false);
                    }
                }
                return unit;
            }
            // Tooltip body: a title built from the text and a content lambda built from the
            // visible state, item source and description, styled with colours from the scheme.
            case 2: {
                TooltipBoxScope tooltipScope = (TooltipBoxScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                // This branch has no skipping check, so its body runs every time the lambda is
                // invoked.
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                float spacing = TooltipDefaults.spacing;
                DensityKey colorKey = ColorSchemeTokens.local;
                // Tooltip colours use the tooltip container colour, the content colour at half
                // alpha, and the full content colour, in that order.
                TooltipColors colors = TooltipDefaults.colors(((ColorSchemeHolder) composer4.consume(colorKey)).tooltipContainer, ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer4.consume(colorKey)).tooltipContent), ((ColorSchemeHolder) composer4.consume(colorKey)).tooltipContent, composer4);
                String text = (String) this.items;
                ComposableLambda title = ComposableLambdas.composableLambda(122430429, new UpdateNoticeLambda(text, 1), composer4);
                MutableState visibleState = (MutableState) this.label;
                ItemSource source = (ItemSource) this.extra;
                String description = (String) this.onAction;
                // Bits 1 to 3 of the caller's flags, which carry the scope argument's state, are
                // passed through with 384 added.
                PlainTooltip.tooltip(tooltipScope, null, title, null, 0L, 0.0f, null, colors, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1064132395, new ComposeLambda(visibleState, source, description, 4), composer4), composer4, (intValue3 & 14) | 384, 6);
                return unit;
            }
            // Scrolling column sheet listing every SortOrder as a bordered, clickable row with its
            // localized label.
            case 3: {
                ContentScope sheetScope = (ContentScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SimpleSheet");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The consumed value is cast to Context and passed into every row's click
                    // action and its invalidation check.
                    Context context = (Context) composer5.consume(AndroidCompositionLocals_androidKt.b);
                    // The column is scrollable with a remembered scroll state and spaces its rows
                    // by 4.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(ViewUtils.scrollable(modifierCompanion, ViewUtils.rememberScroll(composer5)), 8);
                    ArrangementSpacing spacing = Arrangement2.spacedBy(4);
                    VerticalAlignment start = Alignment.start;
                    LayoutResult columnPolicy = LayoutFactory.column(spacing, start, composer5, 6);
                    // The key hash and current locals must be read before startNode so that the
                    // new node records the values of its parent position.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap locals = composer5.currentLocals();
                    Modifier2 materialized = ComposedModifierHelper.materialize(composer5, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.constructor;
                    // Opens the column node: a fresh node is created while inserting, otherwise
                    // the existing one is reused, and the setters below apply the current policy,
                    // locals and modifier to it.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.updateNode(composer5, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateNode(composer5, ComposeNodeOps.setLocals, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the value
                    // read here, which avoids needless node updates on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer5, keyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(composer5, ComposeNodeOps.setModifier, materialized);
                    // SortOrder.entries is cached once and never refreshed, which is fine because
                    // the enum's entries are fixed.
                    Object entriesValue = composer5.rememberedValue();
                    if (entriesValue == emptyMarker) {
                        entriesValue = SortOrder.entries;
                        composer5.updateRememberedValue(entriesValue);
                    }
                    SortItemList sortOrders = (SortItemList) entriesValue;
                    // Wraps the rows in one replace group that is closed after the loop, before
                    // the column node is ended.
                    composer5.startReplaceGroup(-1865509341);
                    Iterator iterator = sortOrders.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index can only arise after int overflow, and
                        // throwIndexOverflow then stops the loop; the throw null after it is never
                        // reached.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        SortOrder sortOrder = (SortOrder) next;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        CornerShape defaultShape = ChipShapes.defaultShape;
                        // The border shape depends on the row's index and the total count, so for
                        // four orders each row receives the shape for positions 0 to 3 of 4.
                        Modifier2 bordered = ComposeHelpers.border(fullWidth, ChipShapes.itemShape(index, sortOrders.size(), false, composer5, 3072, 4), 0L, 0, 0.0f, null, 0.0f, false, 2042);
                        List list = (List) this.items;
                        // The click action is rebuilt when the list instance, sort order, context,
                        // callback or selection state changes; the sheet state is captured in the
                        // action but is not part of this check.
                        boolean itemChanged = composer5.changedInstance(list) | composer5.changed(sortOrder) | composer5.changedInstance(context);
                        Function1 callback = (Function1) this.onAction;
                        boolean callbackChanged = itemChanged | composer5.changed(callback);
                        MutableState selectedState = (MutableState) this.label;
                        boolean invalid = callbackChanged | composer5.changed(selectedState);
                        Object clickValue = composer5.rememberedValue();
                        if (invalid || clickValue == emptyMarker) {
                            MutableState sheetState = (MutableState) this.extra;
                            clickValue = new SortItemAction(list, sortOrder, context, sheetState, callback, selectedState);
                            composer5.updateRememberedValue(clickValue);
                        }
                        // The row is made clickable with the cached action; the column below is
                        // its own node, with the clickable modifier applied to it.
                        Modifier2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, (Function0) clickValue, 7);
                        LayoutResult itemPolicy = LayoutFactory.column(Arrangement2.top, start, composer5, 0);
                        int itemKeyHash = composer5.compoundKeyHash;
                        CompositionLocalMap itemLocals = composer5.currentLocals();
                        Modifier2 itemModifier = ComposedModifierHelper.materialize(composer5, clickable);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory itemFactory = ComposeNodeOps.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(itemFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeUtils.updateNode(composer5, ComposeNodeOps.setMeasurePolicy, itemPolicy);
                        ComposeUtils.updateNode(composer5, ComposeNodeOps.setLocals, itemLocals);
                        ComposeNodeSetter itemKeyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), itemKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(itemKeyHash, composer5, itemKeyHash, itemKeyHashSetter);
                        }
                        ComposeUtils.updateNode(composer5, ComposeNodeOps.setModifier, itemModifier);
                        // Maps the ordinal to a string resource: 0 is date, 1 date reversed, 2
                        // name, 3 name reversed, each read inside its own group key.
                        int ordinal = sortOrder.ordinal();
                        String text;
                        if (ordinal == 0) {
                            text = StringResources.groupString(composer5, 805946800, R.string.sort_by_date, composer5, false);
                        } else if (ordinal == 1) {
                            text = StringResources.groupString(composer5, 805949081, R.string.sort_by_date_reversed, composer5, false);
                        } else if (ordinal == 2) {
                            text = StringResources.groupString(composer5, 805951376, R.string.sort_by_name, composer5, false);
                        } else if (ordinal == 3) {
                            text = StringResources.groupString(composer5, 805953657, R.string.sort_by_name_reversed, composer5, false);
                        } else {
                            // Any other ordinal opens and closes an empty group to keep the group
                            // structure balanced, then throws NoWhenBranchException, so adding a
                            // SortOrder constant needs a new branch here.
                            composer5.startReplaceGroup(805945820);
                            composer5.endGroup(false);
                            throw new NoWhenBranchException();
                        }
                        // Shows the label text with defaults for the other parameters.
                        ComposeHelpersKt.labelText(null, text, null, null, 0.0f, 0L, 0L, null, composer5, 0, 253);
                        // endGroup(true) closes the row node opened above; the two calls after the
                        // loop close the rows group and then the column node, in that order.
                        composer5.endGroup(true);
                        index = nextIndex;
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return unit;
            }
            // Full-screen pager in an animated-visibility scope, with a drag state whose position
            // also sets the scrim alpha and the visibility of the bars.
            case 4: {
                AnimatedScope visibilityScope = (AnimatedScope) p1;
                Composer composer6 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Density density = (Density) composer6.consume(CompositionLocalKeys.localDensity);
                Configuration configuration = (Configuration) composer6.consume(AndroidCompositionLocals_androidKt.a);
                // The sheet height adds the top and bottom system-bar padding to the screen height
                // in dp; for example 800 plus 24 plus 48 gives 872.
                float screenHeight = configuration.screenHeightDp;
                WeakHashMap weakHashMap = ThemeCache.cache;
                ColorSchemeSpec insets = SpacerLayout.asPaddingValues(MaterialTheme.current(composer6).systemBars, composer6);
                float topPadding = insets.topPadding();
                float sheetHeight = insets.bottomPadding() + topPadding + screenHeight;
                composer6.startReplaceGroup(-862497155);
                // The anchor builder is cached per density and height and rebuilt when either
                // changes; changedFloat compares the float value itself.
                boolean anchorsChanged = composer6.changed(density) | composer6.changedFloat(sheetHeight);
                Object anchorsValue = composer6.rememberedValue();
                if (anchorsChanged || anchorsValue == emptyMarker) {
                    anchorsValue = new DraggableAnchorsLambda(density, sheetHeight);
                    composer6.updateRememberedValue(anchorsValue);
                }
                Function1 anchorsBuilder = (Function1) anchorsValue;
                // The builder fills a fresh SampleHistory with keys and positions on every
                // composition, so the anchor set is rebuilt each time.
                SampleHistory history = new SampleHistory();
                anchorsBuilder.invoke(history);
                ArrayList keys = history.keys;
                float[] positions = history.positions;
                // Only the first keys.size() positions are used: with two keys and a four-slot
                // positions array the copy keeps two floats, and checkRangeIndexes throws if there
                // are more keys than positions.
                int size = keys.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                RangeChecks.checkRangeIndexes(size, positions.length);
                float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.checkNotNullExpressionValue(trimmed, "copyOfRange(...)");
                // The trimmed positions are paired with the keys to form the anchor set the drag
                // state uses.
                SampleSet anchors = new SampleSet(keys, trimmed);
                composer6.endGroup(false);
                // A new drag state is built only when changed reports the anchor set as different,
                // so drag progress survives recompositions that yield the same anchors.
                boolean anchorSetChanged = composer6.changed(anchors);
                Object dragValue = composer6.rememberedValue();
                if (anchorSetChanged || dragValue == emptyMarker) {
                    ValueMapper positionalThreshold = new ValueMapper(19);
                    StitchActionLambda velocityThreshold = new StitchActionLambda(density, 2);
                    SpringSpec snapSpec = SpringDefaults.spring(0.0f, 0.0f, null, 7);
                    DensityAdapter densityAdapter = new DensityAdapter(density);
                    ValueChangeHandler decaySpec = new ValueChangeHandler(densityAdapter);
                    AnchorConfig defaultConfig = AnchorConfig.defaultConfig;
                    AnchoredDragState newState = new AnchoredDragState(anchors, defaultConfig);
                    // The thresholds and the two animation specs are assigned after construction,
                    // and this happens before the state is stored, so a cached state always has
                    // them set.
                    newState.positionalThreshold = positionalThreshold;
                    newState.velocityThreshold = velocityThreshold;
                    newState.snapAnimationSpec = snapSpec;
                    newState.decayAnimationSpec = decaySpec;
                    composer6.updateRememberedValue(newState);
                    dragValue = newState;
                }
                AnchoredDragState dragState = (AnchoredDragState) dragValue;
                // Reading the target state here both keys the effect below and makes this body
                // recompose when the target moves.
                Object target = dragState.targetState.getValue();
                boolean dragChanged = composer6.changed(dragState);
                MutableState openedPath = (MutableState) this.items;
                // The effect lambda is rebuilt when the drag state or the path state object
                // changes.
                boolean effectChanged = dragChanged | composer6.changed(openedPath);
                Object effectValue = composer6.rememberedValue();
                if (effectChanged || effectValue == emptyMarker) {
                    effectValue = new DragEffect(dragState, openedPath, null);
                    composer6.updateRememberedValue(effectValue);
                }
                // Runs the drag effect keyed on the target value, so the effect restarts each time
                // the drag target changes.
                ComposeUtils.launchEffect(composer6, (Function2) effectValue, target);
                String currentPath = (String) openedPath.getValue();
                ItemsProvider provider = (ItemsProvider) this.label;
                List entries = provider.entries;
                // The initial-page derived state is rebuilt when the current path or the
                // provider's entry list changes.
                boolean pageChanged = composer6.changed(currentPath) | composer6.changed(entries);
                Object pageValue = composer6.rememberedValue();
                if (pageChanged || pageValue == emptyMarker) {
                    pageValue = ComposeUtils.derivedState(new MultiActionRunnable(openedPath, 18, provider));
                    composer6.updateRememberedValue(pageValue);
                }
                // Gives the initial page index for the pager state; the page count comes from a
                // cached lambda over the provider.
                int initialPage = ((Number) ((AnimatedAngle) pageValue).getValue()).intValue();
                boolean providerChanged = composer6.changed(provider);
                Object countValue = composer6.rememberedValue();
                if (providerChanged || countValue == emptyMarker) {
                    countValue = new StitchActionLambda(provider, 3);
                    composer6.updateRememberedValue(countValue);
                }
                ListState pagerState = ListStates.rememberPagerState(initialPage, (Function0) countValue, composer6, 0);
                Boolean closed = Boolean.FALSE;
                Boolean opened = Boolean.TRUE;
                // The closed anchor is FALSE and the opened anchor TRUE, and their positions bound
                // the progress value below.
                float closedPosition = dragState.anchors().positionOf(closed);
                float openedPosition = dragState.anchors().positionOf(opened);
                FloatStateHolder offset = dragState.offset;
                // Drag progress between the closed and opened anchors, clamped to [0, 1].
                float progress = (ViewUtilsBase.coerceIn(offset.getFloatValue(), Math.min(closedPosition, openedPosition), Math.max(closedPosition, openedPosition)) - closedPosition) / (openedPosition - closedPosition);
                // For example, with the closed anchor at 872, the opened at 0 and an offset of
                // 436, progress is (436 - 872) / (0 - 872) = 0.5. Equal anchors give 0/0, which is
                // NaN and becomes 1. Values within 1e-6 of either end snap to 0 or 1.
                if (Float.isNaN(progress)) {
                    progress = 1.0f;
                } else if (progress < 1.0E-6f) {
                    progress = 0.0f;
                } else if (!(progress > 0.999999f)) {
                    progress = Math.abs(progress);
                } else {
                    progress = 1.0f;
                }
                // The scrim fills the box at progress times 0.6 alpha of the scheme's scrim
                // colour, so progress 0.5 gives alpha 0.3 and progress 1 gives 0.6.
                Modifier2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ColorConstants.withAlpha(progress * 0.6f, ((ColorSchemeHolder) composer6.consume(ColorSchemeTokens.local)).scrim), BitmapUtils.RectangleShape);
                // Opens the box node with top-start alignment; its children are the pager and
                // three animated overlays, and it is closed by endGroup(true) before the dialog.
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
                int keyHash = composer6.compoundKeyHash;
                CompositionLocalMap locals = composer6.currentLocals();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer6, scrimModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.constructor;
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                ComposeUtils.updateNode(composer6, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                ComposeUtils.updateNode(composer6, ComposeNodeOps.setLocals, locals);
                ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer6, keyHash, keyHashSetter);
                }
                ComposeUtils.updateNode(composer6, ComposeNodeOps.setModifier, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                List pageEntries = provider.entries;
                // More than one entry enables the page indicator and the 16 spacing between pages;
                // a single entry gets 0 spacing.
                boolean multiplePages = pageEntries.size() > 1;
                // The current entry is null when the current page is outside the entry list, and
                // the caption and overlays receive that null.
                ItemEntry currentEntry = (ItemEntry) CollectionUtils.getOrNull(pagerState.currentPage(), pageEntries);
                ComposableLambda captionContent = ComposableLambdas.composableLambda(-1595142970, new ComposeContentLambda(currentEntry, 15), composer6);
                // The zoomed-pages set is created once and shared with the pager content and the
                // top bar, which both read and write it.
                Object zoomedValue = composer6.rememberedValue();
                if (zoomedValue == emptyMarker) {
                    zoomedValue = new ItemState();
                    composer6.updateRememberedValue(zoomedValue);
                }
                ItemState zoomedPages = (ItemState) zoomedValue;
                // Page content is built from the provider, the drag state and the zoomed set, so
                // each page can react to dragging and zoom.
                UiHelpersKt.pager(pagerState, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, 5, pagerState.pageCount() > 1 ? (float) 16 : 0, null, null, false, false, null, null, null, null, ComposableLambdas.composableLambda(-1559046309, new PageContentLambda(provider, dragState, zoomedPages, 5), composer6), composer6, 24624, 24576, 16332);
                // The top bar shows only when the offset is exactly 0.0, so any drag away from
                // that anchor hides it with a fade and vertical shrink.
                boolean settled = offset.getFloatValue() == 0.0f;
                Modifier2 topBarModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                EnterTransition enter = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(3, null));
                ExitTransition exit = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically(3, null));
                Function1 callback = (Function1) this.onAction;
                MutableState pathState = (MutableState) this.items;
                ItemState selection = (ItemState) this.extra;
                androidx.compose.animation.b_2.d(settled, topBarModifier, enter, exit, null, ComposableLambdas.composableLambda(781202098, new SwipeRevealContent(provider, captionContent, pagerState, pathState, zoomedPages, selection, currentEntry, callback), composer6), composer6, 200112, 16);
                // The indicator is wanted only when the current page is not zoomed and there is
                // more than one page.
                boolean indicatorVisible = !zoomedPages.contains(pagerState.currentPage()) && multiplePages;
                boolean captionVisible;
                // The caption shows only at offset 0 with a non-empty caption, and only when it
                // does not clash with the indicator: one page, or the indicator hidden because the
                // page is zoomed.
                if (offset.getFloatValue() == 0.0f) {
                    String caption = currentEntry != null ? currentEntry.caption : null;
                    captionVisible = caption != null && caption.length() != 0 && (!multiplePages || !indicatorVisible);
                } else {
                    captionVisible = false;
                }
                androidx.compose.animation.b_2.d(captionVisible, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(3, null)), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically(3, null)), null, ComposableLambdas.composableLambda(-1845664151, new CollageScreens(currentEntry, 6), composer6), composer6, 200112, 16);
                // The indicator also needs offset 0 and sits at the bottom centre of the box, with
                // expand and shrink functions cached once.
                boolean indicatorShown = offset.getFloatValue() == 0.0f && indicatorVisible;
                Modifier2 indicatorModifier = boxScope.a(modifierCompanion, Alignment.bottomCenter);
                EnterTransition indicatorFadeIn = AnimationSpecs.fadeIn(null, 3);
                Object expandValue = composer6.rememberedValue();
                if (expandValue == emptyMarker) {
                    expandValue = new ValueMapper(20);
                    composer6.updateRememberedValue(expandValue);
                }
                EnterTransition indicatorEnter = indicatorFadeIn.plus(AnimationSpecs.expandVertically(1, (Function1) expandValue));
                ExitTransition indicatorFadeOut = AnimationSpecs.fadeOut(null, 3);
                Object shrinkValue = composer6.rememberedValue();
                if (shrinkValue == emptyMarker) {
                    shrinkValue = new ValueMapper(21);
                    composer6.updateRememberedValue(shrinkValue);
                }
                androidx.compose.animation.b_2.d(indicatorShown, indicatorModifier, indicatorEnter, indicatorFadeOut.plus(AnimationSpecs.shrinkVertically(1, (Function1) shrinkValue)), null, ComposableLambdas.composableLambda(-1027768790, new ScreenContentLambda(18, currentEntry, captionContent, false), composer6), composer6, 200064, 16);
                composer6.endGroup(true);
                // The dialog is composed while a path is open, and its dismiss action is rebuilt
                // when the path state object changes; the empty else group keeps the slot layout
                // balanced.
                if ((String) openedPath.getValue() != null) {
                    composer6.startReplaceGroup(-954838786);
                    boolean pathChanged = composer6.changed(openedPath);
                    Object dismissValue = composer6.rememberedValue();
                    if (pathChanged || dismissValue == emptyMarker) {
                        dismissValue = new ToggleStateAction(openedPath, 11);
                        composer6.updateRememberedValue(dismissValue);
                    }
                    ComposeHelpers.dialog(0, 1, composer6, (Function0) dismissValue, false);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(-954736920);
                    composer6.endGroup(false);
                }
                return unit;
            }
            // Empty-state panel: a centred column with an icon, a message and a retry button, with
            // weighted spacers above and below.
            case 5: {
                AnimatedScope visibilityScope = (AnimatedScope) p1;
                Composer composer7 = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$BoxAnimatedVisibility");
                // The message joins the title and the details with a newline; a null title or
                // details gives the text null, because Java string concatenation writes null that
                // way.
                String message = ((TextModel) ((MutableState) this.items).getValue()).title + "\n" + ((ItemsProvider) ((MutableState) this.label).getValue()).details;
                Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                VerticalAlignment centerHorizontally = Alignment.centerHorizontally;
                // Centres children both vertically and horizontally; the weight-1 spacers at the
                // top and bottom split the remaining height equally.
                LayoutResult columnPolicy = LayoutFactory.column(Arrangement2.center, centerHorizontally, composer7, 54);
                int keyHash = composer7.compoundKeyHash;
                CompositionLocalMap locals = composer7.currentLocals();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer7, fillModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.constructor;
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(factory);
                } else {
                    composer7.useNode();
                }
                ComposeUtils.updateNode(composer7, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                ComposeUtils.updateNode(composer7, ComposeNodeOps.setLocals, locals);
                ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                }
                ComposeUtils.updateNode(composer7, ComposeNodeOps.setModifier, materialized);
                SpacerLayout.spacer(composer7, ContentScope.weight(modifierCompanion, 1.0f));
                ImageVector imageVector = IconCache.imageNotSupported;
                // The icon vector is built on first use and stored in IconCache, so later
                // compositions reuse the cached vector.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long black = ColorConstants.black;
                    SolidColorBrush brush0 = new SolidColorBrush(black);
                    PathBuilder pathBuilder0 = new PathBuilder(6, (byte) 0);
                    pathBuilder0.moveTo(7.83f, 5.0f);
                    pathBuilder0.horizontalLineTo(19.0f);
                    pathBuilder0.verticalLineToRelative(11.17f);
                    Format.addLines(pathBuilder0, 7.83f, 5.0f, 16.17f, 19.0f);
                    pathBuilder0.lineToRelative(-2.0f, -2.0f);
                    pathBuilder0.horizontalLineTo(6.0f);
                    pathBuilder0.lineToRelative(3.0f, -4.0f);
                    pathBuilder0.lineToRelative(2.0f, 2.72f);
                    pathBuilder0.lineToRelative(0.84f, -1.05f);
                    pathBuilder0.lineTo(5.0f, 7.83f);
                    pathBuilder0.verticalLineTo(19.0f);
                    pathBuilder0.horizontalLineTo(16.17f);
                    pathBuilder0.close();
                    // The first path is added with 0.3 where the second path uses 1.0, giving the
                    // two layers named in the builder's TwoTone label.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder0.nodes, brush0, 0.3f, null, 0.3f, 1.0f, 2, 1.0f);
                    SolidColorBrush brush1 = new SolidColorBrush(black);
                    PathBuilder pathBuilder1 = Format.newPath(5.83f, 3.0f, 19.0f);
                    pathBuilder1.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder1.verticalLineToRelative(13.17f);
                    pathBuilder1.lineToRelative(-2.0f, -2.0f);
                    pathBuilder1.verticalLineTo(5.0f);
                    pathBuilder1.horizontalLineTo(7.83f);
                    pathBuilder1.lineTo(5.83f, 3.0f);
                    pathBuilder1.close();
                    pathBuilder1.moveTo(20.49f, 23.31f);
                    pathBuilder1.lineTo(18.17f, 21.0f);
                    pathBuilder1.horizontalLineTo(5.0f);
                    pathBuilder1.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder1.verticalLineTo(5.83f);
                    pathBuilder1.lineTo(0.69f, 3.51f);
                    pathBuilder1.lineTo(2.1f, 2.1f);
                    pathBuilder1.lineToRelative(1.49f, 1.49f);
                    pathBuilder1.lineTo(5.0f, 5.0f);
                    pathBuilder1.lineToRelative(8.11f, 8.11f);
                    pathBuilder1.lineToRelative(2.69f, 2.69f);
                    pathBuilder1.lineTo(19.0f, 19.0f);
                    pathBuilder1.lineToRelative(1.41f, 1.41f);
                    Format.addRelativeLines(pathBuilder1, 1.49f, 1.49f, 20.49f, 23.31f);
                    pathBuilder1.moveTo(16.17f, 19.0f);
                    pathBuilder1.lineToRelative(-2.0f, -2.0f);
                    pathBuilder1.horizontalLineTo(6.0f);
                    pathBuilder1.lineToRelative(3.0f, -4.0f);
                    pathBuilder1.lineToRelative(2.0f, 2.72f);
                    pathBuilder1.lineToRelative(0.84f, -1.05f);
                    pathBuilder1.lineTo(5.0f, 7.83f);
                    pathBuilder1.verticalLineTo(19.0f);
                    pathBuilder1.horizontalLineTo(16.17f);
                    pathBuilder1.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder1.nodes, brush1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = imageVectorBuilder.build();
                    // Storing the built vector means this block runs only while the cache field is
                    // still null.
                    IconCache.imageNotSupported = imageVector;
                }
                ImageComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 108), 0L, composer7, 432, 8);
                SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                composer7.startReplaceGroup(1103894915);
                // Trims the joined message and falls back to the no-data string when nothing is
                // left; title and details both empty give just a newline, which trims to empty.
                String trimmedMessage = Strings.trim(message).toString();
                // The fallback string is read inside group 1103894915, so reading the resource
                // only in this branch does not shift later slots.
                if (trimmedMessage.length() == 0) {
                    trimmedMessage = Icons.stringResource(R.string.no_data, composer7);
                }
                String displayText = trimmedMessage;
                composer7.endGroup(false);
                Typography typography = Typography.bodyMedium;
                TextComposable.text(displayText, null, 0L, TextUnits.sp(16), null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131030);
                SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                // Two 16 spacers leave a 32 gap between the text and the button.
                SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                MediaLoaderViewModel mediaLoader = (MediaLoaderViewModel) this.extra;
                boolean loaderChanged = composer7.changedInstance(mediaLoader);
                UiHelpersKt uiHelpers = (UiHelpersKt) this.onAction;
                // The retry action is rebuilt when the media loader instance or the helper value
                // changes.
                boolean invalid = loaderChanged | composer7.changed(uiHelpers);
                Object retryValue = composer7.rememberedValue();
                if (invalid || retryValue == emptyMarker) {
                    retryValue = new MultiActionRunnable(mediaLoader, 21, uiHelpers);
                    composer7.updateRememberedValue(retryValue);
                }
                ActionButtons.button((Function0) retryValue, null, null, false, 0L, 0L, 0L, null, null, null, false, null, FabLambdas.label, composer7, 0, 384, 4094);
                // The trailing weight spacer matches the leading one, so the content stays
                // vertically centred, and endGroup(true) then closes the column node.
                SpacerLayout.spacer(composer7, ContentScope.weight(modifierCompanion, 1.0f));
                composer7.endGroup(true);
                return unit;
            }
            // The bottom-sheet grid body is kept in its own method.
            case 6:
                return renderSheet(p1, p2, p3);
            // Grid item for one URI: a square bordered box whose border and fill animate with
            // selection, and a tap sends the item's index to the callback.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip rule as the action bar, except that the scope's state comes
                // from changed rather than changedInstance.
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.changed(lazyItemScope) ? 4 : 2) : intValue8) & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModelItem model = (ModelItem) this.items;
                    boolean modelChanged = composer8.changed(model);
                    Uri uri = (Uri) this.label;
                    boolean indexInvalid = modelChanged | composer8.changed(uri);
                    Object indexValue = composer8.rememberedValue();
                    if (indexInvalid || indexValue == emptyMarker) {
                        // The index derived state is rebuilt when the model or the URI changes,
                        // and later reads follow the model's updates.
                        indexValue = ComposeUtils.derivedState(new MultiActionRunnable(model, 23, uri));
                        composer8.updateRememberedValue(indexValue);
                    }
                    AnimatedAngle indexState = (AnimatedAngle) indexValue;
                    boolean indexChanged = composer8.changedInt(((Number) indexState.getValue()).intValue());
                    Integer selectedIndex = (Integer) this.extra;
                    boolean selectedInvalid = indexChanged | composer8.changed(selectedIndex);
                    Object selectedValue = composer8.rememberedValue();
                    if (selectedInvalid || selectedValue == emptyMarker) {
                        // Selection is derived from the selected Integer and the index state, and
                        // is rebuilt when the current index value or the selected Integer changes.
                        selectedValue = ComposeUtils.derivedState(new MultiActionRunnable(selectedIndex, 24, indexState));
                        composer8.updateRememberedValue(selectedValue);
                    }
                    AnimatedAngle selectedState = (AnimatedAngle) selectedValue;
                    long borderColor;
                    // The border uses the scheme's selected border colour when selected, otherwise
                    // the default colour, each read in its own group.
                    if ((Boolean) selectedState.getValue()) {
                        composer8.startReplaceGroup(184090088);
                        borderColor = ((ColorSchemeHolder) composer8.consume(ColorSchemeTokens.local)).selectedBorder;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(184092079);
                        borderColor = ChartStatsProvider.defaultColor(composer8);
                        composer8.endGroup(false);
                    }
                    // The colour animates toward the chosen target, so switching selection fades
                    // the border instead of snapping it.
                    AnimatedAngle animatedBorder = AnimateColor.animate(borderColor, null, composer8, 0, 14);
                    long fillColor;
                    // The fill is selectedFill at 0.7 alpha when selected, otherwise idleFill at
                    // 0.1 alpha, also animated.
                    if ((Boolean) selectedState.getValue()) {
                        composer8.startReplaceGroup(1412081339);
                        fillColor = ColorConstants.withAlpha(0.7f, ((ColorSchemeHolder) composer8.consume(ColorSchemeTokens.local)).selectedFill);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(184104576);
                        fillColor = ColorConstants.withAlpha(0.1f, ((ColorSchemeHolder) composer8.consume(ColorSchemeTokens.local)).idleFill);
                        composer8.endGroup(false);
                    }
                    AnimatedAngle animatedFill = AnimateColor.animate(fillColor, null, composer8, 0, 14);
                    // Starts from the lazy item's modifier and applies the fixed path shape with
                    // the animated border and fill.
                    Modifier2 squareModifier = androidx.compose.foundation.layout.a_2.d(LazyItemScope.itemModifier(lazyItemScope), 1.0f, false);
                    long border = ((ColorConstants) animatedBorder.getValue()).value;
                    PathShape pathShape = AppIcons.variantNine;
                    long fill = ((ColorConstants) animatedFill.getValue()).value;
                    Modifier2 styledModifier = ComposeHelpers.border(squareModifier, pathShape, border, 0, 0.0f, new ColorConstants(fill), 0.0f, false, 2024);
                    Function1 callback = (Function1) this.onAction;
                    // The tap action forwards the index state to the callback and is rebuilt when
                    // either the callback or the index state object changes.
                    boolean clickInvalid = composer8.changed(callback) | composer8.changed(indexState);
                    Object clickValue = composer8.rememberedValue();
                    if (clickInvalid || clickValue == emptyMarker) {
                        clickValue = new StateValueForwarder(callback, indexState, 3);
                        composer8.updateRememberedValue(clickValue);
                    }
                    // The box is centred and uses the tappable modifier; the URI text is its only
                    // child.
                    Modifier2 clickModifier = SheetDefaults.onTap(styledModifier, (Function0) clickValue);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
                    int keyHash = composer8.compoundKeyHash;
                    CompositionLocalMap locals = composer8.currentLocals();
                    Modifier2 materialized = ComposedModifierHelper.materialize(composer8, clickModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUtils.updateNode(composer8, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                    ComposeUtils.updateNode(composer8, ComposeNodeOps.setLocals, locals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash)) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    ComposeUtils.updateNode(composer8, ComposeNodeOps.setModifier, materialized);
                    // Shows the URI string at the label style's span size from the theme, on one
                    // line of scaling text.
                    ChipComponent.text(uri.toString(), null, ((ThemeHolder) composer8.consume(LocalTheme.current)).labelStyle.span.size, 1.0f, false, null, composer8, 3072, 50);
                    // Closes the box node opened for this item.
                    composer8.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sheet body for kind 6: derives sorted, selected and resolved views of the list, filters them
     * by the label and the loader's item list, and shows the result in a padded lazy grid.
     */
    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$EnhancedModalBottomSheet");
        // Composes when bit 0 is set, bit 4 is clear or the composer cannot skip; otherwise it
        // jumps to the group end. Flags 16 with skipping allowed take the else branch.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            List list = (List) this.items;
            Intrinsics.checkNotNullParameter(list, "<this>");
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // Each of the five list-based derived states is keyed on the list alone and rebuilt
            // when the list changes.
            boolean primaryChanged = composer.changed(list);
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == emptyMarker) {
                primaryValue = ComposeUtils.derivedState(new ListLambda(6, list));
                composer.updateRememberedValue(primaryValue);
            }
            AnimatedAngle primaryItems = (AnimatedAngle) primaryValue;
            boolean secondaryChanged = composer.changed(list);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == emptyMarker) {
                secondaryValue = ComposeUtils.derivedState(new ListLambda(7, list));
                composer.updateRememberedValue(secondaryValue);
            }
            AnimatedAngle secondaryItems = (AnimatedAngle) secondaryValue;
            boolean sortedChanged = composer.changed(list);
            Object sortedValue = composer.rememberedValue();
            if (sortedChanged || sortedValue == emptyMarker) {
                sortedValue = ComposeUtils.derivedState(new ListLambda(8, list));
                composer.updateRememberedValue(sortedValue);
            }
            AnimatedAngle sortedItems = (AnimatedAngle) sortedValue;
            boolean selectedChanged = composer.changed(list);
            Object selectedValue = composer.rememberedValue();
            if (selectedChanged || selectedValue == emptyMarker) {
                // The selected view combines the SelectionModel in extra with the list; only the
                // list is checked here, so a new SelectionModel alone does not rebuild it.
                selectedValue = ComposeUtils.derivedState(new MultiActionRunnable((SelectionModel) this.extra, 28, list));
                composer.updateRememberedValue(selectedValue);
            }
            AnimatedAngle selectedItems = (AnimatedAngle) selectedValue;
            boolean resolvedChanged = composer.changed(list);
            Object resolvedValue = composer.rememberedValue();
            if (resolvedChanged || resolvedValue == emptyMarker) {
                // The resolved view combines the list with the context consumed above.
                resolvedValue = ComposeUtils.derivedState(new MultiActionRunnable(list, 29, context));
                composer.updateRememberedValue(resolvedValue);
            }
            AnimatedAngle resolvedItems = (AnimatedAngle) resolvedValue;
            String sheetLabel = (String) this.label;
            boolean labelChanged = composer.changed(sheetLabel);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == emptyMarker) {
                // The label goes through its own derived state so the filter can read it as state.
                labelValue = ComposeUtils.derivedState(new StitchActionLambda(sheetLabel, 5));
                composer.updateRememberedValue(labelValue);
            }
            AnimatedAngle labelState = (AnimatedAngle) labelValue;
            // The loader's item list comes from a composition local and is one of the filter's
            // inputs.
            List loaderItems = ((ImageLoader) composer.consume(Sliders.current)).itemList;
            List sortedList = (List) sortedItems.getValue();
            List selectedList = (List) selectedItems.getValue();
            List resolvedList = (List) resolvedItems.getValue();
            // Reading the three derived values makes this body recompose when they change; their
            // values, together with the loader list, label and list, decide when the filter is
            // rebuilt.
            boolean filterInvalid = composer.changed(loaderItems) | composer.changed(sheetLabel) | composer.changed(list) | composer.changed(sortedList) | composer.changed(selectedList) | composer.changed(resolvedList);
            Object filteredValue = composer.rememberedValue();
            if (filterInvalid || filteredValue == emptyMarker) {
                // The filter derived state receives every input, both the derived states and the
                // raw label, list and loader items, and produces the list shown in the grid.
                filteredValue = ComposeUtils.derivedState(new MimeFilteredItems(sheetLabel, list, sortedItems, secondaryItems, primaryItems, selectedItems, resolvedItems, labelState, loaderItems));
                composer.updateRememberedValue(filteredValue);
            }
            AnimatedAngle filteredItems = (AnimatedAngle) filteredValue;
            // Opens a full-width box node with top-start alignment that holds only the grid; it is
            // closed by endGroup(true) at the end.
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ComposedModifierHelper.materialize(composer, fullWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, ComposeNodeOps.setLocals, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.updateNode(composer, ComposeNodeOps.setModifier, materialized);
            ScrollState scrollState = new ScrollState(250);
            float edge = 16;
            // Grid padding is 16 on all sides, and the gap of 8 is used both as the spacing value
            // and as the arrangement between cells.
            PaddingValues padding = new PaddingValues(edge, edge, edge, edge);
            float gap = 8;
            ArrangementSpacing spacing = Arrangement2.spacedBy(gap);
            boolean filteredChanged = composer.changed(filteredItems);
            Function1 callback = (Function1) this.onAction;
            boolean contentInvalid = filteredChanged | composer.changed(callback);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == emptyMarker) {
                // The item builder wraps the filtered state and the callback and is rebuilt when
                // either changes, so the grid content follows the filter.
                contentValue = new ItemsBuilder(filteredItems, callback);
                composer.updateRememberedValue(contentValue);
            }
            // Lays out the grid with a new ScrollState(250) created on each composition, the
            // padding and the spacing, and the builder supplying the items.
            LazyRowLayout.lazyGrid(scrollState, null, null, padding, false, gap, spacing, null, false, null, (Function1) contentValue, composer, 1772544, 0, 918);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous box and grid in place without reading any of the
            // derived states.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
