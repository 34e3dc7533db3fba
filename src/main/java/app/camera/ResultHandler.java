/*
 * A Function1 that reads its argument according to caseIndex: 0 expects a Boolean, every other
 * code a Throwable. Each branch only hands a coroutine block built from collector and context to
 * xd.y.w together with scope, then returns Unit.a.
 */
package app.camera;

import android.content.Context;

import Ib.Unit;
import Yb.Function1;
import Zb.Intrinsics;
import app.clipboard.ErrorToastJob;
import app.clipboard.ErrorToastJobB;
import app.stitcher.ui.W_2;
import xd.CoroutineScope;

public final class ResultHandler implements Function1 {

    public final int caseIndex;
    public final Context context;
    public final W_2 collector;
    public final CoroutineScope scope;

    public ResultHandler(CoroutineScope coroutineScope, W_2 collector, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.collector = collector;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Code 0 acts only on false, starting the camera permission rationale; true does
                // nothing.
                if (!((Boolean) obj).booleanValue()) {
                    xd.y.w(this.scope, null, null, new CameraPermissionRationale(this.collector, this.context, null), 3);
                }
                return Unit.a;
            // Code 1 uses ErrorToastJobB, while code 2 or any other code uses ErrorToastJob; each
            // is given the received error.
            case 1:
                Throwable error = (Throwable) obj;
                Intrinsics.g(error, "it");
                xd.y.w(this.scope, null, null, new ErrorToastJobB(this.collector, this.context, error, null), 3);
                return Unit.a;
            default:
                Throwable failure = (Throwable) obj;
                xd.y.w(this.scope, null, null, new ErrorToastJob(this.collector, this.context, failure, null), 3);
                return Unit.a;
        }
    }
}
