/*
 * Bundles several callbacks behind one m(Object) method, chosen by kind, each working on stateA
 * and stateB. Kind 0 pushes the Bundle held in stateB into each cell of the CollageView held in
 * stateA, then returns an ActionRunnable built from both states. Kinds 1 and 2 compute an offset
 * for a magnifier scope. Kind 3 and every other kind write a position and a size taken from layout
 * coordinates into the two states.
 */
package app.collage;

import G0.G_2;
import G0.Y0_2;
import G0.b0_2;

import android.os.Bundle;

import collageview.CollageCell;
import collageview.CollageView;

import java.util.ArrayList;
import java.util.Iterator;

public final class PhotoPickerEffect implements Yb.k_2 {
    public final int kind;
    public final b0_2 stateA;
    public final b0_2 stateB;

    public PhotoPickerEffect(b0_2 stateA, b0_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                G_2 scope = (G_2) obj;
                Zb.k_2.g(scope, "$this$DisposableEffect");
                Y0_2 viewState = this.stateA;
                CollageView view = (CollageView) viewState.getValue();
                Y0_2 bundleState = this.stateB;
                // When no view is present yet, the bundle is not applied, but the ActionRunnable
                // is still created and returned.
                if (view != null) {
                    Bundle bundle = (Bundle) bundleState.getValue();
                    Zb.k_2.f(bundle, "invoke$lambda$6(...)");
                    Iterator<CollageCell> it = ((ArrayList<CollageCell>) view.cells).iterator();
                    while (it.hasNext()) {
                        it.next().applyBundle(bundle);
                    }
                }
                return new ActionRunnable(bundleState, 0, viewState);
            case 1:
                P1.c_2 density = (P1.c_2) obj;
                Zb.k_2.g(density, "$this$magnifier");
                // The value from A.f_2.d is masked with 0x7fffffff7fffffff, which clears bit 31
                // and bit 63, the top bit of each 32-bit half. Only when the masked result differs
                // from the constant is stateB's offset used; otherwise the constant itself becomes
                // the returned offset.
                long offset = (A.f_2.d(this.stateA) & 0x7fffffff7fffffffL) != 9205357640488583168L ? ((Y0.c_2) this.stateB.getValue()).a : 9205357640488583168L;
                return new Y0.c_2(offset);
            case 2:
                P1.c_2 density2 = (P1.c_2) obj;
                Zb.k_2.g(density2, "$this$magnifier");
                // Same rule as kind 1, except that the tested value comes from Z6.a_2.f.
                long offset2 = (Z6.a_2.f(this.stateA) & 0x7fffffff7fffffffL) != 9205357640488583168L ? ((Y0.c_2) this.stateB.getValue()).a : 9205357640488583168L;
                return new Y0.c_2(offset2);
            case 3:
                p1.u_2 coordinates = (p1.u_2) obj;
                Zb.k_2.g(coordinates, "it");
                // stateA receives a Y0.c_2 built from W(0L) and stateB a P1.l_2 built from U(), so
                // code that reads these states must cast to those types.
                this.stateA.setValue(new Y0.c_2(coordinates.W(0L)));
                this.stateB.setValue(new P1.l_2(coordinates.U()));
                return Ib.q_2.a;
            default:
                p1.u_2 coordinates2 = (p1.u_2) obj;
                Zb.k_2.g(coordinates2, "it");
                this.stateA.setValue(new Y0.c_2(coordinates2.W(0L)));
                this.stateB.setValue(new P1.l_2(coordinates2.U()));
                return Ib.q_2.a;
        }
    }
}
