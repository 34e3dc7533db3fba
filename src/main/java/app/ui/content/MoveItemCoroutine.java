/*
 * Coroutine bodies for list reordering and anchored dragging, picked by kind. Kinds 0 and 1 run
 * the same body: they copy the list held in a MutableState, move one element from the first Item's
 * index to the second Item's index, and write the new list back. Kind 2, set by the arity
 * constructor, looks up the anchor position of a target value and drags the DragScope there. Each
 * invoke builds a fresh instance that carries the call's arguments in first, second and state,
 * runs its body straight away, and returns Unit.
 */
package app.ui.content;

import app.base.Unit;
import app.collections.CollectionUtils;
import kotlin.coroutines.core.Continuation;
import app.coroutine.SuspendLambda;
import app.coroutine.util.CoroutineUtils;
import app.functions.AnimatedContentTransition;
import app.lazy.Item;
import app.runtime.MutableState;
import app.scanner.DragAnchors;
import app.scanner.DragScope;
import app.suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;

public final class MoveItemCoroutine extends SuspendLambda implements AnimatedContentTransition {
    public Object first;
    public Object second;
    public final int kind;
    /**
     * For kinds 0 and 1 this holds the MutableState list; for kind 2 it holds the target value
     * whose anchor position is looked up.
     */
    public Object state;

    public MoveItemCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object targetState, Object first, Object second, Object continuation) {
        switch (kind) {
            case 0:
                // The copy shares state, so the update reaches the same MutableState that this
                // instance holds.
                MoveItemCoroutine copy = new MoveItemCoroutine((MutableState) this.state, (Continuation) continuation, 0);
                copy.first = (Item) first;
                copy.second = (Item) second;
                return copy.invokeSuspend(Unit.INSTANCE);
            case 1:
                MoveItemCoroutine copy2 = new MoveItemCoroutine((MutableState) this.state, (Continuation) continuation, 1);
                copy2.first = (Item) first;
                copy2.second = (Item) second;
                return copy2.invokeSuspend(Unit.INSTANCE);
            default:
                // For kind 2 the first three call arguments fill first, second and state, and the
                // last argument is the continuation.
                MoveItemCoroutine copy3 = new MoveItemCoroutine(4, (Continuation) continuation);
                copy3.first = (DragScope) targetState;
                copy3.second = (DragAnchors) first;
                copy3.state = second;
                return copy3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // A failed resume result is rethrown before any work is done.
                CoroutineUtils.throwOnFailure(result);
                Item item1 = (Item) this.first;
                Item item2 = (Item) this.second;
                MutableState state = (MutableState) this.state;
                // Moves the entry from the dragged position to the target position
                ArrayList list = CollectionUtils.toMutableList((Collection) state.getValue());
                // For example, with list [A,B,C,D], first index 0 and second index 2, remove
                // returns A and leaves [B,C,D], and add at 2 gives [B,C,A,D]. Both indexes must be
                // valid for the list, or the list calls throw.
                list.add(item2.index, list.remove(item1.index));
                // A new list is set and the old one is left untouched, so the state's value
                // changes.
                state.setValue(list);
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                Item item3 = (Item) this.first;
                Item item4 = (Item) this.second;
                MutableState state2 = (MutableState) this.state;
                ArrayList list2 = CollectionUtils.toMutableList((Collection) state2.getValue());
                list2.add(item4.index, list2.remove(item3.index));
                state2.setValue(list2);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(result);
                DragScope scope = (DragScope) this.first;
                // positionOf receives the target value that this instance keeps in state.
                float targetPosition = ((DragAnchors) this.second).positionOf(this.state);
                // NaN means the target has no anchor position
                if (!Float.isNaN(targetPosition)) {
                    DragScope.dragTo(scope, targetPosition);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 and 1; the arity is fixed at 4 and state holds the list.
     */
    public MoveItemCoroutine(MutableState state, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.state = state;
    }
}
