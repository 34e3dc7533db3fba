/*
 * Supplies two three-argument content bodies over one ImageLoader. Variant 0 draws a 28-sized box
 * filled with a color derived from the loader's palette, followed by an edit label. Any other
 * variant passes the loader's uri to Y9.ChipComponent.d. The scale for that call comes from the x
 * field of the ImageLoader read through composer.l(T8.Sliders.dashSlider), or from P1.c_2.k() when
 * x is null.
 */
package app.ui.content;

import B0.T1_2;
import B0.T4_2;
import B0.U4_2;

import S8.ImageLoader;

import android.net.Uri;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ColorTupleItemLambda
implements Yb.o_2 {
    public final int variant;
    public final ImageLoader settings;

    public ColorTupleItemLambda(ImageLoader settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        // The empty case 0 falls out of the switch into the box code below. Every other variant
        // returns from the default branch.
        switch (this.variant) {
            default: {
                this.invoke((W.u_2)object, (G0.o_2)object2, ((Number)object3).intValue());
                return Ib.q_2.a;
            }
            case 0: 
        }
        e0.u_2 rowScope = (e0.u_2)object;
        G0.o_2 composer = (G0.o_2)object2;
        int changed = ((Number)object3).intValue();
        Zb.k_2.g(rowScope, "$this$ColorTupleItem");
        // The mask 0x11 keeps bits 0 and 4. The body is skipped with composer.S() only when the
        // result is exactly 16 and composer.C() is true. For example, changed 16 skips if C()
        // holds, while 17 or 0 always draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            S0.s_2 size = androidx.compose.foundation.layout.c_2.n(S0.p_2.b, 28);
            K7.b_2 colors = this.settings.f;
            long primary = colors.a;
            Object mapper = composer.M();
            // The SettingMapper is built and stored with j0 only when M() returns the G0.k_2.a
            // marker; later passes reuse the stored instance.
            if (mapper == G0.k_2.a) {
                mapper = new Aa.SettingMapper(13);
                composer.j0(mapper);
            }
            // The last boolean is true when Z0.L_2.D of the primary color is below 0.3, and it is
            // passed with the mapper to blendByPredicate.
            long blended = Q5.UiHelpers.blendByPredicate(primary, (Yb.k_2)mapper, Z0.L_2.D(colors.a) < 0.3f, composer, 0);
            S0.s_2 background = androidx.compose.foundation.a_2.b(size, ((Z0.r_2)W.O_2.a(blended, null, composer, 0, 14).getValue()).a, n0.i.a);
            e0.r_2.a(background, composer, 0);
            T1_2.b(P8.e0_2.a(), x0.a_2.j(R.string.edit, composer), null, colors.a, composer, 0, 4);
        } else {
            composer.S();
        }
        return Ib.q_2.a;
    }

    private void invoke(W.u_2 animatedScope, G0.o_2 composer, int changed) {
        Zb.k_2.g(animatedScope, "$this$AnimatedVisibility");
        Float customScale = ((ImageLoader)composer.l(T8.Sliders.dashSlider)).x;
        float scale;
        // Each branch opens with Y and its own key and closes with q(false). Only the null branch
        // does its composer.l read between them.
        if (customScale == null) {
            composer.Y(162201676);
            scale = ((P1.c_2)composer.l(s1.k0_2.h)).k();
            composer.q(false);
        } else {
            composer.Y(162198917);
            composer.q(false);
            scale = customScale;
        }
        Uri uri = this.settings.k;
        // A null uri is passed on as a null string, not as the text "null".
        Y9.ChipComponent.d(uri != null ? uri.toString() : null, null, ((T4_2)composer.l(U4_2.a)).e.a.b, scale, false, null, composer, 0, 50);
    }
}
