/*
 * Bundles twelve callbacks into one class: the kind fixed at construction selects the branch of m
 * that runs, and four untyped slots carry the values that branch captured. The branches pass a
 * chosen Uri or list on to view models or launched tasks, and route capture and Result values to
 * feedback. Other branches recompute bottom-sheet anchors and retarget the sheet, record layout
 * position and size into int states, and grow a smoothed drawn path. Each constructor fills the
 * slots in its own order, so a branch must read the slot that its caller's constructor wrote.
 */
package app.collage.ui;

import app.ui.content.ItemListLambda;
import app.ui.content.ErrorHandler;
import app.ui.content.ListIndexLambda;
import app.common.SnackbarContinuation;

import G0.b0_2;
import G0.h0_2;

import modalsheet.SheetAnchorsState;
import modalsheet.SheetDependencies;
import modalsheet.SheetState;
import modalsheet.SheetValue;

import app.result.Result;
import app.result.Success;
import app.result.Idle;
import app.result.Failure;
import app.result.Cancelled;

import app.save.BaseSaveManager;

import app.activation.ImageHeaderState;
import app.camera.ExceptionDisplay;
import app.camera.QrPermissionRationale;
import app.camera.ResultHandler;
import app.capture.CaptureResult;
import app.colors.ColorOption;
import app.compose.screen.FilterPathContent;
import app.cropper.ThumbnailLoader;
import app.draw.stroke.ArrowPathDrawer;
import app.editor3.EditorViewModel;
import app.editor3.UriLoader;
import app.feedback.FeedbackHost;
import app.image4.ImageViewModel;
import app.imagepipe.ShapeContentUi;
import app.imaging.ImageLoader;
import app.shapes.PathShape;
import app.snackbar.SnackbarController;
import app.sync.ImageShareViewModel;
import app.sync.UpdateItemsContinuation;
import app.ui2.ComposeSupport;

import androidx.lifecycle.Z_2;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Used through Yb.k_2's single method m; kind is final, so one instance always takes the same
 * branch.
 */
public final class DispatchLambda implements Yb.k_2 {
    /**
     * Selects the branch in m: values 0 to 10 have their own case, and any other value takes the
     * default branch that loads an image.
     */
    public final int kind;
    /**
     * The four slots are typed only by the casts in m, so a value of the wrong type for a kind
     * fails with ClassCastException when m runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Fixed to kind 1: activity, feedbackHost, scope and snackbarController land in first, third,
     * second and fourth.
     */
    public DispatchLambda(SnackbarController snackbarController, b.j activity, FeedbackHost feedbackHost, xd.w_2 scope) {
        this.kind = 1;
        this.first = activity;
        this.third = feedbackHost;
        this.second = scope;
        this.fourth = snackbarController;
    }

    /**
     * Mind the slot order: obj goes to fourth, obj2 to second, obj3 to third and obj4 to first, so
     * callers pass arguments in fourth-second-third-first order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.fourth = obj;
        this.second = obj2;
        this.third = obj3;
        this.first = obj4;
    }

    /**
     * Same slot order as the generic constructor, with the scope in second and the function in
     * fourth.
     */
    public DispatchLambda(xd.w_2 scope, Ib.c_2 function, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.second = scope;
        this.fourth = function;
        this.third = obj;
        this.first = obj2;
    }

