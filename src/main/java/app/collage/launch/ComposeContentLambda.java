/*
 * Draws one of twenty small pieces of Compose content from a single lambda class, where the
 * integer tag fixed at construction picks the body and the captured object supplies its data. The
 * method l casts its first argument to the composer G0.o_2, switches on the tag, and casts the
 * captured object to the type that branch expects, so a wrong pairing fails with
 * ClassCastException only when l first runs. Each branch first applies the same skip check on the
 * flags argument. Several branches resolve a string resource, an icon or a layout node before
 * handing off to a helper composable. Every branch that does not throw returns Ib.q_2.a.
 */
package app.collage.launch;

import app.activation.ImageHeaderState;
import app.activation.LockIconComposables;

import app.appearance.ColorRole;
import app.appearance.CustomColor;
import app.appearance.PrimaryColor;
import app.appearance.SecondaryColor;
import app.appearance.TertiaryColor;

import app.collage.compose.AppUtils;
import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.ViewUtilsBase;

import app.collage2.CollageUtils;

import app.editor4.DialogSingletons;

import app.fullscreen.AutoMode;
import app.fullscreen.FullScreenMode;
import app.fullscreen.HideAllMode;
import app.fullscreen.HideNavBarMode;
import app.fullscreen.HideStatusBarMode;
import app.fullscreen.ShowAllMode;

import app.icons.AppIcons;
import app.icons.PathShape;

import app.image4.FormatIcons;
import app.image4.ToastStyles;

import app.imageviewmodel.ImageViewModel;

import app.items.ModelItem;

import app.media.MediaAlbum;
import app.media.MediaItem;

import app.mediapicker2.ButtonLambdas;

import app.options.LabeledOption;
import app.options.NamedOption;

import app.picker.ComposableSingletons;
import app.picker.SwitchAction;

import app.settings.DisplayOption;

import app.snackbar.ComposeHelpers;
import app.snackbar.ConfettiStyle;

import app.stitch.StitchViewModel;

import app.textstyle.StyleIcons;

import app.ui2.ComposeSupport;
import app.ui3.SettingsStore;

import collage.item.CollageItem;
import collage.item.StickerItem;
import collage.item.TextFormat;

import B0.C0_2;
import B0.T1_2;
import B0.s4_2;

import G0.o0_2;

import K2.Z_2;

import Z0.S_2;

import android.net.Uri;

import com.dalvanex.collage.maker.app.MainActivity;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import e0.j0_2;
import e0.q0_2;
import e0.y;
import e0.z_2;

import f1.F_2;

import gc.I;

import java.util.List;

import p1.L_2;
import p1.T_2;

/** Composable lambda whose body is chosen by {@code tag}; {@code captured} holds the value it closes over. */
public final class ComposeContentLambda implements Yb.n_2 {
    /**
     * Its runtime type must match the tag: MainActivity for 0, ModelItem 1, ColorRole 2,
     * ConfettiStyle 3, FullScreenMode 4, C0_2 5, StitchViewModel 6, Yb.o_2 7, Yb.k_2 8,
     * DisplayOption 9, LabeledOption 10, NamedOption 11, TextFormat 12, StickerItem 13,
     * ImageHeaderState 14, MediaItem or null 15, MediaPickerActivity 16, MediaAlbum 17, a List of
     * Numbers 18, and fc.d_2 for any other tag.
     */
    public final Object captured;
    /**
     * Values 0 to 18 select their own branch; every other value, including negatives and 19 or
     * more, falls through to the default branch, which casts captured to fc.d_2.
     */
    public final int tag;

