/*
 * Renders one of several Compose bodies, picked by the branch field that each constructor sets.
 * Cases 0 and 1 and the default branch draw a sheet action button, case 2 a bottom-sheet scaffold
 * body, case 3 a color-picker list item, case 4 an ImageUtils.ConfirmDialog call, and case 5 a
 * rotation tile row. Constructors store their arguments in five Object fields, and invoke casts
 * them back to the types the chosen branch expects, so a field's meaning depends on the branch.
 * Each branch may skip itself, caches callbacks through rememberedValue and updateRememberedValue
 * keyed on changed() results, and emits layout nodes that it closes with end(true). Remembered
 * slots are positional, so the order of changed, rememberedValue and node calls within a branch
 * must stay the same on every composition.
 */
package app.ui.content;

import actions.ActionHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.animation.FloatAnimator;
import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.ViewUtilsBase;
import app.collage.ui.ComposeContentLambda;
import app.collage.ui.ContentBlockRenderer;
import app.collage.ui.DispatchLambda2;
import app.collage.ui.PointerGestureHandler;
import app.collage.ui.ScreenContentLambda;
import app.collage.ui.SheetContentLambda;
import app.collage.ui.ValueDispatcher;
import app.collage2.CollageUtils;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.editor2.ComposableLambdaCache;
import app.editor4.MarkupSheetSingletons;
import app.editor5.EditorViewModel;
import app.fonts.ColorScheme;
import app.fonts.ColorSchemeHolder;
import app.fonts.ImageComposable;
import app.fonts.ScaffoldComposable;
import app.fonts.TextComposable;
import app.modalsheet.SheetDefaults;
import app.monitor.FlagSetterAction;
import app.palette.ImageUtils;
import app.snackbar.SnackbarController;
import app.ui.essentials.EssentialsProvider;
import app.ui.markup.MarkupTool;
import app.ui2.ComposeSupport;
import app.ui2.ComposeUtils;
import app.ui5.ScreenIcons;
import com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider;
import com.dalvanex.longpic.photo.stitcher.R;
import compat.ComposeHelper;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import coroutines.CoroutineScope;
import app.fonts.ColorSchemeTokens;
import drawing.Format;
import handles.JobHandle;
import imaging.ImageLoader;
import input.PointerInputs;
import insets.WithContextKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ContentScope;
import layout.FabScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import modifier.Alignment;
import modifier.ComposedModifierHelper;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.NodeUpdater;
import paths.PathBuilder;
import runtime.AnimatedAngle;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import save.BaseSaveManager;
import modalsheet.SheetBodyContent;
import modalsheet.SheetLayoutContent;
import text.TextStyle;
import typography.TextTransform;
import ui.icons.Icons;
import units.DpUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

/**
 * Kotlin composable lambda shape with three parameters: a receiver scope, the Composer, and the
 * int $changed bit mask. It always returns Unit.INSTANCE after emitting UI.
 */
public final class SheetComposable implements Function3 {
    // Selects which composable body invoke renders.
    public final int branch;
    /**
     * In branch 5 this holds the expanded MutableState that drives the label shift and both
     * visibility blocks. In branches 0, 1, 4 and the default it holds a MutableState, in branch 2
     * a composable lambda, and in branch 3 a MutableIntState.
     */
    public final Object stateA;
    /**
     * The Float angle in branch 5, the snackbar controller in branch 0, a view model in branches
     * 1, 4 and the default, the JobHandle in branch 2, and the ImageLoader in branch 3.
     */
    public final Object stateB;
    /**
     * A callback (a Function0, ActionHandler or composable lambda) or a MutableIntState, depending
     * on the constructor. Every branch reads it.
     */
    public final Object handler;
    /**
     * A Function1 of Boolean in branches 0, 2, 4 and 5. The six-argument and five-int-state
     * constructors put a MutableIntState here instead.
     */
    public final Object onDismiss;
    /**
     * Despite its name, this field holds whatever fifth argument the branch needs: a MutableState,
     * a CoroutineScope, a view model, a MutableIntState or an AnimatedAngle.
     */
    public final Object viewModel;

    /**
     * Branch 5. The expanded state goes to stateA, the angle to stateB, the reset callback to
     * handler, a second MutableState to viewModel, and the Boolean callback to onDismiss. All of
     * them are read by the rotation tile body.
     */
    public SheetComposable(MutableState mutableState, Float f10, Function0<Unit> function0, MutableState mutableState2, Function1<? super Boolean, Unit> function1) {
        this.branch = 5;
        this.stateA = mutableState;
        this.stateB = f10;
        this.handler = function0;
        this.viewModel = mutableState2;
        this.onDismiss = function1;
    }

