/*
 * Routes a batch of items by its size. Batches in the middle range go to the shared view model's
 * update work, while a single item or a large batch starts a separate CropController job on the
 * given scope. The instance is a two-argument suspending block: l makes a copy through v with the
 * caller's continuation and then runs x, which does the routing and returns the unit value.
 */
package app.collage.ui;

import androidx.lifecycle.Z_2;

import app.sync.ImageShareViewModel;
import app.sync.UpdateItemsContinuation;

import java.util.Collection;
import java.util.List;

import app.stitcher.ui.W_2;

public final class CollageBatchLoader extends Ob.i implements Yb.n_2 {
    public final List items;
    public final ImageShareViewModel viewModel;
    public final xd.w_2 scope;
    public final W_2 store;
    /**
     * Only the CropController path receives this; the view-model path is given just the view model
     * and the list.
     */
    public final b.j onLoaded;

    public CollageBatchLoader(List items, ImageShareViewModel viewModel, xd.w_2 scope, W_2 store, b.j onLoaded, Mb.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
        this.scope = scope;
        this.store = store;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new CollageBatchLoader(this.items, this.viewModel, this.scope, this.store, this.onLoaded, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // A fresh copy runs x, so this instance's fields are read but never changed by the call.
        CollageBatchLoader lambda = (CollageBatchLoader) v((Mb.c_2) continuation, (xd.w_2) coroutineScope);
        Ib.q_2 unit = Ib.q_2.a;
        lambda.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        List list = this.items;
        if (list != null) {
            // An empty list is treated like null, so neither path runs and x returns the unit
            // value.
            if (((Collection) list).isEmpty()) {
                list = null;
            }
            if (list != null) {
                int size = list.size();
                // 2 to 10 items go to the view model, any other count to a separate job
                if (size < 2 || size >= 11) {
                    // For example, a list of 1 item and a list of 11 items both reach this line. x
                    // does not use the launch call's result.
                    xd.y.w(this.scope, null, null, new CropController(this.store, list, this.onLoaded, null), 3);
                } else {
                    ImageShareViewModel imageShareViewModel = this.viewModel;
                    X8.b_2.k(imageShareViewModel, Z_2.j(imageShareViewModel), null, new UpdateItemsContinuation(imageShareViewModel, list, null), 3);
                }
            }
        }
        return Ib.q_2.a;
    }
}
