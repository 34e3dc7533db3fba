/*
 * Starts an asynchronous crop of the image in the crop view and hands the result to a callback, as
 * a coroutine body that runs in one pass. CropAnimatedContent launches it as an effect keyed on
 * its boolean flag, so it runs on first composition and each time the flag changes. It only does
 * work while the flag is true and a view has been stored in the shared state. The crop area,
 * scale, angle and output settings are read from the view, and the bitmap work runs as a
 * BitmapCropTask on the AsyncTask thread pool, so this method returns before the crop finishes.
 */
package app.crop;

import app.runtime.MutableState;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.yalantis.ucrop.task.BitmapCropTask;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

import app.scope.CoroutineScope;

import app.functions.Function1;
import app.functions.Function2;

import app.coroutine.SuspendLambda;

import kotlin.coroutines.core.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.results.CoroutineUtils;

import app.callback.CollectionInfo;

import app.collage.compose.ViewUtilsBase;

import app.image3.CropRect;
import app.image3.SaveOptions;

import app.lang.Unit;

public final class BitmapCropCoroutine extends SuspendLambda implements Function2 {
    public final boolean shouldCrop;
    public final MutableState viewState;
    public final Function1 onCropped;

    public BitmapCropCoroutine(MutableState viewState, Continuation completion, Function1 onCropped, boolean shouldCrop) {
        super(2, completion);
        this.shouldCrop = shouldCrop;
        this.viewState = viewState;
        this.onCropped = onCropped;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        BitmapCropCoroutine coroutine = (BitmapCropCoroutine)this.create((Continuation)completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new BitmapCropCoroutine(this.viewState, completion, this.onCropped, this.shouldCrop);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        // A false flag turns the launch into a no-op, so flipping the key back to false does not
        // start a crop.
        if (this.shouldCrop) {
            UCropView view = (UCropView)this.viewState.getValue();
            if (view != null) {
                GestureCropImageView cropImageView = view.getCropImageView();
                if (cropImageView != null) {
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                    CollectionInfo callback = new CollectionInfo(this.onCropped, 16);
                    // These steps run before the CropRect and SaveOptions are built, so those
                    // reads see the view after the callbacks x0 and y0 are removed and wrapping to
                    // the crop bounds is switched off.
                    cropImageView.removeCallbacks(cropImageView.x0);
                    cropImageView.removeCallbacks(cropImageView.y0);
                    cropImageView.setImageToWrapCropBounds(false);
                    CropRect cropRect = new CropRect(cropImageView.s0, ViewUtilsBase.boundsOfPoints(cropImageView.e0), cropImageView.getCurrentScale(), cropImageView.getCurrentAngle());
                    SaveOptions saveOptions = new SaveOptions(cropImageView.B0, cropImageView.C0, format, cropImageView.getImageInputPath(), cropImageView.getImageOutputPath(), cropImageView.getExifInfo());
                    BitmapCropTask cropTask = new BitmapCropTask(cropImageView.getViewBitmap(), cropRect, saveOptions, callback);
                    // The empty Void array gives the task no arguments; the outcome reaches
                    // onCropped only through the CollectionInfo callback.
                    cropTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
