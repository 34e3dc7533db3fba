/*
 * Aliases StandardNames.ANY as a constant, which NoopClassContributor's filter checks against the
 * module.
 */
package app.classes;

import names.FqName;

import builtins.StandardNames;

public abstract class KnownNames {
    public static final FqName FQ_NAME = StandardNames.ANY;
}
