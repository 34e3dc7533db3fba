/*
 * Runs the editor's image-source actions for an ArrowSettings host. Id 0 and any unlisted id
 * dismiss the host. Id 1 prepares a cache file for a new photo and hands its content URI to the
 * view model and handler. Id 2 starts a gallery pick through the host's launcher. These actions
 * read the host's fields directly, so the host must be fully set up before invoke is called.
 */
package app.editor2;

import app.camera.AppRegistry;
import app.camera.ArrowSettings;
import app.camera.PickerMode;
import app.coroutine.CoroutineUtils;
import app.draw.BitmapUtils;
import app.naming.NameGenerator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.dalvanex.longpic.photo.stitcher.R;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerAction implements Function0 {
   // Selects which action this instance performs.
   public final int $id;
   /**
    * Supplies the context, view model, handler, launcher, mode, media type and data used below; it
    * is not null-checked here.
    */
   public final ArrowSettings host;

   public ImagePickerAction(ArrowSettings host, int id) {
      this.$id = id;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.$id) {
      case 0:
         this.host.dismiss();
         result = Unit.INSTANCE;
         break;
      case 1: {
         ArrowSettings settings = this.host;
         // The photo file goes into an images folder under the app's cache directory. The result
         // of mkdirs is not checked, and an existing folder is left as is.
         File cacheDir = settings.context.getCacheDir();
         File imagesDir = new File(cacheDir, "images");
         Object outcome;
         // Any throwable from creating the folder, naming the file or FileProvider becomes a
         // failure value instead of propagating.
         try {
            imagesDir.mkdirs();
            String fileName = NameGenerator.INSTANCE.next() + ".jpg";
            File imageFile = new File(imagesDir, fileName);
            Context context = settings.context;
            outcome = FileProvider.getUriForFile(context, context.getString(R.string.file_provider), imageFile);
         } catch (Throwable e) {
            outcome = CoroutineUtils.createFailure(e);
         }

         // On success, the URI is stored in the view model before the handler is launched with it.
         if (!(outcome instanceof Result.Failure)) {
            Uri uri = (Uri)outcome;
            Intrinsics.checkNotNull(uri);
            settings.viewModel.setCurrentUri(uri);
            settings.handler.launch(uri);
         }

         // The return value wraps either the URI or the failure, so callers can tell which
         // happened.
         result = new Result(outcome);
         break;
      }
      case 2: {
         Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
         ArrowSettings settings = this.host;
         Context context = settings.context;
         Object value = AppRegistry.instance.getValue();
         Class activityClass = (Class)value;
         Intent intent = new Intent("android.intent.action.PICK", contentUri, context, activityClass);
         // The media type is appended to image/, so a mediaType of jpeg yields image/jpeg.
         intent.setType("image/" + settings.mediaType);
         PickerMode multiple = PickerMode.EmbeddedMultiple;
         // Multiple selection is requested only in EmbeddedMultiple mode.
         if (settings.mode == multiple) {
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
         }

         // The scheme extra is derived from the host's data through BitmapUtils.schemeOf.
         intent.putExtra("scheme", BitmapUtils.schemeOf(settings.data));
         settings.launcher.launch(intent);
         result = Unit.INSTANCE;
         break;
      }
      // Same as case 0: any id other than 1 or 2 just dismisses the host.
      default:
         this.host.dismiss();
         result = Unit.INSTANCE;
      }

      return result;
   }
}
