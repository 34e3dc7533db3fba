/*
 * Measures child layouts for a fixed-size arrangement: it derives one set of child constraints
 * from mode and size and hands each measurable to d with them, except that when exactly three
 * measurables arrive, the one from r_2.z0 gets its own constraints. The measured results go, with
 * mode and size, into a PainterAction, which measureScope.C receives along with h and g of the
 * incoming constraints.
 */
package app.compose4;

import Jb.A_2;
import Jb.r_2;
import Jb.t_2;

import P1.i;
import P1.b_2;

import Zb.k_2;

import app.compose.draw.PainterAction;

import p1.K_2;
import p1.N_2;
import p1.L_2;
import p1.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AlignmentMeasurePolicy implements L_2 {
    public final int mode;
    public final int size;

    public AlignmentMeasurePolicy(int mode, int size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final M_2 a(N_2 measureScope, List list, long constraints) {
        long childConstraints;
        k_2.g(measureScope, "$this$MeasurePolicy");
        k_2.g(list, "measurables");
        int mode = this.mode;
        int size = this.size;
        // Mode 1 passes the incoming constraints through untouched. Every other mode builds
        // constraints through b_2.h, using one value as both bounds of each axis.
        if (mode == 1) {
            childConstraints = constraints;
        } else {
            if (mode != 2) {
                // For any mode other than 1 and 2, both axes are halved and then reduced by half
                // of size, using integer division: h 1000, g 800 and size 100 give width 450 and
                // height 350.
                int width = (P1.a_2.h(constraints) / 2) - (size / 2);
                int height = (P1.a_2.g(constraints) / 2) - (size / 2);
                // Both checks run with a non-short-circuit &. A size large enough to push either
                // value below zero sends the message to i.a.
                if (!((width >= 0) & (height >= 0))) {
                    i.a("width and height must be >= 0");
                }
                childConstraints = b_2.h(width, width, height, height);
            } else {
                // Mode 2 halves only the width and keeps g as the height, so h 1000, g 800 and
                // size 100 give 450 by 800.
                int width = (P1.a_2.h(constraints) / 2) - (size / 2);
                int height = P1.a_2.g(constraints);
                if (!((width >= 0) & (height >= 0))) {
                    i.a("width and height must be >= 0");
                }
                childConstraints = b_2.h(width, width, height, height);
            }
        }
        ArrayList arrayList = new ArrayList();
        // Any count other than three, including zero, measures every item with childConstraints.
        if (list.size() != 3) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(t_2.c0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(((K_2) it.next()).d(childConstraints));
            }
            arrayList = arrayList2;
        } else {
            Iterable iterable2 = (Iterable) r_2.P0((Iterable) list, 2);
            ArrayList arrayList3 = new ArrayList(t_2.c0(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((K_2) it2.next()).d(childConstraints));
            }
            K_2 measurable = (K_2) r_2.z0(list);
            // The last measurable gets the full h as its width, and half of g minus the whole size
            // as its height: g 800 and size 100 give 300.
            int lastWidth = P1.a_2.h(constraints);
            int lastHeight = (P1.a_2.g(constraints) / 2) - size;
            if (!((lastWidth >= 0) & (lastHeight >= 0))) {
                i.a("width and height must be >= 0");
            }
            // arrayList receives what r_2.H0 builds from the first results and the last
            // measurable's result.
            arrayList.addAll(r_2.H0(arrayList3, measurable.d(b_2.h(lastWidth, lastWidth, lastHeight, lastHeight))));
        }
        return measureScope.C(P1.a_2.h(constraints), P1.a_2.g(constraints), A_2.X, new PainterAction(arrayList, mode, size));
    }
}
