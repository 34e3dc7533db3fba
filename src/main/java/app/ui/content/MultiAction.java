/*
 * Packs many small UI handlers into one Function0. caseIndex selects the branch that run executes,
 * and four untyped slots hold whatever that branch casts them to. Each constructor fills the slots
 * in a different order, so a branch only works when it is built with the right object in each
 * slot. For example, the PickerLauncher constructor fixes caseIndex 1 and keeps the scope in
 * fourth. Most branches either launch coroutines on the CoroutineScope held in fourth or update
 * Compose state and callbacks, and every branch that completes returns Unit.INSTANCE.
 */
package app.ui.content;

import android.content.Context;
import android.net.Uri;

import app.animation.TransitionScope;
import app.camera.CameraRequest;
import app.camera.PickerSource;
import app.camera.SelectionMode;
import app.editor5.EditorViewModel;
import app.imagepipe.Joiner;
import app.snackbar.Duration;
import app.snackbar.SnackbarController;
import app.stitcher.ui.Dismissible;
import app.stitcher.ui.FlowCollector;
import app.ui.markup.MarkupLayerEmpty;
import app.ui.markup.MarkupLayerType;
import app.ui.markup.UiMarkupLayer;
import app.ui2.UiHelpersKt;
import base.Result;
import base.Unit;
import collage.item.Decoration;
import collage.item.Item;
import collage.item.TextItem;
import collections.CollectionUtils;
import collections.EmptyList;
import colors.ColorOption;
import colors.ColorSelector;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import events.ActionEvent;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import items.ItemState;
import launcher.PickerLauncher;
import prefs.CameraMode;
import prefs.EmbeddedMode;
import prefs.GalleryMode;
import prefs.GetContentMode;
import prefs.PhotoPickerMode;
import prefs.PickerMode;
import runtime.MutableState;
import runtime.MutableValue;
import scaffold.ScaffoldTransitionTask;
import support.CoroutineUtils;
import text.NumberParser2;
import util.NoWhenBranchException;

import java.util.Collection;
import java.util.List;

