/*
 * Member lookup contract: callers fetch functions or variables by Name and location and list the
 * names each kind offers. EMPTY refers to the shared ScopeDefaults instance.
 */
package app.scope;

import names.Name;
import lookup.LookupLocation;
import lookup.ScopeLocation;

import java.util.Collection;
import java.util.Set;

public interface MemberScope extends ResolutionScope {
    public static final ScopeDefaults EMPTY = ScopeDefaults.INSTANCE;

    Collection getContributedFunctions(Name name, LookupLocation location);

    Collection getContributedVariables(Name name, ScopeLocation location);

    Set getClassifierNames();

    Set getFunctionNames();

    Set getVariableNames();
}
