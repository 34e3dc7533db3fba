/*
 * Runs one of twenty-six small UI actions behind a single Callback, chosen by an integer kind
 * fixed at construction, using three captured objects whose types depend on that kind. Most kinds
 * return NoResult after showing a confirmation flag, invoking a follow-up callback, launching a
 * coroutine task or updating state. Some kinds compute and return a value instead: a scaled path,
 * a ScreenSize, a label string, a decoded drawable, an image request, a state holder or a cached
 * string. invoke casts each captured object to whatever its kind expects, so a wrong pairing of
 * kind and arguments fails with ClassCastException at call time.
 */
package app.collage.ui;

import settings.SettingsEntry;
import settings.SettingsSource;
import settings.SliderValue;

import app.ui.content.ActivityTask;
import app.ui.content.MappedInvoker;

import states.AnimatedAngle;
import states.ComposeUtils;
import states.MutableState;

import app.imagepipe.Joiner;
import app.imagepipe.ShapeContentUi;
import app.appearance.BorderItem;
import app.collage.compose.AppUtils;
import app.collage.compose.OffsetUtils;
import app.compose.screen.FilterPathContent;
import app.compose.screen.StateSetterLambda;
import app.draw.AndroidPath;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.Path2;
import app.sticker.StickerData;
import app.sync.ImageShareViewModel;
import app.sync.ShareBitmapContinuation;
import app.ui.essentials.ScreenSize;
import app.ui3.SettingsStore;

import media.ImageLoader;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import actions.PendingAction;
import activity.ActionEvent;
import canvas.CanvasSize;
import collections.ItemList;
import coroutines.Launcher;
import coroutines.Scope;
import decoding.ByteArrayDecoder;
import editing.EditingViewModel;
import editingstate.EditingEmptyState;
import editor.EditorViewModel;
import editorstate.EditorEmptyState;
import animation2.EditorStateHolder;
import formatting.CaptureSessionStates;
import functions.Callback;
import functions.ValueCallback;
import helpers.ComposeHelper;
import imaging.Downscaler;
import index.IndexSetter;
import input.InputValue;
import jobs.JobHandle;
import lang.NoResult;
import main.MainViewModel;
import navigation.Navigator;
import pages.ScrollTask;
import picker.EditorStateTask;
import reflection.PropertyInfo;
import request.RequestBuilder;
import request.RequestBuilders;
import results.ResultHandler;
import scroll.ListScroller;
import sizes.Dimension;
import sizes.Pixels;
import sizes.Scale;
import stitch.StitchViewModel;
import tasks.TaskLauncher;
import textutil.NumberParser2;
import textutil.Strings;
import theme.ThemeController;
import themetask.ApplySchemeTask;
import app.ui2.UiHelpersKt;
import units.Constraints;
import units.Density;
import util.NullSafe;

