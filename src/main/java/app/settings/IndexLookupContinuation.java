/*
 * Coroutine body that stores, under StateKeys.indexKey in the MutableState it receives, the
 * position in HostModule.modules of the first module whose class the held host is an instance of.
 * invoke builds a fresh instance through create, which copies host and records the state argument,
 * and then runs invokeSuspend on it. invokeSuspend never suspends and always returns Unit.
 */
package app.settings;

import base.Unit;

import kotlin.coroutines.core.Continuation;

import functions.Function2;

import internal.Reflection;

import app.coroutine.SuspendLambda;

import options.HostModule;

import results.CoroutineUtils;

import storage.MutableState;
import storage.StateKey;

import suspension.CoroutineSingletons;

import java.util.Iterator;
import java.util.List;

public final class IndexLookupContinuation extends SuspendLambda implements Function2 {
    public Object state;
    public final HostModule host;

    public IndexLookupContinuation(HostModule hostModule, Continuation continuation) {
        super(2, continuation);
        this.host = hostModule;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is the MutableState and the second the continuation; each call works
        // on its own new instance, so the state field is never shared between calls.
        return ((IndexLookupContinuation) create((Continuation) second, (MutableState) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IndexLookupContinuation indexLookupContinuation = new IndexLookupContinuation(this.host, continuation);
        indexLookupContinuation.state = obj;
        return indexLookupContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A result passed in as a failure is rethrown here before any state is touched.
        CoroutineUtils.throwOnFailure(obj);
        MutableState mutableState = (MutableState) this.state;
        StateKey indexKey = StateKeys.indexKey;
        // Stores the position of the first module whose class accepts the held module, or -1 if none does.
        Iterator iterator = ((List) HostModule.modules.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Class moduleClass = ((HostModule) iterator.next()).getClass();
            // Matching uses isInstance, so a host whose class extends a listed module's class also
            // matches that entry. Example: modules [A, B] with host an instance of B gives index
            // 1; with neither matching, -1 is stored.
            if (Reflection.factory.getOrCreateKotlinClass(moduleClass).isInstance(this.host)) {
                break;
            }
            index++;
        }
        // The index is boxed because the state holds objects; the value is written even when it is
        // -1.
        mutableState.set(indexKey, new Integer(index));
        return Unit.INSTANCE;
    }
}
