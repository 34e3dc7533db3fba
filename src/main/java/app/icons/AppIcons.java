/*
 * Holds shared shape constants built from vector path strings, ten indexed PathShape instances,
 * and one function that renders an icon button through a composer. The function packs which
 * arguments changed into a bit set and runs its body unless every argument slot shows its lower
 * marker and composer.C() returns true. When it runs, it fills omitted arguments from ambient
 * values, picks the content color, and renders the content under three provided locals through a
 * CropController. At the end it attaches a FilterWork carrying the final arguments to the group
 * returned by composer.u().
 */
package app.icons;

import app.camera.GlyphShape;

import app.state.Sliders;

import app.ui.essentials.EssentialsProvider;

import B0.q1_2;

import G0.A_2;
import G0.s0_2;

import Ib.n_2;

import Q5.u0;

import S0.p_2;
import S0.s_2;

import S8.I1_2;

import Yb.o_2;

/**
 * Only static members; each shape constant is built once at class initialization and shared by
 * every caller.
 */
public abstract class AppIcons {
    /**
     * Each GlyphShape is built from one vector path string plus a trailing 0, the same second
     * argument used by every GlyphShape constant here.
     */
    public static final GlyphShape TabShape = new GlyphShape("M10 0C4.47715 0 0 4.47715 0 10V44.3522C0 46.1924 0.832489 48.0327 4 47.9996C5.04582 47.9996 11.1957 46.5617 16.3492 45.3564C18.5872 44.833 20.6375 44.3535 22 44.0549C22.5203 43.9314 23 44.0549 23 44.0549C26.0208 44.6465 29.2917 45.4016 32.2846 46.0925C36.4967 47.0648 40.158 47.91 41.796 47.9935L42.0617 47.9925C45.2368 47.8668 46 46.0449 46 43.8424V10C46 4.47715 41.5228 0 36 0H10Z", 0);
    public static final GlyphShape StarBadgeIcon = new GlyphShape("M24.3629 0.130582C24.0071 -0.0526879 23.5886 -0.0422153 23.2434 0.156763C21.2763 1.29304 14.6586 5.04745 13.1833 5.04745C11.9748 5.04745 6.27256 2.52356 2.91398 0.984095C1.97755 0.55472 0.988809 1.45012 1.31839 2.42407C2.57394 6.1523 4.68221 12.6505 4.30554 13.2684C3.84518 14.0224 0.873717 21.6936 0.0890009 23.7357C-0.0313222 24.0499 -0.0103964 24.3955 0.146547 24.6992C1.13529 26.579 4.72929 33.5695 4.44156 35.1299C4.20614 36.4023 2.04556 42.0941 0.790014 45.3406C0.434276 46.2622 1.3027 47.1785 2.23912 46.8801C5.82789 45.7386 12.3463 43.686 12.9217 43.686C13.6227 43.686 21.925 47.0791 23.9601 47.9116C24.2478 48.0321 24.5669 48.0268 24.8546 47.9116C26.9211 47.0476 35.4745 43.487 35.8302 43.487C36.1179 43.487 41.7417 45.6286 44.9381 46.8591C45.8379 47.2047 46.743 46.3774 46.4866 45.4506C45.5554 42.0994 43.9285 36.1143 43.9756 35.3969C44.0331 34.5225 47.1458 26.223 47.9358 24.1284C48.0508 23.8247 48.0352 23.4844 47.8887 23.1912C46.9784 21.3689 43.6512 14.5984 43.7088 12.8704C43.7558 11.5038 45.6653 5.93238 46.8738 2.53403C47.2243 1.54961 46.2094 0.633265 45.2625 1.08358C41.7731 2.75396 35.9348 5.51871 35.4221 5.51871C34.7891 5.51871 26.6072 1.29827 24.3629 0.130582Z", 0);
    public static final GlyphShape FilmStripIcon = new GlyphShape("M0.369565 7.44186C0.369565 3.33212 3.67833 0 7.76087 0H43.6087C47.6912 0 51 3.33212 51 7.44186V8.55814C51 12.6679 47.6912 16 43.6087 16C47.6912 16 51 19.3321 51 23.4419V24.5581C51 28.6679 47.6912 32 43.6087 32H43.2391C47.3217 32 50.6304 35.3321 50.6304 39.4419V40.5581C50.6304 44.6679 47.3217 48 43.2391 48H7.3913C3.30876 48 0 44.6679 0 40.5581V39.4419C0 35.3321 3.30876 32 7.3913 32H7.76087C3.67833 32 0.369565 28.6679 0.369565 24.5581V23.4419C0.369565 19.3321 3.67833 16 7.76087 16C3.67833 16 0.369565 12.6679 0.369565 8.55814V7.44186Z", 0);
    public static final GlyphShape CircleShape = new GlyphShape("M24 0C10.7452 0 0 10.7452 0 24C0 24.2317 0.00328295 24.4626 0.00980488 24.6927C0.00329738 24.8032 0 24.9144 0 25.0264V42.3896C0 45.4881 2.51186 48 5.61039 48H23.2847C23.3623 48 23.4396 47.9984 23.5167 47.9952C23.6774 47.9984 23.8385 48 24 48C37.2548 48 48 37.2548 48 24C48 10.7452 37.2548 0 24 0Z", 0);
    public static final GlyphShape DropIcon = new GlyphShape("M37 29.0542C36.8496 35.2815 34.6566 40.4326 29.781 44.0763C24.0677 48.3452 17.7493 49.1448 11.1127 46.4063C6.52734 44.5131 3.32181 41.1353 1.35268 36.5987C0.595451 34.8535 0.132022 32.9832 0.0428338 31.0619C-0.236972 25.0372 0.852523 19.2731 3.35679 13.7856C5.28745 9.55367 7.91064 5.81135 11.3033 2.65723C13.3004 0.799282 15.7172 0.0455345 18.4891 0.00150717C22.8523 -0.0689365 25.743 2.33848 28.263 5.43624C30.0888 7.67987 31.7082 10.0732 32.997 12.6972C35.0484 16.871 36.346 21.2403 36.7639 25.8755C36.8636 26.9849 36.93 28.0962 37 29.056V29.0542Z", 0);
    public static final GlyphShape BookIcon = new GlyphShape("M25.0702 4.38833C28.2859 2.26692 31.4412 0.185367 35.9294 0.00690002C41.3166 -0.204493 48 4.51158 48 4.51158L47.914 43.5389C41.8695 39.5777 37.3361 38.7019 34.1848 38.9888C29.4365 39.4182 26.0316 41.6001 22.7395 43.7097C19.4728 45.803 16.3173 47.8251 12.0706 47.9931C6.68339 48.2045 0 43.4884 0 43.4884V4.80351C5.84797 8.59348 10.4858 9.24276 13.8152 9.01123C18.563 8.68117 21.847 6.51473 25.0702 4.38833Z", 0);
    public static final GlyphShape HexagonIcon = new GlyphShape("M48 20.4342C48 9.14772 38.8281 0 27.5193 0C21.8632 0 16.743 2.28863 13.036 5.98382L5.99744 13.1154C2.29384 16.814 0 21.9225 0 27.5658C0 38.8523 9.16854 48 20.4807 48C26.1368 48 31.257 45.7114 34.964 42.0162L42.0026 34.8846C45.7096 31.186 48 26.0775 48 20.4342Z", 0);
    public static final GlyphShape ShieldIcon = new GlyphShape("M22.8468 0.551384C24.8376 2.58461 34.1326 7.39938 41.7392 9.94215C42.1061 10.0645 42.4253 10.2994 42.6515 10.6135C42.8778 10.9276 42.9997 11.305 43 11.6923C43 32.5957 39.9697 42.7864 22.0137 47.9286C21.6828 48.0238 21.3319 48.0238 21.0011 47.9286C3.14341 42.8184 1.89533e-09 32.2757 1.89533e-09 12.0123C-1.82005e-05 11.6104 0.131069 11.2195 0.373309 10.8992C0.615549 10.5788 0.955673 10.3465 1.34191 10.2375C8.26315 8.39719 14.7081 5.08702 20.2392 0.531692C20.5968 0.202432 21.0611 0.0136179 21.5467 0C21.789 0.00155783 22.0286 0.051074 22.2517 0.145701C22.4748 0.240328 22.6771 0.378198 22.8468 0.551384Z", 0);
    public static final GlyphShape ChatBubbleIcon = new GlyphShape("M46.1183 46.1349C46.1183 46.1349 44.5771 44.149 46.1183 41.3152 55.7085 25.337 50.6851 6.5989 50.6851 6.5989L46.1183 9.8651C46.1183 9.8651 44.0233 11.2763 41.4317 9.8651 25.4025.2998 6.599 5.3129 6.599 5.3129L9.8756 9.8651C9.8756 9.8651 11.5539 11.5722 9.8756 14.6905 9.8185 14.7929 9.7729 14.8783 9.7215 14.9579.3483 30.8736 5.3146 49.4011 5.3146 49.4011L9.8813 46.1349C9.8813 46.1349 11.8621 44.6668 14.5622 46.1349 30.5971 55.7002 49.395 50.6871 49.395 50.6871L46.1183 46.1349Z", 0);
    public static final GlyphShape AvatarShape = new GlyphShape("M0.00127574 36.4191C0.00127574 42.8145 5.14768 48 11.4949 48C13.2236 48 14.863 47.6147 16.3341 46.9262C16.3341 46.9262 16.343 46.9223 16.3583 46.9146C16.496 46.8491 16.6337 46.7823 16.7676 46.7117C18.1252 46.0476 22.3143 44.0656 24.2634 43.9205C26.6065 43.7458 30.7293 45.0136 30.7293 45.0136L34.1891 46.6885C34.4147 46.808 34.6455 46.9185 34.88 47.0225L34.8915 47.0289H34.8953C35.8655 47.4579 36.9057 47.7559 37.9944 47.9011H37.997L38.0033 47.9024C38.2914 47.9409 38.5834 47.9679 38.8778 47.9833H38.8855C39.0907 47.9949 39.2973 48 39.5063 48C45.8536 48 51 42.8145 51 36.4191V36.3703C51 34.1995 50.4059 32.1687 49.3746 30.4321L35.905 6.40702C34.0195 2.6088 30.1225 1.30422e-06 25.6198 1.30422e-06C21.1172 1.30422e-06 17.2214 2.6088 15.3347 6.40702L1.88672 30.0133C1.63175 30.4051 1.39846 30.8123 1.19067 31.2349L1.18557 31.2439C0.427059 32.7904 -3.11934e-07 34.5296 -3.11934e-07 36.3703V36.4191H0.00127574Z", 0);
    /**
     * Ten PathShape constants that differ only in the integer passed, 0 through 9, matching the
     * number in each name.
     */
    public static final PathShape variantZero = new PathShape(0);
    public static final PathShape variantOne = new PathShape(1);
    public static final PathShape variantTwo = new PathShape(2);
    public static final PathShape variantThree = new PathShape(3);
    public static final PathShape variantFour = new PathShape(4);
    public static final PathShape variantFive = new PathShape(5);
    public static final PathShape variantSix = new PathShape(6);
    public static final PathShape variantSeven = new PathShape(7);
    public static final PathShape variantEight = new PathShape(8);
    public static final PathShape variantNine = new PathShape(9);

