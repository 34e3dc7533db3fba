package app.collage.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ActionEvent;
import app.animation.SpringSpec;
import animation2.EditorStateHolder;
import app.animation2.SpringDefaults;
import app.animation2.StateSaver;
import app.appearance.BorderItem;
import app.base.FilterSelection;
import app.base.Unit;
import app.camera.PickerConfig;
import app.camera.SelectionMode;
import app.checks.Intrinsics;
import app.collage.compose.CardItems;
import app.collage.compose.CollageUtils;
import app.collections.ArrayUtils;
import app.collections.ShapeParams;
import app.compat.ComposeHelper;
import app.compat.ListConfig;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose3.ChipShapes;
import app.contracts.NameValue;
import app.coroutines.CoroutineScope;
import app.cropper.UriResultHandler;
import app.dialogs.DialogsKt;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.editor4.ToggleStateAction;
import app.events.EventSource;
import app.folders.Folder;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.SurfaceKt;
import app.fonts.TextStyles;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.icons.IconCache;
import app.image4.IconHolder;
import app.imageviewmodel.ImageViewModel;
import app.initializers.SpringInitializer;
import app.layout.Arrangement2;
import app.layout.LayoutFactory;
import app.layout.LayoutResult;
import app.layout.Spacer;
import app.loader.ImageLoader;
import app.loader.ImageState;
import app.model.CardContent;
import app.modifier.Alignment;
import app.modifier.ComposedModifierHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOps;
import app.node.ComposeNodeSetter;
import app.palette.ImageUtils;
import app.pathformat.Format;
import app.paths.PathBuilder;
import app.picker2.FolderItem;
import app.picker2.SwipeRevealContent;
import app.registry.ConfigProvider;
import app.results.ResultLauncher;
import app.runtime.AnimatedAngle;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.DensityKey;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.save.BaseSaveManager;
import app.saveable.SaveableHelpers;
import app.saver.SaverWrapper;
import app.savers.SaverDefaults;
import app.scroll.EventSourceFactory;
import app.scroll.ScrollerState;
import app.scrolling.WithContextKt;
import app.settings.SettingsRepository;
import app.shape.ColorScheme;
import app.snackbar.PressHelpers;
import app.snackbar.SnackbarComposablesKt;
import app.springs.SpringInit;
import app.state.Sliders;
import app.stitcher.ui.BufferPolicy;
import app.stitcher.ui.ErrorNotifier;
import app.stitcher.ui.FlowCollector;
import app.stitcher.ui.SwipeDirection;
import app.stitcher.ui.ValueMapper;
import app.switches.SwitchKt;
import app.sync.ImageShareViewModel;
import app.text.TextStyle;
import app.text.style.Typography;
import app.ui.content.ComposeLambda;
import app.ui2.ComposeHelpers;
import app.ui2.ComposeSupport;
import app.ui2.PickerDialogs;
import app.ui2.UiHelpersKt;
import app.ui4.MultiActionRunnable;
import app.units.TextUnits;
import app.vector.Close;
import app.vector.FillType;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineToRelative;
import app.vector.MoveTo;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ui.icons.Icons;

/**
 * Acts as a composable body taking the composer and change flags, with caseIndex choosing one of
 * three screens. Case 0 draws a confirm dialog plus an optional action dialog and an image picker.
 * Case 1 draws a scrollable list of swipeable rows followed by an add-folder card and an optional
 * rename card. Any other value draws a back handler, a surface, a switch, a search bar and the
 * snackbar, error and dialog composables. Each case casts the six Object fields to its own types,
 * so a constructor must receive values of the types that case expects, or invoke throws
 * ClassCastException.
 */
public final class FolderDialogContent implements Function2 {
    /**
     * The six fields are untyped and change meaning per case. In case 1, nameState is a
     * MutableState whose String keys the derived row list and which the folder launcher's handler
     * receives. In that case selectedState is a MutableState whose String is compared with each
     * row's path.
     */
    public final Object nameState;
    public final Object onAction;
    public final Object onDismiss;
    public final Object pendingFolder;
    public final Object selectedState;
    public final Object viewModel;
    // Selects which composable body invoke() renders.
    public final int caseIndex;

