/*
 * Keeps a file system, a path producer and a parent-path resolver, and computes the canonical path
 * lazily through StorageAction index 0. The static activeFiles set and its lock are shared by
 * every instance; StorageAction removes the canonical path from activeFiles while holding that
 * lock.
 */
package app.storage;

import B0.S_2;

import J5.b_2;

import Yb.Function2;

import he.r_2;

import Ib.Lazy;

import Zb.Intrinsics;

import java.util.LinkedHashSet;

public final class OkioStorage {
    /**
     * Holds path strings; any access to it is expected to hold lock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final b_2 lock;
    public final Lazy canonicalPathLazy;
    public final r_2 fileSystem;
    public final Function2 pathResolver;
    public final S_2 producePath;

    static {
        lock = new b_2(1);
    }

    public OkioStorage(final r_2 fileSystem, final S_2 producePath) {
        final ParentPathFunction pathResolver = ParentPathFunction.INSTANCE;
        Intrinsics.g((Object)fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathResolver = pathResolver;
        this.producePath = producePath;
        // Nothing is resolved here; the path is produced and checked on the first getValue call.
        this.canonicalPathLazy = E.i.F(new StorageAction(this, 0));
    }
}
