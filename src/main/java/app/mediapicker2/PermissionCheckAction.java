/*
 * Coroutine body that checks media permissions for the picker activity and starts loading when
 * they are granted. On SDK 33 and above, it records in two state holders whether image read access
 * is granted and whether storage management is available, then either starts the load or asks for
 * the permission. Below 33, it changes nothing and returns. invoke runs a fresh copy made by
 * create immediately, and the body never suspends.
 */
package app.mediapicker2;

import android.os.Build;
import android.os.Environment;
import app.collage.compose.AppUtils;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import continuation.SuspendBlock;
import core.UnitValue;
import coroutines.CoroutineContinuation;
import functions.Callback2;
import app.ui2.UiHelpersKt;
import lang.Checks;
import app.gallery.MediaLoaderViewModel;
import permissions.PermissionUtils;
import results.CoroutineUtils;
import runtime.StateHolder;
import suspension.CoroutineSignals;
import tasks.TaskScope;

public final class PermissionCheckAction extends SuspendBlock implements Callback2 {
   public final MediaPickerActivity activity;
   public final UiHelpersKt picker;
   public final StateHolder hasReadPermission;
   public final StateHolder hasStoragePermission;

   public PermissionCheckAction(MediaPickerActivity activity, UiHelpersKt picker, StateHolder hasReadPermission, StateHolder hasStoragePermission, CoroutineContinuation completion) {
      super(2, completion);
      this.activity = activity;
      this.picker = picker;
      this.hasReadPermission = hasReadPermission;
      this.hasStoragePermission = hasStoragePermission;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      TaskScope scope = (TaskScope) scopeArg;
      PermissionCheckAction action = (PermissionCheckAction) this.create((CoroutineContinuation) completionArg, scope);
      UnitValue unit = UnitValue.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      StateHolder hasReadPermission = this.hasReadPermission;
      StateHolder hasStoragePermission = this.hasStoragePermission;
      return new PermissionCheckAction(this.activity, this.picker, hasReadPermission, hasStoragePermission, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      CoroutineUtils.throwOnFailure(result);
      // Older API levels leave both states as they were and load nothing.
      if (Build.VERSION.SDK_INT >= 33) {
         MediaPickerActivity activity = this.activity;
         Checks.checkNotNullParameter(activity, "<this>");
         // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED.
         Boolean canRead = PermissionUtils.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") == 0;
         this.hasReadPermission.setValue(canRead);
         // True if the app has all-files access, or if AppUtils.isInstalledFromStore reports true
         // for the activity.
         Boolean canManage = Environment.isExternalStorageManager() || AppUtils.isInstalledFromStore(activity);
         this.hasStoragePermission.setValue(canManage);
         // The permission is checked again instead of reusing canRead. When it is granted, the
         // same three calls as in LoadMediaAction start loading.
         if (PermissionUtils.checkSelfPermission(activity, "android.permission.READ_MEDIA_IMAGES") == 0) {
            MediaLoaderViewModel viewModel = activity.getViewModel();
            UiHelpersKt picker = this.picker;
            viewModel.listener = picker;
            viewModel.startMediaLoad(viewModel.lastAlbumId, picker);
            viewModel.observeAlbums(picker);
         } else {
            // Requests only the image permission, with request code 0; the answer arrives through
            // the activity's permission result callback.
            PermissionUtils.requestPermissions(activity, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 0);
         }
      }

      return UnitValue.INSTANCE;
   }
}
