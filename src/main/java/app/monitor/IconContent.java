/*
 * Draws one of several small pieces chosen by index: nothing, icons passed to T1_2.b with
 * localized erase, draw, share or zoom strings, an icon from wa.d_2.i() with no string, or the
 * localized image text through s4_2.b. The seven static constants hold indexes 0 to 6. Every case
 * unboxes the changed int, and when (changed & 3) is 2 and composer.C() is true it calls
 * composer.S() instead of drawing.
 */
package app.monitor;

import B0.T1_2;
import B0.s4_2;

import app.icons.EraseModeIcon;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * Any value other than 0 to 5 reaches the default case and draws the zoom icon, so both 6 and,
     * for example, 42 draw it.
     */
    public final int index;

    public static final IconContent BLANK_ICON = new IconContent(0);
    public static final IconContent ERASE_ICON = new IconContent(1);
    public static final IconContent DRAW_ICON = new IconContent(2);
    public static final IconContent SHARE_ICON = new IconContent(3);
    public static final IconContent GALLERY_ICON = new IconContent(4);
    public static final IconContent IMAGE_LABEL = new IconContent(5);
    public static final IconContent ZOOM_ICON = new IconContent(6);

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // u is returned from every case, so invoke never returns null.
        Unit u = Unit.INSTANCE;
        // Only case 0 reads i; it holds the same mask 3 that the other cases write as a literal.
        int i = 3;
        switch (index) {
            case 0: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                // This case has no else, so it draws nothing whichever way the test goes.
                if ((changed & i) == 2 && composer.C()) {
                    composer.S();
                }
                return u;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The trailing 0 and 12 passed to T1_2.b are the same in every icon case
                    // except the wa.d_2.i() one.
                    f1.e_2 selected = (f1.e_2) EraseModeIcon.icon.getValue();
                    String erase = x0.a_2.j(R.string.erase_mode, composer);
                    T1_2.b(selected, erase, null, 0L, composer, 0, 12);
                }
                return u;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // wb.a_2.l acts as a static cache: the first draw builds the vector and stores
                    // it there, and later draws reuse it.
                    f1.e_2 drawIcon = wb.a_2.l;
                    if (drawIcon == null) {
                        // Describes a 24 by 24 image named Rounded.FrontHand, filled below with a
                        // solid brush of Z0.r_2.b.
                        f1.d_2 builder = new f1.d_2("Rounded.FrontHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.F_2.a;
                        Z0.S_2 solidBrush = new Z0.S_2(Z0.r_2.b);
                        // The path starts at (18.5, 14.5), and each following call appends in
                        // order, so editing any coordinate or reordering calls changes the shape.
                        A7.y pathBuilder = j6.d_2.c(18.5F, 14.5F);
                        pathBuilder.k(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.p(0.0F, 0.0F);
                        pathBuilder.k(-1.51F, 0.0F, -2.77F, 1.12F, -2.97F, 2.58F);
                        pathBuilder.j(15.0F, 17.82F, 14.78F, 18.0F, 14.54F, 18.0F);
                        pathBuilder.k(-0.3F, 0.0F, -0.54F, -0.27F, -0.5F, -0.57F);
                        pathBuilder.k(0.26F, -1.77F, 1.68F, -3.17F, 3.46F, -3.4F);
                        pathBuilder.p(0.0F, -10.78F);
                        pathBuilder.j(17.5F, 2.56F, 16.94F, 2.0F, 16.25F, 2.0F);
                        pathBuilder.j(15.56F, 2.0F, 15.0F, 2.56F, 15.0F, 3.25F);
                        pathBuilder.B(7.25F);
                        pathBuilder.k(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.u(14.0F, 10.78F, 14.0F, 10.5F);
                        pathBuilder.A(1.25F);
                        pathBuilder.j(14.0F, 0.56F, 13.44F, 0.0F, 12.75F, 0.0F);
                        pathBuilder.u(11.5F, 0.56F, 11.5F, 1.25F);
                        pathBuilder.B(9.25F);
                        pathBuilder.k(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        pathBuilder.v(-0.5F, -0.22F, -0.5F, -0.5F);
                        pathBuilder.A(2.75F);
                        pathBuilder.k(0.0F, -0.69F, -0.56F, -1.25F, -1.25F, -1.25F);
                        pathBuilder.u(8.0F, 2.06F, 8.0F, 2.75F);
                        pathBuilder.B(8.75F);
                        pathBuilder.j(8.0F, 11.78F, 7.78F, 12.0F, 7.5F, 12.0F);
                        pathBuilder.u(7.0F, 11.78F, 7.0F, 11.5F);
                        pathBuilder.A(5.75F);
                        pathBuilder.j(7.0F, 5.06F, 6.44F, 4.5F, 5.75F, 4.5F);
                        pathBuilder.u(4.5F, 5.06F, 4.5F, 5.75F);
                        pathBuilder.B(10.0F);
                        pathBuilder.k(0.0F, 4.56F, 3.69F, 8.25F, 8.25F, 8.25F);
                        pathBuilder.u(21.0F, 20.31F, 21.0F, 15.75F);
                        pathBuilder.B(-6.5F);
                        pathBuilder.j(21.0F, 8.56F, 20.44F, 8.0F, 19.75F, 8.0F);
                        pathBuilder.u(18.5F, 8.56F, 18.5F, 9.25F);
                        pathBuilder.A(14.5F);
                        // h is called after the last segment and before pathBuilder.b is handed to
                        // f1.d_2.a.
                        pathBuilder.h();
                        f1.d_2.a(builder, pathBuilder.b, solidBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        // The chained assignment fills both the cache and the local, so the next
                        // invocation skips the whole build.
                        drawIcon = wb.a_2.l = builder.b();
                    }
                    T1_2.b(drawIcon, x0.a_2.j(R.string.draw, composer), null, 0L, composer, 0, 12);
                }
                return u;
            }
            case 3: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    f1.e_2 shareIcon = wb.b_2.i();
                    String share = x0.a_2.j(R.string.share, composer);
                    T1_2.b(shareIcon, share, null, 0L, composer, 0, 12);
                }
                return u;
            }
            case 4: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    f1.e_2 photoLibrary = wa.d_2.i();
                    // Unlike the other icon cases, this one passes null where they pass a string,
                    // and 48 instead of 0.
                    T1_2.b(photoLibrary, null, null, 0L, composer, 48, 12);
                }
                return u;
            }
            case 5: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // No icon here; the string is drawn through s4_2.b with the same argument
                    // pattern as CancelButtonContent.
                    String image = x0.a_2.j(R.string.image, composer);
                    s4_2.b(image, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            default: {
                G0.o_2 composer = (G0.o_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    f1.e_2 zoomIcon = w9.j.h();
                    String zoom = x0.a_2.j(R.string.zoom, composer);
                    T1_2.b(zoomIcon, zoom, null, 0L, composer, 0, 12);
                }
                return u;
            }
        }
    }
}
