/*
 * Delivers one result to a destination chosen by a mode fixed at construction: a wrapped listener,
 * a result handler, or every listener queued under a string key in a shared registry. The target
 * is cast to match the mode, so the two must agree.
 */
package app.listener;

import java.util.ArrayList;

import callback.Listener;
import handler.ResultHandler;
import result.PendingRegistry;
import result.Result;
import util.Checks;

public final class DispatchingListener implements Listener {
    // 0: forward to a listener, 1: pass to a result handler, otherwise: notify the pending listeners stored under a key
    public final int mode;
    /**
     * A Listener for mode 0, a ResultHandler for mode 1, otherwise a String key; the no-argument
     * constructor leaves it null, so mode 0 then fails the check.
     */
    public Object target;

    public DispatchingListener() {
        this.mode = 0;
    }

    public DispatchingListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Checks.checkNotNull((Listener) obj2, "Listener is not set.");
                ((Listener) obj2).onResult(obj);
                return;
            case 1:
                Result result = (Result) obj;
                if (result == null) {
                    // A null result becomes a Result built with -3, so the handler never receives
                    // null.
                    result = new Result(-3);
                }
                ((ResultHandler) obj2).handle(result);
                return;
            default:
                Result result2 = (Result) obj;
                ArrayList list;
                // Looking up and removing the list under the lock hands it out at most once; with
                // no list, nothing is notified, and listeners run after the lock is released.
                synchronized (PendingRegistry.lock) {
                    list = (ArrayList) PendingRegistry.pending.get((String) obj2);
                    if (list == null) {
                        return;
                    }
                    PendingRegistry.pending.remove((String) obj2);
                }
                for (int i2 = 0; i2 < list.size(); i2++) {
                    ((Listener) list.get(i2)).onResult(result2);
                }
                return;
        }
    }
}
