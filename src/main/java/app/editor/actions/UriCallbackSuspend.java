/*
 * Coroutine body that hands a fixed Uri to a callback and completes without suspending. invoke
 * builds a fresh copy through create and runs it at once with Unit. create copies only the
 * callback and the Uri and ignores its value argument.
 */
package app.editor.actions;

import android.net.Uri;

import kotlin.coroutines.core.Continuation;

import app.coroutine.SuspendLambda;

import async.CoroutineScope;

import intrinsics.CoroutineSingletons;

import results.CoroutineUtils;

import core.Unit;

import functions.Function1;
import functions.Function2;

public final class UriCallbackSuspend extends SuspendLambda implements Function2 {
   public final Function1 callback;
   public final Uri uri;

   public UriCallbackSuspend(Continuation continuation, Function1 callback, Uri uri) {
      super(2, continuation);
      this.callback = callback;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      UriCallbackSuspend lambda = (UriCallbackSuspend)this.create((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new UriCallbackSuspend(continuation, this.callback, this.uri);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the resume value is rethrown before the callback runs.
      CoroutineUtils.throwOnFailure(result);
      // The callback's return value is dropped; Unit is returned instead.
      this.callback.invoke(this.uri);
      return Unit.INSTANCE;
   }
}
