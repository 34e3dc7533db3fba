/*
 * Function1 whose invoke switches on kind (0 to 23 plus a default) and reads its one argument and
 * the two captured objects first and second differently in each case. Cases fill lazy grid,
 * staggered grid and list scopes with item content, pass picked URIs, values, indices and flags on
 * to callbacks, launch coroutines on a captured scope, place content in a layout, detach a camera
 * analyzer once a barcode is read, or remove a scheduled runnable from a handler. Case 5 returns a
 * DisposeAction; every other branch returns Unit. The casts depend on kind, so wrong captured
 * types surface only when invoke runs.
 */
package app.ui.adapters;

import adjustments.AdjustmentValue;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.y;

import app.settings.InstantScopeNative;

import base.Unit;

import bitmaps.ImageBitmap;

import camera.AnalyzerWrapper;
import camera.ImageAnalysis;

import catalog.ItemCatalog;

import channels.ElementCallback;
import channels.PendingElement;

import collections.ListExtensions;

import components.NavigationUtils;

import composition.ComposableLambdaImpl;

import concurrent.Builders;
import concurrent.CoroutineScope;

import content.SlotContent;

import coordinates.Coordinates;

import dispatchers.HandlerDispatcher;

import drawing.DrawScope;

import app.editor5.EditorViewModel;

import effects.DisposeAction;

import enums.EntryList;

import feedback.MessageState;
import feedback.ProgressTask;

import focus.FocusController;

import functions.Function0;
import functions.Function1;

import gallery.ImagePagerState;

import graphics.Converters;
import graphics.PointerPosition;
import graphics.SizedImage;

import grid.LazyGridScope;

import haptics.HapticFeedback;

import internal.Intrinsics;

import io.github.g00fy2.quickie.QRScannerActivity;

import jobs.RefreshTask;

import layers.LayerBlock;
import layers.LayerState;

import layout.LayoutScope;
import layout.Placeable;

import lists.LazyListScope;

import messages.ShowMessageTask;

import navhost.NavController;

import navigation.Destination;
import navigation.UriDestination;

import options.SettingsSource;
import options.SliderValue;

import palette.LifecycleStateObserver;

import platform.IndexedLookup;

import runtime.DisposableEffectScope;
import runtime.IntState;
import runtime.ObservableState;

import scheduling.ScheduledRunnable;

import screens.ActionContent;
import screens.GridFooterContent;
import screens.GridItemContent;
import screens.StateContent;

import app.snackbar.SnackbarController;

import staggered.LazyStaggeredGridScope;

import text.AnnotatedText;
import text.AnnotationRange;
import text.ItemRenderer;

import values.SourceValue;

import java.util.ArrayList;
import java.util.List;

