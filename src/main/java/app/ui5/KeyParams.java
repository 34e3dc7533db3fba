/*
 * Immutable value holding a params string with a list index and scroll offset. ScrollStateFactory
 * reads it from ScrollStateHolder.cache and uses the position only when params match.
 */
package app.ui5;

import app.imagepipe.Joiner;

import hashing.ComposeHelper;

import jvm.Intrinsics;

public final class KeyParams {
    public final String params;
    public final int index;
    public final int scrollOffset;

    public KeyParams(String params, int index, int scrollOffset) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyParams)) {
            return false;
        }
        KeyParams other = (KeyParams) o;
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        return scrollOffset == other.scrollOffset;
    }

    @Override
    public final int hashCode() {
        // Starts from the params hash times 31, mixes in index through ComposeHelper.mixHash, then
        // adds the scroll offset's hash. All three fields feed both equals and hashCode, so equal
        // values give equal hashes.
        int hash = params.hashCode() * 31;
        int mixed = ComposeHelper.mixHash(index, hash, 31);
        return Integer.hashCode(scrollOffset) + mixed;
    }

    @Override
    public final String toString() {
        return Joiner.join(new StringBuilder("KeyParams(params=").append(params).append(", index=").append(index)
                .append(", scrollOffset="), scrollOffset, ")");
    }
}
