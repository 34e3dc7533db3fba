/*
 * A FlowCollector that adds showForDuration$default, which calls showSnackbar$default with a
 * SnackbarDuration of 4500 and the given continuation.
 */
package app.snackbar;

import app.stitcher.ui.FlowCollector;

import duration.SnackbarDuration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SnackbarController extends FlowCollector {
    public static Object showForDuration$default(SnackbarController controller, Continuation continuation) {
        SnackbarDuration duration = new SnackbarDuration(4500L);
        Object showForDuration = FlowCollector.showSnackbar$default(controller, "", null, duration, continuation, 2);
        // Follows the suspend-call convention: the COROUTINE_SUSPENDED marker is passed up so the
        // caller suspends too, and any completed result becomes Unit.
        return showForDuration != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : showForDuration;
    }
}
