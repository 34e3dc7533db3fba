/*
 * Singleton kind filter whose flags are every kind in FilterWork's all-kinds mask except singleton
 * and non-singleton classifiers. The value is computed once in the static initializer, and
 * getFlags returns it unchanged.
 */
package app.scope;

public final class FlagsScope extends KindFilterBase {
    public static final int FLAGS;
    public static final FlagsScope INSTANCE = new FlagsScope();

    @Override
    public final int getFlags() {
        return FLAGS;
    }

    static {
        ScopeDefaults scopeDefaults = FilterWork.Companion;
        scopeDefaults.getClass();
        int i = FilterWork.ALL_KINDS_MASK;
        scopeDefaults.getClass();
        int i2 = FilterWork.SINGLETON_CLASSIFIERS_MASK;
        scopeDefaults.getClass();
        // All kinds except singleton and non-singleton classifiers.
        FLAGS = ~(FilterWork.NON_SINGLETON_CLASSIFIERS_MASK | i2) & i;
    }
}