    /**
     * Dispatches on kind and returns Ib.q_2.a from every branch; the list-taking branches do
     * nothing when the list is empty.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Zb.k_2.g(list, "list");
                // An empty list stays null here, so nothing is launched for it.
                List list2 = null;
                if (!((Collection) list).isEmpty()) {
                    list2 = list;
                }
                if (list2 != null) {
                    int size = list.size();
                    // Two to ten items go to the share view model's update; a single item or
                    // eleven or more go to MeasurePolicy instead, e.g. size 1 or 11 takes the else
                    // branch.
                    if (2 <= size && size < 11) {
                        ImageShareViewModel imageShareViewModel = (ImageShareViewModel) this.fourth;
                        imageShareViewModel.getClass();
                        // Runs on the scope obtained from the view model through Z_2.j, not on the
                        // scope held in second.
                        BaseSaveManager.launch$default(imageShareViewModel, Z_2.j(imageShareViewModel), null, new UpdateItemsContinuation(imageShareViewModel, list, null), 3);
                    } else {
                        xd.y.w((xd.w_2) this.second, null, null, new MeasurePolicy((FeedbackHost) this.third, list, (b.j) this.first, null), 3);
                    }
                }
                return Ib.q_2.a;
            case 1:
                CaptureResult captureResult = (CaptureResult) obj;
                Zb.k_2.g(captureResult, "result");
                // A fresh SnackbarContinuation over the controller in fourth is built for each
                // result.
                ComposeSupport.showSaveResultFeedback((b.j) this.first, captureResult, new SnackbarContinuation((SnackbarController) this.fourth, null), (FeedbackHost) this.third, (xd.w_2) this.second);
                return Ib.q_2.a;
            case 2:
                // Recompute the anchors; when they changed, move the sheet to a target that still exists.
                P1.l_2 pointerEvent = (P1.l_2) obj;
                SheetAnchorsState sheetAnchorsState = (SheetAnchorsState) this.fourth;
                Map<SheetValue, Float> anchors = sheetAnchorsState.getAnchors();
                // Built in the iteration order of the value set in second; a value whose position
                // function in first returns null gets no anchor.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = ((Set) this.second).iterator();
                while (it.hasNext()) {
                    SheetValue sheetValue = (SheetValue) it.next();
                    Float f10 = (Float) ((Yb.n_2) this.first).l(sheetValue, pointerEvent);
                    if (f10 != null) {
                        linkedHashMap.put(sheetValue, Float.valueOf(f10.floatValue()));
                    }
                }
                // Nothing below runs when Zb.k_2.c finds the new map equal to the current anchors.
                if (!Zb.k_2.c(anchors, linkedHashMap)) {
                    // The target and the emptiness of the old anchors are read before the new map
                    // is stored, because both decisions below depend on the previous state.
                    SheetValue sheetValue2 = (SheetValue) sheetAnchorsState.targetState.getValue();
                    boolean isEmpty = sheetAnchorsState.getAnchors().isEmpty();
                    sheetAnchorsState.anchorsState.setValue(linkedHashMap);
                    boolean offsetRestored;
                    // First layout: when the old anchors were empty and the current value has a
                    // new anchor, the offset jumps there and retargeting is skipped; if the
                    // current value has no new anchor, the code falls through to retargeting.
                    if (isEmpty) {
                        Float f11 = (Float) sheetAnchorsState.getAnchors().get(sheetAnchorsState.currentValue.getValue());
                        offsetRestored = f11 != null;
                        if (offsetRestored) {
                            sheetAnchorsState.offsetState.setValue(Float.valueOf(f11.floatValue()));
                        }
                    } else {
                        offsetRestored = true;
                    }
                    // Runs when existing anchors were replaced, or when the first anchors lack the
                    // current value; without SheetDependencies in third nothing moves.
                    if (!(offsetRestored && isEmpty)) {
                        SheetDependencies sheetDependencies = (SheetDependencies) this.third;
                        if (sheetDependencies != null) {
                            Zb.k_2.g(sheetValue2, "previousTarget");
                            Zb.k_2.g(anchors, "previousAnchors");
                            Float f12 = anchors.get(sheetValue2);
                            int ordinal = sheetValue2.ordinal();
                            SheetValue sheetValue3 = null;
                            // Ordinal 0 maps to Hidden; ordinals 1 and 2 prefer HalfExpanded, then
                            // Expanded, then Hidden among the new anchors; any other ordinal
                            // throws. Example: a previous target at ordinal 2 with new anchors
                            // Hidden and Expanded yields Expanded.
                            if (ordinal != 0) {
                                if (ordinal == 1 || ordinal == 2) {
                                    if (linkedHashMap.containsKey(SheetValue.HalfExpanded)) {
                                        sheetValue3 = SheetValue.HalfExpanded;
                                    } else if (linkedHashMap.containsKey(SheetValue.Expanded)) {
                                        sheetValue3 = SheetValue.Expanded;
                                    } else {
                                        sheetValue3 = SheetValue.Hidden;
                                    }
                                } else {
                                    throw new A7.l_2();
                                }
                            } else {
                                sheetValue3 = SheetValue.Hidden;
                            }
                            // Moves only when Zb.k_2.a does not match the chosen target's entry in
                            // the new map with the previous target's old anchor f12. A running
                            // animation is redirected using the last recorded velocity; otherwise
                            // the sheet snaps.
                            if (!Zb.k_2.a(((Number) Jb.F_2.S(linkedHashMap, sheetValue3)).floatValue(), f12)) {
                                SheetState sheetState = sheetDependencies.state;
                                if (sheetState.draggableState.animationTarget.getValue() != null) {
                                    float floatValue = ((Number) sheetState.draggableState.lastVelocity.getValue()).floatValue();
                                    sheetDependencies.animateTo.l(sheetValue3, floatValue);
                                } else {
                                    sheetDependencies.snapTo.m(sheetValue3);
                                }
                            }
                        }
                    }
                }
                return Ib.q_2.a;
            case 3:
                List list3 = (List) obj;
                Zb.k_2.g(list3, "uris");
                if (((Collection) list3).isEmpty()) {
                    list3 = null;
                }
                // Only the Uri picked by Jb.r_2.t0 is used, and nothing starts when it is null;
                // the list passed on from first is the captured list, not the incoming uris.
                if (list3 != null) {
                    Uri uri = (Uri) Jb.r_2.t0(list3);
                    if (uri != null) {
                        xd.y.w((xd.w_2) this.second, null, null, new ThumbnailLoader((Yb.n_2) this.fourth, uri, (Yb.k_2) this.third, (List) this.first, null), 3);
                    }
                }
                return Ib.q_2.a;
            case 4:
                p1.u_2 coordinates = (p1.u_2) obj;
                Zb.k_2.g(coordinates, "it");
                // Position within the parent and own size, each written to its own int state.
                p1.u_2 parent = coordinates.o();
                int positionY = (int) Float.intBitsToFloat((int) ((parent != null ? parent.z(coordinates, 0L) : 0L) & 0xffffffffL));
                ((h0_2) this.fourth).i(positionY);
                p1.u_2 parent2 = coordinates.o();
                int positionX = (int) Float.intBitsToFloat((int) ((parent2 != null ? parent2.z(coordinates, 0L) : 0L) >> 32));
                ((h0_2) this.second).i(positionX);
                // The size is packed as two ints: width in the high 32 bits, height in the low 32
                // bits.
                int width = (int) (coordinates.U() >> 32);
                ((h0_2) this.third).i(width);
                int height = (int) (coordinates.U() & 0xffffffffL);
                ((h0_2) this.first).i(height);
                return Ib.q_2.a;
            case 5:
                List list4 = (List) obj;
                Zb.k_2.g(list4, "uris");
                if (((Collection) list4).isEmpty()) {
                    list4 = null;
                }
                if (list4 != null) {
                    Uri uri2 = (Uri) Jb.r_2.t0(list4);
                    if (uri2 != null) {
                        // The ErrorHandler built from second, third and first is handed to the
                        // UriLoader, which runs on the scope Z_2.j gives for the editor view
                        // model.
                        ErrorHandler errorHandler = new ErrorHandler((xd.w_2) this.second, (FeedbackHost) this.third, (b.j) this.first, 3);
                        EditorViewModel editorViewModel = (EditorViewModel) this.fourth;
                        BaseSaveManager.launch$default(editorViewModel, Z_2.j(editorViewModel), null, new UriLoader(editorViewModel, uri2, errorHandler, null), 3);
                    }
                }
                return Ib.q_2.a;
            case 6:
                ArrowPathDrawer arrowPathDrawer = (ArrowPathDrawer) obj;
                Zb.k_2.g(arrowPathDrawer, "$this$drawPath");
                // Start a new path at the first point.
                if ((((Y0.c_2) ((b0_2) this.fourth).getValue()).a & 9223372034707292159L) == 9205357640488583168L && (ShapeContentUi.getSize((b0_2) this.second) & 9223372034707292159L) != 9205357640488583168L) {
                    // Runs only when the masked value in fourth equals the constant and the point
                    // in second does not. The new path starts at second's point, third holds the
                    // mutable path and first an immutable copy, and fourth takes the point.
                    Z0.h_2 create = Z0.k_2.a();
                    create.i(Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.second).getValue()).a >> 32)), Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.second).getValue()).a & 0xffffffffL)));
                    ((b0_2) this.third).setValue(create);
                    ((b0_2) this.first).setValue(ImageLoader.asImmutable((Z0.I) ((b0_2) this.third).getValue()));
                    FilterPathContent.setOffset((b0_2) this.fourth, ((Y0.c_2) ((b0_2) this.second).getValue()).a);
                }
                // Extend with a quadratic curve through the last point to the midpoint of the last and current point.
                if ((((Y0.c_2) ((b0_2) this.fourth).getValue()).a & 9223372034707292159L) != 9205357640488583168L && (ShapeContentUi.getSize((b0_2) this.second) & 9223372034707292159L) != 9205357640488583168L) {
                    ((b0_2) this.third).setValue((Z0.I) ((b0_2) this.first).getValue());
                    Path path = ((Z0.h_2) ((Z0.I) ((b0_2) this.third).getValue())).a;
                    float lastX = Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.fourth).getValue()).a >> 32));
                    float lastY = Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.fourth).getValue()).a & 0xffffffffL));
                    float lastX2 = Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.fourth).getValue()).a >> 32));
                    float sumX = Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.second).getValue()).a >> 32)) + lastX2;
                    float lastY2 = Float.intBitsToFloat((int) (((Y0.c_2) ((b0_2) this.fourth).getValue()).a & 0xffffffffL));
                    path.quadTo(lastX, lastY, sumX / 2.0f, ((Float.intBitsToFloat((int) (0xffffffffL & ((Y0.c_2) ((b0_2) this.second).getValue()).a)) + lastY2) / 2.0f));
                    // After the curve the current point becomes the last point, first receives a
                    // fresh immutable copy and the arrow is drawn on the updated path.
                    FilterPathContent.setOffset((b0_2) this.fourth, ((Y0.c_2) ((b0_2) this.second).getValue()).a);
                    ((b0_2) this.first).setValue(ImageLoader.asImmutable((Z0.I) ((b0_2) this.third).getValue()));
                    arrowPathDrawer.drawArrow((Z0.I) ((b0_2) this.third).getValue());
                }
                return Ib.q_2.a;
            case 7:
                h0.m_2 lazyGridScope = (h0.m_2) obj;
                Zb.k_2.g(lazyGridScope, "$this$LazyHorizontalGrid");
                List items = (List) this.fourth;
                // Registers one grid item per list entry, using a ListIndexLambda built from 6 and
                // the same list, and content that wraps an ItemListLambda built with the values in
                // second, third and first.
                lazyGridScope.p(items.size(), null, null, new ListIndexLambda(6, items), new O0.d_2(new ItemListLambda(items, (Z0.P_2) this.second, (Yb.k_2) this.third, (PathShape) this.first, 1), true, 699646206));
                return Ib.q_2.a;
            case 8:
                Result result = (Result) obj;
                Zb.k_2.g(result, "result");
                // Success and Idle each launch a task on the scope in second; Failure passes its
                // message, or an empty string when it is null, to the callback in fourth;
                // Cancelled does nothing, and any other Result throws A7.l_2.
                if (result instanceof Success) {
                    xd.y.w((xd.w_2) this.second, null, null, new ExceptionDisplay((FeedbackHost) this.third, (b.j) this.first, result, null), 3);
                } else if (result.equals(Idle.INSTANCE)) {
                    xd.y.w((xd.w_2) this.second, null, null, new QrPermissionRationale(null, (b.j) this.first, (FeedbackHost) this.third), 3);
                } else if (result instanceof Failure) {
                    String message = ((Failure) result).error.message;
                    if (message == null) {
                        message = "";
                    }
                    ((Yb.k_2) this.fourth).m(message);
                } else if (!result.equals(Cancelled.INSTANCE)) {
                    throw new A7.l_2();
                }
                return Ib.q_2.a;
            case 9:
                ColorOption colorOption = (ColorOption) obj;
                Zb.k_2.g(colorOption, "it");
                ((Yb.k_2) this.fourth).m(Jb.r_2.D0(Jb.r_2.H0((Collection) ((List) this.second), colorOption), (ColorOption) this.third));
                ((Yb.k_2) this.first).m(colorOption);
                return Ib.q_2.a;
            case 10:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((b0_2) this.first).setValue(Boolean.TRUE);
                ((h1.a_2) this.fourth).a(0);
                ((Yb.k_2) this.second).m(ImageHeaderState.copy$default((ImageHeaderState) this.third, 0, enabled, 1));
                return Ib.q_2.a;
            default:
                List list5 = (List) obj;
                Zb.k_2.g(list5, "uris");
                if (((Collection) list5).isEmpty()) {
                    list5 = null;
                }
                if (list5 != null) {
                    // Same Uri selection as kinds 3 and 5; the outcome of loadImage is reported
                    // through a ResultHandler built from second, third and the Context in first.
                    Uri uri3 = (Uri) Jb.r_2.t0(list5);
                    if (uri3 != null) {
                        ((ImageViewModel) this.fourth).loadImage(uri3, new ResultHandler((xd.w_2) this.second, (FeedbackHost) this.third, (Context) this.first, 1));
                    }
                }
                return Ib.q_2.a;
        }
    }
}
