/*
 * Builds the disposable for a DisposableEffect, chosen by mode. Mode 0 returns an
 * ActivityDisposable for the activity. Any other mode reads the activity's current requested
 * orientation, locks the orientation through CollageUtils, and returns an OrientationLock that
 * holds the earlier value, flagged 1 for mode 1 and 0 for every other mode.
 */
package app.activation;

import android.app.Activity;

import app.collage.compose.CollageUtils;
import app.stitcher.ui.OrientationLock;

import effects.ActivityDisposable;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.DisposableEffectScope;

public final class OrientationLockEffect implements Function1 {
    public final int mode;
    public final Activity activity;

    public OrientationLockEffect(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity = this.activity;
                return new ActivityDisposable(activity, 13);
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                // Read before lockOrientation runs, so the value stored in the OrientationLock is
                // the orientation in effect before this effect locked it.
                int requestedOrientation = activity2.getRequestedOrientation();
                CollageUtils.lockOrientation(activity2);
                return new OrientationLock(activity2, requestedOrientation, 1);
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                Activity activity3 = this.activity;
                int requestedOrientation2 = activity3.getRequestedOrientation();
                CollageUtils.lockOrientation(activity3);
                return new OrientationLock(activity3, requestedOrientation2, 0);
        }
    }
}
