/*
 * Draws an aspect-ratio picker. RatioPicker turns its changed and defaults words into per-argument
 * flags and fills in each argument whose defaults bit is set. It then lays out a container that
 * holds the header, a list of options built by RatioListContent, and a custom-ratio editor. When
 * composer.u returns a scope, RatioPicker stores in it a ScrollableListContent carrying the
 * resolved arguments. buildRatioLabel gives each option its display text and crop ratio, and
 * RatioOptionsLambda also calls it for every list entry.
 */
package app.activation;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.o0_2;
import G0.u0;

import K2.Z_2;

import Z0.P_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.crop.CropRatio;
import app.crop.RatioLabel;
import app.collage.ui.PointerGestureHandler;
import app.palette.ImageUtils;
import app.ratio.AspectRatio;
import app.ratio.CustomAspectRatio;
import app.ratio.FreeAspectRatio;
import app.ratio.OriginalAspectRatio;
import app.ui2.ComposeHelpers;
import app.ui4.CacheDefaults;

import e0.i0_2;
import e0.j0_2;
import e0.w0;

import java.util.List;
import java.util.WeakHashMap;

import s1.k0_2;

public abstract class RatioPickerKt {
    static {
        // Runs once, when the class is first initialized.
        E.i.F(new CacheDefaults(13));
    }

    /**
     * Each argument owns three bits of changed, starting at bit 1: modifier 1-3, selectedOption
     * 4-6, itemColor 7-9, contentPadding 10-12, header 13-15, scrollEnabled 16-18,
     * onAspectRatioChange 19-21, containerColor 22-24, shape 25-27 and options 28-30. defaults
     * uses one bit per argument in the same order, from bit 0 for modifier up to 0x200 for
     * options.
     */
    public static final void RatioPicker(S0.s_2 modifier, AspectRatio selectedOption, long itemColor, i0_2 contentPadding, Yb.o_2 header, boolean scrollEnabled, Yb.n_2 onAspectRatioChange, long containerColor, P_2 shape, List options, G0.o_2 composer, int changed, int defaults) {
        Zb.k_2.g(onAspectRatioChange, "onAspectRatioChange");

        composer.a0(2141917811);
        int defaultModifier = defaults & 1;

        int dirty;
        S0.s_2 modifier2;

        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.j(selectedOption) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // itemColor is compared only when it has no default; a defaulted color gets 128, so it
            // is never flagged as changed.
            dirty |= (defaults & 4) == 0 && composer.g(itemColor) ? 256 : 128;
        }

