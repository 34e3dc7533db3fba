/*
 * Function0 that reads its source on every call and reshapes the value by kind, caching nothing.
 * Kind 0 expects a MemberScope and unwraps a ScopeWrapper one level; any other kind expects an
 * Iterable and returns CollectionUtils.flatten of it.
 */
package app.scope;

import collections.CollectionUtils;
import functions.Function0;

public final class SwitchingSupplier implements Function0 {
    public final int kind;
    public final Function0 source;

    public SwitchingSupplier(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.source;
        switch (i) {
            case 0:
                MemberScope memberScope = (MemberScope) function0.invoke();
                // Only one layer is removed; a scope that is not a ScopeWrapper is returned as is.
                return memberScope instanceof ScopeWrapper ? ((ScopeWrapper) memberScope).unwrap() : memberScope;
            default:
                return CollectionUtils.flatten((Iterable) function0.invoke());
        }
    }
}
