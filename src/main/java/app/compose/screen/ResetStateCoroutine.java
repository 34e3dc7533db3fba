/*
 * Coroutine body that clears one or two path states by putting new paths from
 * ShapeFactory.createPath into them. The secondary state is always reset. The primary state is
 * reset unless the CropSpec is a ColorFill or StrokeEffect, and the force flag overrides that
 * exception. invoke copies the instance through create and runs invokeSuspend at once. The body
 * never suspends, so both writes are done before invoke returns.
 */
package app.compose.screen;

import G0.MutableState;
import H4.CoroutineUtils;
import Ib.Unit;
import Mb.Continuation;
import Nb.CoroutineSingletons;
import Ob.SuspendLambda;
import R9.ColorFill;
import R9.CropSpec;
import R9.StrokeEffect;
import Yb.Function2;
import Z0.ShapeFactory;
import xd.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final CropSpec source;
    public final boolean force;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    /**
     * The spec and flag are fixed at construction. A later change to them requires a new instance.
     */
    public ResetStateCoroutine(CropSpec cropSpec, boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = cropSpec;
        this.force = z;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // The copy keeps the same spec, flag and state references and gets its own continuation.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CropSpec cropSpec = this.source;
        boolean z = this.force;
        MutableState mutableState = this.primaryState;
        MutableState mutableState2 = this.secondaryState;
        return new ResetStateCoroutine(cropSpec, z, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either state is written.
        CoroutineUtils.throwOnFailure(obj);
        CropSpec cropSpec = this.source;
        // Examples: a ColorFill with force false keeps the primary state; a ColorFill with force
        // true resets it. Any other CropSpec, or null (instanceof is false for null), resets it
        // whatever the flag.
        if (!(cropSpec instanceof ColorFill) && !(cropSpec instanceof StrokeEffect) || this.force) {
            this.primaryState.setValue(ShapeFactory.createPath());
        }
        // This reset does not depend on the spec or the flag.
        this.secondaryState.setValue(ShapeFactory.createPath());
        return Unit.INSTANCE;
    }
}
