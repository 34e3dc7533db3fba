/*
 * Routes one Function1 call to one of thirty small behaviours chosen by caseIndex, using the three
 * stored slots as that behaviour's captured values. Each constructor fixes caseIndex and fills
 * first, second and third, and each case casts those slots and the argument to the types it
 * expects. Most cases hand the argument on to stored callbacks, Compose state holders, view models
 * or lazy-list scopes and return Unit. Case 14 instead turns a finished HttpURLConnection into a
 * ResponseData, case 1 returns a DisposeHandle and the default case returns a Boolean. Case 23
 * builds a second SwitchLambda with caseIndex 24 and passes it on as the handler for picked URIs.
 */
package app.collage.ui;

import activity.Launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.lifecycle.ViewModelKt;

import async.TaskJob;
import async.TaskScope;
import async.Tasks;

import callbacks.ListLambda;

import channels.SourceChannel;

import client.RequestData;
import client.ResponseAdapterKeys;
import client.ResponseData;

import collage.CollageViewModel;
import collage.ManagerBlock;

import collections.CollectionHelpers;
import collections.ListHelpers;
import collections.Maps;

import composable.ComposableBlock;

import conditions.Condition;

import content.ContentEntry;
import content.ContentManager;
import content.ContentManagerImpl;

import counters.CounterUtils;

import data.DataRepository;

import dates.Timestamp;

import delegates.PropertyRef;

import editor.EditorController;

import effects.DisposeHandle;

import engine.ConnectionEngine;

import entries.ListEntry;

import errors.NoBranchException;

import events.PickEvent;

import export.ExportBlock;
import export.ExportViewModel;

import feedback.Feedback;

import frames.FrameStyle;
import frames.FrameTarget;
import frames.Insets;
import frames.PatternFrameStyle;
import frames.SolidFrameStyle;

import gallery.EntriesState;
import gallery.GridContentState;

import gestures.Direction;

import grid.DragSelectState;
import grid.VisibleItem;

import grids.GridTypeLambda;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import immutable.ItemCollection;

import input.InputController;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelDefaults;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import launching.ViewModelLaunch;

import layers.LayerState;

import lazylist.IndexedKeyLambda;

import listkeys.KeyedLambda;

import lists.ItemContentLambda;
import lists.ItemTypeLambda;
import lists.LaunchBlock;
import lists.StateItemContentLambda;

import math.MathUtils;

import options.Options;

import outcomes.CancelledOutcome;
import outcomes.FailureOutcome;
import outcomes.IdleOutcome;
import outcomes.Outcome;
import outcomes.SuccessOutcome;

import panel.PanelBlock;
import panel.PanelViewModel;

import persistent.ItemList;

import picker.PickerBlock;
import picker.PickerViewModel;

import picks.PickedItem;

import pools.DefaultPool;

import random.DefaultRandomSource;
import random.RandomSource;

import rows.RowKeyLambda;

import settings.SettingsSource;

import share.ShareCallback;

import sliders.SliderState;

import sources.StreamSource;

import text.Strings;

import tools.GradientFill;
import tools.GradientStroke;
import tools.PatternFill;
import tools.PatternStroke;
import tools.SizeSetting;
import tools.SolidFill;
import tools.SolidStroke;
import tools.ToolSetting;

import uikit.Bounds;
import uikit.ContentEntries;
import uikit.PointerPosition;
import uikit.Points;
import uikit.Rects;

import units.SizeUtils;

import uris.UriLists;

// Holds many small lambda bodies in one class; caseIndex selects which one invoke runs.
public final class SwitchLambda implements Function1 {
	/**
	 * Chooses the branch in invoke; any value from 0 to 28 picks its own case, and every other
	 * value falls through to the default visibility test.
	 */
	public final int caseIndex;
	/**
	 * The meaning of the three slots depends on caseIndex, and a slot holding the wrong type for
	 * its case fails with ClassCastException at the cast inside invoke.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Builds the case-14 response builder, keeping the call context in first, the request in
	 * second and the request time in third, which is where case 14 reads them.
	 */
	public SwitchLambda(CoroutineContext callContext, RequestData requestData, ConnectionEngine engine, Timestamp requestTime) {
		caseIndex = 14;
		first = callContext;
		second = requestData;
		this.third = requestTime;
	}

