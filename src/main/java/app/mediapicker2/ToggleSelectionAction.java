/*
 * Coroutine body run when a group row is clicked. It flips the row's checked state and then makes
 * the selection follow it: when the row becomes checked it adds the group's missing members, and
 * when it becomes unchecked it removes all of them. invoke runs a fresh copy from create
 * immediately, and the body never suspends.
 */
package app.mediapicker2;

import collections.CollectionUtils;
import continuation.SuspendBlock;
import core.UnitValue;
import coroutines.CoroutineContinuation;
import filters.SelectedItemFilter;
import functions.Callback2;
import java.util.ArrayList;
import java.util.Collection;
import media.GroupItem;
import results.CoroutineUtils;
import runtime.StateHolder;
import snapshot.ItemState;
import suspension.CoroutineSignals;
import tasks.TaskScope;

public final class ToggleSelectionAction extends SuspendBlock implements Callback2 {
   public final StateHolder selectedState;
   public final GroupItem group;
   public final ItemState selectedItems;

   public ToggleSelectionAction(StateHolder selectedState, CoroutineContinuation completion, ItemState selectedItems, GroupItem group) {
      super(2, completion);
      this.selectedState = selectedState;
      this.group = group;
      this.selectedItems = selectedItems;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      TaskScope scope = (TaskScope) scopeArg;
      ToggleSelectionAction action = (ToggleSelectionAction) this.create((CoroutineContinuation) completionArg, scope);
      UnitValue unit = UnitValue.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      ItemState selectedItems = this.selectedItems;
      return new ToggleSelectionAction(this.selectedState, completion, selectedItems, this.group);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      CoroutineUtils.throwOnFailure(result);
      StateHolder selectedState = this.selectedState;
      // The new value is read back after the write, so the branch below follows the state just
      // set; for example, false becomes true and the members are added.
      selectedState.setValue(!(Boolean) selectedState.getValue());
      boolean selectAll = (Boolean) selectedState.getValue();
      GroupItem group = this.group;
      ItemState selectedItems = this.selectedItems;
      if (selectAll) {
         // add only the members that are not selected yet
         ArrayList missing = CollectionUtils.toMutableList((Collection) group.members);
         // For example, with members [a, b, c] and selection [b], b is dropped from the copy and
         // only a and c are added, so the selection ends up holding a, b and c without b being
         // added twice.
         missing.removeIf((new SelectedItemFilter(selectedItems, 22))::invoke);
         selectedItems.addAll(missing);
      } else {
         // Removes every member, including ones that were selected before the group was checked.
         selectedItems.removeAll((Collection) group.members);
      }

      return UnitValue.INSTANCE;
   }
}
