/*
 * Suspend callback that, for each AppConfig it receives, copies the config's useHighQuality flag
 * onto the owning TiledImageProcessor.
 */
package app.collage.fade;

import Ib.q_2;

import Ob.i;

import Yb.n_2;

import app.appearance.AppConfig;

public final class HostStateUpdater extends i implements n_2 {
    public Object state;
    public final TiledImageProcessor owner;

    public HostStateUpdater(TiledImageProcessor owner, Mb.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        // Builds a fresh instance holding the config through v, then runs that instance's body
        // with the unit value; the result is always that same unit.
        HostStateUpdater state = (HostStateUpdater) v((Mb.c_2) obj2, (AppConfig) obj);
        q_2 unit = q_2.a;
        state.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(final Mb.c_2 completion, final Object obj) {
        // Each call gets its own instance, so the state field set here belongs to that one
        // invocation only.
        HostStateUpdater classInstance = new HostStateUpdater(owner, completion);
        classInstance.state = obj;
        return classInstance;
    }

    @Override
    public final Object x(final Object obj) {
        final Nb.a_2 coroutine_SUSPENDED = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        final AppConfig appConfig = (AppConfig) state;
        this.owner.useHighQuality = appConfig.useHighQuality;
        return q_2.a;
    }
}
