/*
 * Packs thirteen unrelated single-argument callbacks into one Function1, choosing the body to run
 * from the kind code fixed at construction. Each body reads the five untyped slots first to fifth
 * and casts them to the types it expects, so the constructor used and the kind must agree. The
 * callbacks write to observable state holders, call view-model methods, launch coroutines in a
 * stored scope, or add items to lazy row or grid scopes. Each body returns Unit except kind 7,
 * which returns the view it builds.
 */
package app.collage.ui;

import app.fonts.FontSet;

import app.ui.content.ContentLambda2;
import app.ui.content.ErrorHandler;
import app.ui.content.ListIndexLambda;

import app.imageedit.jobs.AwaitSettingsCoroutine;
import app.imageedit.jobs.SettingsViewModel;

import app.state.FloatStateHolder;
import app.state.MutableBooleanState;
import app.state.MutableFloatState;
import app.state.MutableIntState;
import app.state.MutableLongState;
import app.state.MutableState;

import app.loader.ImageLoader;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import app.stitcher.ui.FlowCollector;
import app.stitcher.ui.ValueMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.events.ActionEvent;

import app.sync.ImageShareViewModel;

import app.imagepipe.Joiner;

import app.tasks.CoroutineUtils;

import app.saving.BaseSaveManager;

import app.callbacks.ResultCallback;

import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.OffsetUtils;

import app.layout.LayoutResult;

import app.camera.CameraPermission;
import app.camera.ExceptionRecoveryAction;

import app.monitor.DragTouchListener;

import app.cropper.StickerListItem;

import app.sticker.StickerData;

import app.editor.ImageEditorViewModel;

import app.editor3.EditorViewModel;
import app.editor3.ImageExporter;

import app.gallery.MediaLoaderViewModel;

import app.draw.BitmapUtils;

import app.modalsheet.ButtonSheetComposables;

import app.ui.markup.UiMarkupLayer;

import collage.item.ItemBase;
import collage.item.StickerItem;

import app.stitch.StitchJob;
import app.stitch.StitchViewModel;

import app.palette.LengthCalc;
import app.palette.PaletteStyle;

import app.permissions.PermissionLauncher;

import app.input.EventSource;

import app.lazylist.LazyListScope;

import app.lazygrid.GridScope;

import app.indexing.IndexSetter;

import app.widgets.ColorCheckBox;

import app.export.SaveSuspendLambda;

import app.media.MediaState;

import app.picker.PickerState;

import app.mapping.MappedList;

import app.saver.ImageSaver;

import app.lists.StickerList;

import app.images.ImageList;

import app.vector.ImageVector;

import app.composable.ComposableLambda;

