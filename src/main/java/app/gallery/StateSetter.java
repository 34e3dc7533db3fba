/*
 * Coroutine body that takes an AppConfig as its input and passes it to the view model's scope
 * through setValue. l casts the argument, builds a fresh copy through v that stores it in value,
 * and runs x at once with Unit. x reads value back and never suspends.
 */
package app.gallery;

import Ib.q_2;

import Yb.n_2;

import app.appearance.AppConfig;

/** Coroutine that stores a received {@link AppConfig} in the view model's state.
 */
public final class StateSetter extends Ob.i implements n_2 {
    public Object value;
    public final MediaLoaderViewModel stateHolder;

    public StateSetter(MediaLoaderViewModel mediaLoaderViewModel, Mb.c_2 continuation) {
        super(2, continuation);
        this.stateHolder = mediaLoaderViewModel;
    }

    @Override
    public final Object l(Object appConfig, Object continuation) {
        AppConfig appConfig2 = (AppConfig)appConfig;
        StateSetter stateSetter = (StateSetter)v((Mb.c_2)continuation, appConfig2);

        q_2 unit = q_2.a;
        stateSetter.x(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 v(Mb.c_2 continuation, Object obj){
        MediaLoaderViewModel mediaLoaderViewModel = this.stateHolder;
        StateSetter stateSetter = new StateSetter(mediaLoaderViewModel, continuation);
        // value carries the input from l to x, because x receives only Unit.
        stateSetter.value=obj;
        return stateSetter;
    }

    @Override
    public final Object x(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);

        AppConfig appConfig = (AppConfig)this.value;

        stateHolder.scope.setValue(appConfig);
        return q_2.a;
    }
}