    /**
     * The only constructor that takes its branch from the caller, through the last argument. Its
     * field layout (MutableState, MutableIntState, MutableIntState, MutableState) matches the
     * casts in case 1 and the default branch.
     */
    public SheetComposable(MutableState mutableState, BaseSaveManager baseSaveManager, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState2, int i2) {
        this.branch = i2;
        this.stateA = mutableState;
        this.stateB = baseSaveManager;
        this.handler = mutableIntState;
        this.onDismiss = mutableIntState2;
        this.viewModel = mutableState2;
    }

    /**
     * Branch 3. The selected-color int state goes to handler and the ImageLoader to stateB. The
     * other three int states are handed, together with them, to the color-picker callback.
     */
    public SheetComposable(MutableIntState mutableIntState, ImageLoader imageLoader, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableIntState mutableIntState4) {
        this.branch = 3;
        this.handler = mutableIntState;
        this.stateB = imageLoader;
        this.onDismiss = mutableIntState2;
        this.viewModel = mutableIntState3;
        this.stateA = mutableIntState4;
    }

    /**
     * Branch 2. stateA and handler hold the two composable lambdas that the scaffold body nests
     * inside its surface and its essentials provider.
     */
    public SheetComposable(JobHandle jobHandle, ComposableLambda composableLambda, Function1<? super Boolean, Unit> function1, app.editor3.EditorViewModel editorViewModel, ComposableLambda composableLambda2) {
        this.branch = 2;
        this.stateB = jobHandle;
        this.handler = composableLambda;
        this.onDismiss = function1;
        this.viewModel = editorViewModel;
        this.stateA = composableLambda2;
    }

    /**
     * Branch 0. The snackbar controller, the callback, the int state, the coroutine scope and the
     * MutableState are all passed to the button's ActionTask.
     */
    public SheetComposable(SnackbarController snackbarController, Function1<? super Boolean, Unit> function1, MutableIntState mutableIntState, CoroutineScope coroutineScope, MutableState mutableState) {
        this.branch = 0;
        this.stateB = snackbarController;
        this.onDismiss = function1;
        this.handler = mutableIntState;
        this.viewModel = coroutineScope;
        this.stateA = mutableState;
    }

    /**
     * Branch 4. The AnimatedAngle in viewModel is read as a Boolean, the second half of the pair
     * passed to ConfirmDialog.
     */
    public SheetComposable(EditorViewModel editorViewModel, ActionHandler actionHandler, MutableState mutableState, Function1<? super Boolean, Unit> function1, AnimatedAngle animatedAngle) {
        this.branch = 4;
        this.stateB = editorViewModel;
        this.handler = actionHandler;
        this.stateA = mutableState;
        this.onDismiss = function1;
        this.viewModel = animatedAngle;
    }

