/*
 * Reads the JSON cache file named after fileName from the app's private files directory and parses
 * it into the Java class of type, returning the parsed object or null. Any throwable from
 * creating, reading or parsing is caught and becomes null, so an I/O error and a parse error look
 * the same to the caller.
 */
package app.export;

import Mb.Continuation;

import Ib.Unit;
import Ib.Failure;

import Ob.SuspendLambda;

import Yb.Function2;

import xd.CoroutineScope;

import H4.ResultKt;

import Nb.CoroutineSingletons;

import app.json.JsonParser;

import Tb.FilesKt;

import qd.Charsets;

import app.ui.util.JvmClassMappingKt;

import gc.KClass;

import java.io.File;

public final class ReadJsonCacheCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receives the CoroutineScope passed to create.
     */
    public Object scope;
    public final FileExporter fileExporter;
    public final String fileName;
    public final KClass type;

    public ReadJsonCacheCoroutine(FileExporter fileExporter, String str, KClass type, Continuation<? super ReadJsonCacheCoroutine> continuation) {
        super(2, continuation);
        this.fileExporter = fileExporter;
        this.fileName = str;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadJsonCacheCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ReadJsonCacheCoroutine readJsonCacheCoroutine = new ReadJsonCacheCoroutine(this.fileExporter, this.fileName, this.type, continuation);
        readJsonCacheCoroutine.scope = obj;
        return readJsonCacheCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // For a fileName of "settings" the path is filesDir/settings.json.
            File file = new File(this.fileExporter.context.getFilesDir(), this.fileName.concat(".json"));
            if (!file.exists()) {
                // A missing file is created empty, so the read below yields an empty string, and
                // what that parses to is up to JsonParser.
                file.createNewFile();
            }
            JsonParser jsonParser = this.fileExporter.jsonParser;
            String readText = FilesKt.readText(file, Charsets.UTF_8);
            createFailure = jsonParser.fromJson(JvmClassMappingKt.getJavaClass(this.type), readText);
        } catch (Throwable th) {
            // A caught throwable becomes a Failure value, which the return maps to null, so no
            // exception reaches the caller.
            createFailure = ResultKt.createFailure(th);
        }
        return createFailure instanceof Failure ? null : createFailure;
    }
}
