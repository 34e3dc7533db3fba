/*
 * Picks an f1.e_2 icon from two flags. Selected and enabled gives the value held by P8.h_2.a, and
 * enabled alone gives wb.b_2.c(). When enabled is false, the vector built here is returned, and it
 * is kept in the static wb.a_2.i_2.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget;

import Z0.S_2;

public final class FilterSelectionIconProvider implements Yb.a_2 {
    public final boolean selected;
    public final boolean enabled;

    public FilterSelectionIconProvider(boolean z, boolean z2) {
        this.selected = z;
        this.enabled = z2;
    }

    @Override
    public final Object a() {
        ComposableSingletons$FilterSelectionItemKt$1 composableSingletons$FilterSelectionItemKt$1 = ComposableSingletons$FilterSelectionItemKt$1.INSTANCE;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        if (z && z2) {
            return (f1.e_2) P8.h_2.a.getValue();
        }
        // This line is reached only when the two flags are not both true. For example, selected
        // true with enabled false skips it and takes the cached vector, so selected has no effect
        // once enabled is false.
        if (z2) {
            return wb.b_2.c();
        }
        f1.e_2 imageVector = wb.a_2.i_2;
        if (imageVector == null) {
            // Builds the icon once and caches it for later calls.
            f1.d_2 imageVectorBuilder = new f1.d_2("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = f1.F_2.a;
            S_2 solidColorBrush = new S_2(Z0.r_2.b);
            A7.y path = j6.d_2.e(17.0f, 3.0f, 7.0f, 3.0f);
            path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.B(16.0f);
            path.p(7.0f, -3.0f);
            path.p(7.0f, 3.0f);
            path.o(19.0f, 5.0f);
            path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            j6.d_2.l(path, 17.0f, 18.0f, -5.0f, -2.18f);
            path.o(7.0f, 18.0f);
            path.o(7.0f, 6.0f);
            path.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.n(8.0f);
            path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.B(12.0f);
            path.h();
            f1.d_2.a(imageVectorBuilder, path.b, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            // The field is static, so the vector built through one instance is returned by every
            // instance after it.
            wb.a_2.i_2 = imageVector;
        }
        return imageVector;
    }
}
