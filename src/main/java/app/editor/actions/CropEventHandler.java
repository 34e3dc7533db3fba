/*
 * Routes three kinds of callback result into the editor view model, with the branch chosen by the
 * kind fixed at construction. Kind 0 stores a chosen image format. Kind 1 clears the busy flag
 * once a crop result arrives. Every other kind takes a decode result, starts a compression job on
 * its bitmap in the view model's scope, and then stores the format from the decode metadata. Each
 * path null-checks its argument and returns Unit.
 */
package app.editor.actions;

import imaging.DecodeResult;
import imaging.ImageFormat;

import runtime.SnapshotState;

import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import reflection.Delegate;

import async.CropResult;

import app.editor.ImageEditorViewModel;

import app.editor.CompressBitmapJob;

import saving.BaseSaveManager;

import app.imagepipe.Joiner;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;

public final class CropEventHandler implements Function1 {
   /**
    * Selects the branch in invoke: 0 for a format, 1 for a crop result, and any other value for a
    * decode result.
    */
   public final int kind;
   public final ImageEditorViewModel viewModel;

   public CropEventHandler(ImageEditorViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      ImageEditorViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            {
               // The argument's runtime type must match the kind, or this cast throws
               // ClassCastException.
               ImageFormat format = (ImageFormat)arg;
               Intrinsics.checkNotNullParameter(format, "it");
               viewModel.imageFormat.setValue(format);
               return unit;
            }
         case 1:
            {
               CropResult result = (CropResult)arg;
               Delegate[] delegates = ImageEditorViewModel.delegates;
               Intrinsics.checkNotNullParameter(result, "it");
               SnapshotState busy = viewModel.busy;
               ((Boolean)busy.getValue()).getClass();
               Boolean notBusy = Boolean.FALSE;
               // Sets busy to false whatever the crop result holds; the result itself is only
               // null-checked.
               Joiner.updateValue(busy, notBusy, notBusy);
               return unit;
            }
         default:
            {
               DecodeResult result = (DecodeResult)arg;
               Delegate[] delegates = ImageEditorViewModel.delegates;
               Intrinsics.checkNotNullParameter(result, "it");
               Bitmap bitmap = result.bitmap;
               viewModel.getClass();
               // Compression of the decoded bitmap runs as a job tied to the view model. The
               // format stored below comes from the decode metadata, not from a separate argument.
               BaseSaveManager.launchJob(viewModel, Z_2.j(viewModel), null, new CompressBitmapJob(viewModel, bitmap, true, null), 3);
               ImageFormat format = result.metadata.format;
               Intrinsics.checkNotNullParameter(format, "imageFormat");
               viewModel.imageFormat.setValue(format);
               return unit;
            }
      }
   }
}
