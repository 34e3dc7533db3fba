/*
 * Value object for decode settings: the required Bitmap.Config and optional width and height, plus
 * speed fixed at 1.0 and decodeCoverFrame fixed at false by the constructor. equals, hashCode and
 * toString cover all five fields, so two configs built from the same arguments compare equal and
 * hash alike, which lets them serve as map keys. resolveSize turns the two optional bounds into
 * one target edge length.
 */
package decode;

import support.ComposeHelper;

import runtime.Intrinsics;

import android.graphics.Bitmap;

public final class DecodeConfig {
   public final float speed;
   public final Bitmap.Config bitmapConfig;
   public final boolean decodeCoverFrame;
   /**
    * Null means no bound in that dimension; resolveSize falls back to the other field, or to null
    * when both are null.
    */
   public final Integer width;
   public final Integer height;

   public DecodeConfig(Bitmap.Config bitmapConfig, Integer width, Integer height) {
      super();
      Intrinsics.checkNotNullParameter(bitmapConfig, "bitmapConfig");
      this.speed = 1.0F;
      this.bitmapConfig = bitmapConfig;
      this.decodeCoverFrame = false;
      this.width = width;
      this.height = height;
   }

   // Larger of width and height, or whichever one is set.
   public final Integer resolveSize() {
      // Starts from height and replaces it only when width decides; width 300 and height 200 give
      // 300, width null and height 200 give 200, and equal values return height.
      Integer targetSize = this.height;
      Integer widthSize = this.width;
      if (widthSize != null && targetSize == null) {
         targetSize = widthSize;
      } else if (targetSize != null && widthSize == null) {
         targetSize = targetSize;
      } else if (widthSize != null && targetSize != null) {
         targetSize = widthSize.intValue() > targetSize.intValue() ? widthSize : targetSize;
      } else {
         targetSize = null;
      }

      return targetSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DecodeConfig)) {
         return false;
      } else {
         DecodeConfig config = (DecodeConfig)other;
         if (Float.compare(this.speed, config.speed) != 0) {
            return false;
         } else if (this.bitmapConfig != config.bitmapConfig) {
            return false;
         } else if (this.decodeCoverFrame != config.decodeCoverFrame) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, config.width)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.height, config.height);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.speed) * 31;
      // Chains bitmapConfig and then decodeCoverFrame into the hash with the same multiply-by-31
      // pattern the other fields use.
      result = ComposeHelper.combineHash((this.bitmapConfig.hashCode() + result) * 31, 31, this.decodeCoverFrame);
      Integer width = this.width;
      // A null width or height adds 0, matching equals, where Intrinsics.areEqual treats two nulls
      // as equal.
      result = (result + (width == null ? 0 : width.hashCode())) * 31;
      Integer height = this.height;
      return result + (height != null ? height.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints with the label Config, not the class name.
      return "Config(speed=" + this.speed + ", bitmapConfig=" + this.bitmapConfig + ", decodeCoverFrame=" + this.decodeCoverFrame + ", width=" + this.width + ", height=" + this.height + ")";
   }
}