/** Runs one of several captured UI actions, chosen by {@link #caseIndex}. */
public final class MultiAction implements Function0 {
    /**
     * Values 0 to 7 have their own cases; any other value runs the default branch, which appends a
     * parsed number to a list.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts the Function1 in second rather than first, because branches 0, 6 and default cast
     * second to Function1.
     */
    public MultiAction(Function1 function1, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.second = function1;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Always builds case 1. The launcher goes in first, the collector and Context go in second and
     * third for the fallback task, and the scope goes in fourth.
     */
    public MultiAction(PickerLauncher pickerLauncher, CoroutineScope coroutineScope, FlowCollector flowCollector, Context context) {
        this.caseIndex = 1;
        this.first = pickerLauncher;
        this.fourth = coroutineScope;
        this.second = flowCollector;
        this.third = context;
    }

    /**
     * Keeps the scope in fourth, which is where branches 0 to 3 read it when they launch tasks.
     */
    public MultiAction(CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.fourth = coroutineScope;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Function0
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                SnackbarController snackbarController = (SnackbarController) this.first;
                // Any action already showing on the controller is dismissed first. Then the chosen
                // Duration's ordinal (its position in the enum) goes to the callback in second,
                // and a SnackbarDismissTask is launched with the same controller.
                Dismissible dismissible = snackbarController.currentAction();
                if (dismissible != null) {
                    dismissible.dismiss();
                }
                ((Function1) this.second).invoke(Integer.valueOf(((Duration) this.third).ordinal()));
                CoroutineScopeKt.launch$default((CoroutineScope) this.fourth, null, null, new SnackbarDismissTask(snackbarController, null), 3);
                return Unit.INSTANCE;
            case 1:
                PickerLauncher pickerLauncher = (PickerLauncher) this.first;
                Object launchResult;
                try {
                    pickerLauncher.launch(new String[]{"*/*"});
                    launchResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    launchResult = CoroutineUtils.createFailure(e);
                }
                // The picker could not be opened, so fall back in the background
                if (Result.exceptionOrNull(launchResult) != null) {
                    CoroutineScopeKt.launch$default((CoroutineScope) this.fourth, null, null, new OpenFallbackTask((FlowCollector) this.second, (Context) this.third, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ActionEvent actionEvent = (ActionEvent) this.second;
                SnackbarController snackbarController2 = (SnackbarController) this.first;
                // Starts two separate coroutines on the same scope with the same event. One goes
                // to ActionSnackbarTask with the controller, the other to ActionHandlerTask with
                // the collector from third.
                CoroutineScopeKt.launch$default((CoroutineScope) this.fourth, null, null, new ActionSnackbarTask(snackbarController2, actionEvent, null), 3);
                CoroutineScopeKt.launch$default((CoroutineScope) this.fourth, null, null, new ActionHandlerTask(null, actionEvent, (FlowCollector) this.third), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScopeKt.launch$default((CoroutineScope) this.fourth, null, null, new ScaffoldTransitionTask((TransitionScope) this.first, (ItemState) this.second, (ItemState) this.third, null), 3);
                return Unit.INSTANCE;
            case 4:
                // The Function0 in third runs only when both optional callbacks in second and
                // first are null. If either is set, the boolean state in fourth is set to true
                // instead.
                if ((Function1) this.second != null || (Function0) this.first != null) {
                    MutableState mutableState = (MutableState) this.fourth;
                    UiHelpersKt.setBooleanState(mutableState, true);
                } else {
                    ((Function0) this.third).run();
                }
                return Unit.INSTANCE;
            case 5:
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                // Resets the editor in this order: preview cleared, tool set back to
                // MarkupLayerEmpty, image Uri set to Uri.EMPTY, layers emptied and the dirty flag
                // assigned false. After that, the colour in third is selected and the callback in
                // fourth runs.
                editorViewModel.previewBitmap.setValue(null);
                MutableValue currentTool = editorViewModel.currentTool;
                MarkupLayerType markupLayerTypeValue = (MarkupLayerType) currentTool.getValue();
                MarkupLayerEmpty markupLayerEmpty = MarkupLayerEmpty.INSTANCE;
                Intrinsics.areEqual(currentTool.getValue(), markupLayerEmpty);
                currentTool.setValue(markupLayerEmpty);
                editorViewModel.imageUri.setValue(Uri.EMPTY);
                MutableValue layers = editorViewModel.layers;
                List list = (List) layers.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                Intrinsics.areEqual(layers.getValue(), emptyList);
                layers.setValue(emptyList);
                MutableValue dirty = editorViewModel.isDirty;
                Boolean falseValue = Boolean.FALSE;
                Joiner.assign(dirty, falseValue, falseValue);
                ((ColorSelector) this.second).select((ColorOption) this.third);
                ((Function0) this.fourth).run();
                return Unit.INSTANCE;
            case 6:
                // The item in third must be a TextItem, or the cast throws ClassCastException.
                TextItem textItem = (TextItem) ((Item) this.third);
                List decorations = textItem.decorations;
                Decoration decoration = (Decoration) this.fourth;
                // Toggle the decoration on the text item
                List listPlus = decorations.contains(decoration) ? CollectionUtils.minus((Iterable) decorations, (Object) decoration) : CollectionUtils.plus((Collection) decorations, (Object) decoration);
                // The copy passes the toggled list in the decorations position. withType then
                // builds a layer from first with that item, and the callback in second receives
                // the new layer.
                UiMarkupLayer uiMarkupLayerWithType = UiMarkupLayer.withType((UiMarkupLayer) this.first, TextItem.copy$default(textItem, 0, 0.0F, null, 0, null, listPlus, null, 95));
                ((Function1) this.second).invoke(uiMarkupLayerWithType);
                return Unit.INSTANCE;
            case 7:
                Function0 function02 = (Function0) this.first;
                // Runs the callback in first before the picker mode is read from the state in
                // fourth.
                function02.run();
                PickerMode picturePickerMode = (PickerMode) ((MutableState) this.fourth).getValue();
                CameraRequest cameraRequest = (CameraRequest) this.second;
                SelectionMode selectionMode = (SelectionMode) this.third;
                Intrinsics.checkNotNullParameter(picturePickerMode, "picturePickerMode");
                // Example: GalleryMode with SelectionMode.Multiple gives GalleryMultiple, and with
                // any other selection it gives GallerySingle. CameraMode ignores the selection and
                // gives CameraCapture. A mode outside the five listed throws
                // NoWhenBranchException.
                boolean z = selectionMode == SelectionMode.Multiple;
                PickerSource pickerSource;
                if (picturePickerMode.equals(EmbeddedMode.INSTANCE)) {
                    pickerSource = z ? PickerSource.EmbeddedMultiple : PickerSource.Embedded;
                } else if (picturePickerMode.equals(PhotoPickerMode.INSTANCE)) {
                    pickerSource = z ? PickerSource.PhotoPickerMultiple : PickerSource.PhotoPickerSingle;
                } else if (picturePickerMode.equals(GalleryMode.INSTANCE)) {
                    pickerSource = z ? PickerSource.GalleryMultiple : PickerSource.GallerySingle;
                } else if (picturePickerMode.equals(GetContentMode.INSTANCE)) {
                    pickerSource = z ? PickerSource.GetContentMultiple : PickerSource.GetContentSingle;
                } else {
                    if (!picturePickerMode.equals(CameraMode.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    pickerSource = PickerSource.CameraCapture;
                }
                PickerSource pickerSource2 = pickerSource;
                // Builds a fresh CameraRequest that copies every field of the stored one except
                // the source, which becomes the mapped PickerSource. start is called on that copy,
                // not on the stored request.
                new CameraRequest(cameraRequest.context, pickerSource2, cameraRequest.id, cameraRequest.launcher1, cameraRequest.launcher2, cameraRequest.launcher3, cameraRequest.launcher4, cameraRequest.stateSetter, cameraRequest.title, cameraRequest.dispatchLambda).start();
                return Unit.INSTANCE;
            default:
                List list2 = (List) this.first;
                // Text that does not parse as an int counts as 0. For example, "12" appends 12 and
                // "abc" appends 0.
                Integer intOrNull = NumberParser2.toIntOrNull((String) ((MutableState) this.third).getValue());
                ((Function1) this.second).invoke(CollectionUtils.plus((Collection) list2, intOrNull != null ? intOrNull.intValue() : 0));
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
