/*
 * Starts loading an image from a Uri into the editor view model and attaches an ErrorHandler built
 * from the captured scope, FlowCollector and view. v copies the five captured values into a new
 * instance for the given continuation. l builds that copy and runs x, which performs the load.
 */
package app.editor.actions;

import app.ui.content.ErrorHandler;

import android.net.Uri;

import app.stitcher.ui.FlowCollector;

import xd.w_2;

import app.editor.ImageEditorViewModel;

public final class LoadImageContinuation extends Ob.i implements Yb.n_2 {
    public final w_2 $scope;
    public final FlowCollector $state;
    public final b.j $view;
    public final ImageEditorViewModel $viewModel;
    public final Uri $uri;

    public LoadImageContinuation(Uri uri, ImageEditorViewModel $viewModel, w_2 $scope, FlowCollector $state, b.j $view, Mb.c_2 continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$viewModel = $viewModel;
        this.$scope = $scope;
        this.$state = $state;
        this.$view = $view;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new LoadImageContinuation(this.$uri, this.$viewModel, this.$scope, this.$state, this.$view, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((LoadImageContinuation) v((Mb.c_2) continuation, (w_2) coroutineScope)).x(Ib.q_2.a);
    }

    @Override
    public final Object x(Object $result) {
        Nb.a_2 coroutine_suspended = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P($result);
        Uri $this$let = this.$uri;
        // A null Uri makes x do nothing except return Ib.q_2.a, so no ErrorHandler is created and
        // loadImage is not called.
        if ($this$let != null) {
            ErrorHandler errorHandler = new ErrorHandler(this.$scope, this.$state, this.$view, 2);
            // The handler is built fresh on each run of x and passed together with the non-null
            // Uri.
            this.$viewModel.loadImage($this$let, errorHandler);
        }
        return Ib.q_2.a;
    }
}