// Shared callback; kind selects which action runs on the three captured values.
public final class DispatchAction implements Callback {
    /**
     * Selects the branch in invoke; first, second and third are cast there to the types that
     * branch needs.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Takes its arguments in the order kind, first, third, second, which differs from the
     * four-argument constructor below; the trailing boolean is not stored.
     */
    public DispatchAction(int kind, Object first, Object third, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes first, second, third in order with kind last.
     */
    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5: the previous point goes to third, the current point to first and the path
     * holder to second, matching how case 5 reads them.
     */
    public DispatchAction(MutableState lastPoint, MutableState currentPoint, MutableState pathState) {
        this.kind = 5;
        this.third = lastPoint;
        this.first = currentPoint;
        this.second = pathState;
    }

    /**
     * Fixes kind 2: the callback becomes second, startX becomes third (read as the boolean flag in
     * case 2) and offset becomes first (cleared to an empty string there).
     */
    public DispatchAction(MutableState startX, MutableState offset, Callback callback) {
        this.kind = 2;
        this.second = callback;
        this.third = startX;
        this.first = offset;
    }

    /**
     * Copies the three fields into locals once, then branches on kind; cases without a computed
     * value return NoResult.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Object dateText;
        // Shared empty default for the text built in cases 15 and 22; it stays "" when those cases
        // find nothing to put in it.
        String suffix = "";
        // Holds the group found by the search in case 22 and stays null when no group matches.
        Object result = null;
        NoResult unit = NoResult.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            // Unsaved share changes raise the confirmation flag in third; otherwise the follow-up
            // callback in second runs at once.
            case 0:
                boolean hasChanges = ((ImageShareViewModel) first).hasUnsavedChanges();
                Boolean visible = Boolean.TRUE;
                if (hasChanges) {
                    ((MutableState) third).setValue(visible);
                } else {
                    ((Callback) second).invoke();
                }
                return unit;
            // Starts the share work on the view model's scope with the background dispatcher and
            // stores the returned job on the view model.
            case 1:
                PropertyInfo[] properties = ImageShareViewModel.delegatedProperties;
                ImageShareViewModel imageShareViewModel = (ImageShareViewModel) first;
                imageShareViewModel.setShareJob(TaskLauncher.launchJob(imageShareViewModel, ViewModelKt.getViewModelScope(imageShareViewModel), imageShareViewModel.dispatchers.background(), new ShareBitmapContinuation(imageShareViewModel, (String) second, (ControllerState) third, null), 2));
                return unit;
            // A raised flag is lowered and the text in first is emptied; only when the flag is
            // already down does the callback run.
            case 2:
                MutableState dialogVisible = (MutableState) third;
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    dialogVisible.setValue(Boolean.FALSE);
                    ((MutableState) first).setValue("");
                } else {
                    ((Callback) second).invoke();
                }
                return unit;
            case 3:
                ActionEvent activityEvent = (ActionEvent) second;
                PendingAction pendingAction = (PendingAction) third;
                ActivityTask activityTask = new ActivityTask(null, activityEvent, pendingAction);
                Launcher.launch((Scope) first, null, null, activityTask, 3);
                return unit;
            // Skips the confirmation both when the editor is in its empty state and when nothing
            // is unsaved; only an editor holding unsaved changes raises the flag.
            case 4:
                EditorViewModel editorViewModel = (EditorViewModel) first;
                if ((editorViewModel.currentState() instanceof EditorEmptyState) || !editorViewModel.hasUnsavedChanges()) {
                    ((Callback) second).invoke();
                } else {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                return unit;
            // Draws a smoothed stroke: third holds the previous point, first the current point and
            // second the path.
            case 5:
                // 9205357640488583168L packs (NaN, NaN), the marker for an unset point
                long lastPacked = ((OffsetUtils) ((MutableState) third).getValue()).packedValue & 9223372034707292159L;
                MutableState currentPoint = (MutableState) first;
                // First sample of a stroke: the previous point is unset but the current one is
                // set, so the path starts at the current point and the previous point is set to
                // it.
                if (lastPacked == 9205357640488583168L && (ShapeContentUi.offsetOf(currentPoint) & 9223372034707292159L) != 9205357640488583168L) {
                    Path2 movePath = (Path2) ((AnimatedAngle) second).getValue();
                    long currentPacked = ((OffsetUtils) currentPoint.getValue()).packedValue;
                    ((AndroidPath) movePath).moveTo(Float.intBitsToFloat((int) (currentPacked >> 32)), Float.intBitsToFloat((int) (currentPacked & 4294967295L)));
                    FilterPathContent.setOffset((MutableState) third, ((OffsetUtils) currentPoint.getValue()).packedValue);
                }
                // With both points set, a quadratic segment uses the previous point as control and
                // ends at the midpoint; previous (10,20) and current (30,40) give
                // quadTo(10,20,20,30).
                if ((ShapeContentUi.offsetOf(currentPoint) & 9223372034707292159L) != 9205357640488583168L && (((OffsetUtils) ((MutableState) third).getValue()).packedValue & 9223372034707292159L) != 9205357640488583168L) {
                    Path2 quadPath = (Path2) ((AnimatedAngle) second).getValue();
                    long previousOffset = ((OffsetUtils) ((MutableState) third).getValue()).packedValue;
                    float controlX = Float.intBitsToFloat((int) (previousOffset >> 32));
                    float controlY = Float.intBitsToFloat((int) (previousOffset & 4294967295L));
                    long previousForX = ((OffsetUtils) ((MutableState) third).getValue()).packedValue;
                    float previousX = Float.intBitsToFloat((int) (previousForX >> 32));
                    long currentForX = ((OffsetUtils) currentPoint.getValue()).packedValue;
                    float sumX = Float.intBitsToFloat((int) (currentForX >> 32)) + previousX;
                    long previousForY = ((OffsetUtils) ((MutableState) third).getValue()).packedValue;
                    float previousY = Float.intBitsToFloat((int) (previousForY & 4294967295L));
                    long currentForY = ((OffsetUtils) currentPoint.getValue()).packedValue;
                    ((AndroidPath) quadPath).path.quadTo(controlX, controlY, sumX / 2, (Float.intBitsToFloat((int) (currentForY & 4294967295L)) + previousY) / 2);
                }
                // Always records the current point as previous, so the next call smooths from it.
                FilterPathContent.setOffset((MutableState) third, ((OffsetUtils) currentPoint.getValue()).packedValue);
                return unit;
            // Returns a copy of the path stretched from the old canvas size in second to the
            // current size held by third; old 100x200 and new 50x400 give scale factors 0.5 and
            // 2.0.
            case 6:
                CanvasSize canvasSize = (CanvasSize) ((AnimatedAngle) third).getValue();
                Path2 sourcePath = (Path2) first;
                CanvasSize oldSize = (CanvasSize) second;
                // The float cast makes this floating-point division, so an old width or height of
                // zero gives an infinite or NaN factor rather than an exception.
                float scaleX = (float) canvasSize.width / oldSize.width;
                float scaleY = (float) canvasSize.height / oldSize.height;
                // Only AndroidPath exposes an android.graphics.Path to copy; any other Path2 is
                // rejected.
                if (!(sourcePath instanceof AndroidPath)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                // Transforming a new Path leaves the source path's geometry unchanged.
                Path scaledPath = new Path(((AndroidPath) sourcePath).path);
                Matrix matrix = new Matrix();
                matrix.setScale(scaleX, scaleY);
                scaledPath.transform(matrix);
                return scaledPath;
            // Prefers the measured constraints converted from px to dp and falls back to the
            // configuration's screen size in dp when no constraints are stored yet; the result
            // carries both dp and px values.
            case 7:
                AnimatedAngle constraintsState = (MutableState) third;
                Constraints constraints = (Constraints) constraintsState.getValue();
                float widthDp = constraints != null ? ((Density) first).pxToDp(Constraints.widthOf(constraints.packed)) : ((Configuration) second).screenWidthDp;
                Constraints heightConstraints = (Constraints) constraintsState.getValue();
                float heightDp = heightConstraints != null ? ((Density) first).pxToDp(Constraints.heightOf(heightConstraints.packed)) : ((Configuration) second).screenHeightDp;
                return new ScreenSize(widthDp, heightDp, ((Density) first).dpToPx(widthDp), ((Density) first).dpToPx(heightDp));
            case 8:
                boolean stitchHasChanges = ((StitchViewModel) first).hasUnsavedChanges();
                Boolean stitchVisible = Boolean.TRUE;
                if (stitchHasChanges) {
                    ((MutableState) third).setValue(stitchVisible);
                } else {
                    ((Callback) second).invoke();
                }
                return unit;
            case 9:
                // Releases the job first, then resets the index to 0 before running the callback.
                JobHandle.release((JobHandle) first);
                ((IndexSetter) third).set(0);
                ((Callback) second).invoke();
                return unit;
            // Lowers the flag before handing the input value to the callback.
            case 10:
                UiHelpersKt.setBooleanState((MutableState) third, false);
                ((ValueCallback) first).invoke((InputValue) second);
                return unit;
            // Starts the picker flow with a mapped result callback and a setter that updates the
            // state in third.
            case 11:
                MappedInvoker mappedInvoker = new MappedInvoker(27, (ValueCallback) second);
                StateSetterLambda stateSetter = new StateSetterLambda((MutableState) third, 6);
                AppUtils.start((Context) first, mappedInvoker, stateSetter);
                return unit;
            case 12:
                EditingViewModel editingViewModel = (EditingViewModel) first;
                if ((editingViewModel.currentState() instanceof EditingEmptyState) || !editingViewModel.hasUnsavedChanges()) {
                    ((Callback) second).invoke();
                } else {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                return unit;
            // Builds an updated settings value from second carrying the slider value read from
            // third and passes it to the callback.
            case 13:
                SliderValue sliderValue = ((SettingsSource) third).getSliderValue();
                ((ValueCallback) first).invoke(((SettingsSource) second).withSliderValue(sliderValue));
                return unit;
            // Resets the index to 0, then launches the scroll task and returns the launch result
            // rather than NoResult.
            case 14:
                ((IndexSetter) first).set(0);
                return Launcher.launch((Scope) second, null, null, new ScrollTask((ListScroller) third, null), 3);
            // Builds a display label for a border item, or null when there is nothing to show.
            case 15:
                BorderItem borderItem = (BorderItem) first;
                String itemKey = borderItem != null ? borderItem.key : null;
                Uri uri = ((ImageLoader) second).sourceUri;
                // An item whose key matches the loader's source URI string gets the default-value
                // resource text instead of a date label.
                if (NullSafe.areEqual(itemKey, uri != null ? uri.toString() : null)) {
                    return ((Context) third).getString(R.string.default_value);
                }
                // A missing item or missing timestamp leaves the date part empty; otherwise the
                // epoch-millisecond timestamp is formatted as day, full month name and year in the
                // default locale.
                if (borderItem == null || (dateText = borderItem.timestamp) == null) {
                    dateText = "";
                } else {
                    long longValue = ((Number) dateText).longValue();
                    Locale locale = Locale.getDefault();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy", locale);
                    String format = simpleDateFormat.format(new Date(longValue));
                    if (format == null) {
                        format = "";
                    }
                    dateText = format;
                }
                if (borderItem != null) {
                    int count = borderItem.count;
                    // Only a positive count adds a parenthesised suffix; zero or negative counts
                    // leave the suffix empty.
                    Object positiveCount = count > 0 ? Integer.valueOf(count) : null;
                    if (positiveCount != null) {
                        String countText = CaptureSessionStates.wrap(((Number) positiveCount).intValue(), "(", ")");
                        if (countText != null) {
                            suffix = countText;
                        }
                    }
                }
                // Trimming removes the joining space when either part is empty, and an empty
                // result becomes null.
                String label = Strings.trimmed(((String) dateText) + " " + suffix).toString();
                return label.length() > 0 ? label : null;
            case 16:
                ((Navigator) first).navigate(((String) second) + "." + ((SettingsEntry) third).id);
                return unit;
            // Resets the index to 0 before launching the editor-state task on the scope in second.
            case 17:
                ((IndexSetter) first).set(0);
                Launcher.launch((Scope) second, null, null, new EditorStateTask((EditorStateHolder) third, null), 3);
                return unit;
            // Writes the item key into third only when an item is present, but always writes it
            // into second, so second is cleared to null when no item is selected.
            case 18:
                BorderItem selectedItem = (BorderItem) first;
                if (selectedItem != null) {
                    ((MutableState) third).setValue(selectedItem.key);
                }
                ((MutableState) second).setValue(selectedItem != null ? selectedItem.key : null);
                return unit;
            // Decodes the bytes into a bitmap and, unless the requested scale is ORIGINAL,
            // downscales it to the larger of the two pixel dimensions.
            case 19:
                ByteArrayDecoder decoder = (ByteArrayDecoder) first;
                Bitmap bitmap = BitmapFactory.decodeByteArray((byte[]) second, 0, ((byte[]) second).length);
                Scale scale = decoder.options.size;
                if (!NullSafe.areEqual(scale, Scale.ORIGINAL)) {
                    Downscaler downscaler = Downscaler.INSTANCE;
                    Dimension widthDimension = scale.width;
                    // A dimension that is not given in pixels counts as 1, so width 800 px with a
                    // non-pixel height downscales to 800.
                    int widthPx = widthDimension instanceof Pixels ? ((Pixels) widthDimension).px : 1;
                    Dimension heightDimension = scale.height;
                    bitmap = Downscaler.downscale(bitmap, Math.max(widthPx, heightDimension instanceof Pixels ? ((Pixels) heightDimension).px : 1));
                }
                Resources resources = decoder.options.context.getResources();
                // Copies the bitmap into the configuration held in third as an immutable bitmap
                // before wrapping it with the context's resources.
                return new BitmapDrawable(resources, bitmap.copy((Bitmap.Config) third, false));
            case 20:
                // Uses the same string as the data and as both cache keys, so repeated requests
                // for one string share cache entries; load results are reported to the state in
                // third.
                RequestBuilder requestBuilder = new RequestBuilder((Context) first);
                requestBuilder.data = (String) second;
                requestBuilder.memoryCacheKey = (String) second;
                requestBuilder.diskCacheKey = (String) second;
                MutableState loadState = (MutableState) third;
                requestBuilder.listener = new ResultHandler(loadState, loadState, false);
                RequestBuilders.configure(requestBuilder, true);
                return requestBuilder.build();
            // Reads an optional colour scheme from the activity's intent and applies it only when
            // one was supplied.
            case 21:
                Intent intent = ((MediaPickerActivity) first).getIntent();
                long unsetColor = ColorConstants.UNSET;
                int intExtra = intent.getIntExtra("scheme", BitmapUtils.toColorInt(unsetColor));
                // The default value is the unset colour, so an extra equal to it is treated as no
                // scheme and nothing is launched.
                Object scheme = intExtra == BitmapUtils.toColorInt(unsetColor) ? null : Integer.valueOf(intExtra);
                if (scheme != null) {
                    Launcher.launch((Scope) second, null, null, new ApplySchemeTask((ThemeController) third, ((Number) scheme).intValue(), null), 3);
                }
                return unit;
            // Finds the name of the sticker group that owns the selected URI and wraps it in a new
            // state; a null or negative index yields an empty name.
            case 22:
                Integer selectedIndex = (Integer) first;
                int index = selectedIndex != null ? selectedIndex.intValue() : -1;
                if (index >= 0) {
                    ItemList uriList = (ItemList) third;
                    Iterator groupIterator = ((ItemList) second).iterator();
                    search:
                    while (groupIterator.hasNext()) {
                        Object group = groupIterator.next();
                        for (Uri stickerUri : (ArrayList<Uri>) ((StickerData) group).uris) {
                            int position = uriList.indexOf(stickerUri);
                            // A URI missing from the list gives -1 and never matches a
                            // non-negative index; the first matching group wins and the labelled
                            // break ends both loops.
                            if (selectedIndex != null && position == selectedIndex.intValue()) {
                                result = group;
                                break search;
                            }
                        }
                    }
                    StickerData stickerData = (StickerData) result;
                    if (stickerData != null) {
                        suffix = stickerData.name;
                    }
                }
                return ComposeUtils.stateOf(suffix);
            // Toggles the tag in the selection string: a true flag removes the tag, a false flag
            // adds it with the joiner.
            case 23:
                String tag = (String) first;
                MutableState selection = (MutableState) third;
                if (((Boolean) ((AnimatedAngle) second).getValue()).booleanValue()) {
                    selection.setValue(NumberParser2.replaceAll((String) selection.getValue(), tag, ""));
                } else {
                    selection.setValue(Joiner.join((String) selection.getValue(), tag));
                }
                return unit;
            case 24:
                // A non-null cached text is returned as is; only when it is null is new text built
                // from the normalised number in second followed by third.
                String cachedText = (String) first;
                if (cachedText == null) {
                    cachedText = ComposeHelper.builderOf(SettingsStore.normalize(((Number) second).toString())).append((String) third).toString();
                }
                return cachedText;
            // Covers every kind above 24: an enabled main view model shows the exit confirmation,
            // otherwise the activity finishes together with its affinity.
            default:
                boolean enabled = ((Boolean) ((MainViewModel) first).enabled.getValue()).booleanValue();
                Boolean exitVisible = Boolean.TRUE;
                if (enabled) {
                    ((MutableState) third).setValue(exitVisible);
                } else {
                    ((ActionEvent) second).finishAffinity();
                }
                return unit;
        }
    }
}