    /**
     * Stores the arguments as viewModel, nameState, onAction, selectedState, pendingFolder,
     * onDismiss. The caller picks the case through i, and any value other than 0 or 1 reaches the
     * default branch of invoke.
     */
    public FolderDialogContent(BaseSaveManager baseSaveManager, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.viewModel = baseSaveManager;
        this.nameState = obj;
        this.onAction = obj2;
        this.selectedState = obj3;
        this.pendingFolder = obj4;
        this.onDismiss = obj5;
    }

    /**
     * Fixes caseIndex at 1. Its argument order differs from the generic constructor: the second
     * MutableState goes to selectedState, and the two callbacks go to onAction and onDismiss,
     * matching the casts case 1 performs.
     */
    public FolderDialogContent(ImageLoader imageLoader, MutableState mutableState, MutableState mutableState2, Folder folder, Function1 function1, Function0 function0) {
        this.caseIndex = 1;
        this.viewModel = imageLoader;
        this.nameState = mutableState;
        this.selectedState = mutableState2;
        this.pendingFolder = folder;
        this.onAction = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.selectedState;
        Object obj3 = this.pendingFolder;
        Object obj5 = this.onDismiss;
        Object obj2 = this.onAction;
        Object obj4 = this.viewModel;
        Object obj6 = this.nameState;
        // rememberedValue returns this sentinel for a slot not yet filled. Every remember block
        // below compares against it, so the cached object is built on first composition and again
        // only when its keys report a change.
        EmptyMarker obj7 = ComposerEmpty.EMPTY;
        // Read only by the default case when it computes the switch argument.
        boolean z3 = true;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p0;
                // The low two bits of p1 are change flags. A value of 2, with a composer that is
                // allowed to skip, means no input changed, and the whole body is skipped through
                // skipToGroupEnd. For example p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 1
                // gives 1 and always recomposes.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Creates two saveable Boolean states with no keys, each starting from a
                    // remembered ConfigProvider factory that is built only once. The first state
                    // gates the action dialog and the second gates the image picker. Both are kept
                    // across state restoration by rememberSaveableValue.
                    Object[] objArr = new Object[0];
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == obj7) {
                        objRememberedValue = new ConfigProvider(15);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveableValue(objArr, null, null, (Function0) objRememberedValue, composer, 3072, 6);
                    Object[] objArr2 = new Object[0];
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == obj7) {
                        objRememberedValue2 = new ConfigProvider(16);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) SaveableHelpers.rememberSaveableValue(objArr2, null, null, (Function0) objRememberedValue2, composer, 3072, 6);
                    ImageShareViewModel vm = (ImageShareViewModel) obj4;
                    Collection collection = (Collection) vm.getFileList();
                    // A null file list counts the same as an empty one, so the flag is true in
                    // both cases.
                    Boolean boolValueOf = Boolean.valueOf(collection == null || collection.isEmpty());
                    AnimatedAngle stateFlow = (AnimatedAngle) obj3;
                    Boolean bool = (Boolean) stateFlow.getValue();
                    bool.booleanValue();
                    // Pairs that emptiness flag with the current Boolean held by pendingFolder's
                    // state, so the dialog gets both conditions in one object read during this
                    // composition.
                    FilterSelection filterSelection = new FilterSelection(boolValueOf, bool);
                    Function0 function0 = (Function0) obj6;
                    Function1 action = (Function1) obj2;
                    // The confirm handler is rebuilt only when the action lambda changes identity,
                    // so ConfirmDialog keeps the same Function0 across recompositions that leave
                    // the action unchanged.
                    boolean zChanged = composer.changed(action);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == obj7) {
                        objRememberedValue3 = new ValueDispatcher(0, action);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    ComposableLambda function03 = (ComposableLambda) obj5;
                    // Wraps the onDismiss composable together with pendingFolder's state object.
                    // The wrapper becomes the dialog's content slot through composableLambda with
                    // a fixed key, which keeps the slot stable across recompositions.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(function03, 0, stateFlow);
                    ImageUtils.ConfirmDialog(filterSelection, function0, null, null, null, function02, null, null, false, false, false, null, ComposableLambdas.composableLambda(-176086929, screenContentLambda, composer), null, composer, 0, 384, 12252);
                    // The action dialog is emitted only while the first saveable flag is true. The
                    // else branch opens and closes an empty group under a different key, so the
                    // two branches never share a group and remembered slots from one are not
                    // picked up by the other.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startGroup(1357151690);
                        boolean zChanged2 = composer.changed(mutableState);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == obj7) {
                            // The dismiss callback is bound to the flag's state object and is
                            // rebuilt only if that object itself changes.
                            objRememberedValue4 = new StateValueSetter(mutableState, 1);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 function04 = (Function0) objRememberedValue4;
                        // The dialog gets the Folder held by the view model's format state at the
                        // moment of composition, and a later change to that state triggers
                        // recomposition.
                        Folder value = (Folder) vm.format.getValue();
                        UiHelpersKt.ActionDialog(function04, (Function1) obj2, value, composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1357413082);
                        composer.endGroup(false);
                    }
                    // The picker is opened in multi-select mode. The second saveable flag controls
                    // whether it shows, and selectedState supplies its PickerConfig.
                    SelectionMode selectionMode = SelectionMode.Multiple;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean zChanged3 = composer.changed(mutableState2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == obj7) {
                        objRememberedValue5 = new StateValueSetter(mutableState2, 2);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    PickerDialogs.imagePickerDialog(booleanValue, (Function0) objRememberedValue5, selectionMode, (PickerConfig) obj, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ImageLoader imageLoader = (ImageLoader) obj4;
                    // The visible rows come from a derived state built from the loader's items and
                    // the String in nameState. It is recreated whenever either key changes; for
                    // example, a new filter string changes str and drops the old derivation.
                    List list = imageLoader.items;
                    AnimatedAngle topAppBarState = (MutableState) obj6;
                    String str = (String) topAppBarState.getValue();
                    boolean zChanged4 = composer2.changed(list);
                    boolean z2 = composer2.changed(str) | zChanged4;
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (z2 || objRememberedValue6 == obj7) {
                        objRememberedValue6 = ComposeUtils.derivedStateOf(new MultiActionRunnable(imageLoader, 6, topAppBarState));
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    AnimatedAngle listState = (AnimatedAngle) objRememberedValue6;
                    // The Android Context is read once from the composition local. It is shared by
                    // each row's derived states and by the folder launcher's result handler.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    ScrollerState scrollStateRememberScrollerState = WithContextKt.rememberScrollerState(composer2);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same scroller state drives both the scrollable modifier and
                    // verticalScroll, so the column and its gesture share one scroll position.
                    Modifier2 modifierVerticalScroll = WithContextKt.verticalScroll(CardContent.scrollable(modifier, scrollStateRememberScrollerState, true, null, false, 0.0f, 250), scrollStateRememberScrollerState);
                    // Emits the column's layout node directly. Its measure policy stacks children
                    // from the top, aligned to the start. The node is created when inserting and
                    // reused otherwise, and then the measure policy, composition locals, key hash
                    // and modifier are written in that order.
                    LayoutResult layoutResultCreate = LayoutFactory.create(Arrangement2.Top, Alignment.Start, composer2, 0);
                    // The compound key hash is captured before the node starts, so it identifies
                    // this position in the composition. It is written to the node only when
                    // inserting or when it differs from the stored value.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifierHelper.materialize(composer2, modifierVerticalScroll);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.SetMeasurePolicy, layoutResultCreate);
                    ComposeUtils.set(composer2, ComposeNodeOps.SetResolvedCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeHelper.updateCompositeKeyHash(i, composer2, i, composeNodeSetter);
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.SetModifier, materialized);
                    Spacer.spacerBox(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    // The rows are emitted inside their own group, so the row count can change
                    // between compositions without shifting the slots of the cards that follow the
                    // loop.
                    composer2.startGroup(-1376802981);
                    Iterator it = ((Iterable) ((List) listState.getValue())).iterator();
                    int iAdd = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = iAdd + 1;
                        // iAdd is the row index. If iteration passed Integer.MAX_VALUE rows, the
                        // int would wrap negative, and throwIndexOverflow stops the loop before a
                        // negative index reaches animateShape.
                        if (iAdd < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        BorderItem borderItem = (BorderItem) next;
                        // Each row keeps two derived states keyed on its item. One is built from
                        // the Context and the item, the other from the item, the loader and the
                        // Context. Both are rebuilt only when that row's item changes.
                        boolean zChanged5 = composer2.changed(borderItem);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (zChanged5 || objRememberedValue7 == obj7) {
                            MultiActionRunnable multiActionRunnable = new MultiActionRunnable(context, 7, borderItem);
                            objRememberedValue7 = ComposeUtils.derivedStateOf(multiActionRunnable);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        AnimatedAngle animatedAngle = (AnimatedAngle) objRememberedValue7;
                        boolean zChanged6 = composer2.changed(borderItem);
                        Object objRememberedValue8 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue8 == obj7) {
                            ArrowSettings arrowSettings = new ArrowSettings(borderItem, imageLoader, context, 15);
                            objRememberedValue8 = ComposeUtils.derivedStateOf(arrowSettings);
                            composer2.updateRememberedValue(objRememberedValue8);
                        }
                        AnimatedAngle animatedAngle2 = (AnimatedAngle) objRememberedValue8;
                        // A row counts as selected when selectedState's String equals the item's
                        // path. A null item gives a null path, which matches only a null
                        // selection.
                        boolean zAreEqual = Intrinsics.areEqual((String) ((MutableState) obj).getValue(), borderItem != null ? borderItem.path : null);
                        Object objRememberedValue9 = composer2.rememberedValue();
                        if (objRememberedValue9 == obj7) {
                            // Remembers one coroutine scope per row, with no keys. The scope is
                            // handed to both the reveal content and the row content, so work
                            // launched from either side runs in the same scope.
                            objRememberedValue9 = ComposeUtils.rememberCoroutineScope(composer2);
                            composer2.updateRememberedValue(objRememberedValue9);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue9;
                        BufferPolicy bufferPolicy = BufferPolicy.Default;
                        Object objRememberedValue10 = composer2.rememberedValue();
                        if (objRememberedValue10 == obj7) {
                            objRememberedValue10 = new ValueMapper(1);
                            composer2.updateRememberedValue(objRememberedValue10);
                        }
                        Function1 function1 = (Function1) objRememberedValue10;
                        // The swipe state is a saveable EditorStateHolder. Its saver wraps a
                        // SpringInit made from the default spring spec and the remembered mapper.
                        // Its initial value comes from a SpringInitializer, which is rebuilt when
                        // the buffer policy, the spring spec or the mapper instance changes.
                        SpringSpec springSpec = SpringDefaults.defaultSpec;
                        Object[] objArr3 = new Object[0];
                        StateSaver stateSaver = StateSaver.DEFAULT;
                        SpringInit springInit = new SpringInit(springSpec, 10, function1);
                        SaverWrapper saverDefaults = SaverDefaults.defaultSaver;
                        SaverWrapper saverWrapper = new SaverWrapper(stateSaver, 23, springInit);
                        boolean zChangedInstance = composer2.changedInstance(bufferPolicy) | composer2.changedInstance(springSpec) | composer2.changed(function1);
                        Object objRememberedValue11 = composer2.rememberedValue();
                        if (zChangedInstance || objRememberedValue11 == obj7) {
                            objRememberedValue11 = new SpringInitializer(bufferPolicy, springSpec, function1, 10);
                            composer2.updateRememberedValue(objRememberedValue11);
                        }
                        EditorStateHolder eventSource = (EditorStateHolder) SaveableHelpers.rememberSaveableValue(objArr3, saverWrapper, null, (Function0) objRememberedValue11, composer2, 0, 4);
                        // The row's event source feeds rememberPressedState, and that pressed flag
                        // is passed to animateShape below. The same source is also handed to
                        // RevealSwipeableRow.
                        Object objRememberedValue12 = composer2.rememberedValue();
                        if (objRememberedValue12 == obj7) {
                            objRememberedValue12 = EventSourceFactory.create(composer2);
                        }
                        EventSource eventSource2 = (EventSource) objRememberedValue12;
                        AnimatedAngle animatedAngleRememberPressedState = PressHelpers.rememberPressedState(eventSource2, composer2, 6);
                        ColorScheme colorScheme = ChipShapes.topShape;
                        Boolean bool2 = (Boolean) animatedAngleRememberPressedState.getValue();
                        // The shape comes from the row index and a count one larger than the list
                        // size, because the add-folder card follows the rows. With three rows,
                        // animateShape receives indices 0 to 2 and a count of 4, and the card
                        // after the loop uses ChipShapes.bottomShape.
                        ColorScheme colorSchemeAnimateShape = ChipShapes.animateShape(iAdd, ((List) listState.getValue()).size() + 1, bool2, composer2, 3072, 0);
                        SettingsRepository settingsRepository = (SettingsRepository) composer2.consume(Sliders.gapSlider);
                        boolean zChanged7 = composer2.changed(borderItem) | composer2.changed(imageLoader);
                        Object objRememberedValue13 = composer2.rememberedValue();
                        if (zChanged7 || objRememberedValue13 == obj7) {
                            MultiActionRunnable multiActionRunnable2 = new MultiActionRunnable(borderItem, 8, imageLoader);
                            objRememberedValue13 = ComposeUtils.derivedStateOf(multiActionRunnable2);
                            composer2.updateRememberedValue(objRememberedValue13);
                        }
                        AnimatedAngle animatedAngle3 = (AnimatedAngle) objRememberedValue13;
                        // Swiping is allowed only from end to start. The row's Boolean argument
                        // comes from a derived state built from the item and the loader, and it is
                        // rebuilt when either of them changes.
                        Set setOf = ShapeParams.setOf(SwipeDirection.EndToStart);
                        boolean booleanValue2 = ((Boolean) animatedAngle3.getValue()).booleanValue();
                        Modifier2 fileItemSpacing = androidx.compose.foundation.layout.a_2.n(CardContent.scrollable(modifier, null, false, null, false, 4, 190), 4, 2);
                        // The reveal slot and the row's own content receive the same scope, swipe
                        // holder, selection states and animated shape. Actions taken in the
                        // revealed area and in the row therefore act on one swipe state.
                        SwipeRevealContent swipeRevealContent = new SwipeRevealContent(colorSchemeAnimateShape, coroutineScope, eventSource, settingsRepository, imageLoader, borderItem, (MutableState) obj, (MutableState) obj6);
                        ComposableLambda revealContent = ComposableLambdas.composableLambda(158091700, swipeRevealContent, composer2);
                        FolderItem folderItem = new FolderItem(borderItem, coroutineScope, eventSource, zAreEqual, (MutableState) obj6, (MutableState) obj, colorSchemeAnimateShape, animatedAngle, animatedAngle2);
                        ComposableLambda content = ComposableLambdas.composableLambda(-2061643844, folderItem, composer2);
                        CollageUtils.RevealSwipeableRow(fileItemSpacing, booleanValue2, null, 0.0f, 0.0f, setOf, false, eventSource2, eventSource, revealContent, null, content, composer2, 818085888, 48);
                        iAdd = i2;
                    }
                    AnimatedAngle animatedAngle4 = (MutableState) obj;
                    composer2.endGroup(false);
                    // The add-folder launcher starts from the selected path parsed as a Uri when
                    // one is set. If the selection is null, it falls back to the loader's
                    // fallbackUri.
                    String str2 = (String) animatedAngle4.getValue();
                    Uri uri;
                    if (str2 == null || (uri = Uri.parse(str2)) == null) {
                        uri = imageLoader.fallbackUri;
                    }
                    // The launcher's result handler is rebuilt when the Context instance,
                    // nameState or selectedState changes, so each result is written into the
                    // current state objects.
                    ListConfig listConfigA = new ListConfig(3);
                    boolean zChangedInstance2 = composer2.changedInstance(context) | composer2.changed(obj6) | composer2.changed(animatedAngle4);
                    Object objRememberedValue14 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue14 == obj7) {
                        objRememberedValue14 = new SwitchLambda(context, (MutableState) obj6, animatedAngle4, 25);
                        composer2.updateRememberedValue(objRememberedValue14);
                    }
                    ResultLauncher launcherForResult3 = ComposeSupport.rememberLauncherForResult(listConfigA, (Function1) objRememberedValue14, composer2, 0);
                    String stringResource = Icons.getStringResource(R.string.add_new_folder, composer2);
                    // The vector is built once and stored in IconHolder.cachedIcon. Later
                    // compositions, including those from other instances, reuse the cached vector
                    // and skip building the path.
                    ImageVector imageVectorCreateFolder = IconHolder.cachedIcon;
                    if (imageVectorCreateFolder == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = FillType.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.Black);
                        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.moveToRelative(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.moveToRelative(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.moveToRelative(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        Format.arcTo(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
                        pathBuilder.moveToRelative(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(5.17f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.moveToRelative(20.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        Format.arcToRelative(pathBuilder, 12.0f, 14.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVectorCreateFolder = imageVectorBuilder.build();
                        IconHolder.cachedIcon = imageVectorCreateFolder;
                    }
                    ColorScheme colorScheme2 = ChipShapes.bottomShape;
                    CompositionLocal textStyleLocal = TextStyles.localTextStyle;
                    // The card's text style is copied from the style in TextStyles.localTextStyle
                    // at each composition, so a change to that style reaches both cards.
                    TextStyle copiedTextStyle = TextStyle.copy((TextStyle) composer2.consume(textStyleLocal), 0L, TextUnits.sp(14), Typography.any, null, null, 0L, null, null, 5, TextUnits.sp(16), null, null, 16613369);
                    Modifier2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    DensityKey densityKey = ColorSchemeTokens.localColorScheme;
                    // The click action is keyed on the launcher instance and the computed uri.
                    // Changing the selection therefore gives the card a new action bound to the
                    // new starting location.
                    boolean zChangedInstance3 = composer2.changedInstance(launcherForResult3) | composer2.changedInstance(uri);
                    Object objRememberedValue19 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue19 == obj7) {
                        objRememberedValue19 = new MultiActionRunnable(launcherForResult3, 9, uri);
                        composer2.updateRememberedValue(objRememberedValue19);
                    }
                    CardItems.PhotoItemCard((Function0) objRememberedValue19, null, stringResource, false, null, imageVectorCreateFolder, null, 0.0f, colorScheme2, ((ColorSchemeHolder) composer2.consume(densityKey)).contentColor, 0L, false, false, copiedTextStyle, null, null, null, androidx.compose.foundation.layout.a_2.n(fillWidth2, 4, 2), composer2, 100663296, 12582912, 122074);
                    Folder folder = (Folder) obj3;
                    // The rename card appears only while pendingFolder is non-null. As with the
                    // action dialog, the else branch keeps an empty group under its own key.
                    if (folder != null) {
                        composer2.startGroup(277544778);
                        // The rename launcher is seeded with the folder's current name. Its result
                        // handler forwards to onAction and onDismiss and is rebuilt when either
                        // callback changes identity.
                        NameValue nameValue = new NameValue(folder.name);
                        Function1 function13 = (Function1) obj2;
                        boolean zChanged8 = composer2.changed(function13);
                        Function0 function06 = (Function0) obj5;
                        boolean zChanged9 = composer2.changed(function06) | zChanged8;
                        Object objRememberedValue15 = composer2.rememberedValue();
                        if (zChanged9 || objRememberedValue15 == obj7) {
                            objRememberedValue15 = new UriResultHandler(function13, function06, 4);
                            composer2.updateRememberedValue(objRememberedValue15);
                        }
                        ResultLauncher launcherForResult4 = ComposeSupport.rememberLauncherForResult(nameValue, (Function1) objRememberedValue15, composer2, 0);
                        String stringResource2 = Icons.getStringResource(R.string.image, composer2);
                        String stringResource3 = Icons.getStringResource(R.string.custom_filename, composer2);
                        String stringResource4 = Icons.getStringResource(R.string.custom_filename_sub, composer2);
                        // Builds the rename icon from three filled paths on the first use only,
                        // then caches it in IconCache.cachedIcon for all later compositions.
                        ImageVector imageVectorDriveFileRename = IconCache.cachedIcon;
                        if (imageVectorDriveFileRename == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = FillType.DEFAULT;
                            SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorConstants.Black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(15.0f, 16.0f));
                            arrayList.add(new LineToRelative(-4.0f, 4.0f));
                            arrayList.add(new LineToRelative(10.0f, 0.0f));
                            arrayList.add(new LineToRelative(0.0f, -4.0f));
                            arrayList.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorConstants.Black);
                            PathBuilder pathBuilder2 = new PathBuilder(6, (byte) 0);
                            pathBuilder2.moveTo(12.06f, 7.19f);
                            pathBuilder2.moveToRelative(3.0f, 16.25f);
                            pathBuilder2.horizontalLineTo(20.0f);
                            pathBuilder2.horizontalLineToRelative(3.75f);
                            Format.reflectiveCurveTo(pathBuilder2, 9.06f, -9.06f, 12.06f, 7.19f);
                            pathBuilder2.moveTo(5.92f, 18.0f);
                            pathBuilder2.verticalLineTo(5.0f);
                            pathBuilder2.verticalLineToRelative(-0.92f);
                            pathBuilder2.lineToRelative(7.06f, -7.06f);
                            Format.reflectiveCurveTo(pathBuilder2, 0.92f, 0.92f, 5.92f, 18.0f);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorConstants.Black);
                            PathBuilder pathBuilderStartPath = Format.startPath(18.71f, 8.04f);
                            pathBuilderStartPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilderStartPath.lineToRelative(-2.34f, -2.34f);
                            pathBuilderStartPath.curveTo(16.17f, 4.09f, 15.92f, 4.0f, 15.66f, 4.0f);
                            pathBuilderStartPath.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            pathBuilderStartPath.lineToRelative(-1.83f, 1.83f);
                            Format.reflectiveCurveTo(pathBuilderStartPath, 3.75f, 3.75f, 18.71f, 8.04f);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderStartPath.nodes, solidColorBrush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            imageVectorDriveFileRename = imageVectorBuilder2.build();
                            IconCache.cachedIcon = imageVectorDriveFileRename;
                        }
                        ColorScheme colorScheme3 = ChipShapes.fullShape;
                        TextStyle copiedTextStyle2 = TextStyle.copy((TextStyle) composer2.consume(textStyleLocal), 0L, TextUnits.sp(14), Typography.any, null, null, 0L, null, null, 5, TextUnits.sp(16), null, null, 16613369);
                        Modifier2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The click action is rebuilt when the launcher instance, the image label
                        // text or the folder instance changes. A change in the locale's label
                        // string therefore also refreshes it.
                        boolean zChangedInstance4 = composer2.changedInstance(launcherForResult4) | composer2.changed(stringResource2) | composer2.changedInstance(folder);
                        Object objRememberedValue20 = composer2.rememberedValue();
                        if (zChangedInstance4 || objRememberedValue20 == obj7) {
                            objRememberedValue20 = new ArrowSettings(launcherForResult4, stringResource2, folder, 16);
                            composer2.updateRememberedValue(objRememberedValue20);
                        }
                        CardItems.PhotoItemCard((Function0) objRememberedValue20, null, stringResource3, false, stringResource4, imageVectorDriveFileRename, null, 0.0f, colorScheme3, ((ColorSchemeHolder) composer2.consume(densityKey)).contentColor, 0L, false, false, copiedTextStyle2, null, null, null, androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth, 4, 2), composer2, 100663296, 12582912, 122058);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(279111208);
                        composer2.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode. Every conditional branch above
                    // has already balanced its own groups by this point.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The back handler is registered only below API level 33. On level 33 and
                    // above, an empty group takes its place, so the group structure stays the same
                    // either way.
                    boolean z4 = Build.VERSION.SDK_INT >= 33;
                    MutableState state = (MutableState) obj6;
                    ImageViewModel imageViewModel = (ImageViewModel) obj4;
                    if (!z4) {
                        composer3.startGroup(-927806489);
                        // The back action captures the view model, the ActionEvent and the state
                        // object, and is rebuilt when any of the three changes.
                        boolean zChanged10 = composer3.changedInstance(imageViewModel) | composer3.changed(state) | composer3.changedInstance((ActionEvent) obj2);
                        Object objRememberedValue16 = composer3.rememberedValue();
                        if (zChanged10 || objRememberedValue16 == obj7) {
                            objRememberedValue16 = new ArrowSettings(imageViewModel, (ActionEvent) obj2, state, 25);
                            composer3.updateRememberedValue(objRememberedValue16);
                        }
                        ComposeHelpers.backHandler(0, 1, composer3, (Function0) objRememberedValue16, false);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-927626782);
                        composer3.endGroup(false);
                    }
                    Modifier2 modifierC = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The surface content is a lambda over the view model, the ImageState in
                    // pendingFolder and the MutableState in onDismiss, created under a fixed key.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-595884820, new ComposeLambda(imageViewModel, (ImageState) obj3, (MutableState) obj5, 8), composer3);
                    SurfaceKt.Surface(modifierC, null, 0L, 0L, 0.0f, 0.0f, null, composableLambda, composer3, 12582918, 126);
                    boolean zChanged11 = composer3.changed(state);
                    Object objRememberedValue17 = composer3.rememberedValue();
                    if (zChanged11 || objRememberedValue17 == obj7) {
                        objRememberedValue17 = new ToggleStateAction(state, 21);
                        composer3.updateRememberedValue(objRememberedValue17);
                    }
                    // The last argument is true only when the state holds true and the API level
                    // is below 33. A true state on API 32 yields z3, which is true; on API 33, or
                    // with a false state, it yields false.
                    SwitchKt.Switch(0, composer3, (Function0) objRememberedValue17, !((Boolean) state.getValue()).booleanValue() || z4 ? false : z3);
                    // The search bar receives the last query and the current query from the view
                    // model, plus the active flag held in selectedState. Its callback toggles that
                    // flag through a ToggleStateAction, which is rebuilt when the state object
                    // changes.
                    String str3 = (String) imageViewModel.searchQuery.getValue();
                    String str4 = (String) imageViewModel.lastQuery.getValue();
                    MutableState searchActive = (MutableState) obj;
                    boolean booleanValue3 = ((Boolean) searchActive.getValue()).booleanValue();
                    boolean zChanged12 = composer3.changed(searchActive);
                    Object objRememberedValue18 = composer3.rememberedValue();
                    if (zChanged12 || objRememberedValue18 == obj7) {
                        objRememberedValue18 = new ToggleStateAction(searchActive, 22);
                        composer3.updateRememberedValue(objRememberedValue18);
                    }
                    CardContent.SearchBar(str4, str3, booleanValue3, (Function0) objRememberedValue18, composer3, 0);
                    // The snackbar content, the error notifier and the dialogs are emitted after
                    // the surface and controls. The notifier reads its FlowCollector from
                    // ErrorNotifier.LocalFlow.
                    SnackbarComposablesKt.snackbarContent(0, composer3);
                    ErrorNotifier.show((FlowCollector) composer3.consume(ErrorNotifier.LocalFlow), null, null, null, null, composer3, 0, 30);
                    DialogsKt.show(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
