/*
 * Draws one of six Compose content blocks, chosen by caseIndex: a filter panel with an add-filters
 * sheet, a stitch settings column, an editor panel, a boxed stitch result, an image-or-card item,
 * and a zoomable, draggable pager page. The constructors fill three untyped slots (first, second,
 * third), and invoke casts them to whatever its branch expects, so what a slot holds depends on
 * caseIndex alone. Cases 0, 1, 3 and the default branch emit layout nodes in the same order: start
 * a reusable node, create it or reuse it, set the measure policy, composition locals, composite
 * key and materialized modifier, then close it with end(true). Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package app.compose.screen;

import app.monitor.FlagSetterAction;

import app.collage.ui.ValueCallback;
import app.collage.ui.ValueDispatcher;

import canvas.CanvasSize;

import collections.CollectionUtils;

import colors.UiHelpers;

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.collage.maker.core.filters.presentation.widget.AddFilterButtonKt;
import com.dalvanex.collage.maker.core.filters.presentation.widget.AddFiltersSheetKt;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterItemKt;
import com.dalvanex.longpic.photo.stitcher.R;

import content.AdaptedFunction;
import app.ui.content.BooleanSetter;
import app.ui.content.ItemsBuilder;
import app.ui.content.MappedInvoker;

import decor.ItemCards;
import decor.ModifierDecorations;

import dimension.Dp;

import domain.StitchMode;

import drag.DragState;
import drag.Orientation;

import draw.OffsetHelper;

import app.editor5.EditorViewModel;

import functions.AnimatedContentTransition;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import gallery.ItemData;
import gallery.ItemsProvider;

import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import graphics.ContentScale;

import handlers.ItemAction;

import icons.AppIcons;

import app.palette.ImageUtils;

import internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import layout.Arrangements;
import layout.ContentAlignments;
import layout.ContentScope;
import layout.FabScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.PaddingPair;
import layout.RowLayoutFactory;
import layout.RowLayoutResult;
import layout.SpacedArrangement;
import layout.Spacer;

import lazy.LazyListState;

import app.fonts.ColorSchemeHolder;
import material.ColorSchemeLocal;
import material.FontItem;
import app.fonts.ImageComposable;
import app.fonts.TextComposable;

import measure.ContentAlignment;
import measure.ContentAlignmentDefaults;
import measure.MeasurePolicy;

import app.imagepipe.ShapeContentUi;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import app.model.CardContent;

import pager.PagerScope;

import picker.ColorPicker;

import reflect.Invocable;

import app.ui3.SettingsStore;

import resources.StringResources;

import result.StitchResult;

import runtime.AnimatedAngle;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;

import shapes.DpConstants;

import snapshot.ItemState;

import app.ui.compose.StateActionHandler;

import stitch.StitchViewModel;

import app.stitch.ui.AnimatedStitchOptions;

import style.TextAlignment;

import support.ComposeHelper;

import app.text.style.Typography;

import animation.AnimatedContentScope;
import transitions.AnimationPresets;

import ui.Alignment;
import ui.Alignment2;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Units;

import app.mediapicker2.GridItemLambda;
import app.mediapicker2.ListEditLambda;
import viewer.PagerLambdas;

import views.ScreenWidgets;
import app.collage.compose.ViewUtilsBase;

import widgets.ComposeHelpers;

import zoom.ZoomHandler;
import zoom.ZoomState;

/**
 * Implements the four-argument invoke of AnimatedContentTransition. The receiver scope, a per-case
 * value, the Composer and an int flags word all arrive as Object and are cast inside each branch.
 */
