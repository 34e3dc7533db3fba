/*
 * Coroutine body that empties the app's cache directories: internal, code cache, primary external
 * and every entry of getExternalCacheDirs. invoke builds a fresh copy through v with the scope
 * attached, then runs x with Unit. x wraps its outcome in l_2: Unit when the external dirs array
 * exists, null when it is null, or a createFailure value if anything threw.
 */
package app.bitmap;

import app.coroutine.CoroutineUtils;

import app.io.files.FileUtils;

import Ib.l_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.dalvanex.collage.maker.app.App;

import java.io.File;

import xd.w_2;

public final class CacheCleaner extends Ob.i implements Function2 {
    public Object scope;
    public final App app;

    public CacheCleaner(App app, Mb.c_2 continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((CacheCleaner) v((Mb.c_2) continuation, coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object scope) {
        // Each call to v makes a new instance bound to the given continuation, and the scope is
        // stored on that copy.
        CacheCleaner cleaner = new CacheCleaner(app, continuation);
        cleaner.scope = scope;
        return cleaner;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        w_2 coroutineScope = (w_2) this.scope;
        Context context = this.app;
        try {
            File cacheDir = context.getCacheDir();
            // Each getter may return null, e.g. when external storage is unavailable, so each
            // directory is checked before deletion.
            if (cacheDir != null) {
                FileUtils.deleteRecursively(cacheDir);
            }
            File codeCacheDir = context.getCodeCacheDir();
            if (codeCacheDir != null) {
                FileUtils.deleteRecursively(codeCacheDir);
            }
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                FileUtils.deleteRecursively(externalCacheDir);
            }
            File[] externalCacheDirs = context.getExternalCacheDirs();
            if (externalCacheDirs != null) {
                // checkNotNull throws on a null array entry, which stops the loop and is caught
                // below as a failure.
                for (File file : externalCacheDirs) {
                    Intrinsics.checkNotNull(file);
                    FileUtils.deleteRecursively(file);
                }
                // The result is Unit only if the array was present; a null array gives null even
                // though the earlier deletions ran.
                result = Unit.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any throwable stops the remaining deletions and is returned as a failure value
            // instead of propagating.
            result = CoroutineUtils.createFailure(th);
        }
        return new l_2(result);
    }
}
