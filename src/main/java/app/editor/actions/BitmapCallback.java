/*
 * Handles a Bitmap result for the image editor. It sets the view model's c state and the loading
 * state to false. When a bitmap arrived, it first hands a new CompressBitmapJob for that bitmap to
 * BaseSaveManager.k, together with the view model and ViewModelKt.j of it.
 */
package app.editor.actions;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import gc.KProperty;

import G0.MutableState;

import app.editor.ImageEditorViewModel;
import app.editor.CompressBitmapJob;

import X8.BaseSaveManager;

import Yb.Function1;

import Ib.Unit;

public final class BitmapCallback implements Function1 {
    /**
     * Selects the switch branch in invoke: 0 takes the first case and any other value takes the
     * default, and both branches run the same steps.
     */
    public final int kind;
    public final ImageEditorViewModel viewModel;
    public final MutableState loading;

    public BitmapCallback(ImageEditorViewModel imageEditorViewModel,
                          MutableState mutableState, int type) {
        this.kind = type;
        this.viewModel = imageEditorViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitA = Unit.a;
        MutableState mutableState = this.loading;
        ImageEditorViewModel imageEditorViewModel = this.viewModel;
        int type = this.kind;
        Bitmap bitmap = (Bitmap) obj;
        switch (type) {
            case 0:
                imageEditorViewModel.c.setValue(Boolean.FALSE);
                // A null bitmap skips the job, but both flags are still set to false below, so
                // loading is cleared even when no image came back.
                if (bitmap != null) {
                    KProperty[] properties = ImageEditorViewModel.delegates;
                    BaseSaveManager.k(imageEditorViewModel, ViewModelKt.j(imageEditorViewModel), null, new CompressBitmapJob(imageEditorViewModel, bitmap, false, null), 3);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                imageEditorViewModel.c.setValue(Boolean.FALSE);
                if (bitmap != null) {
                    KProperty[] properties2 = ImageEditorViewModel.delegates;
                    BaseSaveManager.k(imageEditorViewModel, ViewModelKt.j(imageEditorViewModel), null, new CompressBitmapJob(imageEditorViewModel, bitmap, false, null), 3);
                }
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unitA;
    }
}