public final class ScreenContentLambda implements AnimatedContentTransition {
    /**
     * Chooses the branch in invoke. Values 0 to 4 each have their own case, and any other value
     * falls through to the pager-page branch.
     */
    public final int caseIndex;
    /**
     * These are captured inputs whose types change per case. In case 1, first is a
     * StitchViewModel, and second and third are a Function0 and a Function1 passed to the image
     * list. In the default case they are an ItemsProvider, an ItemState and a DragState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj, obj2 and obj3 into first, second and third in argument order, along with the
     * given case index.
     */
    public ScreenContentLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the five-argument constructor, this one puts its second argument in third and its
     * third argument in second. Callers therefore pass (first, third, second, case). Swapping the
     * two would make the casts in invoke fail or pick the wrong object.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Always selects case 2, the editor panel. The view model goes to third, the panel-visibility
     * state to first and the other state to second, which matches the casts in that branch.
     */
    public ScreenContentLambda(EditorViewModel editorViewModel, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 2;
        this.third = editorViewModel;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Copies the slots into locals once and then switches on caseIndex. Every branch returns
     * Unit.instance. Cases 1 and 2 can skip their whole body when the flags and the composer allow
     * it; the other cases always compose.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // emptyMarker is the sentinel that rememberedValue returns when a slot holds nothing yet.
        // Every cached callback below compares against it to detect first composition.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.instance;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // z controls the selected-filter view. When z is false, the hint row and add
                // button are shown even if a filter is selected.
                boolean z = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                float dp = 8;
                // Only the column node uses this modifier, built from the 8 dp value. The spacers
                // inside it use the bare companion with the same 8 dp value.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, dp, 0.0f, 2);
                LayoutResult measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int compoundKey = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory constructor = ComposeNodeOps.constructor;
                // On first composition (inserting) a fresh node is created from constructor. On
                // later compositions the existing node is reused, and the setters that follow push
                // the new state onto it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                ComposeUtils.applyUpdate(composer, setMeasurePolicy, measurePolicy);
                ComposeNodeSetter setCompositionLocals = ComposeNodeOps.setCompositionLocals;
                ComposeUtils.applyUpdate(composer, setCompositionLocals, currentCompositionLocalMap);
                ComposeNodeSetter setCompositeKey = ComposeNodeOps.setCompositeKeyHash;
                // The composite key is written only when inserting or when the remembered value
                // differs from the current hash. An unchanged key therefore causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeHelper.setCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                }
                ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
                ComposeUtils.applyUpdate(composer, setModifier, materializedModifier);
                // In this case first is the sheet-visibility state, second is an AnimatedAngle
                // holding the selected UiFilter or null, and third is the callback that receives
                // filter events.
                MutableState mutableState = (MutableState) first;
                Function1 function1 = (Function1) third;
                // Both conditions are required. If z is true but the filter is null, control goes
                // to the hint branch, so checkNotNull in this branch is never reached with a null
                // value.
                if (z && ((UiFilter) ((AnimatedAngle) second).getValue()) != null) {
                    // The two alternatives use distinct replace-group keys, so their remembered
                    // slots are kept apart. Switching from one branch to the other drops the old
                    // branch's cached callbacks.
                    composer.startReplaceGroup(1798398585);
                    UiFilter selectedFilter = (UiFilter) ((AnimatedAngle) second).getValue();
                    Intrinsics.checkNotNull(selectedFilter);
                    boolean clickChanged = composer.changed(function1);
                    Object rememberedClick = composer.rememberedValue();
                    // This is the remember pattern used throughout. A new ValueDispatcher wrapping
                    // function1 is built only on first composition or when function1 changed;
                    // otherwise the cached instance is reused, so FilterItem receives the same
                    // object each time.
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ValueDispatcher(8, function1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 function0 = (Function0) rememberedClick;
                    // The remove handler captures both the callback and the filter holder, so a
                    // change in either rebuilds it. The non-short-circuit | makes sure both
                    // changed() calls always run, keeping the composer's positional comparisons in
                    // order.
                    boolean removeChanged = composer.changed(function1) | composer.changed(second);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == emptyMarker) {
                        rememberedRemove = new ItemsBuilder(function1, (AnimatedAngle) second, 1);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    Function1 onRemove = (Function1) rememberedRemove;
                    LocalKey localColorScheme = ColorSchemeLocal.localColorScheme;
                    // The item background colour is read from the colour scheme composition local
                    // on every composition, so a theme change repaints the item.
                    FilterItemKt.FilterItem(selectedFilter, false, function0, null, null, false, onRemove, ((ColorSchemeHolder) composer.consume(localColorScheme)).itemBackground, DpConstants.rounded(16), composer, 48, 56);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, dp));
                    ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) composer.consume(localColorScheme);
                    // The button colour is blend(0.4f, accentLight, accent), recomputed from the
                    // current scheme each time this branch composes.
                    long buttonColor = UiHelpers.blend(0.4f, colorSchemeHolder.accentLight, colorSchemeHolder.accent);
                    boolean addChanged = composer.changed(mutableState);
                    Object rememberedAdd = composer.rememberedValue();
                    if (addChanged || rememberedAdd == emptyMarker) {
                        rememberedAdd = new BooleanSetter(mutableState, 20);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    // The action button's content is DialogLambdas.buttonContent, and its click
                    // handler is the cached BooleanSetter(mutableState, 20).
                    ComposeHelpers.actionButton((Function0) rememberedAdd, null, null, false, buttonColor, 0L, 0L, null, null, null, false, null, DialogLambdas.buttonContent, composer, 0, 384, 4078);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, dp));
                    // end(false) closes only the replace group. end(true) is used only where a
                    // node was started.
                    composer.end(false);
                } else {
                    // This branch runs when z is false or no filter is selected. It shows a hint
                    // row, then an add-filter button, both inside the outer column.
                    composer.startReplaceGroup(1800002029);
                    LocalKey localColorScheme = ColorSchemeLocal.localColorScheme;
                    long panelColor = ((ColorSchemeHolder) composer.consume(localColorScheme)).panelBackground;
                    // The row modifier decorates the companion with the panel background colour
                    // and a shape built from 16, then wraps the result again with 12.
                    Modifier2 hintModifier = androidx.compose.foundation.layout.a_2.m(ModifierDecorations.decorate(modifierCompanion2, DpConstants.rounded(16), panelColor, 0, 0.0f, null, 0.0f, false, 2040), 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowLayoutResult rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int compoundKey2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer, hintModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.applyUpdate(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        ComposeHelper.setCompositeKey(compoundKey2, composer, compoundKey2, setCompositeKey);
                    }
                    ComposeUtils.applyUpdate(composer, setModifier, materializedModifier2);
                    // The hint icon and the hint text both use onSurface at 0.5 alpha, read
                    // separately from the same composition local.
                    ImageComposable.icon(AppIcons.hintIcon(), null, null, ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer.consume(localColorScheme)).onSurface), composer, 48, 4);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion2, dp));
                    String hint = StringResources.get(R.string.pick_filter_info, composer);
                    long textSize = Units.sp(12);
                    Typography typography = Typography.weight;
                    long lineHeight = Units.sp(14);
                    // The hint text is 12 sp with a 14 sp line height, using Typography.weight and
                    // TextAlignment(3).
                    TextComposable.text(hint, null, ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer.consume(localColorScheme)).onSurface), textSize, null, typography, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129490);
                    // end(true) closes the row node opened above. The spacer and button after it
                    // are children of the column, not of the row.
                    composer.end(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, dp));
                    boolean openChanged = composer.changed(mutableState);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == emptyMarker) {
                        // This branch keeps its own BooleanSetter over the same visibility state,
                        // built with 21, cached inside this replace group.
                        rememberedOpen = new BooleanSetter(mutableState, 21);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    // The add button receives only the cached click handler. Its other parameters
                    // stay at their defaults.
                    AddFilterButtonKt.AddFilterButton(null, 0L, (Function0) rememberedOpen, composer, 0, 3);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, dp));
                    composer.end(false);
                }
                // Closes the column node. The sheet below is emitted after it, outside the column.
                composer.end(true);
                // Visibility is read straight from mutableState on each composition, so any write
                // to that state recomposes this block and updates the sheet.
                boolean showSheet = ((Boolean) mutableState.getValue()).booleanValue();
                boolean dismissChanged = composer.changed(mutableState);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == emptyMarker) {
                    // The dismiss callback is a ValueCallback over the same visibility state. It
                    // is rebuilt only when the state object changes.
                    rememberedDismiss = new ValueCallback(mutableState, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function1 function12 = (Function1) rememberedDismiss;
                boolean selectChanged = composer.changed(function1);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    // The two MappedInvoker wrappers both wrap function1 and differ only in their
                    // first argument (11 here, 12 below). They fill the sheet's two Function1
                    // parameters.
                    rememberedSelect = new MappedInvoker(11, function1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 function13 = (Function1) rememberedSelect;
                boolean applyChanged = composer.changed(function1);
                Object rememberedApply = composer.rememberedValue();
                if (applyChanged || rememberedApply == emptyMarker) {
                    rememberedApply = new MappedInvoker(12, function1);
                    composer.updateRememberedValue(rememberedApply);
                }
                AddFiltersSheetKt.AddFiltersSheet(showSheet, function12, null, function13, (Function1) rememberedApply, false, composer, 196992);
                return unit;
            case 1:
                ContentScope adaptiveLayoutScreen = (ContentScope) obj;
                LazyListState stitchState = (LazyListState) obj2;
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveLayoutScreen, "$this$AdaptiveLayoutScreen");
                Intrinsics.checkNotNullParameter(stitchState, "it");
                // Skipping trace: flags 128 with a skipping composer skips the whole column and
                // keeps the previous output. Flags 129 or 0 fail the mask test and always compose.
                if ((changedFlags & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float dp2 = 8;
                    // Children are centred horizontally and spaced 8 dp apart. The list, slider,
                    // selectors, animated sections and picker each occupy one slot in the column.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(dp2);
                    HorizontalAlignment centerHorizontally2 = Alignment.centerHorizontally;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    LayoutResult measurePolicy2 = LayoutFactory.columnMeasurePolicy(spacedBy, centerHorizontally2, composer2, 54);
                    int compoundKey3 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 materializedModifier3 = ComposedModifiers.materialize(composer2, modifierCompanion3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.applyUpdate(composer2, ComposeNodeOps.setMeasurePolicy, measurePolicy2);
                    ComposeUtils.applyUpdate(composer2, ComposeNodeOps.setCompositionLocals, currentCompositionLocalMap3);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey3)) {
                        ComposeHelper.setCompositeKey(compoundKey3, composer2, compoundKey3, setCompositeKey2);
                    }
                    ComposeUtils.applyUpdate(composer2, ComposeNodeOps.setModifier, materializedModifier3);
                    ContentScope columnScope = ContentScope.instance;
                    // first is the StitchViewModel. Its current values feed each control, and each
                    // setter is an AdaptedFunction bound to one of its methods by name and JVM
                    // signature.
                    StitchViewModel stitchViewModel = (StitchViewModel) first;
                    List imageUris = stitchViewModel.imageUris();
                    // changedInstance compares by identity, so as long as the same view model
                    // instance is passed, every bound callback keeps its cached object. Each
                    // remember call reads its own slot, so their order must stay fixed.
                    boolean urisChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedUpdateUris = composer2.rememberedValue();
                    if (urisChanged || rememberedUpdateUris == emptyMarker) {
                        rememberedUpdateUris = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "updateUris", "updateUris(Ljava/util/List;)V", 0, 22);
                        composer2.updateRememberedValue(rememberedUpdateUris);
                    }
                    Invocable invocable = (Invocable) rememberedUpdateUris;
                    boolean removeImageChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedRemoveImage = composer2.rememberedValue();
                    if (removeImageChanged || rememberedRemoveImage == emptyMarker) {
                        rememberedRemoveImage = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "removeImageAt", "removeImageAt(I)V", 0, 23);
                        composer2.updateRememberedValue(rememberedRemoveImage);
                    }
                    Invocable invocable2 = (Invocable) rememberedRemoveImage;
                    Function1 onUrisChanged = (Function1) invocable;
                    Function1 onRemoveImage = (Function1) invocable2;
                    // second and third are passed through unchanged to the reorderable list,
                    // together with the updateUris and removeImageAt bindings and the current URI
                    // list.
                    ImageUtils.ReorderableImageList(imageUris, onUrisChanged, null, (Function0) second, (Function1) third, onRemoveImage, composer2, 0);
                    Modifier2 topPaddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion3, 0.0f, dp2, 0.0f, 0.0f, 13);
                    // Scale and canvas size are read from the view model's state holders on each
                    // composition and passed to the slider with the bound updateImageScale setter.
                    float imageScale = ((Number) stitchViewModel.imageScale.getValue()).floatValue();
                    boolean scaleChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedScale = composer2.rememberedValue();
                    if (scaleChanged || rememberedScale == emptyMarker) {
                        rememberedScale = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "updateImageScale", "updateImageScale(F)V", 0, 24);
                        composer2.updateRememberedValue(rememberedScale);
                    }
                    Invocable invocable3 = (Invocable) rememberedScale;
                    ComposeHelpers.scaleSlider(topPaddedModifier, imageScale, (CanvasSize) stitchViewModel.canvasSize.getValue(), (Function1) invocable3, composer2, 6);
                    StitchMode stitchMode = stitchViewModel.options().mode;
                    boolean modeChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedMode = composer2.rememberedValue();
                    if (modeChanged || rememberedMode == emptyMarker) {
                        rememberedMode = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "setStitchMode", "setStitchMode(Lcom/dalvanex/collage/maker/feature/image_stitch/domain/StitchMode;)V", 0, 25);
                        composer2.updateRememberedValue(rememberedMode);
                    }
                    // The mode selector gets the current mode from options() and the bound
                    // setStitchMode setter.
                    ViewUtilsBase.stitchModeSelector(null, stitchMode, (Function1) rememberedMode, composer2, 0);
                    int spacing = stitchViewModel.options().spacing;
                    boolean spacingChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedSpacing = composer2.rememberedValue();
                    if (spacingChanged || rememberedSpacing == emptyMarker) {
                        rememberedSpacing = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "updateImageSpacing", "updateImageSpacing(I)V", 0, 26);
                        composer2.updateRememberedValue(rememberedSpacing);
                    }
                    CardContent.spacingSelector(null, spacing, (Function1) rememberedSpacing, composer2, 0);
                    // The boolean here is true only while options().spacing is negative: spacing
                    // -4 gives true and 0 gives false. It is paired with fade-and-expand-in and
                    // fade-and-shrink-out transitions and AnimatedStitchOptions content built with
                    // 0.
                    androidx.compose.animation.b_2.b(columnScope, stitchViewModel.options().spacing < 0, null, AnimationPresets.fadeIn(null, 3).plus(AnimationPresets.expandIn()), AnimationPresets.fadeOut(null, 3).plus(AnimationPresets.shrinkOut()), null, ComposableLambdaFactory.rememberLambda(1741680375, new AnimatedStitchOptions(stitchViewModel, 0), composer2), composer2, 1600518, 18);
                    boolean scaleSmallImages = stitchViewModel.options().scaleSmallImages;
                    boolean toggleChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedToggle = composer2.rememberedValue();
                    if (toggleChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new AdaptedFunction(1, stitchViewModel, StitchViewModel.class, "toggleScaleSmallImagesToLarge", "toggleScaleSmallImagesToLarge(Z)V", 0, 28);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    // scaleToggle takes its arguments in a different order: flags first, then
                    // composer, modifier, callback, and the current value last.
                    CardContent.scaleToggle(0, composer2, null, (Function1) rememberedToggle, scaleSmallImages);
                    // Same construction as the spacing section, but driven by the negated
                    // scaleSmallImages flag and using AnimatedStitchOptions with 1. It reads
                    // options() again rather than reusing the local.
                    androidx.compose.animation.b_2.b(columnScope, !stitchViewModel.options().scaleSmallImages, null, AnimationPresets.fadeIn(null, 3).plus(AnimationPresets.expandIn()), AnimationPresets.fadeOut(null, 3).plus(AnimationPresets.shrinkOut()), null, ComposableLambdaFactory.rememberLambda(-1125358162, new AnimatedStitchOptions(stitchViewModel, 1), composer2), composer2, 1600518, 18);
                    // The stored ARGB int is converted to a colour long for the picker. Picks go
                    // back through a cached ItemAction on the view model built with 19.
                    long backgroundColor = BitmapUtils.fromArgb(stitchViewModel.options().backgroundColor);
                    boolean colorChanged = composer2.changedInstance(stitchViewModel);
                    Object rememberedColor = composer2.rememberedValue();
                    if (colorChanged || rememberedColor == emptyMarker) {
                        rememberedColor = new ItemAction(stitchViewModel, 19);
                        composer2.updateRememberedValue(rememberedColor);
                    }
                    ColorPicker.show(backgroundColor, (Function1) rememberedColor, ModifierDecorations.decorate(modifierCompanion3, DpConstants.rounded(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), null, null, false, false, null, 0.0f, null, composer2, 0, 1016);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                }
                return unit;
            case 2:
                FabScope adaptiveBottomScaffoldLayoutScreen = (FabScope) obj;
                FontItem it = (FontItem) obj2;
                Composer composer3 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(adaptiveBottomScaffoldLayoutScreen, "$this$AdaptiveBottomScaffoldLayoutScreen");
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changedFlags2 & 129) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // first holds the panel's boolean state, second a second MutableState, and
                    // third the EditorViewModel placed there by the dedicated constructor.
                    MutableState mutableState2 = (MutableState) first;
                    boolean showPanel = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean showChanged = composer3.changed(mutableState2);
                    Object rememberedShow = composer3.rememberedValue();
                    if (showChanged || rememberedShow == emptyMarker) {
                        // The FlagSetterAction over the first state is cached and rebuilt only
                        // when that state object changes.
                        rememberedShow = new FlagSetterAction(mutableState2, 17);
                        composer3.updateRememberedValue(rememberedShow);
                    }
                    Function0 function03 = (Function0) rememberedShow;
                    boolean firstStateChanged = composer3.changed(mutableState2);
                    MutableState mutableState3 = (MutableState) second;
                    // The handler captures both states, so a change in either rebuilds it. The |
                    // operator keeps both changed() calls running on every composition.
                    boolean statesChanged = firstStateChanged | composer3.changed(mutableState3);
                    Object rememberedHandler = composer3.rememberedValue();
                    if (statesChanged || rememberedHandler == emptyMarker) {
                        rememberedHandler = new StateActionHandler(mutableState2, mutableState3, 6);
                        composer3.updateRememberedValue(rememberedHandler);
                    }
                    Function0 function04 = (Function0) rememberedHandler;
                    ScreenWidgets.editorPanel((EditorViewModel) third, showPanel, function03, function04, composer3, 0);
                }
                return unit;
            case 3:
                AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
                StitchResult stitchResult = (StitchResult) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                Alignment2 center = Alignment.center;
                // This branch emits two nested boxes, both centred. The outer box uses the
                // caller's modifier from first; the inner one uses a modifier built from the
                // BoxAlignment in third.
                MeasurePolicy measurePolicy3 = ContentAlignments.boxMeasurePolicy(center, false);
                int compoundKey4 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                Modifier2 materializedModifier4 = ComposedModifiers.materialize(composer4, (Modifier2) first);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory constructor3 = ComposeNodeOps.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                } else {
                    composer4.useNode();
                }
                ComposeNodeSetter setMeasurePolicy3 = ComposeNodeOps.setMeasurePolicy;
                ComposeUtils.applyUpdate(composer4, setMeasurePolicy3, measurePolicy3);
                ComposeNodeSetter setCompositionLocals3 = ComposeNodeOps.setCompositionLocals;
                ComposeUtils.applyUpdate(composer4, setCompositionLocals3, currentCompositionLocalMap4);
                ComposeNodeSetter setCompositeKey3 = ComposeNodeOps.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey4)) {
                    ComposeHelper.setCompositeKey(compoundKey4, composer4, compoundKey4, setCompositeKey3);
                }
                ComposeNodeSetter setModifier3 = ComposeNodeOps.setModifier;
                ComposeUtils.applyUpdate(composer4, setModifier3, materializedModifier4);
                // The inner box reuses the node setters and constructor from the outer box, but
                // has its own compound key hash and locals snapshot.
                Modifier2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, (BoxAlignment) third);
                MeasurePolicy measurePolicy4 = ContentAlignments.boxMeasurePolicy(center, false);
                int compoundKey5 = composer4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                Modifier2 materializedModifier5 = ComposedModifiers.materialize(composer4, alignedModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor3);
                } else {
                    composer4.useNode();
                }
                ComposeUtils.applyUpdate(composer4, setMeasurePolicy3, measurePolicy4);
                ComposeUtils.applyUpdate(composer4, setCompositionLocals3, currentCompositionLocalMap5);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKey5)) {
                    ComposeHelper.setCompositeKey(compoundKey5, composer4, compoundKey5, setCompositeKey3);
                }
                ComposeUtils.applyUpdate(composer4, setModifier3, materializedModifier5);
                // A null result still opens and closes an empty replace group with its own key.
                // Switching between null and a result therefore swaps groups instead of
                // mismatching slots.
                if (stitchResult == null) {
                    composer4.startReplaceGroup(169793133);
                    composer4.end(false);
                } else {
                    // second is a composable Function3. It is called with the result, the composer
                    // and flags 0, so the caller supplies the actual content.
                    composer4.startReplaceGroup(169793134);
                    ((Function3) second).invoke(stitchResult, composer4, 0);
                    composer4.end(false);
                }
                // The two end(true) calls close the inner box and then the outer box. Dropping
                // either one would leave a node unclosed.
                composer4.end(true);
                composer4.end(true);
                return unit;
            case 4:
                AnimatedContentScope animatedContent2 = (AnimatedContentScope) obj;
                boolean showImage = ((Boolean) obj2).booleanValue();
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContent2, "$this$AnimatedContent");
                ItemData itemData = (ItemData) first;
                // second supplies an animated Dp and third an animated float. Both values are read
                // during this composition, so their animations drive the modifier directly.
                AnimatedAngle paddingState = (AnimatedAngle) second;
                AnimatedAngle alphaState = (AnimatedAngle) third;
                // showImage chooses itemImage; otherwise the card is shown. Both get the same
                // modifier, built from half the Dp value (for example, 16 dp gives 8) and faded by
                // the alpha value.
                if (showImage) {
                    composer5.startReplaceGroup(1863518946);
                    ScreenWidgets.itemImage(OffsetHelper.faded(androidx.compose.foundation.layout.a_2.m(modifierCompanion, ((Dp) paddingState.getValue()).value / 2), ((Number) alphaState.getValue()).floatValue()), itemData, composer5, 0);
                    composer5.end(false);
                } else {
                    composer5.startReplaceGroup(1863761862);
                    ItemCards.card(OffsetHelper.faded(androidx.compose.foundation.layout.a_2.m(modifierCompanion, ((Dp) paddingState.getValue()).value / 2), ((Number) alphaState.getValue()).floatValue()), itemData, composer5, 0);
                    composer5.end(false);
                }
                return unit;
            default:
                PagerScope horizontalPager = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int changedFlags6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                // getOrNull stops an out-of-range page from throwing. With three items, page 3
                // yields null, and path is then passed on as null.
                ItemData itemData2 = (ItemData) CollectionUtils.getOrNull(page, ((ItemsProvider) first).items);
                // The page box is built from the companion with 1.0f and centres its single image
                // child.
                Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy5 = ContentAlignments.boxMeasurePolicy(Alignment.center, false);
                int compoundKey6 = composer6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                Modifier2 materializedModifier6 = ComposedModifiers.materialize(composer6, fillModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory constructor4 = ComposeNodeOps.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor4);
                } else {
                    composer6.useNode();
                }
                ComposeUtils.applyUpdate(composer6, ComposeNodeOps.setMeasurePolicy, measurePolicy5);
                ComposeUtils.applyUpdate(composer6, ComposeNodeOps.setCompositionLocals, currentCompositionLocalMap6);
                ComposeNodeSetter setCompositeKey4 = ComposeNodeOps.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey6)) {
                    ComposeHelper.setCompositeKey(compoundKey6, composer6, compoundKey6, setCompositeKey4);
                }
                ComposeUtils.applyUpdate(composer6, ComposeNodeOps.setModifier, materializedModifier6);
                // The zoom state is remembered inside this page's box composition, with 10.0f as
                // its first argument.
                ZoomState zoomState = SettingsStore.rememberZoomState(10.0f, composer6, 30);
                String path = itemData2 != null ? itemData2.path : null;
                // Clipping and the PaddingPair composition are applied before the drag and zoom
                // modifiers, so those wrap the clipped content.
                Modifier2 clippedModifier = Spacer.wrap(ComposedModifiers.composedWith(ShapeContentUi.clipContent(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)), new PaddingPair(3, 5)));
                // third is the DragState, and the same instance is shared by every page this
                // lambda draws. Its GridItemLambda is cached until a different DragState arrives.
                DragState dragState = (DragState) third;
                boolean dragChanged = composer6.changed(dragState);
                Object rememberedDrag = composer6.rememberedValue();
                if (dragChanged || rememberedDrag == emptyMarker) {
                    rememberedDrag = new GridItemLambda(dragState, 1);
                    composer6.updateRememberedValue(rememberedDrag);
                }
                Modifier2 dragModifier = androidx.compose.foundation.layout.a_2.i(clippedModifier, (Function1) rememberedDrag);
                // dragging is only enabled while the image is not zoomed in
                boolean dragEnabled = zoomState.scale() < 1.01f;
                Orientation orientation = Orientation.Vertical;
                // dragEnabled comes from the zoom scale: 1.0 enables dragging, while 1.02 disables
                // it.
                Modifier2 draggableModifier = androidx.compose.foundation.gestures.a_2.g(dragModifier, dragState, dragEnabled);
                Integer pageKey = page;
                ItemState itemState = (ItemState) second;
                // Zoom is off for any page whose index is stored in itemState. If itemState holds
                // 2, page 2 cannot zoom while the other pages can.
                boolean zoomEnabled = !itemState.contains(pageKey);
                boolean zoomChanged = composer6.changed(zoomState);
                Object rememberedZoom = composer6.rememberedValue();
                if (zoomChanged || rememberedZoom == emptyMarker) {
                    rememberedZoom = new ZoomHandler(zoomState, null, 1);
                    composer6.updateRememberedValue(rememberedZoom);
                }
                // The zoom state, the enable flag and the cached ZoomHandler are passed in on top
                // of the draggable chain, so zoom wraps drag and clip.
                Modifier2 zoomableModifier = net.engawapg.lib.zoomable.a_2.d(draggableModifier, zoomState, zoomEnabled, false, (Function2) rememberedZoom, 28);
                ContentAlignment alignment = ContentAlignmentDefaults.standard;
                ContentScale contentScale = BitmapUtils.defaultScale;
                ComposableLambda placeholder = PagerLambdas.placeholder;
                // Java precedence makes this (flags & 0x70) ^ 0x30. Flags 0 give 48, flags 0x20
                // give 16, and flags 0x10 give 32.
                int pageFlags = changedFlags6 & 0x70 ^ 0x30;
                // Trace: flags 0 give 48, which is over 32, so the composer is asked whether page
                // changed. Flags 0x20 force a rebuild through the second test. Flags 0x10 give
                // neither, so the cached lambda is kept.
                int pageChanged = pageFlags > 32 && composer6.changedInt(page) || (changedFlags6 & 0x30) == 32 ? 1 : 0;
                Object rememberedFirstEdit = composer6.rememberedValue();
                if (pageChanged != 0 || rememberedFirstEdit == emptyMarker) {
                    // Both ListEditLambda instances capture the page and itemState and differ only
                    // in their middle argument. They fill asyncImage's two Function1 parameters.
                    rememberedFirstEdit = new ListEditLambda(page, 0, itemState);
                    composer6.updateRememberedValue(rememberedFirstEdit);
                }
                Function1 function14 = (Function1) rememberedFirstEdit;
                // The same page check guards the second cached lambda. It must come after the
                // first so that each rememberedValue call reads its own slot.
                int pageChanged2 = pageFlags > 32 && composer6.changedInt(page) || (0x30 & changedFlags6) == 32 ? 1 : 0;
                Object rememberedSecondEdit = composer6.rememberedValue();
                if (pageChanged2 != 0 || rememberedSecondEdit == emptyMarker) {
                    rememberedSecondEdit = new ListEditLambda(page, 1, itemState);
                    composer6.updateRememberedValue(rememberedSecondEdit);
                }
                // The image receives the clip, drag and zoom modifier chain, the path (possibly
                // null), the shared content scale and alignment defaults, and
                // PagerLambdas.placeholder.
                ScreenWidgets.asyncImage(zoomableModifier, path, null, null, null, contentScale, alignment, null, null, placeholder, null, function14, (Function1) rememberedSecondEdit, null, null, 0.0f, null, 0, false, false, false, false, false, true, null, composer6, 807075840, 0, 3120, 23061916);
                // Closes the page box node opened at the start of this branch.
                composer6.end(true);
                return unit;
        }
    }
}
