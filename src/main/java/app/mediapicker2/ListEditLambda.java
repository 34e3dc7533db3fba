/*
 * Callback whose action is chosen by the kind given at construction. Kind 0 removes the target
 * number from an item state on a removal event, kind 1 adds it on an added event, and any other
 * kind writes a markup layer into slot target of the editor's layer list. The index field holds
 * the item state or the view model, depending on the kind.
 */
package app.mediapicker2;

import collections.CollectionUtils;
import core.UnitValue;
import app.editor5.EditorViewModel;
import events.ItemAddedEvent;
import events.ItemRemovedEvent;
import functions.Callback1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lang.Checks;
import app.ui.markup.UiMarkupLayer;
import runtime.ObservableState;
import snapshot.ItemState;

public final class ListEditLambda implements Callback1 {
   public final int lambdaKind;
   public final Object index;
   public final int target;

   public ListEditLambda(int target, int lambdaKind, Object index) {
      this.lambdaKind = lambdaKind;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.lambdaKind) {
         case 0: {
            Checks.checkNotNullParameter((ItemRemovedEvent) argument, "it");
            Integer value = this.target;
            ((ItemState) this.index).remove(value);
            return UnitValue.INSTANCE;
         }
         case 1: {
            Checks.checkNotNullParameter((ItemAddedEvent) argument, "it");
            Integer value = this.target;
            ((ItemState) this.index).add(value);
            return UnitValue.INSTANCE;
         }
         default: {
            UiMarkupLayer layer = (UiMarkupLayer) argument;
            Checks.checkNotNullParameter(layer, "it");
            ObservableState layers = ((EditorViewModel) this.index).layers;
            // Copies the current list so the update goes through a new instance instead of
            // changing the one the state already holds. ArrayList.set throws if target lies
            // outside the list, for example target 3 on a list of 3 layers.
            ArrayList updated = CollectionUtils.toMutableList((Collection) (List) layers.getValue());
            updated.set(this.target, layer);
            Checks.areEqual(layers.getValue(), updated);
            layers.setValue(updated);
            return UnitValue.INSTANCE;
         }
      }
   }
}
