/*
 * Declares four lookups on a class descriptor: constructors, functions under a given name, nested
 * classes and supertypes. Each returns a raw Collection.
 */
package app.classes;

import descriptors.ClassDescriptor;

import names.Name;

import java.util.Collection;

public interface ClassMemberProvider {
    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getFunctions(Name name, ClassDescriptor classDescriptor);

    Collection getNestedClasses(ClassDescriptor classDescriptor);

    Collection getSupertypes(ClassDescriptor classDescriptor);
}