// One lambda body shared by several call sites; kind selects which captured behaviour runs.
public final class DispatchingLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order here is (first, kind, second), not the field order.
     */
    public DispatchingLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) obj;
                ArrayList gridItems = (ArrayList) this.first;
                // Throws when the scope is null; the string is the parameter name used in the
                // exception message.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = gridItems.size();
                // LayoutLambda kind 0 only reads the item at the given index and returns null, so
                // this per-index function yields null for every in-range index and throws for any
                // other.
                LayoutLambda gridContentTypes = new LayoutLambda(0, gridItems);
                ItemContentLambda gridItemContent = new ItemContentLambda(gridItems, 0, (ItemRenderer) this.second);
                gridScope.items(size, null, null, gridContentTypes, new ComposableLambdaImpl(gridItemContent, true, 699646206));
                return Unit.INSTANCE;
            case 1:
                LazyGridScope catalogScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(catalogScope, "$this$LazyVerticalGrid");
                List catalogItems = ItemCatalog.items();
                int catalogSize = catalogItems.size();
                IndexedLookup catalogLookup = new IndexedLookup(catalogItems, 3);
                Integer selectedIndex = (Integer) this.first;
                Function1 onSelect = (Function1) this.second;
                // The selected index and onSelect are shared by every catalog cell and by the
                // footer, so all of them see the same selection and report to the same callback.
                GridItemContent catalogItemContent = new GridItemContent(catalogItems, selectedIndex, onSelect, 1);
                catalogScope.items(catalogSize, null, null, catalogLookup, new ComposableLambdaImpl(catalogItemContent, true, 1229287273));
                GridFooterContent footerContent = new GridFooterContent(selectedIndex, onSelect, 0);
                // The footer is added after all catalog items, so it always comes last in the
                // grid.
                LazyGridScope.item$default(catalogScope, null, null, new ComposableLambdaImpl(footerContent, true, 635869085), 7);
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                // A null URI means nothing was picked; then neither the permission call nor the
                // callback runs.
                if (uri != null) {
                    ((Context) this.first).getContentResolver().takePersistableUriPermission(uri, 3);
                    ((Function1) this.second).invoke(uri);
                }
                return Unit.INSTANCE;
            case 3:
                LazyStaggeredGridScope staggeredScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(staggeredScope, "$this$LazyVerticalStaggeredGrid");
                ArrayList staggeredItems = (ArrayList) this.first;
                int staggeredSize = staggeredItems.size();
                // LayoutLambda kind 1 behaves like kind 0 (it returns null for in-range indices)
                // but is passed in a different argument position of items.
                LayoutLambda staggeredKeys = new LayoutLambda(1, staggeredItems);
                ItemContentLambda staggeredItemContent = new ItemContentLambda(staggeredItems, 1, (Function1) this.second);
                staggeredScope.items(staggeredSize, null, staggeredKeys, null, new ComposableLambdaImpl(staggeredItemContent, true, -886456479));
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) obj;
                Object element = ((PendingElement) this.second).element;
                ((ElementCallback) this.first).deliver(element);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleStateObserver observer = new LifecycleStateObserver((ObservableState) this.second, 0);
                y lifecycle = (y) this.first;
                lifecycle.a(observer);
                // Returning the DisposeAction gives the DisposableEffect its disposal step; it
                // captures the same object and the same observer instance created here.
                return new DisposeAction(lifecycle, 1, observer);
            case 6:
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                LayerBlock layerBlock = new LayerBlock((LayerState) this.second, 0);
                // The placeable is placed at offset (0, 0) with the layer block built from the
                // captured layer state.
                LayoutScope.placeWithLayer$default(layoutScope, (Placeable) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 7:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                SlotContent slotContent = new SlotContent((ComposableLambdaImpl) this.first, (ComposableLambdaImpl) this.second, 2);
                // The two captured lambdas are combined into one list item, not two.
                LazyListScope.item(listScope, new ComposableLambdaImpl(slotContent, true, 2006540378));
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                RefreshTask refreshTask = new RefreshTask((InstantScopeNative) this.second, null);
                Builders.launch((CoroutineScope) this.first, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                AdjustmentValue currentValue = (AdjustmentValue) this.second;
                // A new value keeps the old key and takes the slider's float; for example key K
                // with 0.5 gives AdjustmentValue(K, 0.5).
                AdjustmentValue updatedValue = new AdjustmentValue(currentValue.key, floatValue);
                ((Function1) this.first).invoke(updatedValue);
                return Unit.INSTANCE;
            case 10:
                ImageAnalysis imageAnalysis = (ImageAnalysis) this.first;
                QRScannerActivity scannerActivity = (QRScannerActivity) this.second;
                String barcode = (String) obj;
                int scannerConstant = QRScannerActivity.G0;
                Intrinsics.checkNotNullParameter(barcode, "barcode");
                // Detach the analyzer so no further frames are delivered once a code was read.
                synchronized (imageAnalysis.analysisLock) {
                    AnalyzerWrapper analyzerWrapper = imageAnalysis.analyzer;
                    analyzerWrapper.reset();
                    synchronized (analyzerWrapper.lock) {
                        analyzerWrapper.analyzer = null;
                        analyzerWrapper.executor = null;
                    }
                    // state and notifyInactive change only while an analyzer is subscribed;
                    // because the field is cleared just after, a second barcode does not notify
                    // again.
                    if (imageAnalysis.subscribedAnalyzer != null) {
                        imageAnalysis.state = 2;
                        imageAnalysis.notifyInactive();
                    }
                    imageAnalysis.subscribedAnalyzer = null;
                }
                // The barcode is passed on only after the analyzer has been detached under both
                // locks.
                scannerActivity.x(barcode);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).getClass();
                ((Function1) this.first).invoke((Boolean) this.second);
                return Unit.INSTANCE;
            case 12:
                int entryIndex = ((Integer) obj).intValue();
                // The index is turned into an entry by EntryList.get before the callback sees it.
                Object entry = ((EntryList) this.second).get(entryIndex);
                ((Function1) this.first).invoke(entry);
                return Unit.INSTANCE;
            case 13:
                int pageIndex = ((Integer) obj).intValue();
                ImagePagerState pagerState = (ImagePagerState) this.first;
                IntState selectedIndexState = pagerState.selectedIndex;
                selectedIndexState.getClass();
                // The selection is updated before the image lookup, so it changes even when the
                // images list is null or too short.
                selectedIndexState.setValue(pageIndex);
                List images = pagerState.images();
                if (images != null) {
                    // getOrNull returns null for an out-of-range index; with 3 images and
                    // pageIndex 5 the selection becomes 5 but no destination is sent.
                    Uri imageUri = (Uri) ListExtensions.getOrNull(pageIndex, images);
                    if (imageUri != null) {
                        UriDestination uriDestination = new UriDestination(imageUri);
                        ((Function1) this.second).invoke(uriDestination);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                ((HapticFeedback) this.first).perform(0);
                ((Function1) this.second).invoke(enabled);
                return Unit.INSTANCE;
            case 15:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // Each message launches its own ShowMessageTask on the captured scope.
                ShowMessageTask showMessageTask = new ShowMessageTask((MessageState) this.second, message, null);
                Builders.launch((CoroutineScope) this.first, null, null, showMessageTask, 3);
                return Unit.INSTANCE;
            case 16:
                PointerPosition pointerPosition = (PointerPosition) obj;
                // The pointer position is not used; focus is released first and then the view
                // model handles the tap.
                FocusController.release((FocusController) this.first);
                ((EditorViewModel) this.second).handleTap();
                return Unit.INSTANCE;
            case 17:
                SliderValue sliderValue = (SliderValue) obj;
                Intrinsics.checkNotNullParameter(sliderValue, "it");
                // The callback receives whatever withValue returns for the new slider value.
                SettingsSource settingsSource = ((SettingsSource) this.second).withValue(sliderValue);
                ((Function1) this.first).invoke(settingsSource);
                return Unit.INSTANCE;
            case 18:
                LazyStaggeredGridScope headerScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(headerScope, "$this$LazyVerticalStaggeredGrid");
                ActionContent actionContent = new ActionContent((Function0) this.first, 6);
                // The action item is added before the state item, so it comes first in the grid.
                LazyStaggeredGridScope.item(headerScope, new ComposableLambdaImpl(actionContent, true, -55402170));
                StateContent stateContent = new StateContent((ObservableState) this.second, 19);
                LazyStaggeredGridScope.item(headerScope, new ComposableLambdaImpl(stateContent, true, 14989821));
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((Coordinates) obj, "it");
                Function1 callback = (Function1) this.first;
                // With a null callback nothing is converted, but the coordinates argument is still
                // null-checked.
                if (callback != null) {
                    callback.invoke(Converters.convert((SourceValue) this.second));
                }
                return Unit.INSTANCE;
            case 20:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawOverlay");
                // Example: a packed size of 120.7 by 80.2 truncates to 120 and 80 and packs as
                // (120 << 32) | 80; masking the low part keeps a negative height from spilling
                // into the width bits.
                SizedImage sizedImage = (SizedImage) this.first;
                // Truncates the packed float width and height into a packed integer size.
                long intSize = (long) (int) Float.intBitsToFloat((int) (sizedImage.packedSize() >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (sizedImage.packedSize() & 0xffffffffL)) & 0xffffffffL;
                // The integer size built above is the only value computed here; the remaining
                // arguments are passed as given.
                DrawScope.drawImage(drawScope, (ImageBitmap) this.second, 0L, 0L, 0L, intSize, 0.0f, null, 8, 0, 750);
                return Unit.INSTANCE;
            case 21:
                ((Long) obj).getClass();
                ProgressTask progressTask = new ProgressTask((SnackbarController) this.second, null);
                Builders.launch((CoroutineScope) this.first, null, null, progressTask, 3);
                return Unit.INSTANCE;
            case 22:
                int textOffset = ((Integer) obj).intValue();
                AnnotatedText annotatedText = (AnnotatedText) this.first;
                // Only annotations tagged Hyperlink that cover exactly this offset are returned;
                // the first one wins, and with none the callback is not called.
                List annotations = annotatedText.getAnnotations("Hyperlink", textOffset, textOffset);
                AnnotationRange annotationRange = (AnnotationRange) ListExtensions.firstOrNull(annotations);
                if (annotationRange != null) {
                    Object annotationItem = annotationRange.item;
                    ((Function1) this.second).invoke(annotationItem);
                }
                return Unit.INSTANCE;
            case 23:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Navigation happens before the callback receives the same destination.
                NavigationUtils.navigate((NavController) this.first, destination);
                ((Function1) this.second).invoke(destination);
                return Unit.INSTANCE;
            default:
                // Reached for every kind outside 0 to 23; the throwable is not read, and the
                // captured runnable is removed from the dispatcher's handler.
                Throwable failure = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((ScheduledRunnable) this.second);
                return Unit.INSTANCE;
        }
    }
}