public final class DispatchLambda2 implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;
    /**
     * Untyped captured values; their meaning changes with kind, and a mismatched type only fails
     * as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the caller must place each capture in the slot its kind's branch casts
     * it from, since nothing here checks the pairing.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 12, negative values included, falls through to the default
        // grid-building branch.
        switch (this.kind) {
            case 0:
                // Kind 0 takes a target path and only prepares a save: it raises two flags and
                // stores a completion callback, without launching any work itself.
                String newPath = (String) obj;
                ActionEvent actionEvent = (ActionEvent) this.third;
                FlowCollector flowCollector = (FlowCollector) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.fifth;
                Function0 function0 = (Function0) this.second;
                ControllerState controllerState = new ControllerState(function0, actionEvent, flowCollector, coroutineScope);
                ImageShareViewModel imageShareViewModel = (ImageShareViewModel) this.first;
                // getClass() is called for its NullPointerException on a null view model, not for
                // the class it returns.
                imageShareViewModel.getClass();
                MutableBooleanState mutableBooleanState = imageShareViewModel.mediaLoading;
                ((Boolean) mutableBooleanState.getValue()).getClass();
                Boolean bool = Boolean.TRUE;
                // Both loading arguments are TRUE, so mediaLoading ends up true whatever it held
                // before.
                Joiner.applyBoth(mutableBooleanState, bool, bool);
                MutableBooleanState mutableBooleanState2 = imageShareViewModel.isSaveRunning;
                ((Boolean) mutableBooleanState2.getValue()).getClass();
                Intrinsics.areEqual(mutableBooleanState2.getValue(), bool);
                mutableBooleanState2.setValue(bool);
                // The stored onSaved callback captures the path and the controller state built
                // above, so the callback goes out of scope with those values once invoke returns.
                imageShareViewModel.onSaved = new ArrowSettings(imageShareViewModel, newPath, controllerState, 1);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                settingsViewModel.getClass();
                // Starts the settings coroutine in the view model's own scope, with a null context
                // argument and a trailing 3 passed to launch.
                BaseSaveManager.launch(settingsViewModel, ViewModelKt.getViewModelScope(settingsViewModel), null, new AwaitSettingsCoroutine(settingsViewModel, null), 3);
                ResultCallback resultCallback = new ResultCallback(7);
                ActionEvent actionEvent2 = (ActionEvent) this.third;
                FlowCollector flowCollector2 = (FlowCollector) this.fourth;
                // After that coroutine is launched, the captured handler, scope, event and
                // collector are passed on with a new ResultCallback.
                CoroutineUtils.runWithScope((Yb.n_2) this.second, (CoroutineScope) this.fifth, actionEvent2, flowCollector2, resultCallback, 16);
                return Unit.INSTANCE;
            case 2:
                List uriList = (List) obj;
                Intrinsics.checkNotNullParameter(uriList, "uris");
                // An empty uri list becomes null so that both the empty and the null-selection
                // cases skip loading; for example an empty picker result leaves the float state
                // and the editor untouched.
                List<Uri> list = uriList.isEmpty() ? null : uriList;
                if (list != null) {
                    // Jb.r_2.t0 chooses the Uri from the non-empty list; loading only proceeds
                    // when it yields a non-null value.
                    Uri uri = (Uri) Jb.r_2.t0(list);
                    if (uri != null) {
                        ((FloatStateHolder) ((MutableFloatState) this.first)).setFloatValue(0.0f);
                        CoroutineScope coroutineScope2 = (CoroutineScope) this.fifth;
                        FlowCollector flowCollector3 = (FlowCollector) this.fourth;
                        ActionEvent actionEvent3 = (ActionEvent) this.third;
                        // The error handler captures the scope, collector and event so failures of
                        // loadImage can be reported through them.
                        ErrorHandler errorHandler = new ErrorHandler(coroutineScope2, flowCollector3, actionEvent3, 1);
                        ((ImageEditorViewModel) this.second).loadImage(uri, errorHandler);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 fills a lazy row with one entry per element of the captured list, with no
                // key mapper, so entries are identified by position.
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list2 = (List) this.first;
                // The count is read once here; the item lambda indexes the same list, so it must
                // not shrink while the row is built.
                int size = list2.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(5, list2);
                PickerState pickerState = (PickerState) this.second;
                Function1 function1 = (Function1) this.fourth;
                MutableIntState mutableIntState = (MutableIntState) this.fifth;
                CameraPermission cameraPermission = (CameraPermission) this.third;
                StickerListItem stickerListItem = new StickerListItem(list2, pickerState, cameraPermission, function1, mutableIntState, 0);
                // The composable wrapper gets a fixed key and the flag true; the sticker item
                // receives the picker state, permission, selection callback and int state.
                LazyRow.items(size, null, listIndexLambda, new ComposableLambda(stickerListItem, true, -1091073711));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 6 share one shape: build a controller state from event, callback,
                // collector and scope, launch the export on the view model's io dispatcher, and
                // keep the returned job on the view model.
                String newPath2 = (String) obj;
                ActionEvent actionEvent4 = (ActionEvent) this.third;
                FlowCollector flowCollector4 = (FlowCollector) this.fourth;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.fifth;
                Function0 function02 = (Function0) this.second;
                // The trailing 1 here and the 2 in kind 6 tell ControllerState which variant to
                // build; kind 0 uses a four-argument form instead.
                ControllerState controllerState2 = new ControllerState(actionEvent4, function02, flowCollector4, coroutineScope3, 1);
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                editorViewModel.setSavingJob(BaseSaveManager.launch(editorViewModel, ViewModelKt.getViewModelScope(editorViewModel), editorViewModel.dispatchers.io(), new ImageExporter(editorViewModel, controllerState2, newPath2, null), 2));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 handles a failure: it runs the captured callback first, then launches a
                // recovery coroutine that gets the throwable, context and permission launcher.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function0) this.second).invoke();
                Context context = (Context) this.first;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.third;
                FlowCollector flowCollector5 = (FlowCollector) this.fourth;
                ExceptionRecoveryAction exceptionRecoveryAction = new ExceptionRecoveryAction(it, flowCollector5, context, permissionLauncher, null);
                // The recovery work runs in the captured scope with null context and start
                // arguments, so it is tied to that scope's lifetime rather than this call.
                xd.y.w((CoroutineScope) this.fifth, null, null, exceptionRecoveryAction, 3);
                return Unit.INSTANCE;
            case 6:
                String newPath3 = (String) obj;
                ActionEvent actionEvent5 = (ActionEvent) this.third;
                FlowCollector flowCollector6 = (FlowCollector) this.fourth;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.fifth;
                Function0 function03 = (Function0) this.second;
                ControllerState controllerState3 = new ControllerState(actionEvent5, function03, flowCollector6, coroutineScope4, 2);
                StitchViewModel stitchViewModel = (StitchViewModel) this.first;
                stitchViewModel.setJob(BaseSaveManager.launch(stitchViewModel, ViewModelKt.getViewModelScope(stitchViewModel), stitchViewModel.dispatchers.io(), new StitchJob(stitchViewModel, controllerState3, newPath3, null), 2));
                return Unit.INSTANCE;
            case 7:
                // Kind 7 is a view factory: it creates the checkbox, publishes it to the first
                // state before configuring it, and returns it instead of Unit.
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                ColorCheckBox colorCheckBox = new ColorCheckBox(context2);
                ((MutableState) this.first).setValue(colorCheckBox);
                // Haptic feedback is turned off and the drag touch listener takes over touches,
                // using the scope, event source and the two other states.
                colorCheckBox.setHapticFeedbackEnabled(false);
                colorCheckBox.setOnTouchListener(new DragTouchListener((CoroutineScope) this.fifth, (EventSource) this.second, (MutableState) this.third, (MutableState) this.fourth));
                return colorCheckBox;
            case 8:
                // Kind 8 records a new colour int and, under the TonalSpot style only, derives
                // three related colours from it.
                int intValue = (Integer) obj;
                MutableIntState mutableIntState2 = (MutableIntState) this.second;
                // Derivation runs only when the value changes; for example if the state holds
                // 0xFF336699 and the same value arrives, the three derived states keep their
                // values and only the unchanged value is written back.
                if (mutableIntState2.getIntValue() != intValue && ((ImageLoader) this.first).paletteStyle == PaletteStyle.TonalSpot) {
                    // Each derived value comes from converting the input with argbFrom and passing
                    // it to LengthCalc, once per target state.
                    int primaryOf = LengthCalc.primaryOf(BitmapUtils.argbFrom(intValue));
                    ((MutableIntState) this.third).setIntValue(primaryOf);
                    int secondaryOf = LengthCalc.secondaryOf(BitmapUtils.argbFrom(intValue));
                    ((MutableIntState) this.fourth).setIntValue(secondaryOf);
                    int tertiaryOf = LengthCalc.tertiaryOf(BitmapUtils.argbFrom(intValue));
                    ((MutableIntState) this.fifth).setIntValue(tertiaryOf);
                }
                // The new value is stored whether or not derivation ran, so the int state always
                // ends up equal to the argument.
                mutableIntState2.setIntValue(intValue);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 swaps in the image at the given index: a new StickerItem is built from it
                // and applied to the captured markup layer.
                int intValue2 = (Integer) obj;
                // The captured item is cast to StickerItem, so a different ItemBase subtype fails
                // here even though only its null check is used.
                StickerItem stickerItem = (StickerItem) (ItemBase) this.third;
                // An index outside the image list fails in get before any state changes.
                Object imageData = ((ImageList) this.fourth).get(intValue2);
                stickerItem.getClass();
                Intrinsics.checkNotNullParameter(imageData, "imageData");
                StickerItem stickerItem2 = new StickerItem(imageData);
                UiMarkupLayer withType = UiMarkupLayer.withType((UiMarkupLayer) this.second, stickerItem2);
                ((Function1) this.first).invoke(withType);
                Boolean bool2 = Boolean.FALSE;
                ((MutableState) this.fifth).setValue(bool2);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 launches a save coroutine in the captured scope, handing it the offsets
                // argument with the saver, callbacks and state.
                OffsetUtils offsets = (OffsetUtils) obj;
                Function1 function12 = (Function1) this.first;
                ImageSaver imageSaver = (ImageSaver) this.second;
                MutableState mutableState = (MutableState) this.third;
                Function1 function13 = (Function1) this.fourth;
                SaveSuspendLambda saveSuspendLambda = new SaveSuspendLambda(function12, imageSaver, offsets, mutableState, function13, null);
                xd.y.w((CoroutineScope) this.fifth, null, null, saveSuspendLambda, 3);
                return Unit.INSTANCE;
            case 11:
                LayoutResult it2 = (LayoutResult) obj;
                // Kind 11 runs on a layout result; callbacks that are null are skipped, and the
                // fifth state is set true only after both have run.
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableState mutableState2 = (MutableState) this.fourth;
                // When the first capture is non-null, the fourth state is cleared before the
                // callbacks see the result.
                if (((Yb.p_2) this.first) != null) {
                    ComposeHelpersKt.setBooleanState(mutableState2, false);
                }
                Function1 function14 = (Function1) this.second;
                if (function14 != null) {
                    function14.invoke(it2);
                }
                Function1 function15 = (Function1) this.third;
                if (function15 != null) {
                    function15.invoke(it2);
                }
                ((MutableState) this.fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // Kind 12 reads the media state's current items at invocation time, so each
                // rebuild of the row reflects the latest list.
                List list3 = ((MediaState) ((MutableState) this.first).getValue()).items;
                ValueMapper valueMapper = new ValueMapper(24);
                int size2 = list3.size();
                // Unlike kind 3, entries here get keys from a mapped view of the same list, so
                // entries can keep their identity when items move.
                MappedList mappedList = new MappedList(valueMapper, 9, list3);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(15, list3);
                FontSet fontSet = (FontSet) this.fifth;
                IndexSetter indexSetter = (IndexSetter) this.second;
                MutableLongState mutableLongState = (MutableLongState) this.third;
                MediaLoaderViewModel mediaLoaderViewModel = (MediaLoaderViewModel) this.fourth;
                StickerListItem stickerListItem2 = new StickerListItem(list3, indexSetter, mutableLongState, mediaLoaderViewModel, fontSet, 1);
                LazyRow2.items(size2, mappedList, listIndexLambda2, new ComposableLambda(stickerListItem2, true, -632812321));
                return Unit.INSTANCE;
            default:
                // The default branch builds a grid: one header cell per sticker group, keyed by
                // its icon key, followed by that group's emoji cells only when the group's title
                // passes the qd.i.d0 check against the selected value.
                GridScope LazyVerticalGrid = (GridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                for (StickerData stickerData : (Iterable<StickerData>) (StickerList) this.first) {
                    String str = stickerData.title;
                    ImageVector imageVector = stickerData.icon;
                    GridScope.item(LazyVerticalGrid, imageVector.key, new ValueMapper(28), new ComposableLambda(new SheetContentLambda(str, (MutableState) this.second, imageVector, 12), true, 430402179), 4);
                    // The selected title is re-read from the second state on every group, so at
                    // most the groups passing this check get expanded.
                    if (qd.i.d0((String) ((MutableState) this.second).getValue(), str, false)) {
                        // Each emoji Uri becomes its own cell keyed by that Uri, so a group
                        // listing the same Uri twice would add two cells with the same key.
                        for (Uri uri2 : (ArrayList<Uri>) stickerData.emojis) {
                            Integer number = (Integer) this.fourth;
                            Function1 function16 = (Function1) this.fifth;
                            StickerList stickerList = (StickerList) this.third;
                            ContentLambda2 contentLambda2 = new ContentLambda2(stickerList, uri2, number, function16, 7);
                            GridScope.item(LazyVerticalGrid, uri2, null, new ComposableLambda(contentLambda2, true, 1690718579), 6);
                        }
                        // A trailing button cell with no key closes every expanded group.
                        GridScope.item(LazyVerticalGrid, null, new ValueMapper(29), ButtonSheetComposables.itemButtonLambda, 5);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to kind 2; the argument order differs from the slot order, so the scope lands in fifth
     * and the event in third.
     */
    public DispatchLambda2(MutableFloatState floatState, ImageEditorViewModel imageEditorViewModel, CoroutineScope coroutineScope, FlowCollector flowCollector, ActionEvent actionEvent) {
        this.kind = 2;
        this.first = floatState;
        this.second = imageEditorViewModel;
        this.fifth = coroutineScope;
        this.fourth = flowCollector;
        this.third = actionEvent;
    }

    /**
     * Fixed to kind 1; the handler goes to second, where that branch casts it back to Yb.n_2.
     */
    public DispatchLambda2(SettingsViewModel settingsViewModel, Yb.n_2 handler, CoroutineScope coroutineScope, ActionEvent actionEvent, FlowCollector flowCollector) {
        this.kind = 1;
        this.first = settingsViewModel;
        this.second = handler;
        this.fifth = coroutineScope;
        this.third = actionEvent;
        this.fourth = flowCollector;
    }

    /**
     * Fixed to kind 7; the view state goes to first, which receives the created checkbox.
     */
    public DispatchLambda2(MutableState viewState, CoroutineScope coroutineScope, EventSource eventSource, MutableState firstState, MutableState secondState) {
        this.kind = 7;
        this.first = viewState;
        this.fifth = coroutineScope;
        this.second = eventSource;
        this.third = firstState;
        this.fourth = secondState;
    }

    /**
     * For the save-manager branches the caller supplies kind; cases 0, 4 and 6 read this same
     * layout, with the view model in first and the path arriving as the invoke argument.
     */
    public DispatchLambda2(BaseSaveManager saveManager, ActionEvent actionEvent, Function0 function0, FlowCollector flowCollector, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.first = saveManager;
        this.third = actionEvent;
        this.second = function0;
        this.fourth = flowCollector;
        this.fifth = coroutineScope;
    }

    /**
     * Fixed to kind 5; the callback run before recovery is kept in second.
     */
    public DispatchLambda2(Function0 function0, CoroutineScope coroutineScope, FlowCollector flowCollector, Context context, PermissionLauncher permissionLauncher) {
        this.kind = 5;
        this.second = function0;
        this.fifth = coroutineScope;
        this.fourth = flowCollector;
        this.first = context;
        this.third = permissionLauncher;
    }

    /**
     * Fixed to kind 10; the scope goes to fifth, where the branch launches the save coroutine.
     */
    public DispatchLambda2(CoroutineScope coroutineScope, Function1 function1, ImageSaver imageSaver, MutableState mutableState, Function1 function12) {
        this.kind = 10;
        this.fifth = coroutineScope;
        this.first = function1;
        this.second = imageSaver;
        this.third = mutableState;
        this.fourth = function12;
    }
}
