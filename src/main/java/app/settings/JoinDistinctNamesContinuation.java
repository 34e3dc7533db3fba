/*
 * Coroutine step that takes a list of BorderItem objects, keeps those with non-empty text and a
 * non-null value, and drops any later item whose text repeats. The survivors and a ", " separator
 * go to Jb.r_2.x0, and the result is stored under StateKeys.borderNamesKey. invoke builds a fresh
 * copy through v, which records the state object, then runs x on that copy.
 */
package app.settings;

import app.appearance.BorderItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class JoinDistinctNamesContinuation extends Ob.i implements Function2 {
    /**
     * Set by v to the state object that x casts back and writes to.
     */
    public Object index;
    /**
     * Captured list, passed unchanged into every copy v makes.
     */
    public final ArrayList $items;

    public JoinDistinctNamesContinuation(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        // v returns a new instance instead of reusing this one, so separate calls never share the
        // index field.
        JoinDistinctNamesContinuation continuation = (JoinDistinctNamesContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        JoinDistinctNamesContinuation joinDistinctNamesContinuation = new JoinDistinctNamesContinuation(this.$items, continuation);
        joinDistinctNamesContinuation.index = obj;
        return joinDistinctNamesContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.index;
        C2.f_2 stateKey2 = StateKeys.borderNamesKey;
        Iterable input = this.$items;
        // Keeps items that have a name and a value, then drops repeated names.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : input) {
            BorderItem it = (BorderItem) obj2;
            // Items are tested in input order; an empty text or a null value excludes an item even
            // when another item with the same text passes.
            if (it.text.length() > 0 && it.value != null) {
                arrayList.add(obj2);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // HashSet.add returns false for a text already seen, so the first occurrence wins and
            // order is kept: texts "a", "", "a", "c", all with values, become the first "a" and
            // "c".
            if (hashSet.add(((BorderItem) next).text)) {
                arrayList2.add(next);
            }
        }
        mutableState.d(stateKey2, Jb.r_2.x0(arrayList2, ", ", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
