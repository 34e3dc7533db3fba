/*
 * Restart callback for ImageOverlay.show. It stores the eleven values of one call. When the
 * composer invokes it with (composer, changed), it calls show again with those values, followed by
 * the composer and the flags. The incoming int is only type-checked. The flags come from the
 * stored changed value with its lowest bit set, passed through ComposeUtils.updateChangedFlags.
 */
package app.cropper;

import Ib.Unit;

import D.ImageOverlay;

import G0.Composer;
import G0.ComposeUtils;
import G0.MutableFloatState;

import Yb.Function0;
import Yb.Function1;
import Yb.Function2;

import S0.Modifier2;

import android.graphics.Bitmap;

import r7.ColorSet;

public final class ImageLoadOverlay implements Function2 {
   public final Modifier2 borderColor;
   public final Bitmap bitmap;
   public final boolean isDragging;
   public final Function0 onDragEnd;
   public final Function1 onDragStart;
   public final CropController onDrag;
   public final boolean DEFAULT_SHOW_BORDER;
   public final MutableFloatState initialAngle;
   public final ColorSet showGrid;
   public final boolean variable;
   public final int changed;

   /**
    * invoke hands the fields to ImageOverlay.show in this same order. Reordering parameters here
    * or in show changes which value show receives.
    */
   public ImageLoadOverlay(Modifier2 borderColor, Bitmap bitmap, boolean isDragging, Function0 onDragEnd, Function1 onDragStart, CropController onDrag, boolean showBorder, MutableFloatState initialAngle, ColorSet showGrid, boolean variable, int changed) {
      this.borderColor = borderColor;
      this.bitmap = bitmap;
      this.isDragging = isDragging;
      this.onDragEnd = onDragEnd;
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      this.DEFAULT_SHOW_BORDER = showBorder;
      this.initialAngle = initialAngle;
      this.showGrid = showGrid;
      this.variable = variable;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      ImageOverlay.show(this.borderColor, this.bitmap, this.isDragging, this.onDragEnd, this.onDragStart, this.onDrag, this.DEFAULT_SHOW_BORDER, this.initialAngle, this.showGrid, this.variable, composer, flags);
      return Unit.INSTANCE;
   }
}
