/*
 * Serializes a DrawOnBackgroundParams to JSON with the exporter's JsonParser and writes it as
 * UTF-8 to drawOnBackgroundParams.json in the app's private files directory, returning TRUE on
 * success and FALSE otherwise. Serialization runs first into an in-memory buffer, and a failure
 * there returns FALSE before the file is touched. The write replaces the whole file and closes the
 * stream on every path, and any failure becomes FALSE rather than an exception.
 */
package app.export;

import Mb.Continuation;

import Ib.Unit;
import Ib.Failure;
import Ib.Result;

import Ob.SuspendLambda;

import Yb.Function2;

import xd.CoroutineScope;

import H4.ResultKt;

import Nb.CoroutineSingletons;

import app.background.DrawOnBackgroundParams;

import app.json.JsonParser;

import A7.JsonAdapter;
import A7.JsonUtf8Writer;

import he.Buffer;

import qd.Charsets;

import D.ExceptionsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class WriteParamsCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final FileExporter fileExporter;
    public final DrawOnBackgroundParams params;

    public WriteParamsCoroutine(FileExporter fileExporter, DrawOnBackgroundParams params, Continuation<? super WriteParamsCoroutine> continuation) {
        super(2, continuation);
        this.fileExporter = fileExporter;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteParamsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WriteParamsCoroutine writeParamsCoroutine = new WriteParamsCoroutine(this.fileExporter, this.params, continuation);
        writeParamsCoroutine.scope = obj;
        return writeParamsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        JsonParser jsonParser = this.fileExporter.jsonParser;
        DrawOnBackgroundParams params = this.params;
        try {
            // Any throwable from the adapter lookup or from serializing, including the
            // AssertionError below, becomes a Failure and so a FALSE result.
            JsonAdapter adapter = jsonParser.moshi.adapter(DrawOnBackgroundParams.class);
            Buffer buffer = new Buffer();
            try {
                // The JSON goes into an in-memory buffer; an IOException here is wrapped as an
                // AssertionError, which the outer catch still turns into FALSE.
                adapter.toJson(new JsonUtf8Writer(buffer), params);
                // readUtf8 drains the buffer into the JSON string that is written below.
                createFailure = buffer.readUtf8();
            } catch (IOException e10) {
                throw new AssertionError(e10);
            }
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        if (createFailure instanceof Failure) {
            createFailure = null;
        }
        String str = (String) createFailure;
        // Serialization failed, so the file on disk is left as it was.
        if (str == null) {
            return Boolean.FALSE;
        }
        File file = new File(this.fileExporter.context.getFilesDir(), "drawOnBackgroundParams.json");
        Object writeResult;
        try {
            // A FileOutputStream opened without append truncates the file, so the new JSON
            // replaces any earlier content; a missing file is created.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            Throwable th2 = null;
            try {
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                fileOutputStream.write(bytes);
            } catch (Throwable th4) {
                th2 = th4;
                try {
                    // After a write failure the stream is still closed, and a failure from close
                    // is attached as suppressed to the write failure.
                    fileOutputStream.close();
                } catch (Throwable th5) {
                    ExceptionsKt.addSuppressed(th4, th5);
                }
            }
            // When the write succeeded, a failure from close alone still fails the save.
            if (th2 == null) {
                try {
                    fileOutputStream.close();
                } catch (Throwable th3) {
                    th2 = th3;
                }
            }
            if (th2 != null) {
                throw th2;
            }
            writeResult = Unit.INSTANCE;
        } catch (Throwable th6) {
            writeResult = ResultKt.createFailure(th6);
        }
        // A Failure from opening, writing or closing gives FALSE; only a clean write and close
        // gives TRUE.
        if (!(writeResult instanceof Failure)) {
            return Boolean.TRUE;
        }
        if (Result.exceptionOrNull(writeResult) != null) {
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
