/*
 * Captures every argument of ListItems.ListItem and replays that call when invoked with a
 * composer, so the item can be drawn again from the same values. Nothing is computed except the
 * flags argument. The changed argument is only null-checked through getClass.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListItemContent implements Function2 {
   public final S0.s_2 contentColor;
   public final boolean enabled;
   public final int endIndex;
   public final long id;
   public final List items;
   public final String label;
   public final G1.D_2 padding;
   public final Function1 onClick;
   public final float elevation;
   public final f1.e_2 shape;
   public final int startIndex;
   public final boolean selected;

   public ListItemContent(long id, Function1 onClick, S0.s_2 contentColor, String label, f1.e_2 shape, boolean enabled, boolean selected, List items, float elevation, G1.D_2 padding, int startIndex, int endIndex) {
      this.id = id;
      this.onClick = onClick;
      this.contentColor = contentColor;
      this.label = label;
      this.shape = shape;
      this.enabled = enabled;
      this.selected = selected;
      this.items = items;
      this.elevation = elevation;
      this.padding = padding;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      G0.o_2 composer = (G0.o_2)composerArg;
      ((Integer)changed).getClass();
      // startIndex, with bit 0 forced on and passed through G0.b_2.E, becomes the argument after
      // composer, while endIndex goes in unchanged as the last argument; for example, a startIndex
      // of 6 enters E as 7.
      int updatedFlags = G0.b_2.E(this.startIndex | 1);
      G1.D_2 padding = this.padding;
      int endIndex = this.endIndex;
      ListItems.ListItem(this.id, this.onClick, this.contentColor, this.label, this.shape, this.enabled, this.selected, this.items, this.elevation, padding, composer, updatedFlags, endIndex);
      return Unit.INSTANCE;
   }
}