        // contentPadding gets 0x400 when the caller left its slot at zero. header and
        // scrollEnabled are marked with the fixed 0x36000, without any comparison.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.j(onAspectRatioChange) ? 1048576 : 524288;
        }

        // containerColor always gets 0xc00000, and shape gets another 0x2000000 when its slot was
        // zero.
        int dirty3 = 0xc00000 | dirty2;
        if ((changed & 0x6000000) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }

        List list2;
        if ((0x30000000 & changed) == 0) {
            int optionsFlag;
            if ((defaults & 0x200) == 0) {
                list2 = options;
                if (composer.j(options)) {
                    optionsFlag = 536870912;
                } else {
                    optionsFlag = 268435456;
                }
            } else {
                list2 = options;
                optionsFlag = 268435456;
            }
            dirty3 |= optionsFlag;
        } else {
            list2 = options;
        }

        P_2 shape2;
        i0_2 contentPadding2;
        Yb.o_2 header2;

        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each three-bit slot. Matching
        // 306783378 (0x12492492) requires that bit to be set in all ten slots and bit 0 to be
        // clear. Only then, and when composer.C() returns true, does S replace the body while the
        // passed arguments are kept.
        if ((dirty3 & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            shape2 = shape;
            contentPadding2 = contentPadding;
            header2 = header;
        } else {
            composer.U();
            V_2 companion = G0.k_2.a;
            S0.p_2 companion2 = S0.p_2.b;

            int dirtyFlags;
            // Reached when bit 0 of changed is set and composer.A() returns false. The passed
            // values are kept and the slots of default-capable arguments are cleared: 0x380 for
            // itemColor, and through 0xf1ffe3ff bits 10-12 and 25-27. The mask 0x81ffe3ff also
            // clears bits 28-30 for options.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                dirtyFlags = dirty3 & 0xf1ffe3ff;
                if ((defaults & 0x200) != 0) {
                    dirtyFlags = dirty3 & 0x81ffe3ff;
                }
                contentPadding2 = contentPadding;
                header2 = header;
                shape2 = shape;
            } else {
                // Each argument whose bit is set in defaults takes its default here: header,
                // containerColor, shape (radius 24), padding and scrollEnabled included.
                if (defaultModifier != 0) {
                    modifier2 = companion2;
                }
                if ((defaults & 4) != 0) {
                    // The default item color is field J of the theme scheme. Its flag slot is
                    // cleared because no value from the caller was compared.
                    itemColor = ((i1_2) composer.l(j1_2.a)).J;
                    dirty3 &= ~0x380;
                }
                float horizontal = 16;
                float top = 4;
                WeakHashMap weakHashMap = w0.v;
                // Bottom padding leaves room for the navigation bar inset.
                float bottom = androidx.compose.foundation.layout.a_2.e(e0.e_2.f(e0.d_2.e(composer).e, composer),
                        (P1.m_2) composer.l(k0_2.n)) + horizontal;
                // For example, an inset of 24 gives a bottom value of 24 + 16 = 40, while top
                // stays 4 and both horizontal values stay 16.
                j0_2 padding = new j0_2(horizontal, top, bottom, horizontal);

                header2 = (defaults & 0x10) != 0 ? PickerComposables.a : header;
                if ((defaults & 0x80) != 0) {
                    containerColor = Z0.r_2.m;
                }
                n0.h_2 roundedShape = n0.i.a(24);
                dirtyFlags = dirty3 & 0xf1ffe3ff;
                if ((defaults & 0x200) != 0) {
                    // Defaulted options come from AspectRatio.presets, read only when M returns
                    // companion and then stored with j0; later passes reuse the stored list.
                    Object obj = composer.M();

                    if (obj == companion) {
                        obj = (List) AspectRatio.presets.getValue();
                        composer.j0(obj);
                    }
                    list2 = (List) obj;

                    shape2 = (defaults & 0x100) != 0 ? roundedShape : shape;
                    contentPadding2 = (defaults & 8) != 0 ? padding : contentPadding;
                    // A defaulted scrollEnabled is always true; otherwise the caller's value
                    // stands.
                    scrollEnabled = (defaults & 0x20) != 0 || scrollEnabled;
                    dirtyFlags = dirty3 & 0x81ffe3ff;
                } else {
                    shape2 = (defaults & 0x100) != 0 ? roundedShape : shape;
                    contentPadding2 = (defaults & 8) != 0 ? padding : contentPadding;
                    scrollEnabled = (defaults & 0x20) != 0 || scrollEnabled;
                }
            }
            composer.r();
            X0.i scrollState = (X0.i) composer.l(k0_2.i);

            S0.h_2 alignment = S0.c_2.l0;

            S0.s_2 modifier3 = ComposeHelpers.container(modifier2, shape2, containerColor, 0, 0.0f, null, 0.0f, false, 2040);

            Ib.q_2 unit = Ib.q_2.a;
            boolean z4 = composer.j(scrollState);
            Object obj2 = composer.M();
            // PointerGestureHandler is rebuilt only when composer.j(scrollState) returns true or
            // the stored value equals companion.
            if (z4 || obj2 == companion) {
                obj2 = new PointerGestureHandler(scrollState, 9);
                composer.j0(obj2);
            }

            S0.s_2 modifier4 = l1.z_2.c(modifier3, unit, (PointerInputEventHandler) obj2);
            e0.y layoutResult = e0.x_2.a(e0.m_2.c, alignment, composer, 48);
            int hash2 = composer.P;

            o0_2 localMap2 = composer.n();
            S0.s_2 composed3 = S0.a_2.d(composer, modifier4);
            r1.k_2.V.getClass();
            r1.i compositeKeyHash2 = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(compositeKeyHash2);
            } else {
                composer.m0();
            }

            G0.b_2.B(composer, r1.j.g, layoutResult);
            G0.b_2.B(composer, r1.j.f, localMap2);

            r1.h_2 compositeKeyHash3 = r1.j.j;
            if (composer.O || !Zb.k_2.c(composer.M(), hash2)) {
                Z_2.s(hash2, composer, hash2, compositeKeyHash3);
            }

            G0.b_2.B(composer, r1.j.d, composed3);

            e0.z_2 columnScope = e0.z_2.a;
            // Shifting by 9 moves header's bits 13-15 to bits 4-6, the slot of header's second
            // argument. The mask 0x70 keeps them, and 6 fills the first slot for columnScope.
            header2.k(columnScope, composer, dirtyFlags >> 9 & 0x70 | 6);

            g0.y lazyListState = g0.B_2.a(composer);
            e0.i verticalArrangement = e0.m_2.h(4, alignment);
            S0.i horizontalAlignment = S0.c_2.i0;
            S0.s_2 modifier5 = a7.a_2.z(companion2, lazyListState, false, null, scrollEnabled, 0.0f, 222);

            // The list builder is rebuilt when options, selectedOption, itemColor or
            // onAspectRatioChange is flagged. 1048576 (0x100000) is the value set for
            // onAspectRatioChange when composer.j returned true. itemColor uses the same two-part
            // test that RatioOptionsLambda applies to its index.
            boolean j10 = composer.j(list2) | composer.j(selectedOption)
                    | ((((dirtyFlags & 0x380) ^ 0x180) > 256 && composer.g(itemColor)) || (dirtyFlags & 0x180) == 256)
                    | (dirtyFlags & 0x380000) == 1048576;

            Object j7 = composer.M();

            if (j10 || j7 == companion) {
                RatioListContent listContent = new RatioListContent(list2, selectedOption, itemColor, onAspectRatioChange);
                composer.j0(listContent);
                j7 = listContent;
            }

            Y0.f_2.f(modifier5, lazyListState, contentPadding2, false, verticalArrangement, horizontalAlignment, null, false, null, (Yb.k_2) j7, composer, 221184, 456);

            // The custom ratio editor is only visible while a custom ratio is selected.
            androidx.compose.animation.b_2.b(columnScope, selectedOption instanceof CustomAspectRatio, null, null, null, null,
                    O0.e_2.e(-1108549183, new CustomRatioContent(itemColor, selectedOption, onAspectRatioChange), composer), composer, 1572870, 30);
            // Closes the node started with c0 above.
            composer.q(true);
        }

        u0 scope = composer.u();
        if (scope != null) {
            // The stored object receives the resolved modifier, colors, padding, header, scroll
            // flag, shape and list, together with the original changed and defaults words.
            scope.d = new ScrollableListContent(modifier2, selectedOption, itemColor,
                    contentPadding2, header2, scrollEnabled, onAspectRatioChange, containerColor, shape2, list2, changed, defaults);
        }
    }

    /**
     * Checks run in the order Original, Free, Custom. The first two get CropRatio.DEFAULT and
     * their own text. Custom gets the custom text and width() / height(). Any other option falls
     * through to a label made of both sides, each passed through ce.l_2.T and joined by a colon.
     */
    public static final RatioLabel buildRatioLabel(AspectRatio option, String original, String free, String custom) {
        Zb.k_2.g(option, "<this>");
        Zb.k_2.g(original, "original");
        Zb.k_2.g(free, "free");
        Zb.k_2.g(custom, "custom");

        CropRatio defaultRatio = CropRatio.DEFAULT;
        if (option instanceof OriginalAspectRatio) {
            return new RatioLabel(original, ImageUtils.createZoomState(defaultRatio), defaultRatio);
        } else {
            if (option instanceof FreeAspectRatio) {
                return new RatioLabel(free, ImageUtils.createZoomState(defaultRatio), defaultRatio);
            } else {

                if (option instanceof CustomAspectRatio) {
                    // Two separate CropRatio objects are built from the same quotient, one for
                    // createZoomState and one stored in the label.
                    return new RatioLabel(custom, ImageUtils.createZoomState(new CropRatio(option.width() / option.height())), new CropRatio(option.width() / option.height()));
                }
            }
        }

        String a2 = ce.l_2.T(String.valueOf(option.width()));
        String b2 = ce.l_2.T(String.valueOf(option.height()));

        return new RatioLabel(a2 + ":" + b2, ImageUtils.createZoomState(new CropRatio(option.width() / option.height())), new CropRatio(option.width() / option.height()));
    }
}
