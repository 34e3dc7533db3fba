/*
 * Holds one shared instance, created in the static initializer and exposed as MemberScope.EMPTY.
 */
package app.scope;

public final class ScopeDefaults {
    public static final ScopeDefaults INSTANCE;

    static {
        INSTANCE = new ScopeDefaults();
    }
}