    /**
     * obj is the receiver scope (FabScope, ContentScope, LazyItemScope or a Function3, depending
     * on the branch), obj2 is the Composer, and obj3 is the boxed $changed mask. Any branch value
     * other than 0 to 5 falls through to the default body.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                FabScope $this$SimpleSheet = (FabScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SimpleSheet, "$this$SimpleSheet");
                // The body is skipped only when the bit worth 1 is clear, the bit worth 16 is set,
                // and the composer reports skipping. For example, $changed 16 gives 16 & 17 = 16,
                // so it may skip, while 17 gives 17 and always recomposes.
                if (($changed & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Reads the theme's content color from the composition local. It is passed to
                    // the action button as its tint.
                    long curVarInvoke = ((ColorScheme) $composer2.consume(ColorSchemeHolder.localColorScheme)).contentColor;
                    // stateA is never passed to changed() here, so swapping in a different
                    // MutableState alone does not rebuild the cached ActionTask. Only the other
                    // four values invalidate it.
                    boolean $dirty = $composer2.changed((SnackbarController) this.stateB);
                    Object it2 = this.onDismiss;
                    boolean $dirty2 = $dirty | $composer2.changed((Function1) it2);
                    Object it3 = this.handler;
                    boolean $dirty3 = $dirty2 | $composer2.changed((MutableIntState) it3);
                    Object it4 = this.viewModel;
                    boolean $dirty4 = $dirty3 | $composer2.changedInstance((CoroutineScope) it4);
                    Object this_$iv = this.stateA;
                    Object invalid$iv = $composer2.rememberedValue();
                    // A new ActionTask is built when any key changed or the slot is still empty on
                    // first composition. Otherwise the instance cached by the previous composition
                    // is reused, so the button keeps a stable click callback.
                    if ($dirty4 || invalid$iv == ComposerEmpty.EMPTY) {
                        invalid$iv = new ActionTask((SnackbarController) this.stateB, (Function1) it2, (CoroutineScope) it4, (MutableIntState) it3, (MutableState) this_$iv, 2);
                        $composer2.updateRememberedValue(invalid$iv);
                    }
                    // Branch 0 differs from case 1 and the default only in the ActionTask variant
                    // (2) and the button content (ReorderStyles.secondStyle). The trailing ints
                    // are the composer's change and default masks for the many null and zero
                    // arguments.
                    app.snackbar.ComposeHelpers.ActionButton((Function0) invalid$iv, null, null, false, curVarInvoke, 0L, 0L, null, null, null, false, null, ReorderStyles.secondStyle, $composer2, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FabScope $this$SimpleSheet = (FabScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SimpleSheet, "$this$SimpleSheet");
                if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    long d2 = ((ColorScheme) $composer3.consume(ColorSchemeHolder.localColorScheme)).contentColor;
                    Object it5 = this.stateA;
                    // All five captured values are keys here. A change to any of them recreates
                    // ActionTask variant 4, which captures the view model, both MutableStates and
                    // both int states.
                    boolean $dirty6 = $composer3.changed((MutableState) it5);
                    Object it6 = this.stateB;
                    boolean $dirty7 = $dirty6 | $composer3.changedInstance((app.editor3.EditorViewModel) it6);
                    Object it7 = this.handler;
                    boolean $dirty8 = $dirty7 | $composer3.changed((MutableIntState) it7);
                    Object it8 = this.onDismiss;
                    boolean $dirty9 = $dirty8 | $composer3.changed((MutableIntState) it8);
                    Object it9 = this.viewModel;
                    boolean $dirty10 = $dirty9 | $composer3.changed((MutableState) it9);
                    Object invalid$iv2 = $composer3.rememberedValue();
                    if ($dirty10 || invalid$iv2 == ComposerEmpty.EMPTY) {
                        invalid$iv2 = new ActionTask((app.editor3.EditorViewModel) it6, (MutableState) it5, (MutableIntState) it7, (MutableIntState) it8, (MutableState) it9, 4);
                        $composer3.updateRememberedValue(invalid$iv2);
                    }
                    // Same button call as branch 0, but the content is the cached okLambda from
                    // ComposableLambdaCache.
                    app.snackbar.ComposeHelpers.ActionButton((Function0) invalid$iv2, null, null, false, d2, 0L, 0L, null, null, null, false, null, ComposableLambdaCache.okLambda, $composer3, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope $this$BottomSheetScaffold = (ContentScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
                // The skip test here is the same one branch 0 uses.
                if (($changed3 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The outer column's modifier starts from a helper call with the fraction 0.8,
                    // and pointer input is attached to it afterwards.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.8F);
                    Object it10 = this.stateB;
                    boolean $dirty11 = $composer4.changedInstance((JobHandle) it10);
                    Object it11 = $composer4.rememberedValue();
                    if ($dirty11 || it11 == ComposerEmpty.EMPTY) {
                        // The pointer handler wraps the JobHandle and is rebuilt only when that
                        // instance changes. Keying pointerInput on Unit keeps the gesture
                        // coroutine alive across recompositions.
                        it11 = new PointerGestureHandler((JobHandle) it10, 4);
                        $composer4.updateRememberedValue(it11);
                    }
                    Modifier modifier2 = PointerInputs.pointerInput(modifier, Unit.INSTANCE, (PointerInputEventHandler) it11);
                    Arrangement arrangementTop = Arrangement2.Top;
                    HorizontalAlignment horizontalStart = Alignment.Start;
                    // The column's measure policy uses top arrangement and start alignment. The
                    // same pair is reused for the inner column further down.
                    LayoutResult layoutResultCreateLayout = LayoutFactory.createLayout(arrangementTop, horizontalStart, $composer4, 0);
                    int $i$f$ReusableComposeNode = $composer4.compoundKeyHash;
                    CompositionLocalMap localMap$iv = $composer4.getCurrentCompositionLocalMap();
                    Modifier modifier$iv = ComposedModifierHelper.materialize($composer4, modifier2);
                    ComposeNodeFactory factory$iv$iv = ComposeNodeOps.constructor;
                    // Node emission: start a reusable node, then create it on insertion or reuse
                    // the existing one, then set the measure policy, the locals and the modifier.
                    // The matching end(true) comes at the end of this branch.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv$iv);
                    } else {
                        $composer4.useNode();
                    }
                    NodeUpdater setMeasure = ComposeNodeOps.setMeasure;
                    ComposeNodeSetter.set($composer4, setMeasure, layoutResultCreateLayout);
                    NodeUpdater setLocalMap = ComposeNodeOps.setLocalMap;
                    ComposeNodeSetter.set($composer4, setLocalMap, localMap$iv);
                    NodeUpdater block$iv$iv = ComposeNodeOps.setVersion;
                    // The compound key hash is written only on first insertion or when the stored
                    // value differs from the current hash, which avoids a redundant setter call on
                    // stable recompositions.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode, $composer4, $i$f$ReusableComposeNode, block$iv$iv);
                    }
                    NodeUpdater setModifier = ComposeNodeOps.setModifier;
                    ComposeNodeSetter.set($composer4, setModifier, modifier$iv);
                    // The surface gets a modifier from horizontalStroke with flag true, zero width
                    // and default mask 14.
                    Modifier modifier4 = app.snackbar.ComposeHelpers.horizontalStroke(ModifierCompanion.INSTANCE, true, 0.0F, 14);
                    Object it12 = this.handler;
                    // The handler lambda is wrapped through SheetBodyContent so the Surface can
                    // host it. The fixed key 804894539 identifies this remembered lambda group.
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(804894539, new SheetBodyContent((ComposableLambda) it12, 1), $composer4);
                    Object it13 = this.viewModel;
                    Function1 function1 = (Function1) this.onDismiss;
                    // The Surface's second content slot is a ComposeContentLambda, variant 7, that
                    // captures the Boolean callback and the editor3 view model. The masks 390 and
                    // 248 mark which of the remaining parameters use their defaults.
                    ScaffoldComposable.Surface(composableLambdaRememberComposableLambda, modifier4, ComposableLambdaKt.rememberComposableLambda(-1298080219, new ComposeContentLambda(function1, 7, (app.editor3.EditorViewModel) it13), $composer4), 0L, 0L, 0.0F, null, null, $composer4, 390, 248);
                    // The inner column is padded by the current window insets. It is emitted
                    // inside the outer column, after the Surface.
                    Modifier modifier5 = WithContextKt.applyInsets(ModifierCompanion.INSTANCE, WithContextKt.currentInsets($composer4));
                    LayoutResult layoutResultCreateLayout2 = LayoutFactory.createLayout(arrangementTop, horizontalStart, $composer4, 0);
                    int $i$f$ReusableComposeNode2 = $composer4.compoundKeyHash;
                    CompositionLocalMap localMap$iv2 = $composer4.getCurrentCompositionLocalMap();
                    Modifier modifier$iv2 = ComposedModifierHelper.materialize($composer4, modifier5);
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(factory$iv$iv);
                    } else {
                        $composer4.useNode();
                    }
                    ComposeNodeSetter.set($composer4, setMeasure, layoutResultCreateLayout2);
                    ComposeNodeSetter.set($composer4, setLocalMap, localMap$iv2);
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode2))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode2, $composer4, $i$f$ReusableComposeNode2, block$iv$iv);
                    }
                    ComposeNodeSetter.set($composer4, setModifier, modifier$iv2);
                    // The sheet container color is wrapped into ColorConstants so
                    // EssentialsProvider can supply it to the stateA content.
                    long sheetContainerColor = SheetDefaults.containerColor($composer4);
                    ColorConstants containerColor = new ColorConstants(sheetContainerColor);
                    EssentialsProvider.ProvideEssentials(null, containerColor, ComposableLambdaKt.rememberComposableLambda(28676656, new ContentBlockRenderer((ComposableLambda) this.stateA, 2), $composer4), $composer4, 384, 1);
                    // The first end(true) closes the inner insets column and the second closes the
                    // outer pointer-input column. Both are required to balance the two
                    // startReusableNode calls.
                    $composer4.end(true);
                    $composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The skip test here is the same one branch 0 uses.
                if (($changed4 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    HorizontalAlignment verticalCenterVertically = Alignment.CenterVertically;
                    // The item modifier comes from the container helper with a 24 dp value. A
                    // helper then adds 20 more to it before the node is emitted.
                    Modifier modifier6 = app.ui2.ComposeHelpers.container(ModifierCompanion.INSTANCE, DpUnits.dp(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifier6, 20, 0.0F, 2);
                    // Flag 48 marks the alignment argument as static, so the layout factory does
                    // not track it for changes.
                    LayoutResult layoutResultCreateLayout3 = LayoutFactory.createLayout(Arrangement2.Top, verticalCenterVertically, $composer5, 48);
                    int $i$f$ReusableComposeNode3 = $composer5.compoundKeyHash;
                    CompositionLocalMap localMap$iv3 = $composer5.getCurrentCompositionLocalMap();
                    Modifier modifier$iv3 = ComposedModifierHelper.materialize($composer5, modifierO);
                    ComposeNodeFactory factory$iv$iv3 = ComposeNodeOps.constructor;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory$iv$iv3);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeNodeSetter.set($composer5, ComposeNodeOps.setMeasure, layoutResultCreateLayout3);
                    ComposeNodeSetter.set($composer5, ComposeNodeOps.setLocalMap, localMap$iv3);
                    NodeUpdater block$iv$iv2 = ComposeNodeOps.setVersion;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode3))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode3, $composer5, $i$f$ReusableComposeNode3, block$iv$iv2);
                    }
                    ComposeNodeSetter.set($composer5, ComposeNodeOps.setModifier, modifier$iv3);
                    // The label text comes from the string resource R.string.primary. It is drawn
                    // before the picker in the same column.
                    ComposeHelpersKt.StyledText(null, Icons.getStringResource(R.string.primary, $composer5), null, null, 0.0F, 0L, 0L, null, $composer5, 0, 253);
                    Object it14 = this.handler;
                    // The picker shows the current int value, and the callback cached just below
                    // is how a new selection gets written back.
                    int selectedColor = ((MutableIntState) it14).getIntValue();
                    boolean $dirty12 = $composer5.changed((MutableIntState) it14);
                    Object it15 = this.stateB;
                    boolean $dirty13 = $dirty12 | $composer5.changed((ImageLoader) it15);
                    Object it16 = this.onDismiss;
                    boolean $dirty14 = $dirty13 | $composer5.changed((MutableIntState) it16);
                    Object it17 = this.viewModel;
                    boolean $dirty15 = $dirty14 | $composer5.changed((MutableIntState) it17);
                    Object this_$iv2 = this.stateA;
                    boolean $dirty16 = $dirty15 | $composer5.changed((MutableIntState) this_$iv2);
                    Object it18 = $composer5.rememberedValue();
                    // DispatchLambda2 variant 8 captures the ImageLoader and all four int states.
                    // It is recreated if any of those five instances change.
                    if ($dirty16 || it18 == ComposerEmpty.EMPTY) {
                        it18 = new DispatchLambda2((ImageLoader) it15, (MutableIntState) it14, (MutableIntState) it16, (MutableIntState) it17, (MutableIntState) this_$iv2, 8);
                        $composer5.updateRememberedValue(it18);
                    }
                    // The picker's tint is the scheme's pickerColor.
                    ComposeUtils.colorPicker(selectedColor, (Function1) it18, ((ColorScheme) $composer5.consume(ColorSchemeHolder.localColorScheme)).pickerColor, $composer5, 0, 0);
                    // Closes the single column node opened at the start of this item.
                    $composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function3 it = (Function3) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the incoming $changed does not say whether the Function3 argument changed
                // (bits worth 6 clear), the branch asks the composer and adds 4 if it changed and
                // 2 if not. For example, 16 with an unchanged instance becomes 18.
                int $dirtyFlags = ($changed5 & 6) == 0 ? $changed5 | ($composer6.changedInstance(it) ? 4 : 2) : $changed5;
                // Continuing that example, 18 & 19 = 18, so the branch may skip. A changed
                // instance gives 20 & 19 = 16, and the body runs.
                if (($dirtyFlags & 19) == 18 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    Object it19 = this.stateB;
                    Object it20 = this.handler;
                    Object it21 = this.stateA;
                    Object it22 = this.onDismiss;
                    Object it23 = this.viewModel;
                    Object it24 = $composer6.rememberedValue();
                    // The factory for the saveable state is cached with no keys, so it is created
                    // only once per slot.
                    if (it24 == ComposerEmpty.EMPTY) {
                        it24 = new FilterPresetProvider(25);
                        $composer6.updateRememberedValue(it24);
                    }
                    // This MutableState survives recreation through rememberSaveableValue. It is
                    // later toggled by FlagSetterAction variant 19, which is passed to the dialog.
                    MutableState object$iv = (MutableState) CollageUtils.rememberSaveableValue(new Object[0], null, null, (Function0) it24, $composer6, 3072, 6);
                    // The pair sent to the dialog holds whether the current tool is a MarkupTool
                    // and the AnimatedAngle value cast to Boolean.
                    Pair filterSelection = new Pair(Boolean.valueOf(((EditorViewModel) it19).getCurrentTool() instanceof MarkupTool), (Boolean) ((AnimatedAngle) it23).getValue());
                    // The inverse of the MarkupTool check, passed to the dialog as a Boolean flag.
                    boolean z = !(((EditorViewModel) it19).getCurrentTool() instanceof MarkupTool);
                    Function0 onConfirm = (Function0) (ActionHandler) it20;
                    MutableState mutableState = (MutableState) it21;
                    boolean it25 = $composer6.changed(mutableState);
                    Object it26 = $composer6.rememberedValue();
                    // FlagSetterAction variant 18 is bound to the stateA MutableState and is
                    // rebuilt only when that state instance changes.
                    if (it25 || it26 == ComposerEmpty.EMPTY) {
                        it26 = new FlagSetterAction(mutableState, 18);
                        $composer6.updateRememberedValue(it26);
                    }
                    Function0 function02 = (Function0) it26;
                    boolean it27 = $composer6.changed((Function1) it22);
                    Object it28 = $composer6.rememberedValue();
                    // ValueDispatcher variant 10 wraps the Boolean callback. It is used as the
                    // dialog's cancel action and is recreated when the callback instance changes.
                    if (it27 || it28 == ComposerEmpty.EMPTY) {
                        it28 = new ValueDispatcher(10, (Function1) it22);
                        $composer6.updateRememberedValue(it28);
                    }
                    Function0 enableNavigationOnCancel = (Function0) it28;
                    boolean it29 = $composer6.changed(object$iv);
                    Object it30 = $composer6.rememberedValue();
                    if (it29 || it30 == ComposerEmpty.EMPTY) {
                        it30 = new FlagSetterAction(object$iv, 19);
                        $composer6.updateRememberedValue(it30);
                    }
                    Boolean bool = true;
                    // The incoming Function3 becomes the dialog content through SheetLayoutContent
                    // variant 1. The trailing ints are the composer masks for the parameters left
                    // at their defaults.
                    ImageUtils.ConfirmDialog(filterSelection, onConfirm, function02, null, null, enableNavigationOnCancel, (Function0) it30, null, z, false, bool.booleanValue(), null, ComposableLambdaKt.rememberComposableLambda(1732063739, new SheetLayoutContent(it, 1), $composer6), null, $composer6, 805306368, 390, 10392);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope $this$ClickableTile2 = (ContentScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ClickableTile2, "$this$ClickableTile");
                // When the scope's change state is unknown, it is resolved with changed(), giving
                // 4 if the scope changed and 2 if it did not. The result also feeds the flags
                // passed to the outer visibility block below.
                if (($changed6 & 6) == 0) {
                    $changed6 |= $composer7.changed($this$ClickableTile2) ? 4 : 2;
                }
                // The skip test matches branch 4: a resolved value of 18 (16 plus 2, scope
                // unchanged) can skip, and 20 cannot.
                if (($changed6 & 19) == 18 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    Modifier modifier7 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    VerticalAlignment alignmentCenter = Alignment.Center;
                    // The outer row lays out its children from the start, centered on the cross
                    // axis. Flag 48 marks the alignment as static.
                    RowMeasurePolicy rowMeasurePolicyRowPolicy = VerticalArrangement.rowPolicy(Arrangement2.Start, alignmentCenter, $composer7, 48);
                    int $i$f$ReusableComposeNode4 = $composer7.compoundKeyHash;
                    CompositionLocalMap localMap$iv4 = $composer7.getCurrentCompositionLocalMap();
                    Modifier modifier$iv4 = ComposedModifierHelper.materialize($composer7, modifier7);
                    ComposeNodeFactory factory$iv$iv4 = ComposeNodeOps.constructor;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory$iv$iv4);
                    } else {
                        $composer7.useNode();
                    }
                    NodeUpdater setMeasure = ComposeNodeOps.setMeasure;
                    ComposeNodeSetter.set($composer7, setMeasure, rowMeasurePolicyRowPolicy);
                    NodeUpdater setLocalMap = ComposeNodeOps.setLocalMap;
                    ComposeNodeSetter.set($composer7, setLocalMap, localMap$iv4);
                    NodeUpdater block$iv$iv3 = ComposeNodeOps.setVersion;
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode4))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode4, $composer7, $i$f$ReusableComposeNode4, block$iv$iv3);
                    }
                    NodeUpdater setModifier = ComposeNodeOps.setModifier;
                    ComposeNodeSetter.set($composer7, setModifier, modifier$iv4);
                    RowScope rowScope = RowScope.Instance;
                    // The weighted column takes the space left in the row, with weight 1 and fill
                    // true. The visibility block after it gets the rest.
                    Modifier modifierWeight = rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                    MutableState it31 = (MutableState) this.stateA;
                    // Shifts the label column to the left while the expanded state is on.
                    float fM1625unboximpl = ((Number) FloatAnimator.animateFloat(ViewUtilsBase.readBoolean(it31) ? -0.5F : 0.0F, null, null, $composer7, 0, 30).getValue()).floatValue();
                    // The animated float becomes the column's horizontal alignment bias, so the
                    // content slides smoothly between 0 and -0.5 instead of jumping.
                    HorizontalAlignment companion = new HorizontalAlignment(fM1625unboximpl);
                    LayoutResult layoutResultCreateLayout4 = LayoutFactory.createLayout(Arrangement2.Top, companion, $composer7, 0);
                    int $i$f$ReusableComposeNode5 = $composer7.compoundKeyHash;
                    CompositionLocalMap localMap$iv5 = $composer7.getCurrentCompositionLocalMap();
                    Modifier modifier$iv5 = ComposedModifierHelper.materialize($composer7, modifierWeight);
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory$iv$iv4);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeNodeSetter.set($composer7, setMeasure, layoutResultCreateLayout4);
                    ComposeNodeSetter.set($composer7, setLocalMap, localMap$iv5);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode5))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode5, $composer7, $i$f$ReusableComposeNode5, block$iv$iv3);
                    }
                    ComposeNodeSetter.set($composer7, setModifier, modifier$iv5);
                    // The nested column stacks the icon above the label, centered on both axes
                    // (flag 54).
                    LayoutResult layoutResultCreateLayout5 = LayoutFactory.createLayout(Arrangement2.Center, Alignment.CenterVertically, $composer7, 54);
                    int $i$f$ReusableComposeNode6 = $composer7.compoundKeyHash;
                    CompositionLocalMap localMap$iv6 = $composer7.getCurrentCompositionLocalMap();
                    Modifier modifier$iv6 = ComposedModifierHelper.materialize($composer7, ModifierCompanion.INSTANCE);
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(factory$iv$iv4);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeNodeSetter.set($composer7, setMeasure, layoutResultCreateLayout5);
                    ComposeNodeSetter.set($composer7, setLocalMap, localMap$iv6);
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.rememberedValue(), Integer.valueOf($i$f$ReusableComposeNode6))) {
                        ComposeHelper.updateVersion($i$f$ReusableComposeNode6, $composer7, $i$f$ReusableComposeNode6, block$iv$iv3);
                    }
                    ComposeNodeSetter.set($composer7, setModifier, modifier$iv6);
                    // The icon is built once and cached for later compositions.
                    ImageVector screenRotationAlt = ScreenIcons.screenRotationAlt;
                    // Only the first composition that finds the static slot empty builds the
                    // vector. Later compositions reuse the stored instance.
                    if (screenRotationAlt == null) {
                        // A 24 by 24 viewport. Both paths below are filled with a solid brush of
                        // the default color, using the non-zero fill rule.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ScreenRotationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int iIntValue = PathFillType.NonZero;
                        long jM1632getBlack0d7_KjU$default = ColorConstants.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(jM1632getBlack0d7_KjU$default);
                        PathBuilder pathBuilder = Format.moveTo(18.53F, 9.29F);
                        pathBuilder.curveTo(19.16F, 9.92F, 18.71F, 11.0F, 17.82F, 11.0F);
                        pathBuilder.curveToRelative(-0.27F, 0.0F, -0.52F, -0.11F, -0.71F, -0.29F);
                        pathBuilder.lineTo(10.4F, 4.0F);
                        pathBuilder.lineTo(5.41F, 9.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(1.59F);
                        pathBuilder.lineToRelative(5.0F, -5.0F);
                        pathBuilder.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                        pathBuilder.lineTo(18.53F, 9.29F);
                        pathBuilder.close();
                        // Adds the first closed path. The second path is built the same way and
                        // added after it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(jM1632getBlack0d7_KjU$default);
                        PathBuilder pathBuilder2 = Format.moveTo(5.47F, 14.71F);
                        pathBuilder2.curveTo(4.84F, 14.08F, 5.29F, 13.0F, 6.18F, 13.0F);
                        pathBuilder2.curveToRelative(0.27F, 0.0F, 0.52F, 0.11F, 0.71F, 0.29F);
                        pathBuilder2.lineTo(13.6F, 20.0F);
                        pathBuilder2.lineToRelative(4.99F, -5.0F);
                        pathBuilder2.horizontalLineTo(17.0F);
                        pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder2.horizontalLineToRelative(4.0F);
                        pathBuilder2.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder2.verticalLineToRelative(4.0F);
                        pathBuilder2.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder2.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.verticalLineToRelative(-1.59F);
                        pathBuilder2.lineToRelative(-5.0F, 5.0F);
                        pathBuilder2.curveToRelative(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                        pathBuilder2.lineTo(5.47F, 14.71F);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColorBrush2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        // Stores the finished vector in ScreenIcons so the null check above fails
                        // on every later pass.
                        screenRotationAlt = imageVectorBuilder.build();
                        ScreenIcons.screenRotationAlt = screenRotationAlt;
                    }
                    // The icon is drawn with a null content description, so it has no
                    // accessibility label of its own.
                    ImageComposable.Image(screenRotationAlt, null, null, 0L, $composer7, 48, 12);
                    String rotationLabel = Icons.getStringResource(R.string.rotation, $composer7);
                    // The label style copies the local text style and overrides two values, using
                    // 12 sp and 13 sp. The last argument is the copy's default mask.
                    TextStyle labelStyle = TextStyle.copy((TextStyle) $composer7.consume(TextComposable.localTextStyle), 0L, ColorSchemeTokens.sp(12), null, null, null, 0L, null, null, 0, ColorSchemeTokens.sp(13), null, null, 16646141);
                    // The rotation label is drawn with TextTransform(3) and the style built above.
                    ComposeSupport.styledText(rotationLabel, null, 0L, null, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 2, 0, labelStyle, $composer7, 0, 384, 12030);
                    // These two calls close the icon and label column and then the weighted
                    // column. The row itself stays open for the visibility block.
                    $composer7.end(true);
                    $composer7.end(true);
                    // The expanded flag controls the row-scoped visibility block. That block's
                    // content captures the angle, the reset callback and the reset state through
                    // SheetContentLambda variant 9.
                    boolean zBooleanValue = (Boolean) it31.getValue();
                    Float angle = (Float) this.stateB;
                    Function0 onReset = (Function0) this.handler;
                    MutableState resetState = (MutableState) this.viewModel;
                    androidx.compose.animation.b_2.c(rowScope, zBooleanValue, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2023095624, new SheetContentLambda(angle, onReset, resetState, 9), $composer7), $composer7, 1572870, 30);
                    // Closes the outer row. The second visibility block below is emitted after the
                    // row, directly in the tile's scope.
                    $composer7.end(true);
                    // The same expanded flag is read again, this time to show the full-width
                    // content, a ScreenContentLambda variant 11 that captures the angle and the
                    // Boolean callback.
                    boolean zBooleanValue2 = (Boolean) it31.getValue();
                    Modifier modifier8 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    Function1 it36 = (Function1) this.onDismiss;
                    // The scope's own change bits (mask 0xe) are forwarded with fixed flags, so
                    // the visibility block can skip when the scope is unchanged.
                    androidx.compose.animation.b_2.b($this$ClickableTile2, zBooleanValue2, modifier8, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1553594212, new ScreenContentLambda(angle, 11, it36), $composer7), $composer7, ($changed6 & 0xe) | 0x180180, 28);
                }
                return Unit.INSTANCE;
            }
            // Reached for branch 6 or any other value not listed above. It reads the fields the
            // six-argument constructor sets, but casts stateB to the editor5 EditorViewModel.
            default: {
                FabScope $this$EnhancedModalBottomSheet = (FabScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$EnhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                // The skip test here is the same one branch 0 uses.
                if (($changed7 & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long c2 = ((ColorScheme) $composer.consume(ColorSchemeHolder.localColorScheme)).contentColor;
                    Object it38 = this.stateA;
                    // All five captured values are keys. A change to any of them recreates
                    // ActionTask variant 7 with the same argument order as variant 4 in case 1.
                    boolean $dirty19 = $composer.changed((MutableState) it38);
                    Object it39 = this.stateB;
                    boolean $dirty20 = $dirty19 | $composer.changedInstance((EditorViewModel) it39);
                    Object it40 = this.handler;
                    boolean $dirty21 = $dirty20 | $composer.changed((MutableIntState) it40);
                    Object it41 = this.onDismiss;
                    boolean $dirty22 = $dirty21 | $composer.changed((MutableIntState) it41);
                    Object it42 = this.viewModel;
                    boolean $dirty23 = $dirty22 | $composer.changed((MutableState) it42);
                    Object invalid$iv3 = $composer.rememberedValue();
                    if ($dirty23 || invalid$iv3 == ComposerEmpty.EMPTY) {
                        invalid$iv3 = new ActionTask((EditorViewModel) it39, (MutableState) it38, (MutableIntState) it40, (MutableIntState) it41, (MutableState) it42, 7);
                        $composer.updateRememberedValue(invalid$iv3);
                    }
                    // The button content is the shared OK_BUTTON_LAMBDA from
                    // MarkupSheetSingletons, and it uses the same default masks as the other
                    // action buttons.
                    app.snackbar.ComposeHelpers.ActionButton((Function0) invalid$iv3, null, null, false, c2, 0L, 0L, null, null, null, false, null, MarkupSheetSingletons.OK_BUTTON_LAMBDA, $composer, 0, 384, 4078);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
