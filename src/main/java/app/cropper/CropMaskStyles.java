/*
 * Holds one shared ComposableLambda that wraps CropMaskOverlay.INSTANCE.
 */
package app.cropper;

import O0.ComposableLambda;

public abstract class CropMaskStyles {
   public static final ComposableLambda CROP_MASK_STYLE;

   static {
      CROP_MASK_STYLE = new ComposableLambda(CropMaskOverlay.INSTANCE, false, 2057355261);
   }
}
