/*
 * Supplies a member provider that reports no members and a class filter whose answer depends on
 * kind. Every member lookup null-checks its arguments and returns the shared EmptyList, whatever
 * the kind. Only isCandidate reads kind: it accepts every class for kind 1, and for any other kind
 * it accepts a class only when the context's module does not treat the ANY name as special.
 */
package app.classes;

import collections.EmptyList;

import intrinsics.Intrinsics;

import resolve.ClassContext;

import descriptors.ClassDescriptor;

import names.Name;

import java.util.Collection;

public final class NoopClassContributor implements ClassMemberProvider, ClassFilter {

    /**
     * Kinds 0 and 2 both take isCandidate's default branch, so DEFAULT and NEVER filter in the
     * same way.
     */
    public static final NoopClassContributor DEFAULT = new NoopClassContributor(0);
    public static final NoopClassContributor ALWAYS = new NoopClassContributor(1);
    public static final NoopClassContributor NEVER = new NoopClassContributor(2);

    public final int kind;

    public NoopClassContributor(int kind) {
        this.kind = kind;
    }

    @Override // app.classes.ClassMemberProvider
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // app.classes.ClassMemberProvider
    public Collection getNestedClasses(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // app.classes.ClassMemberProvider
    public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // app.classes.ClassMemberProvider
    public Collection getSupertypes(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override // app.classes.ClassFilter
    public boolean isCandidate(ClassDescriptor classDescriptor, ClassContext context) {
        // Kind 1 never touches context, so a null context is tolerated there. Every other kind
        // calls context.getModule() and would throw NullPointerException on a null context.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return !context.getModule().isSpecial(KnownNames.FQ_NAME);
        }
    }
}
