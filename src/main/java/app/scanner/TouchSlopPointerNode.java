/*
 * Pointer node that passes every pointer event, and every j0 call, to a delegate created in the
 * constructor, then to a second drag delegate once that exists. The drag delegate is built only in
 * detectDrag mode, on the first event with a change whose i passes l1.p_2.f(i, 2), and only after
 * H0 has created touchSlop from the view's ViewConfiguration. dragCallback forwards values to
 * currentState, which starts at TiledContinuation.idle.
 */
package app.scanner;

import android.view.ViewConfiguration;

import java.util.Collection;
import java.util.List;

public final class TouchSlopPointerNode extends r1.n_2 implements r1.p0_2, r1.l_2 {
    public TiledContinuation currentState;
    public T6.m_2 touchSlop;
    public boolean enabled;
    public DragStateHolder stateHolder;
    public r1.p0_2 dragHandler;
    public boolean detectDrag;
    public final l1.F_2 pointerInput;
    public final ActionLambda dragCallback;
    public final zd.c_2 dragEvents;

    public TouchSlopPointerNode(
            DragStateHolder stateHolder,
            boolean enabled,
            boolean detectDrag
    ) {
        super();
        this.currentState = TiledContinuation.idle;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.detectDrag = detectDrag;
        this.dragCallback = new ActionLambda(this, 0);
        this.dragEvents = zd.j.a(Integer.MAX_VALUE, 6, null);
        l1.F_2 delegate = l1.z_2.a(new Nd.C_2(this, 4));
        P0(delegate);
        this.pointerInput = delegate;
    }

    @Override
    public final void F(l1.i event, l1.j pass, long bounds) {
        T6.m_2 slop = this.touchSlop;
        boolean isDragMode = this.detectDrag;

        Object changes = event.a;
        if (isDragMode) {
            int index = 0;
            int size = ((Collection) changes).size();
            while (true) {
                if (index >= size) {
                    break;
                }
                // The scan stops at the first matching change whether or not a delegate gets
                // built.
                if (!l1.p_2.f(((l1.q_2) ((List) changes).get(index)).i, 2)) {
                    index++;
                } else {
                    // the drag detector is attached lazily on the first matching pointer
                    if (slop != null) {
                        // touchSlop stays null until H0 runs, so no drag delegate can be built
                        // before then; once set, dragHandler is kept and not built again.
                        if (this.dragHandler == null) {
                            l1.F_2 newDragDelegate = l1.z_2.a(new DragGestureBlock(this, 0, slop));
                            P0(newDragDelegate);
                            this.dragHandler = newDragDelegate;
                        }
                    }
                    break;
                }
            }
        }

        // pointerInput always sees the event before the drag delegate does.
        this.pointerInput.F(event, pass, bounds);
        r1.p0_2 delegate = this.dragHandler;
        if (delegate != null) {
            delegate.F(event, pass, bounds);
        }
    }

    @Override
    public final void H0() {
        // The ViewConfiguration comes from the context reached through r1.f_2.z(this).
        this.touchSlop = new T6.m_2(ViewConfiguration.get(r1.f_2.z(this).getContext()), 15);
    }

    @Override
    public final void j0() {
        // Both delegates receive j0 in the same order as events.
        this.pointerInput.j0();
        r1.p0_2 delegate = this.dragHandler;
        if (delegate != null) {
            delegate.j0();
        }
    }
}
