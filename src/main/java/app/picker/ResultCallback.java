/*
 * A one-argument callback whose kind picks one of two editor actions. With kind 0, the argument is
 * a Uri, and an image load starts in the view model scope with failures reported through
 * showFailureToast. With any other kind, the argument is a file name string, and a save starts on
 * the default dispatcher with its result sent to parseSaveResult. The save's job is recorded on
 * the view model so that it can be cancelled later.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.editor5.BitmapSaver;
import app.editor5.EditorViewModel;
import app.editor5.LoadImageContinuation;

import app.stitch.ui.StitchMethodReference;

import app.ui.essentials.LocalEssentials;

import saving.BaseSaveManager;

public final class ResultCallback implements Function1 {
    /**
     * 0 selects the image load. Every other value selects the save.
     */
    public final int kind;
    public final EditorViewModel labelProvider;
    public final LocalEssentials dialogHandler;

    public ResultCallback(EditorViewModel viewModel, LocalEssentials dialogHandler, int i) {
        this.kind = i;
        this.labelProvider = viewModel;
        this.dialogHandler = dialogHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri resultUri = (Uri) obj;
                // A null Uri throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(resultUri, "uri");
                // Binds showFailureToast on dialogHandler as a one-argument function, so load
                // errors reach that method.
                StitchMethodReference errorHandler = new StitchMethodReference(1, this.dialogHandler, LocalEssentials.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 6);
                EditorViewModel viewModel = this.labelProvider;
                viewModel.getClass();
                // The load is launched without a dispatcher argument and is not awaited.
                BaseSaveManager.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new LoadImageContinuation(viewModel, resultUri, errorHandler, null), 3);
                return Unit.INSTANCE;
            default:
                String imageFile = (String) obj;
                // Binds parseSaveResult on dialogHandler, so the saver's result reaches that
                // method.
                StitchMethodReference saveCallback = new StitchMethodReference(1, this.dialogHandler, LocalEssentials.class, "parseSaveResult", "parseSaveResult(Lcom/dalvanex/collage/maker/domain/saving/model/SaveResult;)V", 0, 7);
                EditorViewModel viewModel2 = this.labelProvider;
                viewModel2.getClass();
                // The save runs on dispatchers.getDefault(), and its Job is stored through
                // setSavingJob. The kind 0 branch of SwitchAction later reads that job to cancel
                // the save.
                viewModel2.setSavingJob(BaseSaveManager.launch(viewModel2, ViewModelKt.getViewModelScope(viewModel2), viewModel2.dispatchers.getDefault(), new BitmapSaver(viewModel2, saveCallback, imageFile, null), 2));
                return Unit.INSTANCE;
        }
    }
}
