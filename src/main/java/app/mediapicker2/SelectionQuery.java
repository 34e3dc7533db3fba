/*
 * Derived-state body for one media tile: kind 0 gives the tile's badge position in the selection,
 * and any other kind gives whether its media is selected.
 */
package app.mediapicker2;

import functions.Callback0;
import media.MediaFile;
import media.SingleItem;
import snapshot.ItemState;

public final class SelectionQuery implements Callback0 {
   public final int lambdaKind;
   public final ItemState selectedItems;
   public final SingleItem item;

   public SelectionQuery(ItemState selectedItems, SingleItem item, int lambdaKind) {
      this.lambdaKind = lambdaKind;
      this.selectedItems = selectedItems;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaKind) {
         case 0: {
            ItemState selectedItems = this.selectedItems;
            // Positions appear only when two or more items are selected. For example, selection
            // [a, b] gives 1 for b, while selection [a] gives -1 even for a.
            return selectedItems.size() > 1 ? selectedItems.indexOf(this.item.media) : -1;
         }
         default: {
            MediaFile media = this.item.media;
            return this.selectedItems.contains(media);
         }
      }
   }
}
