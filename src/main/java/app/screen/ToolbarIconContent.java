/*
 * Renders one of two toolbar icons at size 20 through T1_2.b, chosen by kind. Kind 0 draws an add
 * icon whose vector is built on first use and cached in wd.c_2.i, labelled with the add string.
 * Any other kind draws the icon from wc.a_2.e() labelled with the filter string. Both skip drawing
 * and call S() when the low two bits of the mask equal 2 and composer.C() is true.
 */
package app.screen;

import B0.T1_2;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ToolbarIconContent implements Yb.n_2 {
    public static final ToolbarIconContent INSTANCE = new ToolbarIconContent(0);
    public static final ToolbarIconContent INSTANCE1 = new ToolbarIconContent(1);
    /**
     * kind 0 selects the add icon, and every other value falls to the filter branch.
     */
    public final int kind;

    public ToolbarIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Ib.q_2 unit = Ib.q_2.a;
        S0.p_2 companion = S0.p_2.b;
        switch (kind) {
            case 0:
                G0.o_2 composer = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    f1.e_2 add = wd.c_2.i;
                    // wd.c_2.i is a shared static cache, so the vector below is built only while
                    // it is null and later calls reuse the stored one.
                    if (add == null) {
                        // The vector is named Rounded.Add, with a 24 by 24 size and viewport.
                        f1.d_2 imageVectorBuilder = new f1.d_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f1.F_2.a;
                        Z0.S_2 solidColorBrush = new Z0.S_2(Z0.r_2.b);
                        // The path starts at (18,13) and continues with relative line and curve
                        // segments until h() closes it.
                        A7.y pathBuilder = new A7.y(6, (byte) 0);
                        pathBuilder.q(18.0f, 13.0f);
                        pathBuilder.n(-5.0f);
                        pathBuilder.B(5.0f);
                        pathBuilder.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.v(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.B(-5.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.v(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.v(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.B(5.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.v(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.h();
                        // The finished path is added with a solid brush of colour Z0.r_2.b before
                        // the vector is built and cached.
                        f1.d_2.a(imageVectorBuilder, pathBuilder.b, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        add = imageVectorBuilder.b();
                        wd.c_2.i = add;
                    }
                    // The content description is the localized add string, and the size and flags
                    // match the filter branch.
                    T1_2.b(add, x0.a_2.j(R.string.add, composer), androidx.compose.foundation.layout.c_2.n(companion, 20), 0L, composer, 384, 8);
                } else {
                    composer.S();
                }
                return unit;
            default:
                G0.o_2 composer2 = (G0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    f1.e_2 filterIcon = wc.a_2.e();
                    String stringResource = x0.a_2.j(R.string.filter, composer2);
                    // The filter icon comes from wc.a_2.e() on each call, with no local caching,
                    // unlike the add branch.
                    T1_2.b(filterIcon, stringResource, androidx.compose.foundation.layout.c_2.n(companion, 20), 0L, composer2, 384, 8);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
