/*
 * Turns a Uri into a job launched through y.w in the captured scope. m casts its argument to Uri
 * and, depending on the id, starts either a UriCallbackSuspend or a LoadBitmapJob, giving each the
 * stored callback and the Uri.
 */
package app.editor.actions;

import android.net.Uri;

import app.cropper.LoadBitmapJob;

import xd.w_2;
import xd.y;

public final class UriCallback implements Yb.k_2 {
    public final int $id;
    public final Yb.k_2 callback;
    public final w_2 scope;

    public UriCallback(w_2 coroutineScope, Yb.k_2 function1, int i) {
        this.$id = i;
        this.scope = coroutineScope;
        this.callback = function1;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.$id;
        Ib.q_2 unit = Ib.q_2.a;
        w_2 coroutineScope = this.scope;
        Yb.k_2 function1 = this.callback;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                Zb.k_2.g(uri, "uri");
                // Id 0 passes Cd.m_2.a and 2 as the extra y.w arguments, while every other id
                // passes null and 3.
                y.w(coroutineScope, Cd.m_2.a, null, new UriCallbackSuspend(null, function1, uri), 2);
                return unit;
            default:
                Zb.k_2.g(uri, "it");
                y.w(coroutineScope, null, null, new LoadBitmapJob(null, function1, uri), 3);
                return unit;
        }
    }
}
