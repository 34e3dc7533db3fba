/*
 * Collects fake overrides into a list owned by the caller and turns any override conflict into an
 * immediate failure. addFakeOverride binds each descriptor before storing it, so the caller's list
 * fills as overriding runs; reportConflict throws IllegalStateException naming the owner and both
 * descriptors.
 */
package app.scope;

import overriding.OverridingStrategy;
import overriding.OverridingUtil;
import internal.Intrinsics;
import descriptors.CallableMemberDescriptor;

import java.util.ArrayList;

public final class ConflictCollector extends OverridingStrategy {
    public final ArrayList fakeOverrides;
    public final ScopeOwner owner;

    @Override
    public final void addFakeOverride(CallableMemberDescriptor fakeOverride) {
        Intrinsics.checkNotNullParameter(fakeOverride, "fakeOverride");
        // Binding happens before the add, so only bound descriptors reach the shared list.
        OverridingUtil.bind(fakeOverride, null);
        this.fakeOverrides.add(fakeOverride);
    }

    @Override
    public final void reportConflict(CallableMemberDescriptor fromSuper, CallableMemberDescriptor fromCurrent) {
        Intrinsics.checkNotNullParameter(fromCurrent, "fromCurrent");
        StringBuilder sb = new StringBuilder("Conflict in scope of ");
        sb.append(this.owner.name);
        sb.append(": ");
        // fromSuper is not null-checked; a null appends as the text "null".
        sb.append(fromSuper);
        sb.append(" vs ");
        sb.append(fromCurrent);
        throw new IllegalStateException(sb.toString().toString());
    }

    public ConflictCollector(ArrayList fakeOverrides, ScopeOwner owner) {
        this.fakeOverrides = fakeOverrides;
        this.owner = owner;
    }
}
