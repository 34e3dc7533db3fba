/*
 * Before each draw, reads the tracked view's screen position and pushes a j value into the
 * tracker's flow only when the x or y coordinate differs from the last stored one.
 */
package app.outline;

import P1.j;

import app.location.LocationHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LocationChangeListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewLocationTracker tracker;

    public LocationChangeListener(ViewLocationTracker viewLocationTracker) {
        this.tracker = viewLocationTracker;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewLocationTracker viewLocationTracker = this.tracker;
        Zb.k_2.g(viewLocationTracker, "this$0");
        LocationHolder locationHolder = viewLocationTracker.locationHolder;
        View view = (View) locationHolder.view;
        int[] currentLocation = (int[]) locationHolder.currentLocation;
        view.getLocationOnScreen(currentLocation);
        int[] lastLocation = (int[]) locationHolder.lastLocation;
        int lastX = lastLocation[0];
        int currentX = currentLocation[0];
        // Publish only when the on-screen position changed
        if (lastX != currentX || lastLocation[1] != currentLocation[1]) {
            lastLocation[0] = currentX;
            // lastLocation[1] is updated inside the argument, so both stored coordinates match the
            // current ones before A.f_2.i combines them. For example, last (10, 20) and current
            // (10, 25) store and send (10, 25).
            long packedLocation = A.f_2.i(currentX, lastLocation[1] = currentLocation[1]);
            viewLocationTracker.flow.p(new j(packedLocation));
        }
        // Returning true lets every draw go ahead, whether or not the position moved.
        return true;
    }
}
