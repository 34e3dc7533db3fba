/*
 * Coroutine body, launched as an effect by group rows, that sets a group's checked state to
 * whether every member of the group is currently in the selection. invoke runs a fresh copy from
 * create right away with a unit result. The body has no suspension point, so the state is written
 * during that call.
 */
package app.mediapicker2;

import continuation.SuspendBlock;
import core.UnitValue;
import coroutines.CoroutineContinuation;
import functions.Callback2;
import java.util.Collection;
import media.GroupItem;
import results.CoroutineUtils;
import runtime.StateHolder;
import snapshot.ItemState;
import suspension.CoroutineSignals;
import tasks.TaskScope;

public final class SelectionStateUpdater extends SuspendBlock implements Callback2 {
   public final StateHolder checkedState;
   public final ItemState selectedItems;
   public final GroupItem group;

   public SelectionStateUpdater(StateHolder checkedState, CoroutineContinuation completion, ItemState selectedItems, GroupItem group) {
      super(2, completion);
      this.checkedState = checkedState;
      this.selectedItems = selectedItems;
      this.group = group;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      TaskScope scope = (TaskScope) scopeArg;
      SelectionStateUpdater updater = (SelectionStateUpdater) this.create((CoroutineContinuation) completionArg, scope);
      UnitValue unit = UnitValue.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      GroupItem group = this.group;
      return new SelectionStateUpdater(this.checkedState, completion, this.selectedItems, group);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      CoroutineUtils.throwOnFailure(result);
      // For example, members [a, b] with selection [a, b, c] gives true, while selection [a, c]
      // gives false.
      Collection members = (Collection) this.group.members;
      Boolean allSelected = this.selectedItems.containsAll(members);
      // Writing the state only updates the checkbox; it never changes the selection.
      this.checkedState.setValue(allSelected);
      return UnitValue.INSTANCE;
   }
}