	@Override
	public final Object invoke(Object o) {
		// The whole switch sits in a try so that checked exceptions, such as the IOException from
		// getResponseCode in case 14, can escape a method whose interface declares none.
		try {
			switch (caseIndex) {
				case 0:
					{
						ContentManager manager = (ContentManager) o;
						Intrinsics.checkNotNullParameter(manager, "manager");
						Launcher launcher = (Launcher) second;
						Function0 onDone = (Function0) this.third;
						// The trailing 0 tells this request apart from the ones cases 9 and 15
						// build with 1 and 2; this case passes the request straight to the editor
						// controller instead of launching a job.
						ManagerRequest request = new ManagerRequest(manager, launcher, onDone, 0);
						((EditorController) first).submit(request);
						return Unit.INSTANCE;
					}
				case 1:
					{
						// Returns the handle built from the controller and both states as the
						// effect's result, so Compose holds on to it for the effect's disposal.
						Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
						InputController controller = (InputController) first;
						MutableState firstState = (MutableState) second;
						MutableState secondState = (MutableState) this.third;
						return new DisposeHandle(controller, firstState, secondState, 0);
					}
				case 2:
					{
						ListEntry entry = (ListEntry) o;
						Intrinsics.checkNotNullParameter(entry, "it");
						((Function1) first).invoke(entry);
						ArrayList list = ListHelpers.plus((Collection) ((EntriesState) this.third).entries, entry);
						((Function1) second).invoke(list);
						return Unit.INSTANCE;
					}
				case 3:
					{
						boolean booleanValue = (Boolean) o;
						((Function0) this.third).invoke();
						if (booleanValue) {
							DataRepository repository = (DataRepository) second;
							LaunchBlock block = new LaunchBlock(repository, null);
							Tasks.launch((TaskScope) first, null, null, block, 3);
						}
						return Unit.INSTANCE;
					}
				case 4:
					// Only values above 500 call the two-argument callback; smaller values return
					// without doing anything.
					if ((Long) o > 500L) {
						ItemList items = (ItemList) second;
						ListLambda listLambda = new ListLambda(items, 2);
						MutableState state = (MutableState) this.third;
						StateLambda stateLambda = new StateLambda(state, 9);
						((Function2) first).invoke(listLambda, stateLambda);
					}
					return Unit.INSTANCE;
				case 5:
					{
						LazyListScope scope = (LazyListScope) o;
						Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
						State itemsState = (MutableState) first;
						// The list is read from the state once, so the count, key, content-type
						// and content lambdas all work on the same list even if the state changes
						// while the items are being laid out.
						List value = (List) itemsState.getValue();
						KeyLambda keyLambda = new KeyLambda(4);
						int size = value.size();
						IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, 10, value);
						ItemTypeLambda contentType = new ItemTypeLambda(3, value);
						DragSelectState selectState = (DragSelectState) second;
						Function1 onItem = (Function1) this.third;
						StateItemContentLambda content = new StateItemContentLambda(value, selectState, onItem, itemsState, 0);
						// The list state itself also goes to the content lambda alongside the list
						// it was read from.
						scope.items(size, key, contentType, new ComposableBlock(content, true, -1091073711));
						return Unit.INSTANCE;
					}
				case 6:
					{
						PointerPosition position = (PointerPosition) o;
						// The pointer position is not used. The stored transform maps the stored
						// options, and its result replaces the value in the third state.
						Options options = (Options) ((Function1) first).invoke((Options) second);
						((MutableState) this.third).setValue(options);
						return Unit.INSTANCE;
					}
				case 7:
					{
						String value = (String) o;
						TaskScope scope = (TaskScope) second;
						Function1 callback = (Function1) this.third;
						ShareCallback shareCallback = new ShareCallback(scope, callback, 0);
						ExportViewModel viewModel = (ExportViewModel) first;
						// The busy flag is set to true before the bitmap is read, and the export
						// job is launched and recorded only when a bitmap exists.
						SnapshotMutableStateImpl busyState = viewModel.busy;
						((Boolean) busyState.getValue()).getClass();
						Boolean busy = Boolean.TRUE;
						Intrinsics.areEqual(busyState.getValue(), busy);
						busyState.setValue(busy);
						Bitmap bitmap = viewModel.currentBitmap();
						if (bitmap != null) {
							TaskJob job = ViewModelLaunch.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new ExportBlock(viewModel, bitmap, shareCallback, null), 3);
							// The launched job is stored through the view model's first delegated
							// property, which keeps a handle on the running export.
							PropertyRef property = ExportViewModel.delegatedProperties[0];
							viewModel.jobDelegate.setValue(property, job);
						}
						return Unit.INSTANCE;
					}
				case 8:
					{
						// Rounds the slider value, for example 12.6 to 13, and then uses that
						// stored size for all four insets, giving Insets(13, 13, 13, 13).
						int rounded = MathUtils.roundToInt((Float) o);
						MutableIntState sizeState = (MutableIntState) this.third;
						sizeState.setIntValue(rounded);
						LayerState layerState = (LayerState) first;
						FrameStyle style = layerState.style;
						boolean isSolid = style instanceof SolidFrameStyle;
						FrameTarget target = layerState.target;
						Function1 onChange = (Function1) second;
						// Solid and pattern styles are rebuilt keeping their id and name and only
						// the insets changed, and the callback gets a new layer state with the
						// same target. Any other style type updates the size state but calls no
						// callback.
						if (isSolid) {
							SolidFrameStyle solid = (SolidFrameStyle) style;
							int h = sizeState.getIntValue();
							int h2 = sizeState.getIntValue();
							int h3 = sizeState.getIntValue();
							int h4 = sizeState.getIntValue();
							Insets insets = new Insets(h, h2, h3, h4);
							int id = solid.id;
							String name = solid.name;
							SolidFrameStyle updated = new SolidFrameStyle(id, name, insets);
							onChange.invoke(new LayerState(target, updated));
						} else if (style instanceof PatternFrameStyle) {
							PatternFrameStyle pattern = (PatternFrameStyle) style;
							int h = sizeState.getIntValue();
							int h2 = sizeState.getIntValue();
							int h3 = sizeState.getIntValue();
							int h4 = sizeState.getIntValue();
							Insets insets = new Insets(h, h2, h3, h4);
							int id = pattern.id;
							String name = pattern.name;
							PatternFrameStyle updated = new PatternFrameStyle(id, name, insets);
							onChange.invoke(new LayerState(target, updated));
						}
						return Unit.INSTANCE;
					}
				case 9:
					{
						ContentManager manager = (ContentManager) o;
						Intrinsics.checkNotNullParameter(manager, "manager");
						Launcher launcher = (Launcher) second;
						Function0 onDone = (Function0) this.third;
						ManagerRequest request = new ManagerRequest(manager, launcher, onDone, 1);
						CollageViewModel viewModel = (CollageViewModel) first;
						// Like case 0 but with request kind 1; the work runs as a job in the view
						// model's own scope and is stored with setJob.
						viewModel.setJob(ViewModelLaunch.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new ManagerBlock(viewModel, request, null), 3));
						return Unit.INSTANCE;
					}
				case 10:
					{
						PointerInputChange change = (PointerInputChange) o;
						Intrinsics.checkNotNullParameter(change, "pointerInputChange");
						MutableState pressedState = (MutableState) first;
						// A change ends the press. When the press is still marked active, the
						// change is consumed, the direction becomes Up and the counter goes up by
						// one. The pressed flag is cleared on every call, so a second change for
						// the same press does nothing.
						if ((Boolean) pressedState.getValue()) {
							Direction direction = Direction.Up;
							((MutableState) second).setValue(direction);
							change.consume();
							MutableIntState counter = (MutableIntState) this.third;
							CounterUtils.update(counter, counter.getIntValue() + 1);
						}
						pressedState.setValue(Boolean.FALSE);
						return Unit.INSTANCE;
					}
				case 11:
					{
						float floatValue = (Float) o;
						((SnapshotMutableFloatStateImpl) (MutableFloatState) this.third).setFloatValue(floatValue);
						((SizeSetting) second).getClass();
						// The size runs opposite to the slider: a slider value of 4.5 gives a size
						// of 20.5 − 4.5 = 16.0. The raw slider value is still stored in the float
						// state first.
						SizeSetting setting = new SizeSetting(20.5F - floatValue);
						((Function1) first).invoke(setting);
						return Unit.INSTANCE;
					}
				case 12:
					{
						int intValue = (Integer) o;
						// The argument indexes the tool list, so it must lie between 0 and the
						// list's size minus 1.
						ToolSetting tool = (ToolSetting) ((List) second).get(intValue);
						ToolSetting current = (ToolSetting) this.third;
						// Carry the current tool's settings over to the picked tool of the matching kind.
						if (current instanceof SolidStroke && tool instanceof SolidFill) {
							SolidFill fill = (SolidFill) tool;
							int color = ((SolidStroke) current).color;
							fill.getClass();
							// For example, going from a solid stroke of some colour to a solid
							// fill gives a new SolidFill with the stroke's colour; the rest of the
							// picked fill is dropped.
							tool = new SolidFill(color);
						} else if (current instanceof SolidFill && tool instanceof SolidStroke) {
							SolidStroke stroke = (SolidStroke) tool;
							int color = ((SolidFill) current).color;
							stroke.getClass();
							tool = new SolidStroke(color);
						} else if (current instanceof GradientStroke && tool instanceof GradientFill) {
							GradientFill fill = (GradientFill) tool;
							GradientStroke stroke = (GradientStroke) current;
							int color = stroke.color;
							fill.getClass();
							int endColor = stroke.endColor;
							boolean flipped = stroke.flipped;
							tool = new GradientFill(color, endColor, flipped);
						} else if (current instanceof GradientFill && tool instanceof GradientStroke) {
							GradientStroke stroke = (GradientStroke) tool;
							GradientFill fill = (GradientFill) current;
							int color = fill.color;
							stroke.getClass();
							int endColor = fill.endColor;
							boolean flipped = fill.flipped;
							tool = new GradientStroke(color, endColor, flipped);
						} else if (current instanceof PatternStroke && tool instanceof PatternFill) {
							PatternFill fill = (PatternFill) tool;
							PatternStroke stroke = (PatternStroke) current;
							int color = stroke.color;
							float scale = fill.scale;
							int endColor = stroke.endColor;
							boolean flipped = stroke.flipped;
							// For patterns the scale comes from the picked tool, while the colours
							// and the flipped flag come from the current tool.
							tool = new PatternFill(scale, color, endColor, flipped);
						} else if (current instanceof PatternFill && tool instanceof PatternStroke) {
							PatternStroke stroke = (PatternStroke) tool;
							PatternFill fill = (PatternFill) current;
							int color = fill.color;
							float scale = stroke.scale;
							int endColor = fill.endColor;
							boolean flipped = fill.flipped;
							tool = new PatternStroke(scale, color, endColor, flipped);
						}
						((Function1) first).invoke(tool);
						return Unit.INSTANCE;
					}
				case 13:
					{
						boolean booleanValue = (Boolean) o;
						MutableState uriState = (MutableState) second;
						Uri value = (Uri) uriState.getValue();
						// Success needs both a true flag and a stored URI; the URI then reaches
						// the result callback as a one-element list. Any other combination calls
						// the cancel callback.
						if (booleanValue && value != null) {
							List list = UriLists.listOf(value);
							((Function1) first).invoke(list);
						} else {
							((Function0) this.third).invoke();
						}
						// The stored URI is cleared on both paths, so a later result never sees a
						// URI left over from this one.
						uriState.setValue(null);
						return Unit.INSTANCE;
					}
				case 14:
					{
						// Builds the response data from a finished connection.
						HttpURLConnection connection = (HttpURLConnection) o;
						Intrinsics.checkNotNullParameter(connection, "current");
						int responseCode = connection.getResponseCode();
						String responseMessage = connection.getResponseMessage();
						StatusCode statusCode;
						// A reason phrase from the connection is kept as given. Without one, the
						// code looks the status up in the known codes by number, and an unlisted
						// code gets a status with that number and the text "Unknown Status Code".
						if (responseMessage != null) {
							statusCode = new StatusCode(responseCode, responseMessage);
						} else {
							StatusCode knownStatus = (StatusCode) StatusCode.byValue.get(responseCode);
							statusCode = knownStatus == null ? new StatusCode(responseCode, "Unknown Status Code") : knownStatus;
						}
						CoroutineContext callContext = (CoroutineContext) first;
						Intrinsics.checkNotNullParameter(callContext, "callContext");
						ByteReadChannel content;
						// Responses with 304 or 204 are given an empty body channel and their
						// stream is never opened.
						if (CollectionHelpers.setOf(new Integer[]{StatusCode.NOT_MODIFIED.value, StatusCode.NO_CONTENT.value}).contains(responseCode)) {
							ByteReadChannel.Companion.getClass();
							content = ByteReadChannelDefaults.EMPTY;
						} else {
							BufferedInputStream stream = null;
							// getInputStream throws IOException for error statuses, and the catch
							// then reads the error stream instead. A stream that is not already
							// buffered is wrapped with an 8192-byte buffer.
							try {
								InputStream inputStream = connection.getInputStream();
								if (inputStream != null) {
									if (inputStream instanceof BufferedInputStream) {
										stream = (BufferedInputStream) inputStream;
									} else {
										stream = new BufferedInputStream(inputStream, 8192);
									}
								}
							} catch (IOException e) {
								InputStream errorStream = connection.getErrorStream();
								if (errorStream != null) {
									if (errorStream instanceof BufferedInputStream) {
										stream = (BufferedInputStream) errorStream;
									} else {
										stream = new BufferedInputStream(errorStream, 8192);
									}
								}
							}
							// When neither stream exists the body is the empty channel; otherwise
							// the buffered stream is read through a channel tied to the call
							// context.
							if (stream != null) {
								Intrinsics.checkNotNullParameter(DefaultPool.INSTANCE, "pool");
								content = new SourceChannel(new StreamSource(stream), callContext);
							} else {
								ByteReadChannel.Companion.getClass();
								content = ByteReadChannelDefaults.EMPTY;
							}
						}
						Map<String, List<String>> headerFields = connection.getHeaderFields();
						Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
						int capacity = Maps.mapCapacity(headerFields.size());
						LinkedHashMap map = new LinkedHashMap<>(capacity);
						for (Map.Entry entry : headerFields.entrySet()) {
							String key = (String) entry.getKey();
							String s;
							// Header names are lower-cased with the default locale.
							// HttpURLConnection reports the status line under a null key, which
							// becomes an empty name here. If two names differ only in case, the
							// value put later in the loop wins.
							if (key != null) {
								Locale locale = Locale.getDefault();
								Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
								s = key.toLowerCase(locale);
								Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
							} else {
								s = "";
							}
							map.put(s, entry.getValue());
						}
						Map filteredHeaders = new LinkedHashMap<>();
						for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
							// Blank names, including the empty one made from the null key, are
							// dropped, so the status line never appears as a header.
							if (!Strings.isBlank((CharSequence) entry.getKey())) {
								filteredHeaders.put(entry.getKey(), entry.getValue());
							}
						}
						HeaderMap headers = new HeaderMap(filteredHeaders, 0);
						if (((RequestData) second).attributes.getOrNull(ResponseAdapterKeys.KEY) != null) {
							throw new ClassCastException();
						}
						Timestamp requestTime = (Timestamp) this.third;
						ProtocolVersion version = ProtocolVersion.DEFAULT;
						// The result combines the status, the stored request time, the filtered
						// headers, the default protocol version, the body channel and the call
						// context.
						return new ResponseData(statusCode, requestTime, headers, version, content, callContext);
					}
				case 15:
					{
						ContentManager manager = (ContentManager) o;
						Intrinsics.checkNotNullParameter(manager, "manager");
						Launcher launcher = (Launcher) second;
						Function0 onDone = (Function0) this.third;
						ManagerRequest request = new ManagerRequest(manager, launcher, onDone, 2);
						PanelViewModel viewModel = (PanelViewModel) first;
						// Same steps as case 9, but with request kind 2 and the panel view model's
						// scope and block.
						viewModel.setJob(ViewModelLaunch.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new PanelBlock(viewModel, request, null), 3));
						return Unit.INSTANCE;
					}
				case 16:
					{
						Float value = (Float) o;
						value.floatValue();
						// The state gets the mapped value, while the third callback gets the raw
						// float. The state is updated first, so the callback runs after the new
						// value is stored.
						Object mapped = ((Function1) second).invoke(value);
						((MutableState) first).setValue(mapped);
						((Function1) this.third).invoke(value);
						return Unit.INSTANCE;
					}
				case 17:
					{
						Boolean checked = (Boolean) o;
						checked.getClass();
						((Function1) first).invoke(checked);
						((Feedback) second).perform(0);
						InputController.clear((InputController) this.third);
						return Unit.INSTANCE;
					}
				case 18:
					{
						LazyStaggeredGridScope scope = (LazyStaggeredGridScope) o;
						Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalStaggeredGrid");
						ArrayList list = (ArrayList) first;
						int size = list.size();
						GridTypeLambda contentType = new GridTypeLambda(6, list);
						GridContentState contentState = (GridContentState) second;
						Function1 onItem = (Function1) this.third;
						ItemContentLambda content = new ItemContentLambda(list, contentState, onItem, 2);
						// The staggered grid items get no key or span lambda, only a content-type
						// lambda, so each item is tracked by its position in the list.
						scope.items(size, null, contentType, null, new ComposableBlock(content, true, -886456479));
						return Unit.INSTANCE;
					}
				case 19:
					{
						LazyStaggeredGridScope scope = (LazyStaggeredGridScope) o;
						Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalStaggeredGrid");
						List list = (List) first;
						int size = list.size();
						ItemTypeLambda contentType = new ItemTypeLambda(12, list);
						SettingsSource settings = (SettingsSource) second;
						Function1 onItem = (Function1) this.third;
						ItemContentLambda content = new ItemContentLambda(list, settings, onItem, 3);
						// Same layout as case 18, but the content lambda gets the settings source
						// instead of the grid content state.
						scope.items(size, null, contentType, null, new ComposableBlock(content, true, -886456479));
						return Unit.INSTANCE;
					}
				case 20:
					{
						PointerPosition position = (PointerPosition) o;
						((Function0) this.third).invoke();
						if (((Condition) first).isSatisfied()) {
							((Function0) second).invoke();
						}
						return Unit.INSTANCE;
					}
				case 21:
					{
						int intValue = (Integer) o;
						PickerViewModel viewModel = (PickerViewModel) first;
						// The picker is reset before the new pick is submitted, so the pick event
						// is handled with no earlier selection left over.
						viewModel.reset();
						Object item = ((ItemList) second).get(intValue);
						PickedItem picked = new PickedItem(item);
						viewModel.submit(new PickEvent(picked));
						Boolean hidden = Boolean.FALSE;
						((MutableState) this.third).setValue(hidden);
						return Unit.INSTANCE;
					}
				case 22:
					{
						LazyListScope scope = (LazyListScope) o;
						Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
						RowKeyLambda keyLambda = new RowKeyLambda(11);
						List list = (List) first;
						int size = list.size();
						// Unlike the staggered grids, these rows are keyed through the row key
						// lambda, so each row keeps its key when the list is reordered.
						KeyedLambda key = new KeyedLambda(keyLambda, 20, list);
						ItemTypeLambda contentType = new ItemTypeLambda(13, list);
						DragSelectState selectState = (DragSelectState) second;
						Function1 onItem = (Function1) this.third;
						ItemContentLambda content = new ItemContentLambda(list, selectState, onItem, 4);
						scope.items(size, key, contentType, new ComposableBlock(content, true, -632812321));
						return Unit.INSTANCE;
					}
				case 23:
					{
						ContentManager manager = (ContentManager) o;
						Intrinsics.checkNotNullParameter(manager, "manager");
						Context context = (Context) second;
						Function0 onDone = (Function0) this.third;
						// Case 24 expects the manager in first, the context in second and onDone
						// in third; the picker block receives this lambda to handle each picked
						// URI.
						SwitchLambda uriHandler = new SwitchLambda(manager, context, onDone, 24);
						PickerViewModel viewModel = (PickerViewModel) first;
						viewModel.setJob(ViewModelLaunch.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new PickerBlock(viewModel, uriHandler, null), 3));
						return Unit.INSTANCE;
					}
				case 24:
					{
						Uri uri = (Uri) o;
						Intrinsics.checkNotNullParameter(uri, "uri");
						// The entry is built from the URI through the context and stored in the
						// manager before onDone runs, so onDone sees the updated entry.
						ContentEntry entry = ContentEntries.fromUri((Context) second, uri);
						((ContentManagerImpl) (ContentManager) first).setEntry(entry);
						((Function0) this.third).invoke();
						return Unit.INSTANCE;
					}
				case 25:
					{
						Uri uri = (Uri) o;
						if (uri != null) {
							((Context) first).getContentResolver().takePersistableUriPermission(uri, 3);
							String s = uri.toString();
							((MutableState) second).setValue(s);
							String s2 = uri.toString();
							((MutableState) this.third).setValue(s2);
						}
						return Unit.INSTANCE;
					}
				case 26:
					{
						Outcome outcome = (Outcome) o;
						// Each outcome type goes to its own callback, and a null callback means
						// that outcome is ignored. Idle outcomes call nothing, and an outcome of
						// any other type throws NoBranchException.
						if (outcome instanceof SuccessOutcome) {
							Function1 onSuccess = (Function1) first;
							if (onSuccess != null) {
								onSuccess.invoke(outcome);
							}
						} else if (outcome instanceof FailureOutcome) {
							Function1 onFailure = (Function1) second;
							if (onFailure != null) {
								onFailure.invoke(outcome);
							}
						} else if (outcome instanceof CancelledOutcome) {
							Function1 onCancelled = (Function1) this.third;
							if (onCancelled != null) {
								onCancelled.invoke(outcome);
							}
						} else if (!(outcome instanceof IdleOutcome)) {
							throw new NoBranchException();
						}
						return Unit.INSTANCE;
					}
				case 27:
					{
						float floatValue = (Float) o;
						((MutableState) this.third).setValue(Boolean.TRUE);
						// The float is truncated toward zero, so 7.9 becomes 7. The third state is
						// marked true before the copied slider state is passed on.
						SliderState updated = SliderState.copy((SliderState) second, (int) floatValue, false, 2);
						((Function1) first).invoke(updated);
						return Unit.INSTANCE;
					}
				case 28:
					{
						((Boolean) o).getClass();
						boolean booleanValue = (Boolean) ((State) this.third).getValue();
						Function1 onSelect = (Function1) first;
						// When the third state is true the callback gets −1. Otherwise it gets a
						// random index; for a collection of 5 items the last index is 4, so the
						// value lies between 0 and 4.
						if (!booleanValue) {
							DefaultRandomSource random = RandomSource.DEFAULT;
							int lastIndex = CollectionHelpers.lastIndex((ItemCollection) second);
							random.getClass();
							// The lower bound 0 is inclusive; the upper bound is exclusive, one past
							// the collection's last index.
							onSelect.invoke(RandomSource.delegate.nextInt(0, lastIndex + 1));
						} else {
							onSelect.invoke(-1);
						}
						return Unit.INSTANCE;
					}
				default:
					{
						VisibleItem item = (VisibleItem) o;
						Intrinsics.checkNotNullParameter(item, "item");
						// For example, an offset of 0x0000000A00000014 gives x = 10 and y = 20,
						// and the item's size turns that point into its bounds.
						long offset = item.offset();
						// The offset packs x in the high 32 bits and y in the low 32 bits.
						Bounds bounds = Rects.fromOffsetAndSize(Points.offsetOf((int) (offset >> 32), (int) (offset & 0xffffffffL)), SizeUtils.toSize(item.size()));
						DragSelectState selectState = (DragSelectState) first;
						// The checks run in order and stop at the first false, so the stored
						// predicate runs only for items whose bounds pass the check and whose key
						// is among the selection keys.
						return (Boolean) selectState.boundsCheck.invoke((Bounds) second, bounds) && selectState.keys.contains(item.info.key)
								&& (Boolean) ((Function1) this.third).invoke(item);
					}
			}
		} catch (Throwable thrown) {
			// The same throwable is rethrown without wrapping, whether it was checked or
			// unchecked.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Unlike the four-object constructor, this one stores the callback in third, while first and
	 * second keep their own names.
	 */
	public SwitchLambda(Function0 callback, Object first, Object second, int caseIndex) {
		this.caseIndex = caseIndex;
		third = callback;
		this.first = first;
		this.second = second;
	}

	/**
	 * Builds the case-13 handler: the result callback in first, the URI state in second and the
	 * cancel callback in third.
	 */
	public SwitchLambda(Function1 onResult, Function0 onCancel, MutableState uriState) {
		caseIndex = 13;
		first = onResult;
		this.third = onCancel;
		second = uriState;
	}

	/**
	 * General constructor that stores the three values in order for any case, including the
	 * case-24 lambda that case 23 builds.
	 */
	public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	// Rethrows checked exceptions that invoke cannot declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable leaves unchanged. The
		// RuntimeException return type lets callers write throw and end the statement.
		throw (T) thrown;
	}
}
