/*
 * Declares class listing by package name, an existence test by package plus simple name, and
 * resolution from a class id.
 */
package app.classes;

import descriptors.ClassDescriptor;

import names.ClassId;

import names.FqName;

import names.Name;

import java.util.Collection;

public interface ClassResolver {
    Collection getPackageClasses(FqName fqName);

    boolean hasClass(FqName fqName, Name name);

    ClassDescriptor resolveClass(ClassId classId);
}
