/*
 * Restart callback that calls one of three composables again with the arguments captured at
 * construction. Kind 0 draws ShapeContentUi, kind 1 draws CardContent, and any other value shows a
 * loading dialog. On recomposition the composer passes (composer, changed). The incoming int is
 * only type-checked; the stored changed value is used instead, with its lowest bit set, after
 * ComposeUtils.updateChangedFlags adjusts it.
 */
package app.cropper;

import Ib.Callback;
import Ib.Unit;

import G0.Composer;
import G0.ComposeUtils;

import S0.Modifier2;

import Yb.Function0;
import Yb.Function1;
import Yb.Function2;

import Z.Dialogs;

import app.imagepipe.ShapeContentUi;
import app.model.CardContent;

public final class ComposeLambda implements Function2 {
   public final int kind;
   public final Object content;
   public final boolean showPlaceholder;
   public final Callback onImageClick;
   public final int changed;

   /**
    * Always sets kind 1, so this constructor only builds the CardContent variant.
    */
   public ComposeLambda(Modifier2 modifier, boolean showPlaceholder, Function1 onImageClick, int changed) {
      this.kind = 1;
      this.content = modifier;
      this.showPlaceholder = showPlaceholder;
      this.onImageClick = onImageClick;
      this.changed = changed;
   }

   /**
    * The caller chooses kind here. For the dialog kind, both content and onImageClick must be
    * Function0, because the default branch casts them that way.
    */
   public ComposeLambda(boolean showPlaceholder, Callback onImageClick, Object content, int changed, int kind) {
      this.kind = kind;
      this.showPlaceholder = showPlaceholder;
      this.onImageClick = onImageClick;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer) object;
            ((Integer) object2).getClass();
            int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
            ShapeContentUi.show(updateChangedFlags, composer,
                    (Modifier2) this.content, (Function1) this.onImageClick, this.showPlaceholder);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer2 = (Composer) object;
            ((Integer) object2).getClass();
            int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
            CardContent.content(updateChangedFlags2, composer2,
                    (Modifier2) this.content, (Function1) this.onImageClick, this.showPlaceholder);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer3 = (Composer) object;
            ((Integer) object2).intValue();
            int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
            Dialogs.loadingDialog(this.showPlaceholder,
                    (Function0) this.onImageClick, (Function0) this.content, composer3, updateChangedFlags3);
            return Unit.INSTANCE;
         }
      }
   }
}
