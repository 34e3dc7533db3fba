/*
 * Replays one of two calls from captured arguments, with kind fixed by the constructor. The
 * constructor taking a String fontFamily sets kind 1 and leads to TextInputs.TextInput, while the
 * one taking an f1.e_2 fontFamily sets kind 0 and leads to Sliders.SliderRow. fontFamily is stored
 * as Object so one field serves both, and each branch casts it back to the type its own
 * constructor accepted.
 */
package app.ui4;

import Z0.P_2;

import components.Sliders;
import components.TextInputs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextStyleContent implements Function2 {
   public final int kind;
   public final long letterSpacing;
   public final float size;
   public final Function1 onValueChange;
   public final S0.s_2 style;
   public final P_2 textAlign;
   public final Object fontFamily;
   public final int flags;
   public final String text;

   public TextStyleContent(String text, Function1 onValueChange, String fontFamily, S0.s_2 style, float size, long letterSpacing, P_2 textAlign, int flags) {
      this.kind = 1;
      this.text = text;
      this.onValueChange = onValueChange;
      this.fontFamily = fontFamily;
      this.style = style;
      this.size = size;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.flags = flags;
   }

   /**
    * Kind 0 path: the parameters come in a different order from the String constructor, but each
    * is stored in the field of the same name.
    */
   public TextStyleContent(float size, Function1 onValueChange, S0.s_2 style, long letterSpacing, P_2 textAlign, String text, f1.e_2 fontFamily, int flags) {
      this.kind = 0;
      this.size = size;
      this.onValueChange = onValueChange;
      this.style = style;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.text = text;
      this.fontFamily = fontFamily;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         G0.o_2 composer = (G0.o_2)composerArg;
         ((Integer)changed).getClass();
         // In both branches the stored flags get bit 0 set before G0.b_2.E, so flags of 4 enter E
         // as 5; the changed argument is only null-checked through getClass.
         int updatedFlags = G0.b_2.E(this.flags | 1);
         String text = this.text;
         f1.e_2 fontFamily = (f1.e_2)this.fontFamily;
         Sliders.SliderRow(this.size, this.onValueChange, this.style, this.letterSpacing, this.textAlign, text, fontFamily, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         G0.o_2 composer = (G0.o_2)composerArg;
         ((Integer)changed).getClass();
         int updatedFlags = G0.b_2.E(this.flags | 1);
         long letterSpacing = this.letterSpacing;
         P_2 textAlign = this.textAlign;
         TextInputs.TextInput(this.text, this.onValueChange, (String)this.fontFamily, this.style, this.size, letterSpacing, textAlign, composer, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
