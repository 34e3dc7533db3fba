/*
 * Adapts an incoming value into a call on the wrapped callback, with kind choosing how. Kind 0
 * scales a Float, kinds 1 and 2 forward a Uri only when one is present, and kind 3 forwards a
 * Float as is. Any other kind passes the count, a key and content built from GridEntry.entries to
 * scope.p.
 */
package app.ui4;

import app.scanner.ActionLambda;

import grid.GridItemContent;

import model.GridEntry;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueCallbackAdapter implements Function1 {
   public final int kind;
   public final Function1 callback;

   public ValueCallbackAdapter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // The result of Y.w_2.d(100, value) is divided by 100, so a result of 50 reaches the
         // callback as 0.5.
         Float fraction = Y.w_2.d(100.0F, (Float)value) / 100.0F;
         this.callback.invoke(fraction);
         return Unit.INSTANCE;
      }
      case 1: {
         List list = (List)value;
         Intrinsics.checkNotNullParameter(list, "list");
         // The list itself must be non-null, but a null result from Jb.r_2.t0 is dropped without
         // calling back.
         Uri uri = (Uri)Jb.r_2.t0(list);
         if(uri != null) {
            this.callback.invoke(uri);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Uri uri = (Uri)value;
         if(uri != null) {
            this.callback.invoke(uri);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Float number = (Float)value;
         // Unboxing makes a null Float throw before the callback runs.
         number.floatValue();
         this.callback.invoke(number);
         return Unit.INSTANCE;
      }
      default: {
         j0.f_2 scope = (j0.f_2)value;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
         Jb.a_2 entries = GridEntry.entries;
         int count = entries.c();
         ActionLambda key = new ActionLambda(entries, 19);
         GridItemContent content = new GridItemContent(entries, 3, this.callback);
         scope.p(count, null, key, null, new O0.d_2(content, true, -886456479));
         return Unit.INSTANCE;
      }
      }
   }
}
