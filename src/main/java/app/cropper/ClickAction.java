/*
 * Click handler built by StickerListItem and remembered by the composer. Its kind picks one of two
 * behaviours, and the four Object fields hold different types for each kind. Kind 0 handles a
 * sticker choice: it either runs the camera controller or passes the sticker to a callback, then
 * writes 20 into an int state. Any other kind resets an index, stores a media item's id as the
 * selected id, and asks the view model to load media and albums for that id.
 */
package app.cropper;

import Ib.Unit;

import G0.LongStateHolder;
import G0.MutableIntState;
import G0.MutableState;

import Yb.Function0;
import Yb.Function1;

import app.camera.CameraController;

import h1.IndexSetter;

import app.gallery.MediaLoaderViewModel;

import q7.ImageSource;

import qa.MediaItem;

import r7.StickerItem;

public final class ClickAction implements Function0 {
   public final int kind;
   public final Object callback;
   public final MutableState scope;
   public final Object state;
   public final Object target;

   public ClickAction(Object state, Object callback, Object target, MutableState scope, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.target = target;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            StickerItem item = (StickerItem)state;
            if (item.source instanceof ImageSource) {
               ((CameraController)callback).run();
            } else {
               ((Function1)target).invoke(item);
            }

            ((MutableIntState)scope).setIntValue(20);
            return Unit.INSTANCE;
         }
         default: {
            ((IndexSetter)state).set(0);
            MediaItem item = (MediaItem)callback;
            LongStateHolder selectedId = (LongStateHolder)scope;
            selectedId.setLongValue(item.id);
            // The id is read back from the holder instead of taken from item. lastAlbumId and both
            // loads therefore use whatever value the holder now reports.
            long albumId = selectedId.getLongValue();
            MediaLoaderViewModel viewModel = (MediaLoaderViewModel)target;
            viewModel.lastAlbumId = albumId;
            viewModel.startMediaLoad(albumId, viewModel.listener);
            viewModel.observeAlbums(viewModel.listener);
            return Unit.INSTANCE;
         }
      }
   }
}
