/*
 * Coroutine step that rewrites the StateKeys.sizesKey entry from a raw string split on "*", but
 * only when qd.i.z0 yields more than three parts. Each part becomes an Integer and goes through
 * Y0.b_2.z with an h_2 built from 10, 500 and 1, or becomes 0 when qd.p_2.b0 gives null. The
 * values then pass through a TreeSet before being handed with a "*" separator to Jb.r_2.x0. invoke
 * makes a fresh copy via v and runs x.
 */
package app.settings;

import fc.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

public final class ParseClampedSizesContinuation extends Ob.i implements Function2 {
    /**
     * Set by v to the state object that x writes to.
     */
    public Object index;
    public final String $raw;

    public ParseClampedSizesContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.$raw = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C2.b_2 mutableState = (C2.b_2) obj;
        ParseClampedSizesContinuation continuation = (ParseClampedSizesContinuation) v((Continuation) obj2, mutableState);
        Unit unit = Unit.INSTANCE;
        continuation.x(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ParseClampedSizesContinuation parseClampedSizesContinuation = new ParseClampedSizesContinuation(this.$raw, continuation);
        parseClampedSizesContinuation.index = obj;
        return parseClampedSizesContinuation;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        C2.b_2 mutableState = (C2.b_2) this.index;
        String[] separators = {"*"};
        String raw = this.$raw;
        // Only rewritten when the stored value has more than three parts.
        if (qd.i.z0(raw, separators).size() > 3) {
            C2.f_2 stateKey2 = StateKeys.sizesKey;
            Iterable parts = (Iterable) qd.i.z0(raw, new String[]{"*"});
            ArrayList arrayList = new ArrayList(Jb.t_2.c0(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                // A part for which qd.p_2.b0 returns null is stored as 0 rather than skipped, so
                // the list has exactly one entry per part.
                Integer intOrNull = qd.p_2.b0((String) it.next());
                arrayList.add(new Integer(intOrNull != null ? Y0.b_2.z(intOrNull.intValue(), new h_2(10, 500, 1)) : 0));
            }
            // A TreeSet of Integers keeps ascending natural order and holds each value once, so
            // two parts that end up equal collapse into one entry.
            TreeSet treeSet = new TreeSet();
            Jb.r_2.Q0(arrayList, treeSet);
            mutableState.d(stateKey2, Jb.r_2.x0((Iterable) Jb.r_2.I0((Iterable) Jb.r_2.U0(treeSet)), "*", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
