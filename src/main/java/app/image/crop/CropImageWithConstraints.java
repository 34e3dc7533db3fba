/*
 * Runs as the content lambda of CropImage: k takes a receiver whose a and b fields supply density
 * and constraints, builds the editing state and wires it to worker objects. Four int states,
 * imageWidth, imageHeight, offsetX and offsetY, start at the bitmap's size and at zero. They are
 * shared by InitialCornersProvider, DispatchLambda, PerspectiveCropTask, MovePointsTask and
 * CornerDragGesture. The corner list built from them feeds the crop task, the move task, the drag
 * gesture and QuadrilateralDrawer. Apart from DispatchLambda, which is made once, each worker is
 * rebuilt when an input it captures is flagged as changed.
 */
package app.image.crop;

import A.u_2;

import B0.i1_2;

import G0.V_2;
import G0.b0_2;
import G0.h0_2;

import S0.p_2;
import S0.s_2;

import Yb.n_2;
import Yb.o_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.collage.ui.DispatchLambda;

import e0.i0_2;

import gc.I;

import java.util.ArrayList;
import java.util.List;

import l1.z_2;

public final class CropImageWithConstraints implements o_2 {
    public final P1.c_2 density;
    public final i0_2 contentPadding;
    public final boolean cropRequested;
    public final Bitmap bitmap;
    public final Yb.k_2 onCropped;
    public final Z0.e_2 imageBitmap;
    public final boolean movePoints;
    public final float handleRadius;
    public final long maskColor;
    public final i1_2 colors;
    public final float strokeWidth;
    /**
     * Index of the enlarged corner, or -1 when there is none; each list index is compared with it
     * when scale targets are built.
     */
    public final h0_2 selectedCorner;

    public CropImageWithConstraints(P1.c_2 density, i0_2 contentPadding, boolean cropRequested, Bitmap bitmap, Yb.k_2 onCropped, Z0.e_2 imageBitmap, boolean movePoints, float handleRadius, long maskColor, i1_2 colors, float strokeWidth, h0_2 selectedCorner) {
        this.density = density;
        this.contentPadding = contentPadding;
        this.cropRequested = cropRequested;
        this.bitmap = bitmap;
        this.onCropped = onCropped;
        this.imageBitmap = imageBitmap;
        this.movePoints = movePoints;
        this.handleRadius = handleRadius;
        this.maskColor = maskColor;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.selectedCorner = selectedCorner;
    }

    // Clamps a packed x/y offset into the rectangle given by the four int states.
    public static final long clampToImage(long offset, h0_2 left, h0_2 width, h0_2 top, h0_2 height) {
        // Example: left 10 and width 100 give a horizontal range from 10 to 110; top and height
        // form the vertical range the same way.
        fc.d_2 horizontalRange = new fc.d_2((float) left.h(), left.h() + width.h());
        fc.d_2 verticalRange = new fc.d_2((float) top.h(), top.h() + height.h());
        // The offset packs x's float bits into the high 32 bits and y's into the low 32.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float clampedX = ((Number) Y0.b_2.B(x, horizontalRange)).floatValue();
        float clampedY = ((Number) Y0.b_2.B(y, verticalRange)).floatValue();
        long packedX = Float.floatToRawIntBits(clampedX);
        // Masking y's bits keeps a negative y, sign-extended to long, from overwriting the x half.
        return (Float.floatToRawIntBits(clampedY) & 4294967295L) | (packedX << 32);
    }

