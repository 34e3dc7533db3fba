/*
 * Renders the current collage into one bitmap and hands it to onBitmap. The body runs straight
 * through without suspending. When enabled and a FilterWork is present, it sizes an ARGB bitmap by
 * the work's scale and fills the background. It then draws each item's image into its own scaled,
 * clipped layer using path data from PictureDrawer. create copies the captured state, flag and
 * callback into a fresh instance, and invoke runs that copy.
 */
package app.collage;

import runtime.MutableState;

import functions.Function1;
import functions.Function2;

import app.draw.BitmapUtils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import app.coroutine.SuspendLambda;

import java.util.ArrayList;

import core.Unit;

import result.CoroutineUtils;

import kotlin.coroutines.core.Continuation;

import coroutines.CoroutineSingletons;

import internal.Intrinsics;

import scope.CoroutineScope;

import drawing.PictureDrawer;

import model.ArrowSettings;
import model.FilterWork;

public final class CollageRenderer extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onBitmap;
    public final MutableState collageState;

    public CollageRenderer(MutableState state, Continuation continuation, Function1 onBitmap, boolean enabled) {
        super(2, continuation);
        this.enabled = enabled;
        this.onBitmap = onBitmap;
        this.collageState = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it to completion on the calling
        // thread, returning Unit.
        CollageRenderer collageRenderer = (CollageRenderer) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        collageRenderer.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutine.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        Function1 function1 = this.onBitmap;
        return new CollageRenderer(this.collageState, continuation, function1, this.enabled);
    }

    @Override // app.coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it is resumed with is a failure result.
        CoroutineUtils.throwOnFailure(obj);
        // When enabled is false or no FilterWork is stored, nothing is drawn and onBitmap is not
        // called.
        if (this.enabled) {
            FilterWork filterWork = (FilterWork) this.collageState.getValue();
            if (filterWork != null) {
                // The size is truncated: width 1000, height 750 and scale 1.5 give a 1500 by 1125
                // bitmap. A product below 1 gives zero, and createBitmap then throws
                // IllegalArgumentException.
                Bitmap createBitmap = Bitmap.createBitmap((int) (filterWork.scale * filterWork.width), (int) (filterWork.scale * filterWork.height), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(createBitmap);
                canvas.drawColor(BitmapUtils.toArgb(filterWork.backgroundColor));
                for (ArrowSettings arrowSettings : (ArrayList<ArrowSettings>) filterWork.items) {
                    Bitmap image = arrowSettings.getImage();
                    // Items whose image is null or recycled are skipped without drawing anything
                    // in their area.
                    if (image != null && !image.isRecycled()) {
                        // Each bound is scaled into output pixels and truncated on its own, so
                        // left plus width may differ by a pixel from a neighbour's left.
                        int left = (int) (arrowSettings.getLeft() * filterWork.scale);
                        int top = (int) (arrowSettings.getTop() * filterWork.scale);
                        int width = (int) (arrowSettings.getWidth() * filterWork.scale);
                        int height = (int) (arrowSettings.getHeight() * filterWork.scale);
                        float x = left;
                        float y = top;
                        // saveLayer pushes a layer bounded by the item, and translate and clip
                        // then work in item-local coordinates. The single restore below pops the
                        // layer together with both.
                        canvas.saveLayer(x, y, left + width, top + height, new Paint());
                        canvas.translate(x, y);
                        canvas.clipRect(0, 0, width, height);
                        // Path geometry is built at the item's view size times outputScale, with
                        // space and corner scaled the same way.
                        float viewWidth = arrowSettings.viewWidth * arrowSettings.outputScale;
                        float viewHeight = arrowSettings.viewHeight * arrowSettings.outputScale;
                        Path scalePath = new Path();
                        Path backgroundPath = new Path();
                        Path tempPath = new Path();
                        Rect drawRect = new Rect();
                        ArrayList scaleRectangles = new ArrayList<>();
                        ArrayList scalePoints = new ArrayList<>();
                        ArrayList backgroundPoints = new ArrayList<>();
                        // computePaths fills the paths, rectangle list, point lists and draw rect
                        // passed in, and drawOptimizedPicture then reads them.
                        PictureDrawer.computePaths(viewWidth, viewHeight, arrowSettings.cell, scalePoints, backgroundPoints, scalePath, backgroundPath, tempPath, scaleRectangles, drawRect, arrowSettings.space * arrowSettings.outputScale, arrowSettings.corner * arrowSettings.outputScale);
                        PictureDrawer.drawOptimizedPicture(canvas, scalePath, arrowSettings.paint, drawRect, arrowSettings.bitmap, arrowSettings.scaleMatrix, viewWidth, viewHeight, arrowSettings.backgroundColor, tempPath, backgroundPath, scaleRectangles);
                        canvas.restore();
                    }
                }
                // Called even when no item was drawn, so the callback may receive a bitmap with
                // only the background.
                this.onBitmap.invoke(createBitmap);
            }
        }
        return Unit.INSTANCE;
    }
}
