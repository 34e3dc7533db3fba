/*
 * Suspend lambda over a Boolean that tears down a ViewLocationTracker when the value is false
 * while the tracker's isAttached is set. l builds a fresh instance through v, which copies the
 * Boolean into attached, and runs its body x at once. ViewLocationTracker's constructor hands one
 * instance to q_2 together with its TransformFlow.
 */
package app.outline;

import Ib.q_2;

import Yb.n_2;

import xd.y;

import android.view.View;
import android.view.ViewTreeObserver;

import com.dalvanex.longpic.photo.stitcher.R;

public final class LocationDispatchCoroutine extends Ob.i implements n_2 {
    public boolean attached;
    public final ViewLocationTracker tracker;

    public LocationDispatchCoroutine(ViewLocationTracker viewLocationTracker, Mb.c_2 continuation) {
        super(2, continuation);
        this.tracker = viewLocationTracker;
    }

    @Override
    public final Object l(Object attachedObj, Object continuationObj) {
        boolean booleanValue = ((Boolean) attachedObj).booleanValue();
        LocationDispatchCoroutine locationDispatchCoroutine = (LocationDispatchCoroutine) v((Mb.c_2) continuationObj, Boolean.valueOf(booleanValue));
        q_2 unit = q_2.a;
        locationDispatchCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        LocationDispatchCoroutine locationDispatchCoroutine = new LocationDispatchCoroutine(this.tracker, continuation);
        locationDispatchCoroutine.attached = ((Boolean) value).booleanValue();
        return locationDispatchCoroutine;
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(result);
        boolean attached = this.attached;
        ViewLocationTracker viewLocationTracker = this.tracker;
        // Teardown clears the location_dispatcher tag and removes both listeners, undoing what the
        // tracker's constructor registered, and then passes scope to y.g.
        if (viewLocationTracker.isAttached && !attached) {
            View view = viewLocationTracker.view;
            view.setTag(R.id_2.location_dispatcher, null);
            view.removeOnAttachStateChangeListener(viewLocationTracker.attachListener);
            ViewTreeObserver viewTreeObserver = viewLocationTracker.viewTreeObserver;
            if (viewTreeObserver != null) {
                // Removing a listener from a ViewTreeObserver that is no longer alive throws
                // IllegalStateException, so only a live observer is touched. The stored reference
                // is dropped either way.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(viewLocationTracker.preDrawListener);
                }
                viewLocationTracker.viewTreeObserver = null;
            }
            y.g(viewLocationTracker.scope, null);
        }
        return q_2.a;
    }
}
