/*
 * Coroutine body that loops over CacheItem.ITEMS. For each item it asks keyFactory.createKey for a
 * value from the item's key and sets it in editor under that key, then commits once. invoke makes
 * a fresh copy through v, runs x with Unit and returns Unit whatever x produced.
 */
package app.bitmap;

import app.cache.CacheItem;

import app.coroutine.CoroutineUtils;

import app.disk.DiskCacheEditor;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.List;

import xd.w_2;

public final class CacheKeyWriter extends Ob.i implements Function2 {
    public final DiskCacheEditor editor;
    public final DiskCacheEditor keyFactory;

    public CacheKeyWriter(DiskCacheEditor diskCacheEditor, DiskCacheEditor diskCacheEditor2, Mb.c_2 continuation) {
        super(2, continuation);
        this.editor = diskCacheEditor;
        this.keyFactory = diskCacheEditor2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        CacheKeyWriter writer = (CacheKeyWriter) v((Mb.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        writer.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object scope) {
        // The scope is dropped; the copy carries only the two editors and the continuation.
        return new CacheKeyWriter(editor, keyFactory, continuation);
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        for (CacheItem item : (List<CacheItem>) CacheItem.ITEMS.getValue()) {
            String str = item.key;
            String orthogonalRegionPath = keyFactory.createKey(str);
            this.editor.set(item.key, orthogonalRegionPath);
        }
        // A single commit follows all set calls; with an empty ITEMS list it still runs with
        // nothing set.
        this.editor.commit();
        return Unit.INSTANCE;
    }
}
