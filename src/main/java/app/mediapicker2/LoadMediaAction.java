/*
 * Coroutine body that starts media loading for the picker activity. It registers the picker as the
 * view model's listener, starts a load for the last album id, and then begins observing albums
 * with the same picker. invoke builds a fresh copy through create and runs its body at once with a
 * unit result. The body has no suspension point, so it finishes within that call.
 */
package app.mediapicker2;

import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import continuation.SuspendBlock;
import core.UnitValue;
import coroutines.CoroutineContinuation;
import functions.Callback2;
import app.ui2.UiHelpersKt;
import app.gallery.MediaLoaderViewModel;
import results.CoroutineUtils;
import suspension.CoroutineSignals;
import tasks.TaskScope;

public final class LoadMediaAction extends SuspendBlock implements Callback2 {
   public final MediaPickerActivity activity;
   public final UiHelpersKt picker;

   public LoadMediaAction(MediaPickerActivity activity, UiHelpersKt picker, CoroutineContinuation completion) {
      super(2, completion);
      this.activity = activity;
      this.picker = picker;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      TaskScope scope = (TaskScope) scopeArg;
      LoadMediaAction action = (LoadMediaAction) this.create((CoroutineContinuation) completionArg, scope);
      UnitValue unit = UnitValue.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      return new LoadMediaAction(this.activity, this.picker, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before any loading starts.
      CoroutineUtils.throwOnFailure(result);
      MediaLoaderViewModel viewModel = this.activity.getViewModel();
      UiHelpersKt picker = this.picker;
      // These are the same three steps, in the same order, as the permission-granted path of
      // PermissionCheckAction.
      viewModel.listener = picker;
      viewModel.startMediaLoad(viewModel.lastAlbumId, picker);
      viewModel.observeAlbums(picker);
      return UnitValue.INSTANCE;
   }
}
