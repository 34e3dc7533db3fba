/*
 * Opens the system share chooser for one URI as a coroutine block, then calls the onDone callback.
 */
package app.image.process;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.coroutine.SuspendBlock;

import com.dalvanex.longpic.photo.stitcher.R;

import coroutinecontext.CoroutineContinuation;

import coroutines.TaskScope;

import functions.Invokable0;
import functions.Invokable2;

import results.CoroutineUtils;

import unitvalue.VoidResult;

public final class ShareImageContinuation extends SuspendBlock implements Invokable2 {
    public final ImageSharer sharer;
    public final Invokable0 onDone;
    public final String uriString;
    public final String mimeType;

    public ShareImageContinuation(ImageSharer sharer, Invokable0 onDone, String uriString, String mimeType, CoroutineContinuation completion) {
        super(2, completion);
        this.sharer = sharer;
        this.onDone = onDone;
        this.uriString = uriString;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShareImageContinuation) create((CoroutineContinuation) p2, (TaskScope) p1)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        return new ShareImageContinuation(this.sharer, this.onDone, this.uriString, this.mimeType, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        Intent intent = new Intent("android.intent.action.SEND");
        String uriString = this.uriString;
        // The URI string is parsed as given, and the extension lookup below uses the same raw
        // string.
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(uriString));
        intent.addFlags(1);
        intent.addFlags(268435456);
        String mimeType = this.mimeType;
        if (mimeType == null) {
            // A null mimeType means infer it: the sharer's imageGetter, which must be an
            // ImageLoaderContext for this cast, supplies the extension, and MimeTypeMap maps it,
            // for example png to image/png.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(((ImageLoaderContext) this.sharer.imageGetter).getExtension(uriString));
            if (mimeType == null) {
                // An unknown extension falls back to the wildcard type, so setType never receives
                // null.
                mimeType = "*/*";
            }
        }
        intent.setType(mimeType);
        Intent chooser = Intent.createChooser(intent, this.sharer.context.getString(R.string.share));
        // The chooser is a new Intent and is the one startActivity launches, so the flag set on
        // the inner intent is added to it again.
        chooser.addFlags(268435456);
        this.sharer.context.startActivity(chooser);
        // onDone runs as soon as the chooser starts, not after a target is picked, and it is
        // skipped if startActivity throws.
        this.onDone.invoke();
        return VoidResult.INSTANCE;
    }
}
