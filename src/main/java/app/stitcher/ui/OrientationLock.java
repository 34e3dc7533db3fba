/*
 * An effect result that, on disposal, sets the activity's requested orientation to the value
 * captured at construction. Every kind value reaches the same setRequestedOrientation call.
 */
package app.stitcher.ui;

import android.app.Activity;

import runtime.DisposableEffectResult;

public final class OrientationLock implements DisposableEffectResult {

    public final int kind;
    public final Activity activity;
    /**
     * The value applied when the effect leaves composition.
     */
    public final int orientation;

    public OrientationLock(Activity activity, int orientation, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.orientation = orientation;
    }

    /**
     * Runs when the owning effect leaves composition or its keys change.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.activity.setRequestedOrientation(this.orientation);
                break;
            default:
                this.activity.setRequestedOrientation(this.orientation);
                break;
        }
    }
}
