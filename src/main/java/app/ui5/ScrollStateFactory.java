/*
 * Function0 that creates a LazyListState for a key. It restores the index and offset saved in
 * ScrollStateHolder.cache when they were stored with the same params, and otherwise uses the
 * initial values.
 */
package app.ui5;

import functions.Function0;

import jvm.Intrinsics;

import lazylist.LazyListState;

public final class ScrollStateFactory implements Function0 {

    public final String key;

    public final String params;

    public final int initialIndex;

    public final int initialScrollOffset;

    /**
     * The two ints come before key and params in this argument order.
     */
    public ScrollStateFactory(int initialIndex, int initialScrollOffset, String str, String str2) {
        this.key = str;
        this.params = str2;
        this.initialIndex = initialIndex;
        this.initialScrollOffset = initialScrollOffset;
    }

    @Override
    public final Object invoke() {
        KeyParams savedParams = (KeyParams) ScrollStateHolder.cache.get(this.key);
        // Saved position only counts when it was stored for the same params
        if (!Intrinsics.areEqual(savedParams != null ? savedParams.params : null, this.params)) {
            savedParams = null;
        }
        // Example: a cache entry of ("", 12, 40) with params "" gives LazyListState(12, 40); with
        // params "a", the entry is ignored and the initial values are used.
        int index = savedParams != null ? savedParams.index : this.initialIndex;
        int scrollOffset = savedParams != null ? savedParams.scrollOffset : this.initialScrollOffset;
        return new LazyListState(index, scrollOffset);
    }
}