    /**
     * changed and defaults are bit sets: defaults bits 2, 4, 8 and 16 mark modifier, imageRequest,
     * tonalColor and alphaColor as omitted, while enabled and content have no default bit.
     */
    public static final void RenderIconButton(boolean enabled, s_2 modifier, S8.b_2 imageRequest, long tonalColor, long alphaColor, o_2 content, G0.o_2 composer, int changed, int defaults) {
        S8.b_2 resolvedRequest = imageRequest;
        s_2 resolvedModifier;
        composer.a0(-1092688529);
        // Collect which arguments changed so the group can be skipped when none did.
        int dirty;
        // Each argument owns a slot in dirty: enabled 6, modifier 48, imageRequest 384, tonalColor
        // 3072, alphaColor 24576, content 196608. When the caller left a slot at zero, the
        // composer is asked and the slot's lower or higher value is written; for enabled that is 2
        // or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets both bits of its slot (16 and 32) at once, so the composer is
        // never asked about it.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= (composer.h(modifier) ? 32 : 16);
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            // For imageRequest, bit 512 of changed selects composer.j over composer.h; an omitted
            // request is always written as the lower value 128.
            dirty |= ((defaults & 4) != 0 || !((changed & 512) != 0 ? composer.j(imageRequest) : composer.h(imageRequest))) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) != 0 || !composer.g(tonalColor)) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) != 0 || !composer.g(alphaColor)) ? 8192 : 16384;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the lower bit of every slot (1+2+16+128+1024+8192+65536). The masked
        // value equals 74898 only when bit 1 is clear and each slot has its lower bit set; only
        // then can composer.C() returning true skip the body.
        if ((74899 & dirty) != 74898 || !composer.C()) {
            composer.U();
            // Defaults are filled only when bit 1 of changed is clear or composer.A() returns
            // true; otherwise composer.S() runs and the passed values are kept.
            if ((changed & 1) == 0 || composer.A()) {
                if (modifierDefault != 0) {
                    resolvedModifier = p_2.b;
                }
                if ((defaults & 4) != 0) {
                    // An omitted request is taken from the Z field of the value read for
                    // Sliders.dashSlider.
                    resolvedRequest = ((I1_2) composer.l(Sliders.dashSlider)).Z;
                }
                if ((defaults & 8) != 0) {
                    n_2 lazy = DefaultItems.lazy;
                    // Omitted colors come from u0.N with the matching ColorLambda entry; the
                    // parameters are overwritten, so later code and the stored FilterWork see the
                    // resolved values.
                    tonalColor = u0.N(ColorLambda.tonalColor, composer);
                }
                if ((defaults & 16) != 0) {
                    n_2 lazy2 = DefaultItems.lazy;
                    alphaColor = u0.N(ColorLambda.alphaColor, composer);
                }
            } else {
                composer.S();
            }
            composer.r();
            s0_2 providedA = EssentialsProvider.providerA.a(null);
            s0_2 providedB = EssentialsProvider.providerB.a(null);
            A_2 colorLocal = q1_2.a;
            // The given color is used only when enabled, set and a request is present; otherwise the current one is read.
            long shownColor;
            // Each branch calls composer.Y with its own key and also composer.q(false), so the
            // calls stay paired on either path.
            if (enabled && tonalColor != 16L && resolvedRequest != null) {
                composer.Y(-1907751487);
                composer.q(false);
                shownColor = tonalColor;
            } else {
                composer.Y(-477180228);
                shownColor = ((Z0.r_2) composer.l(colorLocal)).a;
                composer.q(false);
            }
            // tonalColor reaches the content only through colorLocal, bound here to shownColor,
            // while CropController captures the request, modifier, enabled flag, alphaColor and
            // content and is wrapped by O0.e_2.e under a fixed key.
            G0.b_2.b(new s0_2[]{providedA, providedB, colorLocal.a(new Z0.r_2(shownColor))},
                    O0.e_2.e(1575405743, new CropController(resolvedRequest, resolvedModifier, enabled, alphaColor, content), composer), composer, 56);
        } else {
            // Nothing was resolved on this path, so the FilterWork below holds the arguments
            // exactly as they were passed.
            composer.S();
        }
        G0.u0 endRestartGroup = composer.u();
        // A null group means nothing is attached; otherwise field d gets a FilterWork with the
        // final arguments and the original changed and defaults bits.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterWork(enabled, resolvedModifier, resolvedRequest, tonalColor, alphaColor, content, changed, defaults);
        }
    }

}