    /**
     * Bit 4 marks dortaTia as changed and bit 2 as unchanged. The caller's bits are kept when it
     * already set them.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        y7.a_2 dortaTia = (y7.a_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Zb.k_2.g(dortaTia, "$this$ImageWithConstraints");
        int dirty = (changed & 6) == 0 ? changed | (composer.h(dortaTia) ? 4 : 2) : changed;
        // 19 covers bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set, bit 0 is
        // clear and composer.C() is true.
        if ((dirty & 19) != 18 || !composer.C()) {
            Object rememberedWidth = composer.M();
            V_2 emptyMarker = G0.k_2.a;
            Bitmap bitmap = this.bitmap;
            if (rememberedWidth == emptyMarker) {
                // Width and height start at the bitmap's pixel size and the offsets at 0. The same
                // four state objects go to every worker below except QuadrilateralDrawer.
                rememberedWidth = u_2.d(bitmap.getWidth(), composer);
            }
            h0_2 imageWidth = (h0_2) rememberedWidth;
            Object rememberedHeight = composer.M();
            if (rememberedHeight == emptyMarker) {
                rememberedHeight = u_2.d(bitmap.getHeight(), composer);
            }
            h0_2 imageHeight = (h0_2) rememberedHeight;
            // The raw 16 pads the image modifier, and its converted form paddingPx feeds the
            // initial corners.
            float padding = (float) 16;
            float paddingPx = this.density.y(padding);
            Object rememberedOffsetX = composer.M();
            if (rememberedOffsetX == emptyMarker) {
                rememberedOffsetX = u_2.d(0, composer);
            }
            h0_2 offsetX = (h0_2) rememberedOffsetX;
            Object rememberedOffsetY = composer.M();
            if (rememberedOffsetY == emptyMarker) {
                rememberedOffsetY = u_2.d(0, composer);
            }
            h0_2 offsetY = (h0_2) rememberedOffsetY;
            i0_2 contentPadding = this.contentPadding;
            boolean paddingChanged = composer.e(paddingPx);
            Object initialCorners = composer.M();
            // Rebuilt when paddingPx is flagged, so the corner defaults are computed from the
            // current padding.
            if (paddingChanged || initialCorners == emptyMarker) {
                initialCorners = new InitialCornersProvider(paddingPx, offsetY, offsetX, imageWidth, imageHeight);
                composer.j0(initialCorners);
            }
            // The key array holds the four states' current ints and contentPadding; cornersSaver
            // comes from CropImageContents.
            b0_2 corners = bc.a_2.W(new Object[]{offsetX.h(), offsetY.h(), imageWidth.h(), imageHeight.h(), contentPadding}, CropImageContents.cornersSaver, (Yb.a_2) initialCorners, composer, 0);
            composer.Y(243479141);
            // One scale target per corner: the index equal to selectedCorner gets 1.4 and the rest
            // 1.0. With four corners and selectedCorner 2 the targets are 1.0, 1.0, 1.4, 1.0,
            // while -1 leaves them all at 1.0.
            int size = ((List) corners.getValue()).size();
            ArrayList scales = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                scales.add(X.h_2.b(index == this.selectedCorner.h() ? 1.4F : 1.0F, null, null, composer, 0, 30));
            }
            composer.q(false);
            boolean cropRequested = this.cropRequested;
            Boolean cropKey = Boolean.valueOf(cropRequested);
            // The non-short-circuit | makes all four checks run on every pass. The crop task is
            // rebuilt if any of them is flagged and is passed to G0.b_2.f with cropRequested boxed
            // as its key.
            boolean cropChanged = composer.i(cropRequested) | composer.j(bitmap) | composer.h(this.onCropped) | composer.h(corners);
            Object cropTask = composer.M();
            if (cropChanged || cropTask == emptyMarker) {
                cropTask = new PerspectiveCropTask(cropRequested, bitmap, this.onCropped, corners, imageWidth, imageHeight, offsetY, offsetX, null);
                composer.j0(cropTask);
            }
            G0.b_2.f(composer, (n_2) cropTask, cropKey);
            p_2 modifierCompanion = p_2.b;
            // The aspect ratio is width over height in float, so 4000 by 3000 gives about 1.333. A
            // zero height yields Infinity or NaN rather than an exception.
            s_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding), contentPadding), ((float) bitmap.getWidth()) / ((float) bitmap.getHeight()), false);
            Object onPositioned = composer.M();
            if (onPositioned == emptyMarker) {
                // Made once, with no change keys; it receives the four states and the int 4.
                onPositioned = new DispatchLambda(offsetX, offsetY, imageWidth, imageHeight, 4);
                composer.j0(onPositioned);
            }
            I.i(this.imageBitmap, androidx.compose.ui.layout.a_2.d(imageModifier, (Yb.k_2) onPositioned), p1.i.e, composer, 24624);
            boolean movePoints = this.movePoints;
            Boolean moveKey = Boolean.valueOf(movePoints);
            boolean cornersChanged = composer.h(corners);
            Object moveTask = composer.M();
            if (cornersChanged || moveTask == emptyMarker) {
                // Rebuilt only when corners is flagged; movePoints is not captured but is passed
                // to G0.b_2.f as the key.
                moveTask = new MovePointsTask(corners, offsetY, imageWidth, offsetX, imageHeight, null);
                composer.j0(moveTask);
            }
            G0.b_2.f(composer, (n_2) moveTask, moveKey);
            s_2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535);
            long constraints = dortaTia.b;
            P1.c_2 scopeDensity = dortaTia.a;
            // Each dimension takes scopeDensity.w0 of a constraint value when the matching P1.a_2
            // check passes, and Float.POSITIVE_INFINITY otherwise.
            s_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(layerModifier, P1.a_2.d(constraints) ? scopeDensity.w0(P1.a_2.h(constraints)) : Float.POSITIVE_INFINITY, P1.a_2.c(constraints) ? scopeDensity.w0(P1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            float handleRadius = this.handleRadius;
            // corners, handleRadius and movePoints decide a rebuild here; together with
            // contentPadding and bitmap they also form the key array passed with the handler.
            boolean dragChanged = composer.h(corners) | composer.e(handleRadius);
            boolean dragKeysChanged = composer.i(movePoints) | dragChanged;
            Object dragHandler = composer.M();
            if (dragKeysChanged || dragHandler == emptyMarker) {
                dragHandler = new CornerDragGesture(this.selectedCorner, corners, this.handleRadius, this.movePoints, offsetY, imageWidth, offsetX, imageHeight);
                composer.j0(dragHandler);
            }
            s_2 gestureModifier = z_2.d(sizedModifier, new Object[]{contentPadding, Boolean.valueOf(movePoints), Float.valueOf(handleRadius), bitmap}, (PointerInputEventHandler) dragHandler);
            // The drawer is rebuilt when any drawing input is flagged, including scales, which is
            // a new list each time this body runs.
            boolean drawChanged = composer.h(corners) | composer.g(this.maskColor) | composer.h(this.colors) | composer.e(this.strokeWidth) | composer.h(scales) | composer.e(handleRadius);
            Object drawer = composer.M();
            if (drawChanged || drawer == emptyMarker) {
                drawer = new QuadrilateralDrawer(corners, this.maskColor, this.colors, this.strokeWidth, scales, this.handleRadius);
                composer.j0(drawer);
            }
            bc.a_2.c(0, composer, gestureModifier, (Yb.k_2) drawer);
            return Ib.q_2.a;
        }
        composer.S();
        return Ib.q_2.a;
    }
}
