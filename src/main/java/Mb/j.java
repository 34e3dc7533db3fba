/*
 * Wraps continuation X and settles a race between a(), the side that may suspend, and o(), which
 * delivers a value. The volatile result field starts UNDECIDED unless another marker is given. If
 * o runs first, it stores the value and a later a() returns it, or throws the failure held in a
 * k_2. If a runs first, it switches the field to COROUTINE_SUSPENDED; a later o flips that to
 * RESUMED and forwards the value to X.o. A second o call throws.
 */
package Mb;

import Ib.k_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j implements c_2, Ob.d_2 {
    /**
     * Compare-and-set on result lets a() and o() on different threads agree on exactly one state
     * transition.
     */
    public static final AtomicReferenceFieldUpdater Y = AtomicReferenceFieldUpdater.newUpdater(j.class, Object.class, "result");
    public final c_2 X;
    // Holds the outcome, or one of the UNDECIDED / COROUTINE_SUSPENDED / RESUMED markers.
    private volatile Object result;

    public j(c_2 continuation) {
        this(continuation, CoroutineSingletons.UNDECIDED);
    }

    /**
     * Starting from a marker other than UNDECIDED changes the race, e.g. COROUTINE_SUSPENDED makes
     * the first o forward straight to X.
     */
    public j(c_2 continuation, CoroutineSingletons obj) {
        this.X = continuation;
        this.result = obj;
    }

    /**
     * Returns X only when it also implements Ob.d_2, otherwise null.
     */
    @Override
    public final Ob.d_2 f() {
        c_2 continuation = this.X;
        if (continuation instanceof Ob.d_2) {
            return (Ob.d_2) continuation;
        }
        return null;
    }

    @Override
    public final h_2 j() {
        return this.X.j();
    }

    /**
     * With no value yet, it marks the state COROUTINE_SUSPENDED and returns that marker. If the
     * CAS fails because o stored a value meanwhile, the loop exits and it re-reads the field.
     */
    public final Object a() {
        Object obj = this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        if (obj == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Y;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return coroutineSingletons2;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            obj = this.result;
        }
        // RESUMED means o already forwarded the value to X, so the caller still sees the suspended
        // marker rather than the value.
        if (obj == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // A k_2 carries a failure: its X is thrown unchecked instead of being returned.
        if (obj instanceof k_2) {
            throw sneakyThrow(((k_2) obj).X);
        }
        return obj;
    }

    /**
     * Retries until one transition wins: UNDECIDED to the value, which a() picks up, or
     * COROUTINE_SUSPENDED to RESUMED followed by forwarding the value to X. Any other state means
     * the value was already delivered.
     */
    @Override
    public final void o(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj2 != coroutineSingletons) {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = Y;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.X.o(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
                // The CAS lost because the state changed underneath, so the whole check starts
                // again from a fresh read.
                continue;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = Y;
            do {
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons, obj)) {
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.X;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
