/*
 * AnimatedPanel caches this callback and passes it to G0.b_2.f. Its l method creates a fresh
 * instance through v that shares visibleState, then runs x. x sets visibleState to TRUE and
 * returns Ib.q_2.a.
 */
package app.compose.ui;

import G0.b0_2;

public final class VisibleFlagSetter extends Ob.i implements Yb.n_2 {
   public final b0_2 visibleState;

   public VisibleFlagSetter(b0_2 visibleState, Mb.c_2 completion) {
      super(2, completion);
      this.visibleState = visibleState;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      xd.w_2 coroutineScope = (xd.w_2) scope;
      VisibleFlagSetter setter = (VisibleFlagSetter) this.v((Mb.c_2) completion, coroutineScope);
      Ib.q_2 unit = Ib.q_2.a;
      setter.x(unit);
      return unit;
   }

   @Override
   public final Mb.c_2 v(Mb.c_2 completion, Object value) {
      // The value argument is not used. Only visibleState carries over to the new instance.
      return new VisibleFlagSetter(this.visibleState, completion);
   }

   @Override
   public final Object x(Object $result) {
      Nb.a_2 suspended = Nb.a_2.COROUTINE_SUSPENDED;
      H4.a_2.P($result);
      // Marks the panel as shown once the effect has been launched.
      Boolean visible = Boolean.TRUE;
      this.visibleState.setValue(visible);
      return Ib.q_2.a;
   }
}
