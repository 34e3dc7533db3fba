/*
 * Acts as a no-argument callback whose behaviour is fixed by kind at construction. With kind 0,
 * a() builds a CollageType from the stored MediaItem and position and passes it to the stored
 * callback; ImageItemContent creates these instances. With kind 1, a() resolves the Type of one
 * type argument of the type obtained from the q0_2 in source, with index choosing the argument.
 * source and state change meaning with kind, so each branch casts them back to what its own
 * constructor stored.
 */
package app.collage;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import app.media.MediaItem;

import jc.q0_2;
import jc.t0_2;

public final class TypeArgumentResolver implements Yb.a_2 {
    /**
     * Only 0 and 1 are set by the constructors; any value other than 0 takes the reflection
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final int index;

    public TypeArgumentResolver(Yb.k_2 function1, MediaItem item, int n) {
        this.kind = 0;
        this.source = function1;
        this.state = item;
        this.index = n;
    }

    public TypeArgumentResolver(q0_2 reflection, int index, Ib.f_2 f_2) {
        this.kind = 1;
        this.source = reflection;
        this.index = index;
        this.state = f_2;
    }

    @Override
    public final Object a() {
        Type type;
        String message;
        switch (this.kind) {
            case 0: {
                final Integer value = (Integer)this.index;
                final MediaItem item = (MediaItem)this.state;
                final CollageType selection = new CollageType(item, value);
                final Yb.k_2 function1 = (Yb.k_2)this.source;
                function1.m(selection);
                return Ib.q_2.a;
            }
            default: {
                final q0_2 reflection = (q0_2)this.source;
                final int index = this.index;
                Object componentType = null;
                // When Y is null, type stays null, matches none of the checks below and ends in
                // the non-generic error.
                if (reflection.Y != null) {
                    type = (Type)reflection.Y.a();
                }
                else {
                    type = null;
                }
                Object value2;
                // A plain Class ignores index: String[].class yields String.class, while
                // String.class yields Object.class.
                if (type instanceof Class) {
                    if (((Class)type).isArray()) {
                        componentType = ((Class)type).getComponentType();
                    }
                    value2 = componentType;
                    if (componentType == null) {
                        value2 = Object.class;
                    }
                    Zb.k_2.d(value2);
                    return value2;
                }
                if (type instanceof GenericArrayType) {
                    // A generic array has only argument 0, so any other index throws t0_2.
                    if (index != 0) {
                        final StringBuilder sb = new StringBuilder("Array type has been queried for a non-0th argument: ");
                        sb.append(reflection);
                        message = sb.toString();
                        throw new t0_2(message);
                    }
                    value2 = ((GenericArrayType)type).getGenericComponentType();
                    Zb.k_2.d(value2);
                    return value2;
                }
                else {
                    if (type instanceof ParameterizedType) {
                        // Here index selects from the List held in state; an index outside that
                        // List makes List.get throw IndexOutOfBoundsException.
                        final Type type2 = (Type)((List)((Ib.f_2)this.state).getValue()).get(index);
                        if (type2 instanceof WildcardType) {
                            final Type[] lowerBounds = ((WildcardType)type2).getLowerBounds();
                            Zb.k_2.f(lowerBounds, "getLowerBounds(...)");
                            // For a wildcard, the Jb.n_2.L0 result over the lower bounds is used.
                            // Only when that result is null is the Jb.n_2.K0 result over the upper
                            // bounds used instead.
                            Type bound = (Type)Jb.n_2.L0(lowerBounds);
                            if (bound == null) {
                                final Type[] upperBounds = ((WildcardType)type2).getUpperBounds();
                                Zb.k_2.f(upperBounds, "getUpperBounds(...)");
                                bound = (Type)Jb.n_2.K0(upperBounds);
                            }
                            value2 = bound;
                            Zb.k_2.d(bound);
                            return value2;
                        }
                        value2 = type2;
                        return value2;
                    }
                    final StringBuilder sb2 = new StringBuilder("Non-generic type has been queried for arguments: ");
                    sb2.append(reflection);
                    message = sb2.toString();
                    throw new t0_2(message);
                }
            }
        }
    }
}
