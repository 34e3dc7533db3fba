/*
 * One Function1 class whose behaviour is picked by kind; the four static instances cover each
 * case. Kind 0 accepts any non-null Name and returns TRUE. Kinds 1 and 2 return their
 * SimpleFunctionDescriptor or PropertyDescriptor argument unchanged, and every other kind does the
 * same for any CallableDescriptor.
 */
package app.scope;

import names.Name;
import functions.Function1;
import internal.Intrinsics;
import descriptors.CallableDescriptor;
import descriptors.PropertyDescriptor;
import descriptorimpl.SimpleFunctionDescriptor;

public final class SelectorPredicate implements Function1 {
    public static final SelectorPredicate ALWAYS_TRUE;
    public static final SelectorPredicate IDENTITY_FUNCTION;
    public static final SelectorPredicate IDENTITY_OTHER;
    public static final SelectorPredicate IDENTITY_PROPERTY;
    public final int kind;

    public SelectorPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts first, so an argument of the wrong type throws ClassCastException, and a
        // null one fails the not-null check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Name) value, "it");
                return Boolean.TRUE;
            case 1:
                SimpleFunctionDescriptor simpleFunctionDescriptor = (SimpleFunctionDescriptor) value;
                Intrinsics.checkNotNullParameter(simpleFunctionDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
                return simpleFunctionDescriptor;
            case 2:
                PropertyDescriptor propertyDescriptor = (PropertyDescriptor) value;
                Intrinsics.checkNotNullParameter(propertyDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
                return propertyDescriptor;
            // Any kind above 2, not just 3, lands here.
            default:
                CallableDescriptor callableDescriptor = (CallableDescriptor) value;
                Intrinsics.checkNotNullParameter(callableDescriptor, "$this$selectMostSpecificInEachOverridableGroup");
                return callableDescriptor;
        }
    }

    static {
        SelectorPredicate selectorPredicate = new SelectorPredicate(0);
        ALWAYS_TRUE = selectorPredicate;
        IDENTITY_FUNCTION = new SelectorPredicate(1);
        IDENTITY_PROPERTY = new SelectorPredicate(2);
        IDENTITY_OTHER = new SelectorPredicate(3);
    }
}
