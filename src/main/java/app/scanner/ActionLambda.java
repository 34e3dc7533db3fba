/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a target
 * object and an integer kind, and each invoke casts its argument and the target to the types that
 * kind expects and runs that branch. Several branches feed a drag delta into a state object and
 * return the amount used, one loads a photo and finds document corners for
 * DocumentScannerActivity, and the rest forward events, clamp values or build result objects. Both
 * fields are final, so one instance always runs the same branch on the same target. A target that
 * does not fit its kind makes the casts throw ClassCastException at invoke time.
 */
package app.scanner;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.websitebeaver.documentscanner.DocumentScannerActivity;
import com.websitebeaver.documentscanner.ui.ImageCropView;
import com.dalvanex.longpic.photo.stitcher.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch, which treats
     * the argument as a List.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always selects kind 11, so the node goes to the offset-to-index branch; only the node is
     * kept as target.
     */
    public ActionLambda(k0.K_2 pagerNode, PagerScrollMarker marker) {
        super(1);
        this.kind = 11;
        this.target = pagerNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which captured action this single lambda class performs
        switch (this.kind) {
            // Wraps the raw long back into a Y0.c_2, hands it to the node's currentState and
            // always answers TRUE.
            case 0: {
                long j = ((Y0.c_2) obj).a;
                TouchSlopPointerNode touchSlopPointerNode = (TouchSlopPointerNode) this.target;
                touchSlopPointerNode.currentState.invoke(new Y0.c_2(j));
                return Boolean.TRUE;
            }
            case 1: {
                b1.d_2 drawScope = (b1.d_2) obj;
                c1.c_2 graphicsNode = (c1.c_2) this.target;
                Z0.h_2 clipPath = graphicsNode.l;
                // The clipped drawing runs only when flags n and w are both set and a clip path
                // exists; otherwise the node draws with no clip.
                if (graphicsNode.n && graphicsNode.w && clipPath != null) {
                    // clip to the path while drawing, then restore the saved state
                    b0.b_2 layer = drawScope.H();
                    // The value from L() is captured before clipping so the finally block can pass
                    // it to K2.Z_2.v even if d throws.
                    long savedState = layer.L();
                    layer.z().m();
                    try {
                        ((b0.b_2) ((T6.m_2) layer.Y).Y).z().r(clipPath, 1);
                        graphicsNode.d(drawScope);
                    } finally {
                        K2.Z_2.v(layer, savedState);
                    }
                } else {
                    graphicsNode.d(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f1.B_2 state = (f1.B_2) obj;
                f1.b_2 owner = (f1.b_2) this.target;
                // The owner receives the new state through g first, so its optional callback i is
                // called only after that.
                owner.g(state);
                Lambda callback = owner.i;
                if (callback != null) {
                    ((Function1) callback).invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                g0.k_2 provider = (g0.k_2) this.target;
                // Passes the provider's own c field together with the integer to b and returns
                // whatever b gives back.
                return provider.b(provider.c, intValue);
            }
            case 4: {
                // The incoming delta is negated here and negated again on return, so the caller
                // gets the amount used in its own sign.
                float f = -((Number) obj).floatValue();
                g0.y lazyListState = (g0.y) this.target;
                // Movement is refused by direction: a negative step needs d() true, a positive one
                // needs b() true; when refused, zero is returned and g is untouched.
                if (f < 0.0f && !lazyListState.d() || f > 0.0f && !lazyListState.b()) {
                    f = 0.0f;
                } else {
                    // Field g carries the leftover amount between calls and should be within 0.5
                    // on entry; a larger value only passes a message to d0.a_2.c before the step
                    // goes on.
                    if (!(Math.abs(lazyListState.g) <= 0.5f)) {
                        d0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    lazyListState.g = f + lazyListState.g;
                    // Only an accumulated amount above 0.5 is turned into a whole step; smaller
                    // amounts stay in g for the next call.
                    if (Math.abs(lazyListState.g) > 0.5f) {
                        float pending = lazyListState.g;
                        // For example a pending -3.7 rounds to -4, and that step is what d is
                        // asked to apply.
                        int rounded = Math.round(pending);
                        g0.o_2 value = (g0.o_2) lazyListState.e.getValue();
                        boolean reverse = !lazyListState.b;
                        // d(rounded, reverse) is tried on the current value; if c is present it
                        // must accept the same step too, and if that second call returns null the
                        // first result is dropped so both stay in step.
                        g0.o_2 layoutState = value.d(rounded, reverse);
                        if (layoutState != null) {
                            g0.o_2 layoutState2 = lazyListState.c;
                            if (layoutState2 != null) {
                                g0.o_2 shiftedLayoutState = layoutState2.d(rounded, true);
                                if (shiftedLayoutState != null) {
                                    lazyListState.c = shiftedLayoutState;
                                } else {
                                    layoutState = null;
                                }
                            }
                        }
                        // When the shifted result survives it goes to f, then i0.H_2.m(u) and h;
                        // otherwise j.l() is called if j is set and h receives g() instead. Both
                        // paths give h pending minus the new g.
                        if (layoutState != null) {
                            lazyListState.f(layoutState, lazyListState.b, true);
                            i0.H_2.m(lazyListState.u);
                            lazyListState.h(pending - lazyListState.g, layoutState);
                        } else {
                            r1.G_2 remeasurement = lazyListState.j;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            lazyListState.h(pending - lazyListState.g, lazyListState.g());
                        }
                    }
                    // A leftover above 0.5 after the step is taken off the reported delta and
                    // cleared. Example: input 3.7 gives f = -3.7; if g is still -3.7 afterwards, f
                    // becomes 0 and zero is returned, while if g ended at -0.3 it is kept and the
                    // full 3.7 is returned.
                    if (!(Math.abs(lazyListState.g) <= 0.5f)) {
                        float leftover = lazyListState.g;
                        f -= leftover;
                        lazyListState.g = 0.0f;
                    }
                }
                return -f;
            }
            case 5: {
                // Same steps as kind 4 on an h0.D_2 state, with the step rounded by bc.a_2.b0 and
                // r as the field passed to i0.H_2.m.
                float f4 = -((Number) obj).floatValue();
                h0.D_2 colorScheme = (h0.D_2) this.target;
                if (f4 < 0.0f && !colorScheme.d() || f4 > 0.0f && !colorScheme.b()) {
                    f4 = 0.0f;
                } else {
                    if (!(Math.abs(colorScheme.g) <= 0.5f)) {
                        d0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    colorScheme.g = f4 + colorScheme.g;
                    if (Math.abs(colorScheme.g) > 0.5f) {
                        float pending = colorScheme.g;
                        int rounded = bc.a_2.b0(pending);
                        h0.t_2 value2 = (h0.t_2) colorScheme.e.getValue();
                        boolean reverse = !colorScheme.b;
                        h0.t_2 measured = value2.d(rounded, reverse);
                        if (measured != null) {
                            h0.t_2 previous = colorScheme.c;
                            if (previous != null) {
                                h0.t_2 shifted = previous.d(rounded, true);
                                if (shifted != null) {
                                    colorScheme.c = shifted;
                                } else {
                                    measured = null;
                                }
                            }
                        }
                        if (measured != null) {
                            colorScheme.f(measured, colorScheme.b, true);
                            i0.H_2.m(colorScheme.r);
                            colorScheme.h(pending - colorScheme.g, measured);
                        } else {
                            r1.G_2 remeasurement = colorScheme.j;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            colorScheme.h(pending - colorScheme.g, colorScheme.g());
                        }
                    }
                    if (!(Math.abs(colorScheme.g) <= 0.5f)) {
                        float leftover = colorScheme.g;
                        f4 -= leftover;
                        colorScheme.g = 0.0f;
                    }
                }
                return -f4;
            }
            case 6: {
                // Takes the path of a captured photo, finds its four corners and then, depending
                // on z0, either shows them in the crop view or stores the document straight away.
                String originalPhotoPath = (String) obj;
                Intrinsics.checkNotNullParameter(originalPhotoPath, "originalPhotoPath");
                DocumentScannerActivity documentScannerActivity = (DocumentScannerActivity) this.target;
                // When D0 already holds y0 - 1 documents, the new-photo button is made unclickable
                // and set to visibility 4, View.INVISIBLE, so it keeps its layout space.
                if (documentScannerActivity.D0.size() == documentScannerActivity.y0 - 1) {
                    View view = (ImageButton) documentScannerActivity.findViewById(R.id.new_photo_button);
                    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.new_photo_button)");
                    view.setClickable(false);
                    view.setVisibility(4);
                }
                Mat imageMat = Y0.j.L(originalPhotoPath);
                // The bitmap takes its dimensions from imageMat.b() and n() and is handed with the
                // Mat to Utils.b before corner detection reads it.
                Bitmap bitmap = Bitmap.createBitmap(imageMat.b(), imageMat.n(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(image.cols(\u2026 Bitmap.Config.ARGB_8888)");
                Utils.b(bitmap, imageMat);
                k8.b_2 corners;
                try {
                    // The list is read as top-left, top-right, bottom-left, bottom-right, but
                    // k8.b_2 takes top-left, top-right, bottom-right, bottom-left, so the last two
                    // swap places in the call below.
                    List points = DocumentScannerActivity.w(documentScannerActivity, bitmap);
                    je.d_2 topLeft = (je.d_2) points.get(0);
                    je.d_2 topRight = (je.d_2) points.get(1);
                    je.d_2 bottomLeft = (je.d_2) points.get(2);
                    je.d_2 bottomRight = (je.d_2) points.get(3);
                    Intrinsics.checkNotNullParameter(topLeft, "topLeftCorner");
                    Intrinsics.checkNotNullParameter(topRight, "topRightCorner");
                    Intrinsics.checkNotNullParameter(bottomRight, "bottomRightCorner");
                    Intrinsics.checkNotNullParameter(bottomLeft, "bottomLeftCorner");
                    corners = new k8.b_2(Z8.d_2.T(topLeft), Z8.d_2.T(topRight), Z8.d_2.T(bottomRight), Z8.d_2.T(bottomLeft));
                } catch (Exception e2) {
                    documentScannerActivity.z(Intrinsics.stringPlus("unable to get document corners: ", e2.getMessage()));
                    return Unit.INSTANCE;
                }
                bitmap.getWidth();
                int height = bitmap.getHeight();
                // The document keeps the path, the bitmap height and the corners, and C0 is set to
                // it in both modes.
                k8.a_2 document = new k8.a_2(originalPhotoPath, height, corners);
                documentScannerActivity.C0 = document;
                // In z0 mode the document is only shown for cropping and is not added to D0 here.
                if (documentScannerActivity.z0) {
                    try {
                        ImageCropView imageCropView = documentScannerActivity.F0;
                        // An unset crop view throws UninitializedPropertyAccessException, which
                        // the catch below passes to z like any other preview failure.
                        if (imageCropView == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageView");
                            throw null;
                        }
                        imageCropView.a(bitmap, Z6.a_2.N(documentScannerActivity).width(), Z6.a_2.N(documentScannerActivity).height());
                        ImageCropView imageCropView2 = documentScannerActivity.F0;
                        if (imageCropView2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageView");
                            throw null;
                        }
                        imageCropView2.setImage(bitmap);
                        ImageCropView imageCropView3 = documentScannerActivity.F0;
                        if (imageCropView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageView");
                            throw null;
                        }
                        RectF imagePreviewBounds = imageCropView3.getImagePreviewBounds();
                        ImageCropView imageCropView4 = documentScannerActivity.F0;
                        if (imageCropView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageView");
                            throw null;
                        }
                        // Corners in bitmap pixels are scaled by preview height over bitmap height
                        // and passed to corners.a with the preview bounds; a 4000-pixel-high photo
                        // shown 1000 pixels high gives 0.25.
                        float fHeight = imageCropView4.getImagePreviewBounds().height() / bitmap.getHeight();
                        k8.b_2 scaledCorners = corners.a(imagePreviewBounds, fHeight);
                        ImageCropView imageCropView5 = documentScannerActivity.F0;
                        if (imageCropView5 != null) {
                            imageCropView5.setCropper(scaledCorners);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("imageView");
                            throw null;
                        }
                    } catch (Exception e) {
                        documentScannerActivity.z(Intrinsics.stringPlus("unable get image preview ready: ", e.getMessage()));
                    }
                } else {
                    // Without z0 the document is appended to D0 and y() is called right after.
                    documentScannerActivity.D0.add(document);
                    documentScannerActivity.y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Returns a new C0.y built from the target and selector 9; kinds 8, 20 and 25 do
                // the same with selectors 11, 14 and 15.
                G0.G_2 DisposableEffect = (G0.G_2) obj;
                return new C0.y((i0.I) this.target, 9);
            }
            case 8: {
                G0.G_2 DisposableEffect2 = (G0.G_2) obj;
                return new C0.y((i0.Q_2) this.target, 11);
            }
            case 9: {
                // A missing validator accepts every value.
                P0.i validator = (P0.i) this.target;
                return validator != null ? validator.a(obj) : true;
            }
            case 10: {
                // Same steps as kind 4 on a j0.y state, whose leftover lives in o, with reverse
                // taken from a_3 and the fallback value read from d.
                float delta = -((Number) obj).floatValue();
                j0.y dragState = (j0.y) this.target;
                if (delta < 0.0f && !dragState.d() || delta > 0.0f && !dragState.b()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(dragState.o) <= 0.5f)) {
                        d0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.o = delta + dragState.o;
                    if (Math.abs(dragState.o) > 0.5f) {
                        float pending = dragState.o;
                        int rounded = bc.a_2.b0(pending);
                        j0.o_2 current = (j0.o_2) dragState.d.getValue();
                        boolean reverse = !dragState.a_3;
                        j0.o_2 measured = current.d(rounded, reverse);
                        if (measured != null) {
                            j0.o_2 previous = dragState.b;
                            if (previous != null) {
                                j0.o_2 shifted = previous.d(rounded, true);
                                if (shifted != null) {
                                    dragState.b = shifted;
                                } else {
                                    measured = null;
                                }
                            }
                        }
                        if (measured != null) {
                            dragState.f(measured, dragState.a_3, true);
                            i0.H_2.m(dragState.u);
                            dragState.h(pending - dragState.o, measured);
                        } else {
                            r1.G_2 remeasurement = dragState.h;
                            if (remeasurement != null) {
                                remeasurement.l();
                            }
                            dragState.h(pending - dragState.o, (j0.o_2) dragState.d.getValue());
                        }
                    }
                    if (!(Math.abs(dragState.o) <= 0.5f)) {
                        float leftover = dragState.o;
                        delta -= leftover;
                        dragState.o = 0.0f;
                    }
                }
                return -delta;
            }
            case 11: {
                float offset = ((Number) obj).floatValue();
                k0.K_2 pagerNode = (k0.K_2) this.target;
                int pageSize = pagerNode.b.n();
                k0.E_2 pagerState = pagerNode.b;
                // The offset is divided by the size from n() and rounded with bc.a_2.b0; a size of
                // zero yields 0.0 instead of dividing by zero. The result is added to j(), passed
                // through i() and stored in s; for example offset 300 over size 100 gives 3.0
                // before rounding.
                int pageDelta = bc.a_2.b0(pageSize != 0 ? offset / pagerState.n() : 0.0f);
                int page = pagerState.i(pagerState.j() + pageDelta);
                pagerState.s.i(page);
                return Unit.INSTANCE;
            }
            case 12: {
                MotionEvent event = (MotionEvent) obj;
                // Forwards the MotionEvent to whatever owner.c() returns, cast to S1.d_2.
                l1.v_2 owner = (l1.v_2) this.target;
                ((S1.d_2) owner.c()).m(event);
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                l1.D_2 owner = (l1.D_2) this.target;
                // Passes the cause to waiter Z's e when there is one, then clears Z so a later
                // call finds no waiter.
                xd.g_2 waiter = owner.Z;
                if (waiter != null) {
                    waiter.e(cause);
                }
                owner.Z = null;
                return Unit.INSTANCE;
            }
            case 14: {
                z1.j semantics = (z1.j) obj;
                z1.t_2 key = s0.x_2.c;
                o0.N_2 handle = o0.N_2.Cursor;
                long position = ((s0.l_2) this.target).a();
                s0.v_2 anchor = s0.v_2.Middle;
                // Stores under key s0.x_2.c a fresh s0.w_2 built from the Cursor handle, the
                // target's current a() value and the Middle anchor, rebuilt on every call.
                semantics.l(key, new s0.w_2(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 15: {
                float[] values = ((Z0.C_2) obj).a;
                p1.u_2 node = (p1.u_2) this.target;
                // The float array is handed to p1.g0_2.g(node).t only while node.N() is true;
                // otherwise the call does nothing.
                if (node.N()) {
                    p1.g0_2.g(node).t(node, values);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                float delta = ((Number) obj).floatValue();
                o0.B0_2 owner = (o0.B0_2) this.target;
                G0.g0_2 floatStateHolder = owner.a_3;
                // Keeps a between 0 and the value of b and returns the part of delta actually
                // applied. Example: a = 80, b = 100, delta 30 gives 110, so delta becomes 20 and a
                // ends at 100; delta -90 gives -10, so delta becomes -80 and a ends at 0.
                float fH = floatStateHolder.h() + delta;
                G0.g0_2 floatStateHolder2 = owner.b;
                if (fH > floatStateHolder2.h()) {
                    delta = floatStateHolder2.h() - floatStateHolder.h();
                } else if (fH < 0.0f) {
                    delta = -floatStateHolder.h();
                }
                floatStateHolder.i(floatStateHolder.h() + delta);
                return delta;
            }
            case 17: {
                // Forwards the event to the target's a.
                H1.g_2 event = (H1.g_2) obj;
                ((q0.x_2) this.target).a(event);
                return Unit.INSTANCE;
            }
            case 18: {
                r1.a_2 node = (r1.a_2) obj;
                // Nothing happens unless node.G() is true; when node.a().b is set, node.F() runs
                // before the map entries are read.
                if (node.G()) {
                    if (node.a().b) {
                        node.F();
                    }
                    // Each key and integer value of node.a().i goes to r1.H_2.a together with the
                    // node's own u().
                    for (Object item : node.a().i.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        p1.n_2 alignmentLine = (p1.n_2) entry.getKey();
                        int lineValue = ((Number) entry.getValue()).intValue();
                        r1.H_2 h_2 = (r1.H_2) this.target;
                        r1.H_2.a(h_2, alignmentLine, lineValue, node.u());
                    }
                    // Then the chain is walked through m0, starting at node.u().m0 and stopping
                    // before the target's own coordinator, passing each key of b(coordinator) with
                    // its c value; a null m0 before that point makes checkNotNull throw
                    // NullPointerException.
                    r1.c0_2 coordinator = node.u().m0;
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((r1.a_2) ((r1.H_2) this.target).a).u())) {
                        for (p1.n_2 alignmentLine2 : (Set<p1.n_2>) ((r1.H_2) this.target).b(coordinator).keySet()) {
                            r1.H_2 h_22 = (r1.H_2) this.target;
                            r1.H_2.a(h_22, alignmentLine2, h_22.c(coordinator, alignmentLine2), coordinator);
                        }
                        coordinator = coordinator.m0;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            // Calls get on the target with the index, leaves its result aside and always returns
            // null.
            case 19:
                ((Pb.a_2) this.target).get(((Number) obj).intValue());
                return null;
            case 20: {
                G0.G_2 DisposableEffect3 = (G0.G_2) obj;
                return new C0.y((s1.n0_2) this.target, 14);
            }
            case 21: {
                // The static flag lets only the call that switches it from false to true invoke
                // channel.m with Unit; while it stays true, later calls do nothing.
                if (s1.t0_2.b.compareAndSet(false, true)) {
                    zd.c_2 channel = (zd.c_2) this.target;
                    channel.m(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                b1.d_2 drawScope = (b1.d_2) obj;
                Z0.p_2 canvas = drawScope.H().z();
                s1.u0 node = (s1.u0) this.target;
                // The block, when set, receives the canvas from drawScope.H().z() and the Z_3
                // field of the same H() result.
                Function2 drawBlock = node.b0;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (c1.c_2) drawScope.H().Z_3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                H1.n_2 entryAsKeyEvent = (H1.n_2) obj;
                // A stored q0.x_2 on the entry is passed to a once and then cleared, so a repeat
                // call does not pass it again.
                q0.x_2 keyEvent = entryAsKeyEvent.b;
                if (keyEvent != null) {
                    entryAsKeyEvent.a(keyEvent);
                    entryAsKeyEvent.b = null;
                }
                s1.w0 owner = (s1.w0) this.target;
                I0.e_2 destinations = owner.d;
                int size = destinations.Z;
                // position of this entry in the pending list, or -1 when absent
                int index;
                if (size > 0) {
                    Object[] items = destinations.X;
                    int position = 0;
                    while (true) {
                        if (Intrinsics.areEqual((r1.y0) items[position], entryAsKeyEvent)) {
                            index = position;
                            break;
                        }
                        position++;
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                    }
                } else {
                    index = -1;
                }
                I0.e_2 destinations2 = owner.d;
                // Only a found entry is removed, but the emptiness check runs either way, so
                // owner.b.a() is called whenever the list is empty after this call, even if the
                // entry was never in it.
                if (index >= 0) {
                    destinations2.m(index);
                }
                if (destinations2.Z == 0) {
                    owner.b.a();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                float delta = ((Number) obj).floatValue();
                animation2.B_2 owner = (animation2.B_2) this.target;
                // g keeps the raw total; e gets the value returned by Y0.b_2.x for bounds k and l
                // plus a sine-shaped extra for the overshoot beyond it, and f records that
                // overshoot.
                float total = owner.g.h() + delta;
                float coerced = Y0.b_2.x(total, owner.k, owner.l);
                float overshoot = total - coerced;
                t0.k_2 k_2Var = (t0.k_2) owner.o.getValue();
                float f13 = 0.0f;
                if (k_2Var != null) {
                    // The divisor is b for a negative overshoot and c otherwise; a zero divisor
                    // leaves the extra at 0. Overshoot over a is clamped to -1..1 and mapped
                    // through sin(ratio * pi / 2), so the extra levels off at a over the divisor.
                    // Example: a = 100, overshoot 50, c = 4 give ratio 0.5, sin(pi/4) about 0.707,
                    // extra about 17.7.
                    float f14 = overshoot < 0.0f ? k_2Var.b : k_2Var.c;
                    if (f14 != 0.0f) {
                        float f15 = k_2Var.a;
                        float ratio = overshoot / f15;
                        if (ratio < -1.0f) {
                            ratio = -1.0f;
                        }
                        f13 = ((float) Math.sin(((ratio > 1.0f ? 1.0f : ratio) * 3.1415927f) / 2)) * (f15 / f14);
                    }
                }
                float f16 = coerced + f13;
                owner.e.i(f16);
                owner.f.i(overshoot);
                owner.g.i(total);
                return Unit.INSTANCE;
            }
            case 25: {
                G0.G_2 DisposableEffect4 = (G0.G_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect4, "$this$DisposableEffect");
                return new C0.y((v8.f_2) this.target, 15);
            }
            case 26:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 27: {
                Throwable cause = (Throwable) obj;
                y2.O_2 owner = (y2.O_2) this.target;
                // A non-null cause goes to owner.g wrapped in y2.P_2; separately, the A2.i from
                // i_2 is closed whenever i_2.a() is true, with or without a cause.
                if (cause != null) {
                    owner.g.G0(new y2.P_2(cause));
                }
                if (owner.i_2.a()) {
                    ((A2.i) owner.i_2.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 28:
                // Applies z1.s_2.g to the received z1.j with the target's a value.
                z1.s_2.g((z1.j) obj, ((z1.g_2) this.target).a);
                return Unit.INSTANCE;
            // Appends the target's a() as a Float to the received list and always answers TRUE.
            default:
                ((List) obj).add((Float) ((i0.e0_2) this.target).a());
                return Boolean.TRUE;
        }
    }
}
