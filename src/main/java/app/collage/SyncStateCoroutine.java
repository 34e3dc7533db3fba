/*
 * Copies a new item list and selection into shared states as one coroutine step. l builds a fresh
 * instance with v and calls its x directly with Unit. x sets visibleState to true and then writes
 * the new items and selection, but only when the list or the selection differs from what the
 * states hold.
 */
package app.collage;

import G0.b0_2;

import java.util.List;

import xd.w_2;

public final class SyncStateCoroutine extends Ob.i implements Yb.n_2 {
    public final List items;
    public final CollageType selected;
    public final b0_2 itemsState;
    public final b0_2 selectedState;
    public final b0_2 visibleState;

    public SyncStateCoroutine(List items, CollageType selected, b0_2 itemsState, b0_2 selectedState, b0_2 visibleState, Mb.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.selected = selected;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SyncStateCoroutine coroutine = (SyncStateCoroutine) v((Mb.c_2) continuation, (w_2) scope);
        Ib.q_2 unit = Ib.q_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object value) {
        return new SyncStateCoroutine(this.items, this.selected, this.itemsState, this.selectedState, this.visibleState, continuation);
    }

    @Override
    public final Object x(Object result) {
        Nb.a_2 suspended = Nb.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to H4.a_2.P before any state is read or written.
        H4.a_2.P(result);
        b0_2 itemsState = this.itemsState;
        // mark the grid for a refresh when items or selection changed
        if (!this.items.equals((List) itemsState.getValue()) || !Zb.k_2.c((CollageType) this.selectedState.getValue(), this.selected)) {
            this.visibleState.setValue(Boolean.TRUE);
            itemsState.setValue(this.items);
            this.selectedState.setValue(this.selected);
        }
        return Ib.q_2.a;
    }
}
