/*
 * Reads every byte behind a content Uri given as a string, opening it with the FileExporter's
 * context, and returns them as an array. The stream is wrapped in an 8192-byte buffer unless it is
 * already buffered, and it is closed on every path, with a close failure after a read failure
 * attached as suppressed. A provider that returns no stream gives an empty array, and other
 * throwables leave unwrapped through rethrow.
 */
package app.export;

import Mb.Continuation;

import Ib.Unit;

import Ob.SuspendLambda;

import Yb.Function2;

import xd.CoroutineScope;

import H4.ResultKt;

import Nb.CoroutineSingletons;

import app.collage2.ByteStreamsKt;

import D.ExceptionsKt;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class ReadUriBytesCoroutine extends SuspendLambda implements Function2 {
    public final FileExporter fileExporter;
    public final String uriString;

    public ReadUriBytesCoroutine(FileExporter fileExporter, String str, Continuation<? super ReadUriBytesCoroutine> continuation) {
        super(2, continuation);
        this.fileExporter = fileExporter;
        this.uriString = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadUriBytesCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReadUriBytesCoroutine(this.fileExporter, this.uriString, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Throwable throwable = null;
            byte[] bytes = null;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.fileExporter.context.getContentResolver().openInputStream(Uri.parse(this.uriString));
            if (openInputStream != null) {
                try {
                    // A read failure is recorded instead of thrown so that the stream can still be
                    // closed before the error leaves.
                    bytes = ByteStreamsKt.readBytes(openInputStream instanceof BufferedInputStream ? (BufferedInputStream) openInputStream : new BufferedInputStream(openInputStream, 8192));
                } catch (Throwable th) {
                    throwable = th;
                    try {
                        // On a read failure the stream is closed here, and a second failure from
                        // close is added as suppressed to the first, which stays the one thrown.
                        openInputStream.close();
                    } catch (Throwable th2) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                }
                // After a successful read, close runs here; a failure from close then becomes the
                // thrown error even though the bytes were read.
                if (throwable == null) {
                    try {
                        openInputStream.close();
                    } catch (Throwable th3) {
                        throwable = th3;
                    }
                }
                if (throwable != null) {
                    throw throwable;
                }
                if (bytes != null) {
                    return bytes;
                }
            }
            // Reached when openInputStream returns null; an empty array, not null, tells the
            // caller that nothing was read.
            return new byte[0];
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
