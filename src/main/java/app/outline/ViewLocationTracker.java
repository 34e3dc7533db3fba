/*
 * Watches one view's screen position and publishes changes through flow, which is wrapped in
 * locationFlow. The constructor records the starting position, tags the view with itself, and
 * registers an attach listener. If the view is already attached, it also registers a pre-draw
 * LocationChangeListener. It then starts LocationDispatchCoroutine in scope, and that coroutine
 * undoes those registrations.
 */
package app.outline;

import Ad.N_2;
import Ad.U_2;
import Ad.V_2;
import Ad.q_2;

import app.attach.AttachStateCallback;

import app.location.LocationHolder;

import app.settings.TransformFlow;

import xd.y;

import android.view.View;
import android.view.ViewTreeObserver;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ViewLocationTracker {
    public final AttachStateCallback attachListener;
    public final U_2 flow;
    public boolean isAttached;
    public final N_2 locationFlow;
    public final LocationHolder locationHolder;
    public final LocationChangeListener preDrawListener;
    public final Cd.c_2 scope;
    public final View view;
    public ViewTreeObserver viewTreeObserver;

    public ViewLocationTracker(View view) {
        Zb.k_2.g(view, "view");
        this.view = view;
        this.flow = V_2.b(1, 0, null, 6);
        this.locationFlow = new N_2(this.flow);
        this.attachListener = new AttachStateCallback(this, 7);
        int defaultFlags = SizeConstants.DEFAULT_FLAGS;
        LocationHolder locationHolder = new LocationHolder(view);
        // Seeding lastLocation here means the first pre-draw publishes only if the view has moved
        // since construction.
        view.getLocationOnScreen((int[]) locationHolder.lastLocation);
        this.locationHolder = locationHolder;
        this.preDrawListener = new LocationChangeListener(this);
        this.scope = y.b(y.c());
        view.setTag(R.id_2.location_dispatcher, this);
        view.addOnAttachStateChangeListener(this.attachListener);
        if (view.isAttachedToWindow()) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
            // The observer is kept so that the pre-draw listener is later removed from the same
            // instance it was added to.
            this.viewTreeObserver = viewTreeObserver;
        }
        V_2.q(new q_2(V_2.k(new TransformFlow(this.flow.i(), this, 6)), new LocationDispatchCoroutine(this, null)), this.scope);
    }
}
