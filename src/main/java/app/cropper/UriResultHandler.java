/*
 * Adapter for activity-result callbacks. It turns each result shape into either a call of result
 * with the picked content, or a call of callback when there is none. kind picks the input shape: 0
 * a Boolean, 1 a single nullable Uri, 2 a list of Uris, 3 an ActivityResult whose Intent may carry
 * ClipData, data or share extras. Any other kind takes a Uri whose string is forwarded before
 * callback runs.
 */
package app.cropper;

import Ib.Failure;
import Ib.Unit;

import Jb.ArrayUtils;
import Jb.CollectionUtils;
import Jb.EmptyList;

import E.ImageLoader;

import H4.CoroutineUtils;

import D1.IntentExtras;

import Yb.Function0;
import Yb.Function1;

import Zb.Intrinsics;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import e.ActivityResult;

import java.util.ArrayList;
import java.util.List;

public final class UriResultHandler implements Function1 {
   public final int kind;
   public final Function0 callback;
   public final Function1 result;

   public UriResultHandler(Function1 result, Function0 callback, int kind) {
      this.kind = kind;
      this.result = result;
      this.callback = callback;
   }

   public UriResultHandler(Function0 callback, Function1 result, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.result = result;
   }

   @Override
   public final Object invoke(Object input) {
      switch (kind) {
         case 0:
            // True runs callback. False passes a null list to result, not an empty one.
            if ((Boolean)input) {
               callback.invoke();
            } else {
               result.invoke((List)null);
            }

            return Unit.INSTANCE;
         case 1: {
            Uri uri = (Uri)input;
            // A present Uri becomes a list through ImageLoader.toUriList. A null Uri runs
            // callback.
            if (uri != null) {
               List uris = ImageLoader.toUriList(uri);
               result.invoke(uris);
            } else {
               callback.invoke();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            List uris = (List)input;
            // A null list throws here. An empty list is treated like no pick and runs callback.
            Intrinsics.checkNotNullParameter(uris, "uris");
            List nonEmpty;
            if (uris.isEmpty()) {
               nonEmpty = null;
            } else {
               nonEmpty = uris;
            }

            if (nonEmpty != null) {
               result.invoke(nonEmpty);
            } else {
               callback.invoke();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ActivityResult activityResult = (ActivityResult)input;
            Intrinsics.checkNotNullParameter(activityResult, "result");
            Intent intent = activityResult.intent;
            Uri data;
            if (intent != null) {
               data = intent.getData();
            } else {
               data = null;
            }

            ClipData clipData;
            if (intent != null) {
               clipData = intent.getClipData();
            } else {
               clipData = null;
            }

            // Precedence is ClipData first, then the data Uri, then a SEND_MULTIPLE or SEND
            // action. An intent with both ClipData and data reports only the ClipData Uris, one
            // per item in item order.
            if (clipData != null) {
               int itemCount = clipData.getItemCount();
               ArrayList uris = new ArrayList(itemCount);

               for(int i = 0; i < itemCount; ++i) {
                  uris.add(clipData.getItemAt(i).getUri());
               }

               result.invoke(CollectionUtils.toList(uris));
            } else if (data != null) {
               result.invoke(ImageLoader.toUriList(data));
            } else {
               String action;
               if (intent != null) {
                  action = intent.getAction();
               } else {
                  action = null;
               }

               // The action can only match when intent is non-null, so the intent accesses inside
               // this branch never see null.
               if (Intrinsics.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
                  Object extra;
                  try {
                     // From API 33 the extras are read through IntentExtras; older releases use
                     // getParcelableArrayListExtra with the stream key.
                     if (Build.VERSION.SDK_INT >= 33) {
                        extra = IntentExtras.getParcelableArrayList(intent);
                     } else {
                        extra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                     }
                  } catch (Throwable e) {
                     // Any exception while reading extras becomes a Failure and is then treated as
                     // no extras. A SEND_MULTIPLE with missing or unreadable streams therefore
                     // reports an empty list rather than running callback.
                     extra = CoroutineUtils.createFailure(e);
                  }

                  if (extra instanceof Failure) {
                     extra = null;
                  }

                  ArrayList streams = (ArrayList)extra;
                  if (streams != null) {
                     result.invoke(streams);
                  } else {
                     result.invoke(EmptyList.INSTANCE);
                  }
               } else {
                  if (intent != null) {
                     action = intent.getAction();
                  } else {
                     action = null;
                  }

                  if (Intrinsics.areEqual(action, "android.intent.action.SEND")) {
                     Object extra;
                     try {
                        if (Build.VERSION.SDK_INT >= 33) {
                           extra = (Parcelable)IntentExtras.getParcelable(intent);
                        } else {
                           Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                           // Before API 33, a stream that is not a Uri becomes null.
                           extra = parcelableExtra instanceof Uri ? parcelableExtra : null;
                        }
                     } catch (Throwable e) {
                        extra = CoroutineUtils.createFailure(e);
                     }

                     if (extra instanceof Failure) {
                        extra = null;
                     }

                     // Even when no stream was read, result is called with
                     // ArrayUtils.singletonList of that value, not callback.
                     result.invoke(ArrayUtils.singletonList((Parcelable)extra));
                  } else {
                     // callback runs only for an intent with no ClipData, no data and neither
                     // share action.
                     callback.invoke();
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Uri uri = (Uri)input;
            if (uri != null) {
               Function1 onResult = this.result;
               // result may be null for this kind. callback still runs after the optional string
               // delivery, and a null Uri does nothing at all.
               if (onResult != null) {
                  onResult.invoke(uri.toString());
               }

               callback.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
