/*
 * Maps a module to the type of the classifier found under FilterWork2.targetId inside the built-in
 * annotationTarget scope, and returns an error type when no such type alias exists.
 */
package app.descriptors;

import internal.Intrinsics;

import functions.Function1;

import types.KotlinType;

import errors.ErrorTypeKind;
import errors.ErrorUtils;

import builtins.StandardNames;

import declarations.ModuleDescriptor;

import descriptorimpl.ClassifierDescriptor;
import descriptorimpl.TypeAliasDescriptor;

import app.ui5.ComposeMiscKt;

public final /* synthetic */ class UnmappedAnnotationTargetMapper implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final /* synthetic */ UnmappedAnnotationTargetMapper INSTANCE = new UnmappedAnnotationTargetMapper();

    @Override
    public final Object invoke(Object obj) {
        ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
        Object filterWork = FilterWork.INSTANCE;
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        ClassifierDescriptor classifier = ComposeMiscKt.findClassifier(FilterWork2.targetId, moduleDescriptor.getBuiltIns().find(StandardNames.annotationTarget));
        KotlinType kotlinType = null;
        // The classifier is treated as a type alias; a null lookup leaves kotlinType null.
        TypeAliasDescriptor typeAliasDescriptor = (TypeAliasDescriptor) classifier;
        if (typeAliasDescriptor != null) {
            kotlinType = typeAliasDescriptor.getType();
        }
        // Falls back to an error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE so the caller always
        // receives a KotlinType.
        return kotlinType == null ? ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : kotlinType;
    }
}
