/*
 * Wraps one map entry and a consumer as a no-argument action. Invoking it passes the entry's key
 * to consumer and returns Unit. Both branches of the classId switch do the same thing, so every id
 * behaves alike.
 */
package app.ui.content;

import java.util.Map;
import Ib.Unit;
import Yb.Function0;
import Yb.Function1;

public final class EntryKeyAction implements Function0 {
    public final int classId;
    public final Function1 consumer;
    public final Map.Entry entry;

    public EntryKeyAction(Function1 function1, Map.Entry entry, int i) {
        this.classId = i;
        this.consumer = function1;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                Object key = this.entry.getKey();
                this.consumer.invoke(key);
                break;
            default:
                Object key2 = this.entry.getKey();
                this.consumer.invoke(key2);
                break;
        }
        return Unit.INSTANCE;
    }
}
