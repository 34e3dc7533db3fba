/*
 * Turns raw touch events on an Android view into press and drag objects, sends each to an
 * interaction source from a coroutine, and keeps the latest press and drag in shared state. Down
 * creates a press and each move creates a new drag. Up or cancel launches a job that receives both
 * states so it can release them.
 */
package app.monitor;

import android.view.MotionEvent;
import android.view.View;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import interaction.ActiveEvent;
import interaction.BindingState;
import interaction.EventSource;
import runtime.MutableState;

public final class DragTouchListener implements View.OnTouchListener {
    public final CoroutineScope scope;
    public final EventSource interactionSource;
    public final MutableState pressState;
    public final MutableState dragState;

    public DragTouchListener(CoroutineScope scope,
                             EventSource interactionSource, MutableState pressState,
                             MutableState dragState) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.pressState = pressState;
        this.dragState = dragState;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // Packs the touch point into one long, with x's raw float bits in the high 32 bits
                // and y's in the low 32. For example, x = 1.0f puts 0x3F800000 in the high half.
                long offset = ((long)Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                ActiveEvent press = new ActiveEvent(offset);
                // The two nulls and mask 3 leave the launch context and start mode at their
                // defaults.
                CoroutineScopeKt.launch$default(scope, null, null, new ForwardEventJob(interactionSource, press, null), 3);
                pressState.setValue(press);
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                BindingState drag = new BindingState();
                CoroutineScopeKt.launch$default(scope, null, null, new ForwardBindingJob(interactionSource, drag, null), 3);
                dragState.setValue(drag);
                break;
            case android.view.MotionEvent.ACTION_UP:
                CoroutineScopeKt.launch$default(scope, null, null, new ReleaseActiveJob(pressState, interactionSource, dragState, null), 3);
                break;
            case MotionEvent.ACTION_CANCEL:
                CoroutineScopeKt.launch$default(scope, null, null, new ReleaseIdleJob(pressState, interactionSource, dragState, null), 3);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false;
    }
}
