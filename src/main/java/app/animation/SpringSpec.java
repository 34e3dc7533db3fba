/*
 * Spring animation spec made from a damping ratio, a stiffness and an optional anchor value.
 * Converting it turns the anchor into a vector with the given converter when one is present, then
 * builds an ImageLoader from the three values. Equality and hashing cover all three.
 */
package app.animation;

import app.hashing.ComposeHelper;
import app.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements AnimationSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object anchor;

   public SpringSpec(float dampingRatio, float stiffness, Object anchor) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.anchor = anchor;
   }

   @Override
   public final Animation toAnimation(TwoWayConverter converter) {
      Object a = this.anchor;
      // A null anchor stays null, and in that case the converter is not called.
      AnimationVector c = a == null ? null : (AnimationVector) converter.convertToVector.invoke(a);
      return new ImageLoader(this.dampingRatio, this.stiffness, c);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = false;
      if (o instanceof SpringSpec) {
         SpringSpec x = (SpringSpec) o;
         if (x.dampingRatio == this.dampingRatio && x.stiffness == this.stiffness && Intrinsics.areEqual(x.anchor, this.anchor)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      Object obj = this.anchor;
      return Float.hashCode(this.stiffness) + ComposeHelper.hashFloat(this.dampingRatio, (obj == null ? 0 : obj.hashCode()) * 31, 31);
   }

   // Bit 4 of the defaults mask selects a null anchor.
   public SpringSpec(Object anchor, int defaults) {
      // Uses damping ratio 1.0 and stiffness 1500.0.
      this(1.0F, 1500.0F, (defaults & 4) != 0 ? null : anchor);
   }
}
