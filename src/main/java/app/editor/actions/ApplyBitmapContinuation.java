/*
 * Hands the editor's result bitmap to a consumer supplied by the caller, but only when auto-close
 * is requested. The constructor captures the view model, the flag and the consumer. v copies those
 * three captures into a new instance bound to the given continuation, l builds that copy and runs
 * x on it with Ib.q_2.a, and x does the read and the hand-off.
 */
package app.editor.actions;

import android.graphics.Bitmap;

import app.editor.ImageEditorViewModel;

import app.callbacks.ResultCallback;

import xd.w_2;

public final class ApplyBitmapContinuation extends Ob.i implements Yb.n_2 {
    public final boolean $autoClose;
    public final ResultCallback $consumer;
    public final ImageEditorViewModel $viewModel;

    public ApplyBitmapContinuation(ImageEditorViewModel $viewModel, boolean $autoClose, ResultCallback $consumer, Mb.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$autoClose = $autoClose;
        this.$consumer = $consumer;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new ApplyBitmapContinuation(this.$viewModel, this.$autoClose, this.$consumer, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((ApplyBitmapContinuation) v((Mb.c_2) continuation, (w_2) coroutineScope)).x(Ib.q_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Nb.a_2 coroutine_suspended = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P($result);
        Bitmap it = this.$viewModel.getResultBitmap();
        // A null bitmap or a false $autoClose skips the consumer; either way x returns Ib.q_2.a.
        if (it != null && this.$autoClose) {
            this.$consumer.accept(it);
        }
        return Ib.q_2.a;
    }
}
