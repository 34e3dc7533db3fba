/*
 * A Function0 that builds a new ImageRequest each time invoke runs, from the values captured at
 * construction. Context, params, seed, the four c.j callbacks and label go straight through. state
 * is wrapped in a StateSetterLambda with code 1. kind, scope, holder, context and callback are
 * bundled into a DispatchLambda2, which is passed as the request's last argument.
 */
package app.camera;

import G0.b0_2;
import android.content.Context;
import app.collage.ui.DispatchLambda2;
import app.compose.screen.StateSetterLambda;
import Yb.Function0;
import app.stitcher.ui.W_2;
import xd.CoroutineScope;

public final class ProviderFactory implements Function0 {

    public final Context context;
    public final ImageParams params;
    public final long seed;
    public final c.j onStart;
    public final c.j onSuccess;
    public final c.j onError;
    public final c.j onCancel;
    public final String label;
    public final b0_2 state;
    public final Function0 kind;
    public final CoroutineScope scope;
    public final W_2 holder;
    public final c.j callback;

    public ProviderFactory(Context context, ImageParams params, long seed, c.j onStart, c.j onSuccess, c.j onError, c.j onCancel, String label, b0_2 state, Function0 kind, CoroutineScope scope, W_2 holder, c.j callback) {
        this.context = context;
        this.params = params;
        this.seed = seed;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.label = label;
        this.state = state;
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        b0_2 state = this.state;
        // A fresh wrapper is made per call, so requests from repeated invoke calls never share
        // this object.
        StateSetterLambda viewModel = new StateSetterLambda(state, 1);
        c.j style = this.callback;
        return new ImageRequest(this.context, this.params, this.seed, this.onStart, this.onSuccess, this.onError, this.onCancel, viewModel, this.label, new DispatchLambda2(this.kind, this.scope, this.holder, this.context, style));
    }
}
