/*
 * Declares a single yes-or-no test of a class descriptor within a class context.
 */
package app.classes;

import resolve.ClassContext;

import descriptors.ClassDescriptor;

public interface ClassFilter {
    boolean isCandidate(ClassDescriptor classDescriptor, ClassContext classContext);
}