    /**
     * Neither argument is checked here, so a tag paired with the wrong kind of object is only
     * detected when l casts it.
     */
    public ComposeContentLambda(Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Always sets tag 5, so l passes the given C0_2 to ComposableSingletons.bottomScaffoldLambda
     * inside the node that branch builds.
     */
    public ComposeContentLambda(C0_2 state) {
        this.tag = 5;
        O0.d_2 composableLambda = ComposableSingletons.markupLayersLambda;
        this.captured = state;
    }

    /**
     * Both arguments arrive as Object and are cast inside each branch; the result is the same
     * Ib.q_2.a whichever branch runs, unless that branch throws A7.l_2 for an unmatched value.
     */
    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        // Starting modifier that branches 5, 7, 13 and 15 pass on to their layout or modifier
        // calls.
        S0.p_2 baseModifier = S0.p_2.b;
        Ib.q_2 unit = Ib.q_2.a;
        // Read once so every branch casts the same captured value to its own expected type.
        Object target = this.captured;
        switch (this.tag) {
            case 0: {
                G0.o_2 composer = (G0.o_2) composerArg;
                // The body is skipped only when the flags' low two bits equal 2 and composer.C()
                // returns true. For example, flags 6 gives 6 & 3 = 2, so C() is consulted. Flags 3
                // gives 3, so the body runs without calling C(). Every later branch repeats this
                // exact guard.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    int activityStability = MainActivity.stability;
                    // The view model is fetched through the activity's lazy property on every run
                    // of this branch and passed with the value 8 to ToastStyles.MainContent.
                    ImageViewModel viewModel = (ImageViewModel) ((MainActivity) target).viewModelLazy.getValue();
                    int version = ImageViewModel.version;
                    ToastStyles.MainContent(viewModel, composer, 8);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // A null icon still opens and closes a keyed group, so both arms make the same
                    // number of composer calls and share the closing q(false).
                    f1.e_2 icon = ((ModelItem) target).icon();
                    if (icon == null) {
                        composer.Y(1549909822);
                    } else {
                        composer.Y(1549909823);
                        // Only a non-null icon reaches T1_2.b; the same call with 48 and 12 is
                        // used for the text format icons in branch 12.
                        T1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    Ib.n_2 colorState = ColorRole.colorState;
                    ColorRole colorRole = (ColorRole) target;
                    String label;
                    // CustomColor is matched by type, so any of its instances qualifies, while the
                    // other three roles are compared with equals against their single INSTANCE.
                    if (colorRole instanceof CustomColor) {
                        label = Y.w_2.i(composer, -440274090, R.string.custom, composer, false);
                    } else if (colorRole.equals(PrimaryColor.INSTANCE)) {
                        label = Y.w_2.i(composer, -440271945, R.string.primary, composer, false);
                    } else if (colorRole.equals(SecondaryColor.INSTANCE)) {
                        label = Y.w_2.i(composer, -440269703, R.string.secondary, composer, false);
                    } else {
                        // A role that matches none of the four opens and closes its own keyed
                        // group before throwing A7.l_2, so the composer sees a balanced pair even
                        // on this failing path.
                        if (!colorRole.equals(TertiaryColor.INSTANCE)) {
                            composer.Y(-440275455);
                            composer.q(false);
                            throw new A7.l_2();
                        }
                        label = Y.w_2.i(composer, -440267432, R.string.tertiary, composer, false);
                    }
                    // Branches 2, 3, 4, 10, 11 and 17 all call s4_2.b with this same argument
                    // list, differing only in the first argument.
                    s4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    String label;
                    // The label depends on enum position, not on the constant itself, so
                    // reordering ConfettiStyle constants changes which text each style shows.
                    // Ordinal 6 maps to R.string.app_name, and any ordinal of 7 or more reaches
                    // the throwing default.
                    switch (((ConfettiStyle) target).ordinal()) {
                        case 0:
                            label = Y.w_2.i(composer, -440565928, R.string.defaultt, composer, false);
                            break;
                        case 1:
                            label = Y.w_2.i(composer, -440563753, R.string.festive, composer, false);
                            break;
                        case 2:
                            label = Y.w_2.i(composer, -440561609, R.string.explode, composer, false);
                            break;
                        case 3:
                            label = Y.w_2.i(composer, -440559564, R.string.rain, composer, false);
                            break;
                        case 4:
                            label = Y.w_2.i(composer, -440557612, R.string.side, composer, false);
                            break;
                        case 5:
                            label = Y.w_2.i(composer, -440555561, R.string.corners, composer, false);
                            break;
                        case 6:
                            label = Y.w_2.i(composer, -440553416, R.string.app_name, composer, false);
                            break;
                        default:
                            composer.Y(-440567019);
                            composer.q(false);
                            throw new A7.l_2();
                    }
                    s4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    AutoMode auto = AutoMode.INSTANCE;
                    FullScreenMode mode = (FullScreenMode) target;
                    int labelRes;
                    // AutoMode.INSTANCE is compared first; each mode is matched by equals against
                    // one singleton, so a different FullScreenMode instance reaches the throw.
                    if (mode.equals(auto)) {
                        labelRes = R.string.auto;
                    } else if (mode.equals(HideAllMode.INSTANCE)) {
                        labelRes = R.string.hide_all;
                    } else if (mode.equals(HideNavBarMode.INSTANCE)) {
                        labelRes = R.string.hide_nav_bar;
                    } else if (mode.equals(HideStatusBarMode.INSTANCE)) {
                        labelRes = R.string.hide_status_bar;
                    } else {
                        if (!mode.equals(ShowAllMode.INSTANCE)) {
                            // Unlike branches 2 and 3, this throw makes no composer calls first,
                            // and the matched resource id is only resolved once, after the chain,
                            // through x0.a_2.j.
                            throw new A7.l_2();
                        }
                        labelRes = R.string.show_all;
                    }
                    s4_2.b(x0.a_2.j(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The scroll modifier wraps baseModifier with a value obtained from the
                    // composer, and the measure policy comes from e0.x_2.a with e0.m_2.c and
                    // S0.c_2.k0.
                    S0.s_2 scrollModifier = j1.c_2.v0(baseModifier, j1.c_2.n0(composer));
                    y measurePolicy = e0.x_2.a(e0.m_2.c, S0.c_2.k0, composer, 0);
                    // The compound key and local map are read before composer.c0(), and the
                    // modifier is materialised against the composer, so all three reflect the
                    // state outside the new node.
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, scrollModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    // When composer.O is true the node is created from nodeFactory through m;
                    // otherwise m0 is called. Branches 7 and 18 follow the same sequence.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, local map, compound key and modifier are written in this
                    // order, each through G0.b_2.B or Z_2.s with its own r1.j key.
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setCompoundKey = r1.j.j;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs. For example, with P = 42, O false and M() returning 42, Z_2.s is
                    // skipped.
                    if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                        Z_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    // The captured C0_2 is passed unchanged together with z_2.a and the flag 6;
                    // the following q(true) pairs with the c0() call above.
                    ComposableSingletons.bottomScaffoldLambda.u(z_2.a, (C0_2) target, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The title is resolved on every run, and the list and processing flag are
                    // read from the StitchViewModel at that time before all three go to
                    // ViewUtilsBase.TitledList with 3072.
                    String title = x0.a_2.j(R.string.image_stitching, composer);
                    StitchViewModel stitchState = (StitchViewModel) target;
                    List list = stitchState.stitchedImages();
                    boolean processing = stitchState.isProcessing();
                    ViewUtilsBase.TitledList(title, list, processing, null, false, composer, 3072);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    S0.i alignment = S0.c_2.i0;
                    // This node uses e0.n0_2.a with e0.m_2.a, the alignment S0.c_2.i0 and flag 48,
                    // and the plain baseModifier with no scroll wrapper, unlike branch 5.
                    e0.o0_2 measurePolicy = e0.n0_2.a(e0.m_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.n();
                    S0.s_2 materialized = S0.a_2.d(composer, baseModifier);
                    r1.k_2.V.getClass();
                    r1.i nodeFactory = r1.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, r1.j.g, measurePolicy);
                    G0.b_2.B(composer, r1.j.f, localMap);
                    r1.h_2 setCompoundKey = r1.j.j;
                    if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                        Z_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    G0.b_2.B(composer, r1.j.d, materialized);
                    ((Yb.o_2) target).k(q0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // n0.i.b receives 24 for its first two arguments and 4 for its last two; the
                    // resulting shape goes to AppUtils.PaletteStylePicker together with the
                    // captured Yb.k_2.
                    float f = 24;
                    float f2 = 4;
                    n0.h_2 shape = n0.i.b(f, f, f2, f2);
                    AppUtils.PaletteStylePicker((Yb.k_2) target, shape, null, 0L, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    String name = ((DisplayOption) target).name;
                    // A null name falls back to the R.string.system resource. A non-null name
                    // still gets an empty keyed group, so both arms make the same composer calls.
                    if (name == null) {
                        name = Y.w_2.i(composer, 1585382236, R.string.system, composer, false);
                    } else {
                        composer.Y(1585380903);
                        composer.q(false);
                    }
                    // ComposeSupport.styledText receives the resolved name with its own argument
                    // list, including 1, 384 and 28670, distinct from the s4_2.b calls.
                    ComposeSupport.styledText(name, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 384, 28670);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The label field is passed as is; this code does no null or empty handling
                    // for it.
                    s4_2.b(((LabeledOption) target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The name field is passed as is, with the same s4_2.b arguments as branch 10.
                    s4_2.b(((NamedOption) target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    TextFormat format = (TextFormat) target;
                    Zb.k_2.g(format, "<this>");
                    // Ordinals 0 to 3 select the bold, italic, underlined and strikethrough icons,
                    // as the builder names show. Any other ordinal throws A7.l_2 before an icon is
                    // drawn.
                    int ordinal = format.ordinal();
                    f1.e_2 icon;
                    // Each icon is built once and cached in a static field.
                    if (ordinal == 0) {
                        // The bold icon's cache field is x0.b_2.l, while the other three icons
                        // cache on StyleIcons, FormatIcons and ToastStyles. Code elsewhere that
                        // writes to any of these fields changes what this branch shows.
                        icon = x0.b_2.l;
                        if (icon == null) {
                            // The path coordinates that follow are laid out in the 24-unit space
                            // also given to this builder.
                            f1.d_2 builder = new f1.d_2("Rounded.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = j6.d_2.c(15.6f, 10.79f);
                            path.k(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                            path.k(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                            path.o(8.0f, 4.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.B(12.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(5.78f);
                            path.k(2.07f, 0.0f, 3.96f, -1.69f, 3.97f, -3.77f);
                            path.k(0.01f, -1.53f, -0.85f, -2.84f, -2.15f, -3.44f);
                            j6.d_2.k(path, 10.0f, 6.5f, 3.0f);
                            path.k(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.v(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.n(-3.0f);
                            path.B(-3.0f);
                            path.h();
                            path.q(13.5f, 15.5f);
                            j6.d_2.t(path, 10.0f, 15.5f, -3.0f, 3.5f);
                            path.k(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.v(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.h();
                            // The finished path data, path.b, and the fill are passed to f1.d_2.a
                            // with the builder before builder.b() produces the icon that is then
                            // stored for reuse; the same call closes the other three icons.
                            f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            x0.b_2.l = icon;
                        }
                    } else if (ordinal == 1) {
                        icon = StyleIcons.italicIcon;
                        if (icon == null) {
                            // The italic icon is built in the same way as the bold one, and only
                            // its start point and segment values differ.
                            f1.d_2 builder = new f1.d_2("Rounded.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = j6.d_2.c(10.0f, 5.5f);
                            path.k(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            path.n(0.71f);
                            path.p(-3.42f, 8.0f);
                            path.m(7.5f);
                            path.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.u(6.67f, 18.0f, 7.5f, 18.0f);
                            path.n(5.0f);
                            path.k(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.v(-0.67f, -1.5f, -1.5f, -1.5f);
                            path.n(-0.71f);
                            path.p(3.42f, -8.0f);
                            path.n(1.29f);
                            path.k(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.u(17.33f, 4.0f, 16.5f, 4.0f);
                            path.n(-5.0f);
                            path.k(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            path.h();
                            f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            StyleIcons.italicIcon = icon;
                        }
                    } else if (ordinal == 2) {
                        icon = FormatIcons.underlinedIcon;
                        if (icon == null) {
                            // The underlined icon has two subpaths, the letter and the bar beneath
                            // it; each ends with path.h().
                            f1.d_2 builder = new f1.d_2("Rounded.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = j6.d_2.c(12.79f, 16.95f);
                            path.k(3.03f, -0.39f, 5.21f, -3.11f, 5.21f, -6.16f);
                            path.A(4.25f);
                            path.j(18.0f, 3.56f, 17.44f, 3.0f, 16.75f, 3.0f);
                            path.v(-1.25f, 0.56f, -1.25f, 1.25f);
                            path.B(6.65f);
                            path.k(0.0f, 1.67f, -1.13f, 3.19f, -2.77f, 3.52f);
                            path.k(-2.25f, 0.47f, -4.23f, -1.25f, -4.23f, -3.42f);
                            path.A(4.25f);
                            path.j(8.5f, 3.56f, 7.94f, 3.0f, 7.25f, 3.0f);
                            path.u(6.0f, 3.56f, 6.0f, 4.25f);
                            path.A(11.0f);
                            path.k(0.0f, 3.57f, 3.13f, 6.42f, 6.79f, 5.95f);
                            path.h();
                            path.q(5.0f, 20.0f);
                            path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.n(12.0f);
                            path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.v(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.m(6.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.h();
                            f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            FormatIcons.underlinedIcon = icon;
                        }
                    } else if (ordinal == 3) {
                        icon = ToastStyles.strikethroughIcon;
                        if (icon == null) {
                            // The strikethrough icon combines three subpaths built with the same
                            // builder and fill settings as the other icons.
                            f1.d_2 builder = new f1.d_2("Rounded.FormatStrikethrough", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = j6.d_2.c(12.0f, 19.0f);
                            path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.B(-1.0f);
                            path.n(-4.0f);
                            path.B(1.0f);
                            path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h();
                            path.q(5.0f, 5.5f);
                            path.j(5.0f, 6.33f, 5.67f, 7.0f, 6.5f, 7.0f);
                            path.m(10.0f);
                            path.B(3.0f);
                            path.n(4.0f);
                            path.A(7.0f);
                            path.n(3.5f);
                            path.k(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                            path.u(18.33f, 4.0f, 17.5f, 4.0f);
                            path.n(-11.0f);
                            path.j(5.67f, 4.0f, 5.0f, 4.67f, 5.0f, 5.5f);
                            j6.d_2.k(path, 4.0f, 14.0f, 16.0f);
                            path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.v(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.m(4.0f);
                            path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.v(0.45f, 1.0f, 1.0f, 1.0f);
                            path.h();
                            f1.d_2.a(builder, path.b, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.b();
                            ToastStyles.strikethroughIcon = icon;
                        }
                    } else {
                        throw new A7.l_2();
                    }
                    // Reached only after one of the four ordinals produced a non-null icon,
                    // because the other ordinals throw.
                    T1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The double cast requires the captured object to be a StickerItem
                    // specifically; any other CollageItem fails here.
                    Object imageData = ((StickerItem) (CollageItem) target).imageData3;
                    float padding = 8;
                    // Equal padding of 8 on all four sides is passed as the contentPadding
                    // argument near the end of the RemoteImage call; baseModifier is passed
                    // through c_2.n with 48.
                    j0_2 contentPadding = new j0_2(padding, padding, padding, padding);
                    PathShape pathShape = AppIcons.variantNine;
                    ComposeHelpersKt.RemoteImage(androidx.compose.foundation.layout.c_2.n(baseModifier, 48), imageData, null, null, null, pathShape, null, null, null, DialogSingletons.PICTURE_BORDER_LAMBDA, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, contentPadding, composer, 805306374, 0, 24576, 16776668);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // The isBlocked flag is read on every run and passed with
                    // LockIconComposables.lockIconComposable and the flags 1572864 and 62.
                    androidx.compose.animation.a_2.b(((ImageHeaderState) target).isBlocked, null, null, null, null, null, LockIconComposables.lockIconComposable, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    MediaItem mediaItem = (MediaItem) target;
                    // A null MediaItem is allowed here and yields Uri.EMPTY. Otherwise its uri
                    // string is parsed, and Uri.EMPTY is substituted if parsing returns null. Both
                    // arms use the same modifier and arguments.
                    if (mediaItem != null) {
                        Uri uri = Uri.parse(mediaItem.uri);
                        uri = uri == null ? Uri.EMPTY : uri;
                        // The modifier chain applies c_2.e with 50 and then c_2.r with 90 to
                        // baseModifier, with Z0.r_2.e and flags 1572912.
                        CollageUtils.LoadAndShowBitmapWithDefaults(uri, androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(baseModifier, 50), 90), null, null, 0L, 0.0f, Z0.r_2.e, null, composer, 1572912);
                    } else {
                        CollageUtils.LoadAndShowBitmapWithDefaults(Uri.EMPTY, androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(baseModifier, 50), 90), null, null, 0L, 0.0f, Z0.r_2.e, null, composer, 1572912);
                    }
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    MediaPickerActivity mediaPickerActivity = (MediaPickerActivity) target;
                    // A new SwitchAction bound to this activity's finish method is built only when
                    // composer.j reports true for the activity or M() returns the G0.k_2.a marker.
                    // It is then handed to j0; otherwise the object returned by M() is used as the
                    // action.
                    boolean changed = composer.j(mediaPickerActivity);
                    Object remembered = composer.M();
                    if (changed || remembered == G0.k_2.a) {
                        remembered = new SwitchAction(0, mediaPickerActivity, MediaPickerActivity.class, "finish", "finish()V", 0, 8);
                        composer.j0(remembered);
                    }
                    // The action is cast to Yb.a_2 and passed with Z0.r_2.l and
                    // ButtonLambdas.firstLambda to ComposeHelpers.IconActionButton.
                    ComposeHelpers.IconActionButton((Yb.a_2) remembered, null, null, false, Z0.r_2.l, 0L, 0L, null, null, false, false, false, ButtonLambdas.firstLambda, composer, 24576, 384, 4078);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    MediaAlbum album = (MediaAlbum) target;
                    String label;
                    // Only the id -1 selects the R.string.all label; any other id, including other
                    // negative ones, shows album.name, which this code does not check for null.
                    if (album.id == -1L) {
                        label = Y.w_2.i(composer, -684276712, R.string.all, composer, false);
                    } else {
                        composer.Y(-684275551);
                        composer.q(false);
                        label = album.name;
                    }
                    s4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    List icons = (List) target;
                    int size = icons.size();
                    T_2 contentScale = p1.i.a;
                    // Lists of 0 to 4 entries show every icon. From 5 entries on, the other path
                    // runs, so 5 entries show 3 icons plus a counter rather than 5 icons.
                    if (size < 5) {
                        composer.Y(927148915);
                        // Each element is unboxed with intValue, so a non-Number element fails
                        // with ClassCastException partway through the loop. All icons share the
                        // "Icon" description and the content scale p1.i.a.
                        for (Number iconRes : (List<Number>) icons) {
                            I.f(x.a_2.g(iconRes.intValue(), composer), "Icon", null, null, contentScale, 0.0f, null, composer, 24624, 108);
                        }
                        composer.q(false);
                    } else {
                        // Show the first three icons followed by a "+N" counter.
                        composer.Y(927449770);
                        // The inner keyed group around the three icons is closed by the q(false)
                        // right after the loop; the outer group opened above is closed by the last
                        // q(false) in this branch.
                        composer.Y(1692486635);
                        // Jb.r_2.P0 is called with 3, and only the elements it returns are drawn
                        // before the counter.
                        for (Number iconRes : (List<Number>) Jb.r_2.P0((Iterable) icons, 3)) {
                            I.f(x.a_2.g(iconRes.intValue(), composer), "Icon", null, null, contentScale, 0.0f, null, composer, 24624, 108);
                        }
                        composer.q(false);
                        S0.j alignment = S0.c_2.c0;
                        S0.p_2 boxModifier = S0.p_2.b;
                        // The counter sits in its own node, built with e0.r_2.d from alignment
                        // S0.c_2.c0 and false, following the same node-building sequence as
                        // branches 5 and 7.
                        L_2 measurePolicy = e0.r_2.d(alignment, false);
                        int compoundKey = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materialized = S0.a_2.d(composer, boxModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setCompoundKey = r1.j.j;
                        if (composer.O || !Zb.k_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                            Z_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        G0.b_2.B(composer, r1.j.d, materialized);
                        // The count subtracts the three icons already drawn. For example, 7 icons
                        // give 7 - 3 = 4 as the number passed with "+" to j6.d_2.h.
                        String text = j6.d_2.h(size - 3, "+");
                        long fontSize = E.i.C(20);
                        // Unlike the other s4_2.b calls, this one passes a font size from
                        // E.i.C(20) as the fourth argument, with 3072 and 131062 as the flags.
                        s4_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // q(true) pairs with the counter node's c0(), and the q(false) after it
                        // closes the outer keyed group opened with 927449770.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                G0.o_2 composer = (G0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.C()) {
                    // Both bounds are turned into strings with String.valueOf and passed through
                    // SettingsStore.formatNumber, then supplied in a-then-b order as the two
                    // format arguments of R.string.value_in_range. For example, a = 1 and b = 10
                    // give formatNumber("1") and formatNumber("10").
                    fc.d_2 range = (fc.d_2) (fc.e_2) target;
                    Object[] formatArgs = {SettingsStore.formatNumber(String.valueOf(range.a)), SettingsStore.formatNumber(String.valueOf(range.b))};
                    s4_2.b(x0.a_2.k(R.string.value_in_range, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch that completes, including the skipped ones, reaches this single return.
        return unit;
    }
}
