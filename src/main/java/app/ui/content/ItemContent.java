/*
 * Builds two kinds of item view from one ImageLoader, chosen by an index. Index 0 puts a shaped,
 * tinted container around content fed by a cached value derived from the loader. Any other index
 * draws the launcher foreground drawable, with tint and background picked by the loader's selected
 * flag. Both branches begin with the same test on the arguments of l and, when it holds, only call
 * S().
 */
package app.ui.content;

import B0.T1_2;

import app.controls.ControlsKt;
import app.icons.AppIcons;
import app.icons.PathShape;
import app.model.ImageLoader;
import app.theme.ColorHelpers;
import app.ui2.ComposeHelpers;
import app.widget.ColorOption;
import app.widget.LengthCalc;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ItemContent implements Yb.n_2 {
    public final int switchIndex;
    public final ImageLoader options;

    public ItemContent(ImageLoader options, int switchIndex) {
        this.switchIndex = switchIndex;
        this.options = options;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        G0.o_2 activityInFilter;
        switch(this.switchIndex) {
            case 0: {
                activityInFilter = (G0.o_2)obj0;
                // When the low two bits of the second argument equal 2 and C() returns true, S()
                // is the only call made and nothing is drawn. For example, 6 (binary 110) matches,
                // while 7 does not.
                if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
                    activityInFilter.S();
                }
                else {
                    ImageLoader item = this.options;
                    // The non-short-circuit | makes h run for both fields on every pass, even when
                    // the first already reports a change.
                    boolean changed = activityInFilter.h(item.optionSource) | activityInFilter.h(item.optionStyle);
                    Object obj4 = activityInFilter.M();
                    // A new object wrapping a ModelPropertySupplier is built and stored with j0
                    // only when either field changed or M() returned G0.k_2.a. Otherwise the
                    // object from M() is reused.
                    if(changed || obj4 == G0.k_2.a) {
                        obj4 = G0.b_2.r(new ModelPropertySupplier(item, 0));
                        activityInFilter.j0(obj4);
                    }
                    G0.Y0_2 animString = (G0.Y0_2)obj4;
                    S0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0f, 0f, 8, 0f, 11), 72);
                    PathShape shape = AppIcons.variantThree;
                    G0.Z0_2 colorSchemeLocal = B0.j1_2.a;
                    long tint = Z0.r_2.c(0.5f, ((B0.i1_2)activityInFilter.l(colorSchemeLocal)).r);
                    long accent = ColorHelpers.accentColor((B0.i1_2)activityInFilter.l(colorSchemeLocal), 0.2f, 0L, 2);
                    S0.s_2 rs = A.f_2.q(ComposeHelpers.container(modifier2, shape, tint, 5, 0f, new Z0.r_2(accent), 0f, false, 2024), n0.i.a);
                    // The value read from the cached object is the ColorOption handed to
                    // LengthCalc.show, while the item itself goes to the ColorTupleItemLambda
                    // content.
                    ColorOption button = (ColorOption)animString.getValue();
                    LengthCalc.show(rs, Z0.r_2.l, button, O0.e_2.e(290452061, new ColorTupleItemLambda(item, 0), activityInFilter), activityInFilter, 3120, 0);
                }
                return Ib.q_2.a;
            }
            default: {
                activityInFilter = (G0.o_2)obj0;
                if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
                    activityInFilter.S();
                }
                else {
                    e1.b_2 painter = x.a_2.g(R.drawable.ic_launcher_foreground, activityInFilter);
                    ImageLoader item2 = this.options;
                    long l4;
                    // Each colour choice opens Y with its own constant and closes with q(false);
                    // keep every such pair balanced in both branches when editing.
                    if(item2.selected) {
                        activityInFilter.Y(-1721969411);
                        l4 = ((B0.i1_2)activityInFilter.l(B0.j1_2.a)).a;
                        activityInFilter.q(false);
                    }
                    else {
                        activityInFilter.Y(-1721882518);
                        // Unselected items take the scheme's field a passed through
                        // ColorHelpers.blend with 0.2 and Z0.r_2.b, instead of field a itself.
                        l4 = ColorHelpers.blend(0.2f, ((B0.i1_2)activityInFilter.l(B0.j1_2.a)).a, Z0.r_2.b);
                        activityInFilter.q(false);
                    }
                    // The chosen colour goes through W.O_2.a, and the returned value's field a
                    // becomes the tint passed to T1_2.a.
                    long l5 = ((Z0.r_2)W.O_2.a(l4, null, activityInFilter, 0, 14).getValue()).a;
                    S0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(S0.p_2.b, 8, 0f, 2), 64);
                    float elevation = 0;
                    long m;
                    // The background follows the same selected test: field h blended at 0.3 when
                    // selected, field c otherwise, then through W.O_2.a like the tint.
                    if(item2.selected) {
                        activityInFilter.Y(-1721448084);
                        m = ColorHelpers.blend(0.3f, ((B0.i1_2)activityInFilter.l(B0.j1_2.a)).h, Z0.r_2.b);
                        activityInFilter.q(false);
                    }
                    else {
                        activityInFilter.Y(-1721190908);
                        m = ((B0.i1_2)activityInFilter.l(B0.j1_2.a)).c;
                        activityInFilter.q(false);
                    }
                    long l6 = ((Z0.r_2)W.O_2.a(m, null, activityInFilter, 0, 14).getValue()).a;
                    long accent = ColorHelpers.accentColor((B0.i1_2)activityInFilter.l(B0.j1_2.a), 0f, 0L, 3);
                    T1_2.a(painter, null, ControlsKt.scaled(ComposeHelpers.container(modifier3, AppIcons.variantThree, l6, elevation, 0f, new Z0.r_2(accent), 0f, false, 2024), 1.25f), l5, activityInFilter, 48);
                }
                return Ib.q_2.a;
            }
        }
    }
}
