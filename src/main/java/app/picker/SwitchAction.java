/*
 * A bound function reference whose kind picks one action to perform on its receiver. The actions
 * are: cancel an editor save, release a camera, launch a timed request, build an autofill
 * resolver, clear focus, read focus, finish the picker activity, clear item state, or reset a
 * flag. The receiver is cast to a type that depends on kind, so a wrong pairing throws
 * ClassCastException. Most branches return Unit, but kinds 5 and 7 return a value.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import functions.FunctionReference;

import state.ItemState;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;

import app.camera.CameraController;

import app.editor5.EditorViewModel;

import app.ui.essentials.LocalEssentials;
import app.ui.essentials.RequestRunner;

import time.TimeSpan;

import compat.ViewCompatApi30;

import capture.ContentCaptureHelper;

import focus.FocusableContainer;

import flags.FlagHolder;

import app.contentcapture.AutofillIdResolver;

import coroutines.CoroutineScopeKt;
import coroutines.Job;

public final class SwitchAction extends FunctionReference implements Function0 {
    /**
     * Kinds 0 to 10 have their own branches. Any other value falls to the flag reset.
     */
    public final int kind;

    public SwitchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments are passed to FunctionReference in a different order. kind stays in this
        // class and is not passed up.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditorViewModel model = (EditorViewModel) this.receiver;
                // Reads the current saving job through the view model's property delegate, which
                // is the job ResultCallback stores with setSavingJob.
                Job job = (Job) model.savingJobRef.getValue(EditorViewModel.PROPERTIES[0], model);
                // The job is null when no save has been recorded, and then nothing is cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                // Clears the stored job and then sets isSaving to false, so the state shows no
                // save in progress even if cancellation is still finishing.
                model.setSavingJob(null);
                Boolean value = Boolean.FALSE;
                model.isSaving.setValue(value);
                return Unit.INSTANCE;
            // Kinds 1, 2, 3 and 10 all do the same thing: they release the CameraController
            // receiver.
            case 1:
                CameraController camera = (CameraController) this.receiver;
                camera.release();
                return Unit.INSTANCE;
            case 2:
                CameraController camera2 = (CameraController) this.receiver;
                camera2.release();
                return Unit.INSTANCE;
            case 3:
                CameraController camera3 = (CameraController) this.receiver;
                camera3.release();
                return Unit.INSTANCE;
            case 4:
                LocalEssentials essentials = (LocalEssentials) this.receiver;
                essentials.getClass();
                // The runner is given a TimeSpan of 4500 and launched in the essentials' own scope
                // without being awaited.
                RequestRunner requestRunner = new RequestRunner(essentials, new TimeSpan(4500L), null);
                CoroutineScopeKt.launch(essentials.coroutineScope, null, null, requestRunner, 3);
                return Unit.INSTANCE;
            case 5:
                View inputContainer = (View) this.receiver;
                AutofillIdResolver autofillIdResolver = null;
                // On SDK 30 and above, the view is configured first. On SDK 29 and above, a
                // content capture session is looked up. Below 29, nothing happens and null is
                // returned.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewCompatApi30.configure(inputContainer);
                }
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getContentCaptureSession(inputContainer);
                    if (contentCaptureSession != null) {
                        // A resolver is built only when a session exists. On SDK 29 with no
                        // session, the result stays null.
                        autofillIdResolver = new AutofillIdResolver(contentCaptureSession, inputContainer);
                    }
                }
                // Unlike most branches, this one returns the resolver or null rather than Unit.
                return autofillIdResolver;
            case 6:
                FocusableContainer view = (FocusableContainer) this.receiver;
                // If the container itself has focus, only it is cleared. If a descendant holds
                // focus, that descendant is cleared first and then the container. If nothing
                // inside has focus, nothing changes.
                if (!view.isFocused()) {
                    if (view.hasFocus()) {
                        View findFocus = view.findFocus();
                        if (findFocus != null) {
                            findFocus.clearFocus();
                        }
                        view.clearFocus();
                    }
                } else {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            case 7:
                // Returns whatever currentFocus reports, not Unit.
                return ((FocusableContainer) this.receiver).currentFocus();
            case 8:
                ((MediaPickerActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 9:
                ((ItemState) this.receiver).clear();
                return Unit.INSTANCE;
            case 10:
                CameraController camera4 = (CameraController) this.receiver;
                camera4.release();
                return Unit.INSTANCE;
            default:
                ((FlagHolder) this.receiver).flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
