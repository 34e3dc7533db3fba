/*
 * Shows a tip at most once per flag value. The tip is shown when the loader is ready and the shown
 * flag is still false: x calls onShow and then sets the flag, and if onShow throws it starts an
 * ActivateFilesJob on appScope instead. l builds a fresh instance through v, which stores l's
 * first argument in L$0, and then runs x on that copy with a unit value.
 */
package app.activation;

import G0.b0_2;

import android.content.Context;

import app.loader.ImageLoader;
import app.stitcher.ui.StitchRepository;

public final class FirstRunTipAction extends Ob.i implements Yb.n_2 {
    /**
     * Set only by v, to the first argument given to l; x reads it back.
     */
    public Object L$0;

    public final ImageLoader prefs;
    public final b0_2 shownFlag;
    public final Yb.a_2 onShow;
    public final xd.w_2 appScope;
    public final StitchRepository repository;
    public final Context context;

    public FirstRunTipAction(ImageLoader prefs, b0_2 shownFlag, Yb.a_2 onShow, xd.w_2 appScope, StitchRepository repository, Context context, Mb.c_2 continuation) {
        super(2, continuation);

        this.prefs = prefs;
        this.shownFlag = shownFlag;
        this.onShow = onShow;
        this.appScope = appScope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        xd.w_2 scope = (xd.w_2) obj;
        FirstRunTipAction action = (FirstRunTipAction) v((Mb.c_2) obj2, scope);
        Ib.q_2 unit = Ib.q_2.a;
        action.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj) {
        // Every captured field is copied, so the new instance differs from this one only in L$0
        // and its continuation.
        FirstRunTipAction obj3 = new FirstRunTipAction(this.prefs, this.shownFlag, this.onShow, this.appScope, this.repository, this.context, continuation);

        obj3.L$0 = obj;

        return obj3;
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        xd.w_2 scope = (xd.w_2) this.L$0;
        Ib.q_2 unit = Ib.q_2.a;
        // Both conditions must hold; once the flag is true, later runs do nothing.
        if (this.prefs.ready && !((Boolean) this.shownFlag.getValue()).booleanValue()) {

            Yb.a_2 onShow = this.onShow;
            Object result;

            // Any Throwable from onShow becomes a failure result instead of propagating. The flag
            // is set only after onShow returns normally, so a failed show leaves it false.
            try {
                onShow.a();
                this.shownFlag.setValue(Boolean.TRUE);
                result = unit;
            } catch (Throwable th) {
                result = H4.a_2.u(th);
            }

            // Showing the tip failed, so fall back to the background job.
            if (Ib.l_2.a(result) != null) {
                ActivateFilesJob job = new ActivateFilesJob(this.repository, this.context, null);
                xd.y.w(this.appScope, null, null, job, 3);
            }
        }
        // Unit is returned on every path, whether the tip was shown, skipped or failed.
        return unit;
    }
}
