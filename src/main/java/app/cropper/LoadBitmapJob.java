/*
 * Coroutine body that decodes the image behind a Uri into a Bitmap and hands it to a callback.
 * invoke copies the job through create and runs invokeSuspend at once with Unit. Decoding
 * therefore happens on the calling thread, without suspending, before invoke returns.
 */
package app.cropper;

import Ib.Unit;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import H4.CoroutineUtils;

import Yb.Function1;
import Yb.Function2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.coroutine.SuspendLambda;

import app.model.CardContent;

import xd.CoroutineScope;

public final class LoadBitmapJob extends SuspendLambda implements Function2 {
   public final Uri uri;
   public final Function1 callback;

   public LoadBitmapJob(Continuation continuation, Function1 callback, Uri uri) {
      super(2, continuation);
      this.uri = uri;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      LoadBitmapJob job = (LoadBitmapJob)this.create((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      Uri uri = this.uri;
      LoadBitmapJob job = new LoadBitmapJob(continuation, this.callback, uri);
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if result carries a failure; the Unit passed by invoke lets it continue.
      CoroutineUtils.throwOnFailure(result);
      // BitmapFactory.decodeFile returns null when the file cannot be decoded, so the callback may
      // receive null.
      Bitmap bitmap = BitmapFactory.decodeFile(CardContent.uriToFile(this.uri).getAbsolutePath());
      this.callback.invoke(bitmap);
      return Unit.INSTANCE;
   }
}
