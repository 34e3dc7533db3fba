/*
 * Boolean tests on the classifier of a ClassDeclaration, packaged as Function1 objects so they can
 * be passed where a function value is expected. The kind field picks the test, and two shared
 * instances cover kinds 0 and 1.
 */
package filter.predicate;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import types.ClassDeclaration;

public final class ClassifierPredicate implements Function1 {
    public static final ClassifierPredicate HAS_ALIAS_FOR_CLASS;
    public static final ClassifierPredicate CLASSIFIER_FILTER;
    public final int kind;

    static {
        HAS_ALIAS_FOR_CLASS = new ClassifierPredicate(0);
        CLASSIFIER_FILTER = new ClassifierPredicate(1);
    }

    public ClassifierPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is true only for a type parameter whose upper-bound classifier is a class. Every
     * other kind is true for a class or a type parameter. A null classifier gives false, and an
     * argument that is not a ClassDeclaration throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ClassDeclaration classDeclaration = (ClassDeclaration) obj;
                Intrinsics.checkNotNullParameter(classDeclaration, "it");
                ClassifierDescriptor classifier = classDeclaration.getDescriptor().getClassifier();
                return classifier != null && (classifier instanceof TypeParameterDescriptor) && ((TypeParameterDescriptor) classifier).getUpperBoundClassifier() instanceof ClassDescriptor;
            default:
                ClassDeclaration classDeclaration2 = (ClassDeclaration) obj;
                Intrinsics.checkNotNullParameter(classDeclaration2, "it");
                ClassifierDescriptor classifier2 = classDeclaration2.getDescriptor().getClassifier();
                return classifier2 != null && (classifier2 instanceof ClassDescriptor || classifier2 instanceof TypeParameterDescriptor);
        }
    }
}
