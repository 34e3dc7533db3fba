/*
 * Describes a Java annotation by its fully qualified name, capturing its source element and first
 * argument when built and working out its type only on demand. The type sits in a LazyValue whose
 * computation is a LazyDescriptorFactory in mode 0, which resolves the class named by fqName
 * through the module's class resolver and returns its default type. Value arguments are always
 * reported as the shared PlacementDefault instance, not built from the Java annotation's
 * arguments.
 */
package app.descriptors;

import annotationapi.AnnotationDescriptor;

import components.DeclarationComponents;

import context.LazyContext;

import constants.ConstantValue;

import collections.PlacementDefault;
import collections.RenderHelpers;

import names.FqName;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import storage.LazyValue;

import types.KotlinType;
import types.SimpleType;

import reflect.KProperty;

import declarations.NoSourceElement;

import javamodel.JavaAnnotation;

import app.collage.compose.ViewUtilsBase;

import java.util.Map;

public class AnnotationDescriptorImpl implements AnnotationDescriptor {
    public final ConstantValue annotationValue;
    public final FqName fqName;
    public final LazyValue type;
    public final NoSourceElement source;
    /**
     * Property reference passed next to the lazy value in getType; its single entry at index 0 is
     * the only one read.
     */
    public static final KProperty[] PROPERTIES = {Reflection.factory.property1(new PropertyReference1Impl(AnnotationDescriptorImpl.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0))};

    public AnnotationDescriptorImpl(LazyContext lazyContext, JavaAnnotation javaAnnotation, FqName fqName) {
        Intrinsics.checkNotNullParameter(lazyContext, "c");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
        // A null javaAnnotation gives NO_SOURCE without asking the source element factory.
        this.source = javaAnnotation != null ? ((DeclarationComponents) lazyContext.components).sourceElementFactory.createSource(javaAnnotation) : NoSourceElement.NO_SOURCE;
        // The factory gets this descriptor as input so it can read fqName later; mode 0 picks the
        // annotation-type branch, and nothing is resolved until getType is first called.
        this.type = new LazyValue(((DeclarationComponents) lazyContext.components).storageManager, new LazyDescriptorFactory(lazyContext, 0, this), 0);
        // Keeps only the first argument, cast to ConstantValue; it is null when there is no Java
        // annotation or firstOrNull returns nothing.
        this.annotationValue = javaAnnotation != null ? (ConstantValue) RenderHelpers.firstOrNull(javaAnnotation.getArguments()) : null;
    }

    @Override
    public final FqName getFqName() {
        return this.fqName;
    }

    @Override
    public Map getAllValueArguments() {
        return PlacementDefault.INSTANCE;
    }

    @Override
    public final KotlinType getType() {
        // Reads the lazily computed value through readFromProvider, and the cast to SimpleType
        // matches what mode 0 of LazyDescriptorFactory returns.
        return (SimpleType) ViewUtilsBase.readFromProvider(this.type, PROPERTIES[0]);
    }

    @Override
    public final NoSourceElement getSource() {
        return this.source;
    }
}
