/*
 * When enabled, turns the four on-screen crop corners into a new cropped bitmap for onCropped.
 * Each corner is shifted by the offset states and scaled into $current's pixel grid. The output
 * width and height are the shorter of each pair of opposite edges. The source quad, a target
 * rectangle of that size and the bitmap's Mat go through the OpenCV Imgproc calls, and the result
 * is copied into a new ARGB_8888 bitmap. The corners are read by fixed index 0 to 3, as top-left,
 * top-right, bottom-right, bottom-left, so they must stay in that order.
 */
package app.image.crop;

import runtime.MutableIntState;
import runtime.MutableState;

import lang.Unit;

import collections.CollectionUtils2;

import intrinsics.CoroutineSingletons;

import support.CoroutineUtils;

import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import app.collage.compose.OffsetUtils;
import app.collage.compose.ViewUtilsBase;
import app.collage2.CollageUtils;
import app.coroutine.SuspendLambda;
import app.ui3.AbstractItem;

import convert.ImageConversions;

import kotlin.coroutines.core.Continuation;

import cv.MatOfPoint2f;
import cv.Point;
import cv.Size;

import layout.LayoutValue;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import scope.CoroutineScope;

public final class PerspectiveCropTask extends SuspendLambda implements Function2 {
    public final MutableState $corners;
    public final Bitmap $current;
    /**
     * When false, the body does nothing and onCropped is never called.
     */
    public final boolean $enabled;
    /**
     * Left offset of the image inside the view, subtracted from each corner x before scaling.
     * $offsetY does the same for y.
     */
    public final MutableIntState $offsetX$delegate;
    public final MutableIntState $offsetY$delegate;
    public final Function1 $onCropped;
    public final MutableIntState $viewHeight$delegate;
    public final MutableIntState $viewWidth$delegate;

    public PerspectiveCropTask(boolean enabled, Bitmap current, Function1 onCropped, MutableState corners, MutableIntState viewWidth, MutableIntState viewHeight, MutableIntState offsetX, MutableIntState offsetY, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$current = current;
        this.$onCropped = onCropped;
        this.$corners = corners;
        this.$viewWidth$delegate = viewWidth;
        this.$viewHeight$delegate = viewHeight;
        this.$offsetX$delegate = offsetX;
        this.$offsetY$delegate = offsetY;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        PerspectiveCropTask task = (PerspectiveCropTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableIntState offsetX = this.$offsetX$delegate;
        MutableIntState offsetY = this.$offsetY$delegate;
        return new PerspectiveCropTask(this.$enabled, this.$current, this.$onCropped, this.$corners, this.$viewWidth$delegate, this.$viewHeight$delegate, offsetX, offsetY, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        if (this.$enabled) {
            Bitmap bitmap = this.$current;
            // Pixels per view unit. For example, a 2000 pixel wide bitmap shown 500 wide gives
            // scaleX 4. scaleY is computed the same way from the heights.
            float scaleX = (float) bitmap.getWidth() / this.$viewWidth$delegate.getIntValue();
            float scaleY = (float) bitmap.getHeight() / this.$viewHeight$delegate.getIntValue();
            Iterable corners = (Iterable) this.$corners.getValue();
            ArrayList imageCorners = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(corners, 10));
            for (OffsetUtils offsetUtils : (Iterable<OffsetUtils>) corners) {
                // Example: corner x 130 with offsetX 30 and scaleX 4 gives (130-30)*4 = 400. That
                // is rounded to an int and then kept within 0 to the bitmap width, inclusive of
                // the width itself.
                long packed = offsetUtils.packedValue;
                // view coordinates to bitmap pixels, clamped to the bitmap bounds
                float x = ViewUtilsBase.coerceInInt(CollageUtils.roundFloatToInt((Float.intBitsToFloat((int) (packed >> 32)) - this.$offsetX$delegate.getIntValue()) * scaleX), 0, bitmap.getWidth());
                float y = ViewUtilsBase.coerceInInt(CollageUtils.roundFloatToInt((Float.intBitsToFloat((int) (packed & 0xffffffffL)) - this.$offsetY$delegate.getIntValue()) * scaleY), 0,
                        bitmap.getHeight());
                long xBits = Float.floatToRawIntBits(x);
                // Repacks the pixel point with x in the high 32 bits and y in the low 32 bits, the
                // same layout used for the view corners.
                long imagePoint = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                imageCorners.add(new OffsetUtils(imagePoint));
            }
            LayoutValue zero = CropImageContents.ZERO;
            // The fixed indices 0 to 3 need at least four corners. They are named top-left,
            // top-right, bottom-right and bottom-left in that order.
            PointF topLeft = new PointF(Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(0)).packedValue >> 32)),
                    Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(0)).packedValue & 0xffffffffL)));
            PointF topRight = new PointF(Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(1)).packedValue >> 32)),
                    Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(1)).packedValue & 0xffffffffL)));
            PointF bottomRight = new PointF(Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(2)).packedValue >> 32)),
                    Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(2)).packedValue & 0xffffffffL)));
            PointF bottomLeft = new PointF(Float.intBitsToFloat((int) (((OffsetUtils) imageCorners.get(3)).packedValue >> 32)),
                    Float.intBitsToFloat((int) (0xffffffffL & ((OffsetUtils) imageCorners.get(3)).packedValue)));
            Mat source = ImageConversions.bitmapToMat(bitmap);
            Point topLeftPoint = AbstractItem.toVector(topLeft);
            Point topRightPoint = AbstractItem.toVector(topRight);
            Point bottomRightPoint = AbstractItem.toVector(bottomRight);
            Point bottomLeftPoint = AbstractItem.toVector(bottomLeft);
            // The width is the shorter of the top and bottom edges. For example, edges of 400 and
            // 380 give 380. The height is likewise the shorter of the left and right edges.
            double width = Math.min(AbstractItem.pointDistance(topLeftPoint, topRightPoint), AbstractItem.pointDistance(bottomLeftPoint, bottomRightPoint));
            double height = Math.min(AbstractItem.pointDistance(topLeftPoint, bottomLeftPoint), AbstractItem.pointDistance(topRightPoint, bottomRightPoint));
            // The target rectangle lists its corners in the same order as the source quad, so each
            // corner maps to its counterpart.
            MatOfPoint2f target = new MatOfPoint2f(new Point(0.0d, 0.0d), new Point(width, 0.0d), new Point(width, height),
                    new Point(0.0d, height));
            Mat warped = new Mat();
            // warped starts as an empty Mat and is passed to Imgproc.o together with the source
            // Mat, the result of Imgproc.i on the two quads, and the computed size.
            Imgproc.o(source, warped, Imgproc.i(new MatOfPoint2f(topLeftPoint, topRightPoint, bottomRightPoint, bottomLeftPoint), target), new Size(width, height));
            // The output bitmap is sized from warped.b() and warped.n() and uses ARGB_8888.
            // Utils.b then receives this bitmap and warped.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(warped.b(), warped.n(), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            Utils.b(bitmapCreateBitmap, warped);
            // onCropped receives only the new bitmap; nothing is returned to the coroutine.
            this.$onCropped.invoke(bitmapCreateBitmap);
        }
        return Unit.INSTANCE;
    }
}
