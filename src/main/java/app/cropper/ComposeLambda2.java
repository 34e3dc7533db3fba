/*
 * Restart callback for CropContent.render. It keeps the seven arguments of one render call, and
 * when the composer invokes it with (composer, changed), it renders again with them. The passed
 * int is only type-checked. The flags come from the stored changed value with its lowest bit set,
 * run through ComposeUtils.updateChangedFlags.
 */
package app.cropper;

import Ib.Unit;

import G0.Composer;
import G0.ComposeUtils;

import S0.Modifier2;

import Yb.Function1;
import Yb.Function2;

import Z0.ColorFilterParam;

import r7.StickerItem;

public final class ComposeLambda2 implements Function2 {
   public final Modifier2 bitmap;
   public final StickerItem preInitSticker;
   public final Function2 update;
   public final Function1 action;
   public final long targetHeight;
   public final ColorFilterParam state;
   public final int changed;

   public ComposeLambda2(Modifier2 bitmap, StickerItem preInitSticker, Function2 update, Function1 action, long targetHeight, ColorFilterParam state, int changed) {
      this.bitmap = bitmap;
      this.preInitSticker = preInitSticker;
      this.update = update;
      this.action = action;
      this.targetHeight = targetHeight;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
      // Arguments go out in constructor order, followed by the composer and the flags.
      CropContent.render(this.bitmap, this.preInitSticker, this.update, this.action, this.targetHeight, this.state, composer, flags);
      return Unit.INSTANCE;
   }
}
