/*
 * Chooses a color from the scheme receiver based on colors.isDark and hands it to A.u_2.g together
 * with the composer. Mode 0 takes field f when dark and F otherwise, and any other mode takes g or
 * q. The boolean and int arguments are only cast, so a wrong type throws, but their values are
 * never used.
 */
package app.clipboard;

import B0.i1_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

public final class SchemeColorSelector implements Function4 {
    public final int mode;
    public final AppSettings colors;

    public SchemeColorSelector(AppSettings colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // 0 selects the f/F pair, and every other value selects the g/q pair.
        switch (this.mode) {
            case 0:
                {
                    i1_2 scheme = (i1_2) p0;
                    ((Boolean) p1).getClass();
                    G0.o_2 composer = (G0.o_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scheme, "$this$takeColorFromScheme");
                    // Each mode opens a group with its own key before returning, so the two modes
                    // never share group identity.
                    composer.Y(1149662454);
                    return A.u_2.g(composer, false, this.colors.isDark ? scheme.f : scheme.F);
                }
            default:
                {
                    i1_2 scheme = (i1_2) p0;
                    ((Boolean) p1).getClass();
                    G0.o_2 composer = (G0.o_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scheme, "$this$takeColorFromScheme");
                    composer.Y(1991199645);
                    return A.u_2.g(composer, false, this.colors.isDark ? scheme.g : scheme.q);
                }
        }
    }
}
