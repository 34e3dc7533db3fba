/*
 * Presents an array of member scopes as one scope, answering every query from all of them in array
 * order. Name queries build a union in a LinkedHashSet, so names keep first-seen order and
 * duplicates collapse. Collection lookups return an empty list for zero scopes, delegate straight
 * to a single scope, and otherwise fold results with ScopeCollections.concat. Classifier lookup
 * prefers the first classifier that is not an expect class and only falls back to an expect class
 * when nothing else is found.
 */
package app.scope;

import collections.EmptyList;
import collections.EmptySet;
import collections.ListUtils;

import descriptors.ClassDescriptor;
import descriptors.ClassDescriptorBase;
import descriptors.ClassifierDescriptor;
import functions.Function1;
import internal.Intrinsics;
import lookup.LookupLocation;
import lookup.ScopeLocation;
import names.Name;
import shared.ScopeCollections;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeMemberScope implements MemberScope {
    public final String name;
    /**
     * Queried in array order; the constructor keeps the array reference it is given, so later
     * changes to that array change this scope's answers.
     */
    public final MemberScope[] originalScopes;

    @Override
    public final Set getFunctionNames() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScope memberScope : this.originalScopes) {
            ListUtils.addAll(linkedHashSet, (Iterable) memberScope.getFunctionNames());
        }
        return linkedHashSet;
    }

    @Override
    public final Set getVariableNames() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScope memberScope : this.originalScopes) {
            ListUtils.addAll(linkedHashSet, (Iterable) memberScope.getVariableNames());
        }
        return linkedHashSet;
    }

    @Override
    public final Set getClassifierNames() {
        // Unlike the function and variable names, a null set from any one scope makes the whole
        // answer null, and names gathered so far are dropped.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (MemberScope memberScope : this.originalScopes) {
            Set classifierNames = memberScope.getClassifierNames();
            if (classifierNames == null) {
                return null;
            }
            ListUtils.addAll(linkedHashSet, (Iterable) classifierNames);
        }
        return linkedHashSet;
    }

    public CompositeMemberScope(String name, MemberScope[] originalScopes) {
        this.name = name;
        this.originalScopes = originalScopes;
    }

    @Override
    public final Collection getContributedDescriptors(FilterWork kindFilter, Function1 nameFilter) {
        Collection collection;
        Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        MemberScope[] memberScopeArr = this.originalScopes;
        int length = memberScopeArr.length;
        // Zero scopes give EmptyList, one scope is returned as is without concat, and more scopes
        // are folded starting from null.
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            collection = null;
            for (MemberScope memberScope : memberScopeArr) {
                collection = ScopeCollections.concat(collection, memberScope.getContributedDescriptors(kindFilter, nameFilter));
            }
            // A fold that stays null yields EmptySet rather than null.
            if (collection == null) {
                return EmptySet.INSTANCE;
            }
        } else {
            collection = memberScopeArr[0].getContributedDescriptors(kindFilter, nameFilter);
        }
        return collection;
    }

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation location) {
        // Follows the same zero, one and many rule as getContributedDescriptors, with the same
        // EmptySet result when the fold stays null.
        Collection collection;
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScope[] memberScopeArr = this.originalScopes;
        int length = memberScopeArr.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            collection = null;
            for (MemberScope memberScope : memberScopeArr) {
                collection = ScopeCollections.concat(collection, memberScope.getContributedFunctions(name, location));
            }
            if (collection == null) {
                return EmptySet.INSTANCE;
            }
        } else {
            collection = memberScopeArr[0].getContributedFunctions(name, location);
        }
        return collection;
    }

    @Override
    public final Collection getContributedVariables(Name name, ScopeLocation location) {
        // Same zero, one and many rule as the other collection lookups, here over variables.
        Collection collection;
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScope[] memberScopeArr = this.originalScopes;
        int length = memberScopeArr.length;
        if (length == 0) {
            return EmptyList.INSTANCE;
        }
        if (length != 1) {
            collection = null;
            for (MemberScope memberScope : memberScopeArr) {
                collection = ScopeCollections.concat(collection, memberScope.getContributedVariables(name, location));
            }
            if (collection == null) {
                return EmptySet.INSTANCE;
            }
        } else {
            collection = memberScopeArr[0].getContributedVariables(name, location);
        }
        return collection;
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        ClassifierDescriptor classifierDescriptor = null;
        for (MemberScope memberScope : this.originalScopes) {
            ClassifierDescriptor contributedClassifier = memberScope.getContributedClassifier(name, location);
            if (contributedClassifier != null) {
                // Expect classes are only a fallback when no actual classifier is found.
                if ((contributedClassifier instanceof ClassDescriptor) && ((ClassDescriptorBase) contributedClassifier).isExpect()) {
                    // Only the first expect class is kept, so with scopes returning expect X,
                    // expect Z and then actual Y, the answer is Y; with only X and Z it is X.
                    if (classifierDescriptor == null) {
                        classifierDescriptor = contributedClassifier;
                    }
                } else {
                    return contributedClassifier;
                }
            }
        }
        // Null when no scope contributes a classifier for the name.
        return classifierDescriptor;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
