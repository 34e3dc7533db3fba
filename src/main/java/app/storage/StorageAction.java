/*
 * Acts as the function body for OkioStorage in two roles chosen by index. Index 0 produces the
 * canonical path: it takes the path from producePath, rejects it with IllegalStateException unless
 * ie.c_2.a returns something other than -1, and otherwise normalizes it with UriUtils.k. Every
 * other index removes the canonical path's string from the shared activeFiles set while holding
 * OkioStorage.lock.
 */
package app.storage;

import Ib.Unit;

import Q4.UriUtils;

import Zb.m_2;

import he.v_2;

import Yb.Function0;

public final class StorageAction extends m_2 implements Function0 {
    public final int index;
    public final OkioStorage storage;

    public StorageAction(final OkioStorage storage, final int index) {
        super(0);
        this.index = index;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                // Releases the canonical path from the set of files in use
                synchronized (OkioStorage.lock) {
                    // Calling getValue here forces the canonical path if it has not yet been
                    // computed, so this step can throw the same IllegalStateException as case 0.
                    OkioStorage.activeFiles.remove(((v_2)this.storage.canonicalPathLazy.getValue()).X.p());
                }
                return Unit.a;
            }
            case 0: {
                // Resolves the produced path to its normalized form; it must be absolute
                final OkioStorage storage = this.storage;
                final v_2 path = (v_2)storage.producePath.a();
                // A result of -1 counts as "not absolute" and leads to the exception below; any
                // other value accepts the path.
                if (ie.c_2.a(path) != -1) {
                    return UriUtils.k(path.X.p(), true);
                }
                // The message includes both the producer and the path it returned, so the failing
                // source can be identified.
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + storage.producePath + ", instead got " + path).toString());
            }
        }
    }
}
