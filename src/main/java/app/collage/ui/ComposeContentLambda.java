/*
 * Implements one two-argument function object whose behaviour is chosen by the integer kind. One
 * class therefore serves as many different composable content blocks plus one type-equality check.
 * Each composable branch casts its first argument to the Composer and its second to the
 * changed-flags number. It skips its body when those flags and the composer allow it; otherwise it
 * emits layout nodes, caches callbacks in composer slots and delegates to widget helpers. The
 * captures source and param change meaning per kind and are cast to whatever that branch expects,
 * so a kind must always be paired with matching captures.
 */
package app.collage.ui;

import app.shapes.CircleShape;
import app.shapes.DiamondShape;
import app.shapes.HeartShape;
import app.shapes.HexagonShape;
import app.shapes.OvalShape;
import app.shapes.RoundedShape;
import app.shapes.ShapeOption;
import app.shapes.ShapeState;
import app.shapes.StarShape;
import app.shapes.TriangleShape;

import app.control.UiController;

import app.fonts.AppBars;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ImageComposable;
import app.fonts.LocalTheme;
import app.fonts.TextComposable;
import app.fonts.ThemeValues;
import app.fonts.TopBarDefaults;

import app.ui.content.BooleanSetter;
import app.ui.content.ComposeLambda;
import app.ui.content.ContextAction;
import app.ui.content.FitContent;
import app.ui.content.MappedInvoker;
import app.ui.content.MethodReference;
import app.collage.ui.ScreenContentLambda;
import app.ui.content.StateContent;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.PositionState;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.State;

import app.compose.util.ComposeHelper;

import app.ui.helpers.UiHelpers;

import app.settings.items.ModelItem;

import app.foundation.ScrollerState;
import app.scroll.ScrollUtils;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;

import app.compose.modifier.Alignment;
import app.compose.modifier.ComposedModifierHelper;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeOps;
import app.compose.node.ComposeNodeSetter;

import app.compose.layout.Arrangement2;
import app.compose.layout.ArrangementPolicy;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.ContentScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutFactory;
import app.compose.layout.LayoutResult;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScope;
import app.compose.layout.Spacer;
import app.compose.layout.VerticalArrangement;

import app.compose.checks.Preconditions;

import app.compose.measure.MeasurePolicy;

import app.compose.unit.Density;
import app.compose.unit.DpValue;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaStub;

import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;

import app.compose.path.PathBuilder;

import app.compose.format.Format;

import app.compose.shape.CornerShape;
import app.compose.shape.CornerShapes;

import app.compose.clip.ClipUtils;

import app.kotlin.functions.Function0;
import app.kotlin.functions.Function1;
import app.kotlin.functions.Function2;
import app.kotlin.functions.Function3;
import app.kotlin.internal.Intrinsics;
import app.kotlin.reflect.KFunction;
import app.kotlin.types.ClassRef;
import app.kotlin.types.TypeRef;
import app.kotlin.Lazy;
import app.kotlin.Unit;
import app.kotlin.collections.ArrayUtils;

import app.text.style.TextStyle;
import app.text.TextUtils;

import app.cropper.CropMode;
import app.crop.CropState;
import app.crop.model.CropShape;
import app.crop.handlers.ShapeSelectHandler;

import app.collage.size.CanvasSize;

import app.editor2.ProviderFactory;
import app.editor2.ComposableLambdaCache;
import app.editor4.SequencedAction;
import app.editor4.ToggleStateAction;
import app.editor5.EditorViewModel;
import app.editor3.EditorViewModel2;
import app.editor.StitchViewModel;
import app.editor.model.SelectedItem;
import app.editor.cropper.CropperPresenter;
import app.ui4.MultiActionRunnable;
import app.ui.field.ActionInvoker;
import app.ui.lambdas.ClickLambda;
import app.picker2.StayAndExitStyles;
import app.picker.PickerContent;
import app.clipboard.ToolbarLambdas;
import app.clipboard.SchemeColorSelector;
import app.ui5.ComposableSingletons;
import app.mediapicker.ItemsProvider;
import app.mediapicker.MediaPickerState;
import app.mediapicker2.ButtonLambdas;
import app.image4.ContrastIcons;
import app.image.AsyncImageView;
import app.compose.animation.TransitionSpecs;
import app.animation.FloatAnimator;
import app.dither.ui.UpdateNoticeLambda;
import app.stitcher.ui.ValueMapperHolder;
import app.stitcher.toolbar.StitchToolbar;
import app.monitor.FloatRange;
import app.ui.essentials.WindowSizeUtil;
import app.collage.compose.UiUtils;
import app.palette.ColorOption;
import app.palette.LengthCalc;
import ui.icons.Icons;
import app.icons.AppIcons;
import app.icons.PathShape;
import app.icons.drag.DragIcons;
import app.sync.ImageShareViewModel;
import app.locals.AppLocals;
import app.tasks.TaskScope;
import app.loader.ImageLoader;
import app.imageloading.ImageLoaderFactory;
import app.media.SelectionModel;
import app.selection.SelectionContent;
import app.transitions.TransitionLambda;
import app.actions.NoOpAction;
import app.layout.callbacks.PositionCallback;
import app.dimens.Dimens;
import app.toggles.ToggleRows;
import app.widgets.SettingsWidgets;
import app.widgets.Surfaces;
import app.widgets.TextDecor;
import app.ui.components.Buttons;
import app.ui.components.CropControls;
import app.ui.components.ListItems;
import app.ui.components.Panels;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvanex.collage.maker.app.MainActivity;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import java.util.Collection;
import java.util.List;

