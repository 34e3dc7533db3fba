/*
 * Defers one of two computations until invoke, chosen by mode. Mode 0 resolves the default type of
 * the annotation class named by an AnnotationDescriptorImpl's fqName, using the module held by a
 * LazyContext. Any other mode builds a ConstructorDescriptorImpl that copies an existing
 * declaration descriptor. It substitutes that descriptor's receivers with the containing class's
 * type substitution and initializes the copy with the owner's value parameters and return type.
 * The types of owner and input depend on mode, so a mismatched pairing fails with a
 * ClassCastException inside invoke.
 */
package app.descriptors;

import checks.Checks;

import functions.Function0;

import internal.Intrinsics;

import collections.CollectionUtils2;

import components.DeclarationComponents;

import context.LazyContext;

import app.ui.BaseWidget;

import annotations.Annotations;

import classes.ClassDescriptorBase;

import storage.Storage;

import types.KotlinType;
import types.SimpleType;
import types.TypeSubstitution;

import declarations.ContainingDescriptor;
import declarations.Modality;
import declarations.NoSourceElement;
import declarations.ReceiverType;

import descriptorimpl.CallableDescriptor;
import descriptorimpl.ConstructorDescriptorImpl;
import descriptorimpl.DeclarationDescriptor;
import descriptorimpl.FunctionDescriptor;
import descriptorimpl.ReceiverParameterDescriptor;
import descriptorimpl.SourceAware;

import java.util.ArrayList;
import java.util.List;

public final class LazyDescriptorFactory implements Function0 {
    /**
     * 0 expects owner to be a LazyContext and input an AnnotationDescriptorImpl; any other value
     * expects owner to be a ConstructorDescriptorImpl and input a DeclarationDescriptor that is
     * also a BaseWidget and a CallableDescriptor.
     */
    public final int mode;
    public final Object owner;
    public final Object input;

    public LazyDescriptorFactory(Object owner, int mode, Object initial) {
        this.mode = mode;
        this.owner = owner;
        this.input = initial;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                LazyContext lazyContext = (LazyContext) owner;
                SimpleType defaultType = ((DeclarationComponents) lazyContext.components).module.classResolver.resolveClass(((AnnotationDescriptorImpl) input).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            // The copy's annotations and kind come from the input descriptor, while its storage,
            // container and source come from the owner's container.
            default:
                ConstructorDescriptorImpl constructorDescriptorImpl = (ConstructorDescriptorImpl) owner;
                Storage storage = constructorDescriptorImpl.storage;
                DeclarationDescriptor declarationDescriptor = (DeclarationDescriptor) this.input;
                Annotations annotations = ((BaseWidget) declarationDescriptor).getAnnotations();
                CallableDescriptor original = (CallableDescriptor) declarationDescriptor;
                int kind = original.getKind();
                Checks.checkValue(kind, "getKind(...)");
                ContainingDescriptor container = constructorDescriptorImpl.container;
                NoSourceElement source = ((SourceAware) container).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                // The owner is passed as well as the input, and the copy shares the owner's
                // storage and container.
                CallableDescriptor copy = new ConstructorDescriptorImpl(storage, constructorDescriptorImpl.container, declarationDescriptor, constructorDescriptorImpl, annotations, kind, source);
                ConstructorDescriptorImpl.Companion.getClass();
                // The container must also be a SourceAware, a ClassDescriptorBase and a
                // FunctionDescriptor, since it is cast to all three here.
                ClassDescriptorBase classDescriptorBase = (ClassDescriptorBase) container;
                ReceiverType receiverType = classDescriptorBase.getReceiverType();
                ReceiverParameterDescriptor substitutedReceiver = null;
                // A substitution is built only when the container has a receiver type; otherwise
                // it stays null.
                TypeSubstitution substitution = receiverType == null ? null : TypeSubstitution.create(classDescriptorBase.getTypeForSubstitution());
                if (substitution == null) {
                    // Without a substitution the uninitialized copy is dropped and invoke returns
                    // null.
                    copy = null;
                } else {
                    ReceiverParameterDescriptor receiverParameter = original.receiverParameter;
                    // A descriptor with no receiver parameter leaves the copy's receiver null.
                    if (receiverParameter != null) {
                        substitutedReceiver = receiverParameter.substitute(substitution);
                    }
                    List<ReceiverParameterDescriptor> copiedContextReceivers = original.getContextReceiverParameters();
                    Intrinsics.checkNotNullExpressionValue(copiedContextReceivers, "getContextReceiverParameters(...)");
                    // Each context receiver is substituted in order; the list is presized with
                    // collectionSizeOrDefault, which falls back to 10.
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(copiedContextReceivers, 10));
                    for (ReceiverParameterDescriptor contextReceiver : copiedContextReceivers) {
                        arrayList.add(contextReceiver.substitute(substitution));
                    }
                    FunctionDescriptor functionDescriptor = (FunctionDescriptor) container;
                    List list = functionDescriptor.getTypeParameters();
                    List valueParameters = constructorDescriptorImpl.getValueParameters();
                    KotlinType kotlinType = constructorDescriptorImpl.returnType;
                    // The owner's returnType must already be set before invoke runs, or this check
                    // throws.
                    Intrinsics.checkNotNull(kotlinType);
                    // The copy is always FINAL and takes the container's visibility, with null as
                    // its first argument.
                    copy.initialize(null, substitutedReceiver, arrayList, list, valueParameters, kotlinType, Modality.FINAL, functionDescriptor.visibility);
                }
                return copy;
        }
    }
}
