/*
 * Singleton scope whose function, variable and classifier name sets are all empty; the remaining
 * lookups come from AbstractMemberScope.
 */
package app.scope;

import collections.EmptySet;

import java.util.Set;

public final class EmptyMemberScope extends AbstractMemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    @Override
    public final Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getFunctionNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptySet.INSTANCE;
    }
}