/**
 * All three fields are final and invoke never writes them. The same instance can therefore be
 * invoked on every recomposition and always takes the same branch, with the same captured objects.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 25 have their own cases; 14 and 17 through 25
     * forward to private methods, and any other value falls into the default column with top and
     * bottom bars.
     */
    public final int kind;
    /**
     * Second captured object, cast per kind: for example a MutableState in case 1, a State holding
     * a fraction in case 2, an onChange Function1 for kind 14 and a click handler for kind 24.
     */
    public final Object param;
    /**
     * First captured object, cast per kind. In case 6 it is the reference that the first argument
     * must equal, while param is compared against the second argument.
     */
    public final Object source;

    /**
     * Builds the action-button variant. Kind 24 routes to renderActionButton, which casts the
     * function to a no-argument click handler and uses the state as the value its secondary action
     * toggles.
     */
    public ComposeContentLambda(KFunction function, MutableState state) {
        kind = 24;
        param = function;
        source = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // The base modifier, the empty-slot marker and the Unit result are fetched once because
        // many branches need them. The captures are copied into locals that the switch branches
        // cast as needed.
        ModifierCompanion companion = ModifierCompanion.Companion;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object paramValue = param;
        Object sourceValue = source;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // By Compose convention, low two bits of the changed flags equal to 2 mean the
                    // inputs are unchanged. When the composer also reports it may skip, the whole
                    // group is skipped and the previously emitted UI stays as it is.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((ImageShareViewModel) sourceValue).isReady()) {
                        composer.startReplaceableGroup(1357751509);
                        // The back button receives the captured param as its no-argument click
                        // action; the trailing integers are the helper's flag and default masks.
                        CanvasSize.backButton(null, (Function0) paramValue, null, composer, 0, 5);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1357817818);
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image location is read from the settings composition local. A null
                        // URI further down means a null string for the image view and no press
                        // handler.
                        Uri imageUri = ((EditorViewModel) composer.consume(AppLocals.settings)).imageUri;
                        ModifierCompanion companion2 = ModifierCompanion.Companion;
                        // Padding followed by a size of 64 gives a fixed-size preview square. It
                        // is then outlined with the first app icon path shape.
                        Modifier2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(companion2,
                                0.0F, 0.0F, 8, 0.0F, 11), 64);
                        PathShape shape = AppIcons.variantZero;
                        CompositionLocal colorLocal = ColorSchemeTokens.current;
                        // The border is onSurface at half alpha. The outline color blends the
                        // scheme's outline variant at a factor of 0.2, and the outlined helper
                        // receives both.
                        long borderColor = ColorConstants.withAlpha(0.5F, ((ColorSchemeHolder) composer.consume(colorLocal)).onSurface);
                        long outline = UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(colorLocal), 0.2F, 0L, 2);
                        Modifier2 bordered = TextDecor.outlined(modifier, shape, borderColor, 0.0F, 0.0F, new ColorConstants(outline), 0.0F, false, 2028);
                        // The box node is emitted inline. The measure policy, compound key hash,
                        // current local scope and materialized modifier are gathered first. The
                        // node is then created on first insertion or reused on recomposition, and
                        // each value is pushed into it. endReplaceableGroup(true) closes the node
                        // later.
                        MeasurePolicy policy = BoxMeasurePolicy.rememberPolicy(Alignment.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, bordered);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        // inserting is true only while this position is being composed for the
                        // first time, so a node is constructed only once and later passes reuse
                        // the existing one.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, policy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the value stored in
                        // the slot differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // The image loader is created only when the slot is still empty, that is
                        // on the first composition at this position. Every later recomposition
                        // gets back the same loader object.
                        Object loaderObj = composer.rememberedValue();
                        if (loaderObj == empty) {
                            loaderObj = (ImageLoader) ComposeUtils.stateOf(new ImageLoaderFactory(context, 1)).getValue();
                            composer.updateRememberedValue(loaderObj);
                        }
                        ImageLoader loader = (ImageLoader) loaderObj;
                        String uriString = imageUri != null ? imageUri.toString() : null;
                        Modifier2 imageModifier;
                        // A press-scale modifier is attached only when an image exists. Without
                        // one, the plain base modifier is used and the image cannot be pressed.
                        if (imageUri != null) {
                            composer.startReplaceableGroup(-205796329);
                            Function2 onOpen = (Function2) sourceValue;
                            // The non-short-circuit or evaluates every changed call. Each call
                            // reads the next slot in order, so skipping one would misalign every
                            // later rememberedValue read in this group.
                            boolean changed = composer.changed(onOpen) | composer.changedInstance(loader);
                            MutableState state = (MutableState) paramValue;
                            boolean changedAny = changed | composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt when the open handler, the loader instance
                            // or the state object changed. Otherwise the cached one from the slot
                            // is reused, which keeps the modifier stable across recompositions.
                            if (changedAny || remembered == empty) {
                                remembered = new SwitchLambda(onOpen, loader, state, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            imageModifier = ListItems.withPressScale(companion2, (Function1) remembered);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The empty group mirrors the other branch so that both branches leave
                            // a group at this position.
                            composer.startReplaceableGroup(-1807728475);
                            composer.endReplaceableGroup(false);
                            imageModifier = companion2;
                        }
                        // The image is drawn at full alpha with the theme's body text color and
                        // the fit content scale.
                        AsyncImageView.render(uriString, imageModifier, ((ThemeValues) composer.consume(LocalTheme.Current)).text.body.color, 1.0F, false, FitContent.instance, composer, 199680, 16);
                        // Closes the box node opened above.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 lays out a full-width row: a weighted spacer, a small handle box,
                        // then another weighted spacer. The handle's horizontal position follows
                        // the fraction state.
                        Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Despite the holder class's name, this policy is built from a start
                        // arrangement and top alignment and is used as the row's measure policy.
                        RowMeasurePolicy rowPolicy = VerticalArrangement.measurePolicy(Arrangement2.Start, Alignment.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeOps.SetLocalMap;
                        ComposeUtils.setNodeValue(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeOps.SetModifier;
                        ComposeUtils.setNodeValue(composer, setModifier, materialized);
                        RowScope rowScope = RowScope.instance;
                        State fraction = (State) paramValue;
                        // The spacer weights are fraction plus 0.01 and 1.01 minus fraction. With
                        // a fraction of 0.3 the spacers get 0.31 and 0.71, putting the handle
                        // about 30 percent across. At a fraction of 0 or 1 the smaller weight is
                        // still 0.01 rather than zero.
                        Spacer.add(composer, rowScope.weight(companion, ((Number) fraction.getValue()).floatValue() + 0.01F, true));
                        Modifier2 handleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(companion,
                                8), 22), 1.0F, false);
                        float radius = 7;
                        CornerShape shape = CornerShapes.rounded(radius);
                        // Elevation animates towards 3 while the editor is active and towards 0
                        // otherwise. The animated value is read during composition, so this group
                        // recomposes as the animation runs.
                        float elevation = ((DpValue) FloatAnimator.animateDp(((EditorViewModel) sourceValue).isActive ? (float) 3 : 0, null, null, composer, 0, 14).getValue()).value;
                        // The handle is shadowed, filled with the scheme's primary color in a
                        // rounded shape of radius 7, and clipped to the same shape.
                        Modifier2 styled = ClipUtils.clip(androidx.compose.foundation.a_2.b(Surfaces.shadow(handleModifier, 0.0F, shape, 0L, elevation, 5),
                                ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.current)).primary, CornerShapes.rounded(radius)), CornerShapes.rounded(radius));
                        // A no-op click action is remembered once with no inputs. The clickable
                        // modifier does nothing on tap, but it receives the same action object on
                        // every recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new NoOpAction(7);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 clickable = androidx.compose.foundation.a_2.f(styled, false, null, (Function0) remembered, 7);
                        // The handle box centers its icon. It reuses the factory and setters
                        // fetched for the row, since both nodes are the same kind of layout node.
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignment.Center, false);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier2 materialized2 = ComposedModifierHelper.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtils.setNodeValue(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelper.updateIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, setModifier, materialized2);
                        // The drag handle icon is drawn inside the box at size 10, with no content
                        // description.
                        ImageComposable.icon(DragIcons.handle(), null, androidx.compose.foundation.layout.c_2.n(companion, 10), 0L, composer, 432, 8);
                        // Closes the handle box. The second spacer follows inside the row, and the
                        // final end closes the row itself.
                        composer.endReplaceableGroup(true);
                        // Reads the same fraction state as the first spacer. The two weights
                        // always sum to 1.02, so the handle keeps its place relative to the row
                        // width.
                        Spacer.add(composer, rowScope.weight(companion, 1.01F - ((Number) fraction.getValue()).floatValue(), true));
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 is a plain column. It invokes the source content first and the
                        // param content second in the same column scope, each with changed flags
                        // 6.
                        LayoutResult columnPolicy = LayoutFactory.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, columnPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        ContentScope columnScope = ContentScope.instance;
                        Integer changedFlags = 6;
                        ((Function3) sourceValue).invoke(columnScope, composer, changedFlags);
                        Integer changedFlags2 = 6;
                        ((ComposableLambda) paramValue).invoke(columnScope, composer, changedFlags2);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 wraps an animated visibility in a row. Its visibility follows
                        // whether the cropper presenter currently shows its panel, and its content
                        // wraps param in a composable lambda.
                        RowMeasurePolicy rowPolicy = VerticalArrangement.measurePolicy(Arrangement2.Start, Alignment.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, rowPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        androidx.compose.animation.b_2.c(RowScope.instance, ((CropperPresenter) sourceValue).showsPanel(), null, null, null, null,
                                ComposableLambdaStub.composableLambda(1700232619, new ComposeLambda(2, (Function1) paramValue), composer), composer, 1572870, 30);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 builds a vertically scrolling column of crop settings. The scroll
                        // state is remembered, so the scroll position survives recomposition.
                        Modifier2 scrollModifier = ScrollUtils.verticalScroll(companion, ScrollUtils.rememberScrollState(composer));
                        LayoutResult columnPolicy = LayoutFactory.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, scrollModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, columnPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        float spacing = 16;
                        // Spacing of 16 is used above and below the content and as the horizontal
                        // padding of the toggle and shape rows.
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        Modifier2 toggleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), spacing, 0.0F, 2);
                        CropperPresenter presenter = (CropperPresenter) sourceValue;
                        SnapshotState mode = presenter.mode;
                        // Reading the mode snapshot during composition subscribes this group to
                        // mode changes. Both animated blocks below reread the same value.
                        CropMode currentMode = (CropMode) mode.getValue();
                        CropMode freeCorners = CropMode.FreeCorners;
                        boolean isFreeCorners = currentMode == freeCorners;
                        boolean changed = composer.changedInstance(presenter);
                        Object remembered = composer.rememberedValue();
                        // A method reference to toggleFreeCornersCrop is cached and rebuilt only
                        // when the presenter instance differs, so toggling always reaches the
                        // current presenter.
                        if (changed || remembered == empty) {
                            remembered = new MethodReference(0, presenter, CropperPresenter.class, "toggleFreeCornersCrop", "toggleFreeCornersCrop()V", 0,
                                    18);
                            composer.updateRememberedValue(remembered);
                        }
                        // The toggle shows whether the mode is FreeCorners, and tapping it calls
                        // the presenter's toggle method.
                        ToggleRows.toggle(384, composer, toggleModifier, (Function0) remembered, isFreeCorners);
                        // The two animated blocks use opposite conditions. The param-driven
                        // content shows only in FreeCorners mode and the presenter content in
                        // every other mode, so one of them is the target at any time. Each fades
                        // and expands in, and fades and shrinks out.
                        CropControls.animatedVisibility((CropMode) mode.getValue() == freeCorners, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandIn()),
                                TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkOut()), null,
                                ComposableLambdaStub.composableLambda(-2128426052, new StateContent((MutableState) paramValue, 5), composer), composer, 200064, 18);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        CropControls.animatedVisibility((CropMode) mode.getValue() != freeCorners, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandIn()),
                                TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkOut()), null,
                                ComposableLambdaStub.composableLambda(-425406285, new CropperContent(presenter, 2), composer), composer,
                                200064, 18);
                        // The shape row gets the same horizontal padding of 16, passed through the
                        // edge padding helper.
                        Modifier2 shapeModifier = Spacer.edgePadding(androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2));
                        List shapes;
                        // A Rect crop shape offers the full lazily built shape list. Any other
                        // shape type offers only the eight shapes listed here.
                        if (((CropState) presenter.cropState.getValue()).shape.type == CropShape.Rect) {
                            shapes = (List) ShapeOption.all.getValue();
                        } else {
                            Lazy allShapes = ShapeOption.all;
                            shapes = ArrayUtils.listOf(new ShapeOption[]{RoundedShape.instance, CircleShape.instance, OvalShape.instance, StarShape.instance,
                                    HeartShape.instance, TriangleShape.instance, DiamondShape.instance, HexagonShape.instance});
                        }
                        // The selected shape comes from the presenter's shape state, so selecting
                        // a shape recomposes this block.
                        ShapeState selected = (ShapeState) presenter.shape.getValue();
                        boolean changed2 = composer.changedInstance(presenter);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Shape selection goes to the presenter through a handler that is
                            // cached and rebuilt only when the presenter instance changes.
                            remembered2 = new ShapeSelectHandler(presenter, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        CropControls.shapeSelector(shapeModifier, 0L, shapes, false, selected, (Function1) remembered2, composer, 0);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 is not composable: both arguments are type references. The result is
                    // true only when the first equals source and the second equals param, using
                    // Kotlin's null-aware equality helper.
                    TypeRef first = (TypeRef) composerObj;
                    TypeRef second = (TypeRef) flags;
                    return Intrinsics.areEqual(first, (ClassRef) sourceValue) && Intrinsics.areEqual(second, (ClassRef) paramValue);
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = VerticalArrangement.measurePolicy(Arrangement2.Start, Alignment.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, rowPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        // Case 7: the dialog flag comes from the saveable-value helper with no
                        // input keys. Its initial state is created by a factory that is remembered
                        // once.
                        Object[] inputs = new Object[0];
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ProviderFactory(6);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState showDialog = (MutableState) UiUtils.rememberSaveableValue(inputs, null, null, (Function0) remembered, composer, 3072, 6);
                        Function1 onConfirm = (Function1) sourceValue;
                        // The fab handler is rebuilt only when a different state object arrives.
                        // The handler only ever sets the flag to true, so closing the dialog is
                        // left to the dismiss setter.
                        boolean changed = composer.changed(showDialog);
                        Object remembered2 = composer.rememberedValue();
                        if (changed || remembered2 == empty) {
                            // Rebuilt whenever the showDialog state object changes; the fab opens
                            // the input dialog.
                            remembered2 = (Function0) () -> {
                                showDialog.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(remembered2);
                        }
                        Buttons.fab((Function0) remembered2, null, null, null, 0L, 0L, 0.0F, null, ComposableLambdaCache.SAVE_LAMBDA, composer, 100663296, 254);
                        // The dialog is composed only while the flag is true. Dismissal goes
                        // through a setter bound to the same state, and confirmation goes to the
                        // source callback.
                        if ((Boolean) showDialog.getValue()) {
                            composer.startReplaceableGroup(1255793050);
                            boolean changed2 = composer.changed(showDialog);
                            Object remembered3 = composer.rememberedValue();
                            if (changed2 || remembered3 == empty) {
                                // The dismiss setter is cached per state object, like the fab
                                // handler above. Both are rebuilt together if the state changes.
                                remembered3 = new BooleanSetter(showDialog, 13);
                                composer.updateRememberedValue(remembered3);
                            }
                            // The dialog is prefilled with the editor's initial text.
                            SettingsWidgets.inputDialog((Function0) remembered3, onConfirm, ((EditorViewModel2) paramValue).initialText(), composer, 0, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // An empty group with its own key is emitted when no dialog is shown,
                            // keeping the slot structure distinct between the two states.
                            composer.startReplaceableGroup(1256237993);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 hands the activity and the wrapped content to the window size
                        // provider and does nothing else.
                        WindowSizeUtil.provide((MainActivity) sourceValue, (ComposableLambda) paramValue, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 nests three nodes: a top-start box, a column centered and aligned
                        // to top center, and a vertically scrolling column holding the link text.
                        // The three end calls at the bottom close them innermost first.
                        ModifierCompanion companion2 = ModifierCompanion.Companion;
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignment.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion2);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeOps.SetLocalMap;
                        ComposeUtils.setNodeValue(composer, setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeOps.SetModifier;
                        ComposeUtils.setNodeValue(composer, setModifier, materialized);
                        Modifier2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion2, Alignment.TopCenter);
                        // The outer column centers its children in both directions.
                        LayoutResult outerColumn = LayoutFactory.measurePolicy(Arrangement2.Center, Alignment.CenterHorizontally, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier2 materialized2 = ComposedModifierHelper.materialize(composer, aligned);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, outerColumn);
                        ComposeUtils.setNodeValue(composer, setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelper.updateIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, setModifier, materialized2);
                        Modifier2 scrollModifier = ScrollUtils.verticalScroll(companion2, ScrollUtils.rememberScrollState(composer));
                        LayoutResult innerColumn = LayoutFactory.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
                        Modifier2 materialized3 = ComposedModifierHelper.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, innerColumn);
                        ComposeUtils.setNodeValue(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeHelper.updateIfChanged(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, setModifier, materialized3);
                        // The source string is normalized before it is shown. A padding of 24 is
                        // passed for three sides and 0 for the fourth.
                        String text = TextUtils.normalize((String) sourceValue);
                        float padding = 24;
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.q(companion2, padding, padding, padding, 0.0F, 8);
                        Context context = (Context) paramValue;
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The link handler is bound to the captured context and rebuilt only when
                        // a different context instance arrives.
                        if (changed || remembered == empty) {
                            remembered = new ContextAction(context, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Link taps are routed to the remembered context action; the other
                        // arguments keep the helper's defaults.
                        TextDecor.linkText(text, textModifier, null, null, false, 0, 0, null, (Function1) remembered, composer, 0);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((StitchViewModel) sourceValue).isReady()) {
                        composer.startReplaceableGroup(1338306235);
                        CanvasSize.backButton(null, (Function0) paramValue, null, composer, 0, 5);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1338380232);
                        composer.endReplaceableGroup(false);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 passes the visibility state and the view model's export and
                        // ready flags to the toolbar. Reading the state here makes this group
                        // recompose when visibility changes.
                        boolean visible = (Boolean) ((State) paramValue).getValue();
                        StitchViewModel viewModel = (StitchViewModel) sourceValue;
                        StitchToolbar.show(null, visible, viewModel.canExport(), viewModel.isReady(), false, null, composer, 1597824);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State selection = (State) sourceValue;
                        // Whether a selected item exists becomes the target state of the animated
                        // content. The transition lambda is remembered once with no inputs.
                        Boolean hasSelection = (SelectedItem) selection.getValue() != null;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ClickLambda(17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content lambda receives both the selection state and the param
                        // state, so it can read the selected item itself.
                        androidx.compose.animation.a_2.b(hasSelection, null, (Function1) remembered, null, null, null,
                                ComposableLambdaStub.composableLambda(-2147330328, new SelectionContent(selection, 2, (State) paramValue), composer), composer, 1573248, 58);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13 is a centered column holding a color option preview, a gap of 8
                        // and a delete warning text.
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        LayoutResult columnPolicy = LayoutFactory.measurePolicy(Arrangement2.Center, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, columnPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        Modifier2 previewModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(companion,
                                2), 64);
                        PathShape shape = AppIcons.variantThree;
                        EditorViewModel settings = (EditorViewModel) sourceValue;
                        boolean isDark = settings.isDark;
                        boolean isLight = settings.isLight;
                        ColorOption option = (ColorOption) paramValue;
                        // The border is the onSurface of a scheme computed from this color option
                        // together with the editor's dark, light, palette, contrast and color mode
                        // settings, at 80 percent alpha. The border therefore follows the option
                        // being previewed, not the current theme.
                        long borderColor = ColorConstants.withAlpha(0.8F, LengthCalc.computeLength(isDark, isLight, option, settings.paletteStyle, settings.contrast, isLight, settings.colorMode, null, composer, 0, 128).onSurface);
                        long outline = UiHelpers.blendOutlineVariant((ColorSchemeHolder) composer.consume(ColorSchemeTokens.current), 0.2F, 0L, 2);
                        // The preview is outlined, padded by 3, clipped to a circle, and drawn
                        // over a transparent background.
                        LengthCalc.preview(ClipUtils.clip(androidx.compose.foundation.layout.a_2.m(TextDecor.outlined(previewModifier, shape, borderColor, 0, 0.0F,
                                new ColorConstants(outline), 0.0F, false, 2024), 3), CornerShapes.circle), ColorConstants.Transparent, option, null, composer, 48, 8);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // The warning text is a string resource rendered with default style
                        // arguments.
                        TextComposable.text(Icons.getStringResource(R.string.delete_color_scheme_warn, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 draws the contrast slider; see drawContrastIcon.
                    return drawContrastIcon(composerObj, flags);
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onClose = (Function0) paramValue;
                        // Case 15 shows the selection panel with param as its close action.
                        Panels.show((SelectionModel) sourceValue, onClose, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text button uses the scheme's surface color. Its click runs both
                        // captured actions through one sequenced action, which is cached until
                        // either action object changes.
                        long surface = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.current)).surface;
                        Function0 firstAction = (Function0) sourceValue;
                        boolean changed = composer.changed(firstAction);
                        Function0 secondAction = (Function0) paramValue;
                        boolean changedAny = changed | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new SequencedAction(firstAction, secondAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button content is the shared exit style.
                        CanvasSize.textButton((Function0) remembered, null, null, false, surface, 0L, 0L, null, null, null, false, null, StayAndExitStyles.exitStyle, composer, 0, 384, 4078);
                    }
                    return unit;
                }
            case 17:
                {
                    // The remaining kinds each forward to a private method that repeats the same
                    // skip check.
                    return renderBanner(composerObj, flags);
                }
            case 18:
                {
                    return renderFrame(composerObj, flags);
                }
            case 19:
                {
                    return renderColumn(composerObj, flags);
                }
            case 20:
                {
                    return renderItemLabel(composerObj, flags);
                }
            case 21:
                {
                    return renderAnimatedPanel(composerObj, flags);
                }
            case 22:
                {
                    return renderAnimatedList(composerObj, flags);
                }
            case 23:
                {
                    return renderPickerScaffold(composerObj, flags);
                }
            case 24:
                {
                    return renderActionButton(composerObj, flags);
                }
            case 25:
                {
                    return renderPickerItem(composerObj, flags);
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch builds a column: a transparent top bar, a weighted
                        // spacer, and a transparent bottom bar.
                        LayoutResult columnPolicy = LayoutFactory.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifierHelper.materialize(composer, companion);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, columnPolicy);
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
                        // The title and both bar contents come from shared singleton lambdas.
                        ComposableLambda title = ComposableSingletons.lambda1;
                        float barHeight = TopBarDefaults.height;
                        long transparent = ColorConstants.Transparent;
                        AppBars.drawAppBar(title, null, null, null, 0.0F, null, TopBarDefaults.colors(transparent, composer), null, composer, 6, 190);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 lets the spacer take all space left between the two bars.
                        LayoutWeightElement element = new LayoutWeightElement(Buttons.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        Density density = (Density) sourceValue;
                        // The position callback is bound to the density and position state. It is
                        // rebuilt only when either one changes, and it is attached to the spacer
                        // through the layout modifier helper.
                        boolean changed = composer.changed(density);
                        PositionState position = (PositionState) paramValue;
                        boolean changedAny = changed | composer.changed(position);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new PositionCallback(density, position, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Spacer.add(composer, androidx.compose.ui.layout.a_2.f(element, (Function1) remembered));
                        // The bottom bar also uses a transparent container color.
                        AppBars.drawBar(ComposableSingletons.lambda2, null, ComposableSingletons.lambda3, transparent, 0L, 0.0F, null, null, composer, 3462, 242);
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws a contrast slider whose value mirrors the editor's contrast and whose changes go to
     * the param callback. The slider's icon is built lazily and stored in a static cache.
     */
    private final Object drawContrastIcon(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Contrast rounded to two decimals.
            float contrastValue = UiUtils.roundFloatToInt((float) ((EditorViewModel) source).contrast * 100.0F) / 100.0F;
            // The vector is built only while the shared cache is null and is then stored there.
            // Later calls and other instances reuse it without running the path commands again.
            ImageVector contrastIcon = ContrastIcons.cached;
            if (contrastIcon == null) {
                // The icon uses a 24 by 24 size and viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorConstants.Black);
                PathBuilder path = Format.createPathBuilder(12.0F, 22.0F);
                path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(13.0F, 4.07F);
                path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                path.verticalLineTo(4.07F);
                path.close();
                // The path is added with a solid black brush at full alpha and the default fill
                // type.
                ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                contrastIcon = builder.build();
                ContrastIcons.cached = contrastIcon;
            }
            String contrastString = Icons.getStringResource(R.string.contrast, composer);
            // The slider range runs from -1 to 1.
            FloatRange range = new FloatRange(-1.0F, 1.0F);
            float radius = 4;
            float largeRadius = 24;
            // The slider shape has corners of 4 and 24, and the same 4 is reused as one padding
            // value below.
            CornerShape shape = CornerShapes.roundedCorners(radius, radius, largeRadius, largeRadius);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, radius, 7);
            Float value = contrastValue;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new ClickLambda(26);
                composer.updateRememberedValue(remembered);
            }
            // The label formatter and the trailing lambda are remembered once with no inputs. Only
            // the value-change callback depends on an input, and it is rebuilt when onChange
            // differs.
            Function1 labelFormatter = (Function1) remembered;
            Function1 onChange = (Function1) param;
            boolean changed = composer.changed(onChange);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                // The change callback wraps onChange in a mapping invoker, so the slider's value
                // is passed on through that wrapper rather than directly.
                remembered2 = new MappedInvoker(26, onChange);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onValueChange = (Function1) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ClickLambda(27);
                composer.updateRememberedValue(remembered3);
            }
            SettingsWidgets.slider(value, contrastString, modifier, null, contrastIcon, range, labelFormatter, onValueChange, 198, 0.0F, null, (Function1) remembered3, false, 0L, null, shape, false, false,
                    false, 0.0F, null, null, composer, 102236544, 48, 0, 4158984);
        }

        return Unit.INSTANCE;
    }

    /**
     * Provides a copy of the current text style with one field changed. It composes the screen
     * content inside that style, passing a scroll state remembered here, the editor settings and
     * the param state.
     */
    private final Object renderBanner(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollerState scrollState = ScrollUtils.rememberScrollState(composer);
            TextComposable.provideStyle(TextStyle.copy((TextStyle) composer.consume(TextComposable.LocalStyle), 0L, 0L, null, null, null, 0L, null, null, 5, 0L, null, null,
                    16744447), ComposableLambdaStub.composableLambda(-1349887401, new ScreenContentLambda(scrollState, (EditorViewModel) source, (MutableState) param, 6), composer), composer, 48);
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width flow row. Items are spaced horizontally by the item spacing, aligned
     * to the end, and rows are spaced vertically, aligned to the bottom, with items centered
     * vertically.
     */
    private final Object renderFrame(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            HorizontalArrangement start = Arrangement2.Start;
            ArrangementPolicy horizontalArrangement = Arrangement2.spacedBy(Dimens.itemSpacing, Alignment.End);
            float rowSpacing = Dimens.rowSpacing;
            VerticalAlignment itemAlignment = Alignment.CenterVertically;
            ArrangementPolicy verticalArrangement = Arrangement2.spacedByVertical(rowSpacing, Alignment.Bottom);
            ComposableLambda content = (ComposableLambda) param;
            Function2 header = (Function2) source;
            // The row content is built with source as the header and param as the content.
            Spacer.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, 0, 0,
                    ComposableLambdaStub.composableLambda(276831467, new CollageScreens(15, header, content, false), composer), composer, 1575942, 48);
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits a padded box aligned within the enclosing column and composes param inside it.
     */
    private final Object renderColumn(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, Dimens.padding);
            // A null source gives Start alignment; any non-null source centers the box
            // horizontally.
            HorizontalAlignment alignment = (Function2) source == null ? Alignment.Start : Alignment.CenterHorizontally;
            Modifier2 aligned = ContentScope.instance.align(padded, alignment);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifierHelper.materialize(composer, aligned);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetMeasurePolicy, boxPolicy);
            ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeOps.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeOps.SetModifier, materialized);
            // Param is invoked with changed flags 0 as the box content.
            Integer changedFlags = 0;
            ((Function2) param).invoke(composer, changedFlags);
            composer.endReplaceableGroup(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a list item from a settings model item. The icon, title and summary come from the
     * item's fields, and the item spans the full width.
     */
    private final Object renderItemLabel(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelItem item = (ModelItem) source;
            ImageVector vector = item.icon();
            String title = Icons.getStringResource(item.titleRes, composer);
            String summary = Icons.getStringResource(item.summaryRes, composer);
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            Function1 onClick = (Function1) param;
            // Both checks run on every pass. The click callback, which passes the item to param,
            // is rebuilt when either the handler or the item changes.
            boolean changed = composer.changed(onClick) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionInvoker(onClick, item, 5);
                composer.updateRememberedValue(remembered);
            }
            ListItems.item((Function0) remembered, null, title, false, summary, vector, null, 0.0F, null, 0L, 0L, false, false, null, null, null,
                    null, modifier, composer, 0, 12582912, 131018);
        }

        return Unit.INSTANCE;
    }

    /**
     * Animated content keyed on the source image vector, so a different vector starts the
     * remembered transition. The content reads the param state.
     */
    private final Object renderAnimatedPanel(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new TransitionLambda(16);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            ComposableLambda content = ComposableLambdaStub.composableLambda(1011133711, new ValueMapperHolder((State) param, 4), composer);
            androidx.compose.animation.a_2.b((ImageVector) source, null, transitionSpec, null, null, null, content, composer, 1573248, 58);
        }

        return Unit.INSTANCE;
    }

    /**
     * The content is visible only while the provider's item list is not empty; the content wraps
     * the param state.
     */
    private final Object renderAnimatedList(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.animation.b_2.d(!((Collection) ((ItemsProvider) source).items).isEmpty(), null, null, null, null,
                    ComposableLambdaStub.composableLambda(675124862, new StateContent((MutableState) param, 21), composer), composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the media picker scaffold. Its top slot shows a notice built from the param string,
     * and its body is picker content for the activity.
     */
    private final Object renderPickerScaffold(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaPickerActivity activity = (MediaPickerActivity) source;
            // Collecting the view model's UI state as a composed state means a change in the item
            // count recomposes this scaffold.
            int size = ((MediaPickerState) ComposeUtils.collectAsState(activity.getViewModel().uiState, composer).getValue()).items.size();
            ModifierCompanion companion = ModifierCompanion.Companion;
            // With one item or none, the faded modifier is used; for example, a size of 1 fades
            // and a size of 2 uses the plain modifier.
            Modifier2 modifier = size <= 1 ? CanvasSize.fadeModifier(companion, false, 0.0F, 15) : companion;
            Surfaces.scaffold(ComposableLambdaStub.composableLambda(-1793581400, new UpdateNoticeLambda((String) param, 7), composer), modifier,
                    ComposableLambdaStub.composableLambda(110082278, new PickerContent(activity, 16), composer), ButtonLambdas.secondLambda, null, null, null, null, composer, 3462, 240);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a floating action button. Its main click is param and its secondary action toggles
     * the source state.
     */
    private final Object renderActionButton(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onClick = (Function0) param;
            MutableState state = (MutableState) source;
            // The toggle action is cached and rebuilt only when a different state object arrives.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ToggleStateAction(state, 17);
                composer.updateRememberedValue(remembered);
            }
            Buttons.fab(onClick, null, (Function0) remembered, null, 0L, 0L, 0.0F, null, ToolbarLambdas.pickImageFab, composer, 100663296, 250);
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the done button. Text and background colors are chosen from the editor's scheme
     * through selector indices 0 and 1, and it is padded for the system bars.
     */
    private final Object renderPickerItem(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiController controller = (UiController) composer.consume(AppLocals.controller);
            EditorViewModel settings;
            long textColor = UiHelpers.selectSchemeColor(new SchemeColorSelector(settings = (EditorViewModel) param, 0), composer);
            long backgroundColor = UiHelpers.selectSchemeColor(new SchemeColorSelector(settings, 1), composer);
            Modifier2 modifier = Spacer.barsPadding(ModifierCompanion.Companion);
            TaskScope scope = (TaskScope) source;
            // The click runs a multi-action on the task scope with the controller taken from the
            // locals. It is rebuilt when either instance changes.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiActionRunnable(scope, 25, controller);
                composer.updateRememberedValue(remembered);
            }
            CanvasSize.filledButton((Function0) remembered, modifier, null, false, textColor, backgroundColor, 0L, null, null, false, false, false, ToolbarLambdas.doneContent, composer, 0, 390,
                    3020);
        }

        return Unit.INSTANCE;
    }

    /**
     * General constructor used for every kind. Its argument order is source, kind, param, which
     * differs from the order in which the fields are declared.
     */
    public ComposeContentLambda(Object source, int kind, Object param) {
        this.kind = kind;
        this.source = source;
        this.param = param;
    }
}
