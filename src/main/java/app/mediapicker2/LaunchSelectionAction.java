/*
 * Click handler for a group row. When enabled, it first sets the launcher to 0 and then launches a
 * ToggleSelectionAction in the task scope, which flips the row's checked state and adds or removes
 * the group's members from the selection. When disabled, the click does nothing.
 */
package app.mediapicker2;

import core.UnitValue;
import functions.Callback0;
import index.IndexSetter;
import media.GroupItem;
import runtime.StateHolder;
import snapshot.ItemState;
import tasks.TaskBuilders;
import tasks.TaskScope;

public final class LaunchSelectionAction implements Callback0 {
   public final boolean enabled;
   public final IndexSetter launcher;
   public final TaskScope scope;
   public final StateHolder checked;
   public final GroupItem group;
   public final ItemState selectedItems;

   public LaunchSelectionAction(boolean enabled, IndexSetter launcher, TaskScope scope, StateHolder checked, GroupItem group, ItemState selectedItems) {
      this.enabled = enabled;
      this.launcher = launcher;
      this.scope = scope;
      this.checked = checked;
      this.group = group;
      this.selectedItems = selectedItems;
   }

   @Override
   public final Object invoke() {
      if (this.enabled) {
         this.launcher.set(0);
         GroupItem group = this.group;
         ItemState selectedItems = this.selectedItems;
         StateHolder checked = this.checked;
         // Built with a null completion; invoke later makes the running copy through create, using
         // the completion it is given.
         ToggleSelectionAction action = new ToggleSelectionAction(checked, null, selectedItems, group);
         TaskBuilders.launch(this.scope, null, null, action, 3);
      }

      return UnitValue.INSTANCE;
   }
}
