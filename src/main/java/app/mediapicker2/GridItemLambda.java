/*
 * One callback class whose behavior is chosen by the kind passed at construction, with context
 * cast to a different type for each kind. Kind 0 builds a grid item key from a media grid model,
 * kind 1 builds a pixel offset from a scan progress, and any other kind compares positioned item
 * ids.
 */
package app.mediapicker2;

import functions.Callback1;
import gestures.ScanProgress;
import app.collage2.CollageUtils;
import lang.Checks;
import media.MediaGridModel;
import media.SelectableItem;
import media.SingleItem;
import positions.PositionedItem;
import unit.PixelOffset;
import unit.ScreenDensity;

public final class GridItemLambda implements Callback1 {
   public final int lambdaKind;
   public final Object context;

   public GridItemLambda(Object context, int lambdaKind) {
      this.lambdaKind = lambdaKind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.lambdaKind) {
         case 0: {
            SelectableItem item = (SelectableItem) argument;
            Checks.checkNotNullParameter(item, "it");
            // The key is the media's string form for single items, otherwise the item's own key,
            // followed by a dash and its index. For example, a single item at position 3 whose
            // media prints as m gives m-3, and indexOf gives -1 if the item is not in the list.
            return (item instanceof SingleItem ? ((SingleItem) item).media.toString() : item.key()) + "-"
                  + ((MediaGridModel) this.context).items.indexOf(item);
         }
         case 1: {
            Checks.checkNotNullParameter((ScreenDensity) argument, "$this$offset");
            // x = 0 in the high half, y = the negated offset in the low half
            long packed = (long) 0 << 32 | -CollageUtils.roundFloatToInt(((ScanProgress) this.context).getOffsetFraction()) & 0xffffffffL;
            return new PixelOffset(packed);
         }
         default: {
            PositionedItem item = (PositionedItem) argument;
            Checks.checkNotNullParameter(item, "it");
            // True for every item except the one sharing the context's id, so as a filter it drops
            // that item.
            return item.getId() != ((PositionedItem) this.context).getId();
         }
      }
   }
}
