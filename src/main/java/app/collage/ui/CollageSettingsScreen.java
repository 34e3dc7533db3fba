/*
 * Renders the collage settings screen as one two-argument composable lambda whose variant picks
 * the part to draw. Variant 0 lays out a rounded column with a title, a collage type selector, a
 * background color row, an aspect ratio selector and two sliders ranging from 0 to 50, each wired
 * to a setter on the shared ImageShareViewModel. Variant 1 draws title content from the model's
 * images and loading flag. The default variant draws a normal top bar whose title slot is a new
 * instance of this class with variant 1. Every variant skips its drawing when the low two bits of
 * the changed flags equal 2 and composer.C() returns true.
 */
package app.collage.ui;

import B0.i1_2;
import B0.j1_2;
import B0.s4_2;

import G0.V_2;
import G0.o0_2;

import K2.Z_2;

import Z0.S_2;

import app.aspect.AspectRatio;
import app.aspect.FreeAspectRatio;
import app.aspect.OriginalAspectRatio;
import app.aspectselector.AspectRatioSelectorKt;
import app.sync.ImageShareViewModel;
import app.color.ColorRowKt;
import app.slider.SliderLambda;
import app.style.TopBarType;
import app.title.TitleContentKt;
import app.ui.ContainerKt;
import app.ui.SliderItemKt;
import app.ui.TopBarKt;

import app.collage.CollageType;
import com.dalvanex.longpic.photo.stitcher.R;

import e0.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * The variant fixed at construction decides what invoke draws: 0 gives the settings body, 1 the
 * title, and any other value the top bar.
 */
public final class CollageSettingsScreen implements Function2 {
    public final int variant;
    /**
     * Single source of state for every part: the image list, the loading flag, all displayed
     * values and every setter reference come from this one model.
     */
    public final ImageShareViewModel viewModel;

    public CollageSettingsScreen(ImageShareViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageShareViewModel screenViewModel = viewModel;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    G0.o_2 composer = (G0.o_2) composerArg;
                    // When the low two bits of the flags equal 2 and composer.C() is true, only
                    // composer.S() runs and nothing below is emitted. Any other bit pattern
                    // redraws the whole body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        S0.h_2 alignment = S0.c_2.l0;
                        S0.p_2 modifier = S0.p_2.b;
                        float cornerSize = 24;
                        // The column uses corner size 24, and the same cornerSize feeds the color
                        // row and both slider shapes, so changing it changes all four.
                        S0.s_2 columnModifier = ContainerKt.container(modifier, n0.i.a(cornerSize), 0L, 0, 0.0F, null, 0.0F, false, 2042);
                        e0.y measurePolicy = e0.x_2.a(e0.m_2.c, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S0.s_2 materializedModifier = S0.a_2.d(composer, columnModifier);
                        r1.k_2.V.getClass();
                        r1.i nodeFactory = r1.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The node is configured in this order: measure policy, then local map,
                        // then the composite key hash, and last the materialized modifier. Each is
                        // paired with its matching r1.j value.
                        G0.b_2.B(composer, r1.j.g, measurePolicy);
                        G0.b_2.B(composer, r1.j.f, localMap);
                        r1.h_2 setCompositeKeyHash = r1.j.j;
                        // The key hash is pushed only when composer.O is true or the value from
                        // composer.M() differs from it, so an unchanged hash is not pushed again
                        // on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.b_2.B(composer, r1.j.d, materializedModifier);
                        G1.D_2 fontWeight = G1.D_2.e0;
                        String collageTypeTitle = x0.a_2.j(R.string.collage_type, composer);
                        float padding = 16;
                        // Title text has size 18 and top padding 16, and its other three paddings
                        // are 0.
                        s4_2.b(collageTypeTitle, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, E.i.C(18),
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        g0.y scrollState = g0.B_2.a(composer);
                        ImageShareViewModel model = viewModel;
                        List images = model.getImages();
                        // A null image list counts as zero images, so the selector always receives
                        // a non-negative count.
                        int imageCount = images != null ? images.size() : 0;
                        CollageType collageType = (CollageType) model.collageTypeState.getValue();
                        boolean typeModelChanged = composer.j(model);
                        Object rememberedSetType = composer.M();
                        V_2 empty = G0.k_2.a;
                        // The setter reference is rebuilt only when composer.j reports a different
                        // model or composer.M() returns the empty marker G0.k_2.a. Otherwise the
                        // object from the earlier pass is reused, so the selector keeps receiving
                        // the same callback. The color, spacing and corner setters below use the
                        // same check.
                        if (typeModelChanged || rememberedSetType == empty) {
                            rememberedSetType = new ViewModelSetterReference(1, model, ImageShareViewModel.class, "setCollageType",
                                    "setCollageType(Lcom/t8rin/collages/CollageType;)V", 0, 1);
                            composer.j0(rememberedSetType);
                        }
                        KFunction setCollageType = (KFunction) rememberedSetType;
                        // The selector fills the full width at height 100 and is tied to
                        // scrollState, which is also handed to the selector itself.
                        S0.s_2 selectorModifier = a7.a_2.z(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 100), scrollState, false, null, false, 0.0F, 254);
                        // Inner padding is 16 on all four sides, the same value as the title's top
                        // padding.
                        j0_2 contentPadding = new j0_2(padding, padding, padding, padding);
                        float mediumSize = 12;
                        n0.h_2 selectorShape = n0.i.a(mediumSize);
                        Function1 onCollageTypeChange = (Function1) setCollageType;
                        ChipBackgroundComposable chipBackground = ChipBackgroundComposable.INSTANCE;
                        Ib.n_2 collageTypeData = CollageType.c;
                        // imageCount and the current collage type are read fresh from the model on
                        // each pass, while the callback is the remembered setter reference.
                        C5.b_2.d(imageCount, collageType, onCollageTypeChange, selectorModifier, selectorShape, chipBackground, scrollState, 0L, contentPadding, composer, 100663360);
                        composer.q(true);
                        float spacerHeight = 8;
                        // This spacer is 8 high, and an identical spacer separates each later pair
                        // of sections.
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                        S0.s_2 colorRowModifier = ContainerKt.container(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), n0.i.a(cornerSize), 0L, 0.0F,
                                0.0F, null, 0.0F, false, 2046);
                        f1.e_2 colorIcon = w7.a_2.g();
                        // Field a of the current backgroundColorState value is read on every pass
                        // and passed as the row's color.
                        long backgroundColor = ((Z0.r_2) model.backgroundColorState.getValue()).a;
                        ImageShareViewModel colorModel = viewModel;
                        boolean colorModelChanged = composer.j(colorModel);
                        Object rememberedSetColor = composer.M();
                        if (colorModelChanged || rememberedSetColor == empty) {
                            ViewModelSetterReference setBackgroundColor = new ViewModelSetterReference(1, colorModel, ImageShareViewModel.class, "setBackgroundColor",
                                    "setBackgroundColor-8_81llA(J)V", 0, 2);
                            composer.j0(setBackgroundColor);
                            rememberedSetColor = setBackgroundColor;
                        }
                        ColorRowKt.ColorRow(backgroundColor, (Function1) (KFunction) rememberedSetColor, colorRowModifier, null, colorIcon, false, false, null, 0.0F, null, composer, 0, 1000);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                        AspectRatio aspectRatio = (AspectRatio) model.aspectRatioState.getValue();
                        // The aspect selector color is field J of the theme value, the same field
                        // the chip background uses for unselected chips.
                        long selectorColor = ((i1_2) composer.l(j1_2.a)).J;
                        Object rememberedRatios = composer.M();
                        // The filtered list is built only when composer.M() returns the empty
                        // marker and is not keyed on the model, so it is computed once and then
                        // reused.
                        if (rememberedRatios == empty) {
                            // All aspect ratios except the two that make no sense for a collage
                            Iterable allRatios = (Iterable) (List) AspectRatio.entries.getValue();
                            Iterable excluded = (Iterable) Jb.n_2.e1(new AspectRatio[]{FreeAspectRatio.INSTANCE, OriginalAspectRatio.INSTANCE});
                            Intrinsics.checkNotNullParameter(allRatios, "<this>");
                            // contains needs a Collection, so a non-Collection Iterable is first
                            // passed through Jb.r_2.U0 and its result is cast to Collection.
                            Collection excludedCollection = (Collection) (!(excluded instanceof Collection)
                                    ? Jb.r_2.U0(excluded) : excluded);
                            if (excludedCollection.isEmpty()) {
                                rememberedRatios = Jb.r_2.U0(allRatios);
                            } else {
                                ArrayList remaining = new ArrayList<>();
                                // Keeps the order of AspectRatio.entries and drops only entries
                                // found in the excluded pair. For example, N entries that include
                                // both excluded values yield N−2.
                                for (Object ratio : allRatios) {
                                    if (!excludedCollection.contains(ratio)) {
                                        remaining.add(ratio);
                                    }
                                }
                                rememberedRatios = remaining;
                            }
                            composer.j0(rememberedRatios);
                        }
                        List aspectRatios = (List) rememberedRatios;
                        boolean aspectModelChanged = composer.j(model);
                        Object rememberedOnAspect = composer.M();
                        if (aspectModelChanged || rememberedOnAspect == empty) {
                            // MultiActionLambda variant 0 writes the chosen ratio into the model's
                            // aspectRatioState and ignores its second argument.
                            rememberedOnAspect = new MultiActionLambda(model, 0);
                            composer.j0(rememberedOnAspect);
                        }
                        AspectRatioSelectorKt.AspectRatioSelector(null, aspectRatio, selectorColor, null, null, false, (Function2) rememberedOnAspect, 0L, null, aspectRatios, composer, 0, 441);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                        S0.s_2 spacingModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The current spacing is read from spacingState on each pass and boxed as
                        // the slider value.
                        float spacing = model.spacingState.h();
                        String spacingTitle = x0.a_2.j(R.string.spacing, composer);
                        // The spacing slider runs from 0 to 50, and the corner slider below uses
                        // the same range.
                        fc.d_2 spacingRange = new fc.d_2(0.0F, 50.0F);
                        ImageShareViewModel spacingModel = viewModel;
                        boolean spacingModelChanged = composer.j(spacingModel);
                        Object rememberedSetSpacing = composer.M();
                        if (spacingModelChanged || rememberedSetSpacing == empty) {
                            ViewModelSetterReference setSpacing = new ViewModelSetterReference(1, spacingModel, ImageShareViewModel.class, "setSpacing", "setSpacing(F)V", 0, 3);
                            composer.j0(setSpacing);
                            rememberedSetSpacing = setSpacing;
                        }
                        KFunction setSpacingFunction = (KFunction) rememberedSetSpacing;
                        float sliderTop = 14;
                        float sliderBottom = 10;
                        // Slider padding is 12 on the left and right, 14 on top and 10 on the
                        // bottom, and the corner slider repeats these values.
                        S0.s_2 spacingPadding = androidx.compose.foundation.layout.a_2.p(modifier, mediumSize, sliderTop, mediumSize, sliderBottom);
                        f1.e_2 spacingIcon = w9.a_2.f();
                        n0.h_2 spacingShape = n0.i.a(cornerSize);
                        Float spacingValue = spacing;
                        Function1 onSpacingChange = (Function1) setSpacingFunction;
                        Object rememberedSpacingLambda = composer.M();
                        // Unlike the setters, this SliderLambda is created with only the int 2 and
                        // is remembered solely on the empty marker, never rebuilt when the model
                        // changes.
                        if (rememberedSpacingLambda == empty) {
                            rememberedSpacingLambda = new SliderLambda(2);
                            composer.j0(rememberedSpacingLambda);
                        }
                        // Arguments are positional, so swapping the value, title, modifier,
                        // padding, icon, range or setter would pass each to the wrong parameter
                        // without a compile error.
                        SliderItemKt.SliderItem(spacingValue, spacingTitle, spacingModifier, spacingPadding, spacingIcon, spacingRange, onSpacingChange, null, 0, 0.0F, null, (Function1) rememberedSpacingLambda, false, 0L, null, spacingShape,
                                false, false, false, 0.0F, null, null, composer, 384, 48, 0, 4159360);
                        e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight));
                        S0.s_2 cornerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float cornerRadius = model.cornerRadiusState.h();
                        String cornersTitle = x0.a_2.j(R.string.corners, composer);
                        fc.d_2 cornerRange = new fc.d_2(0.0F, 50.0F);
                        ImageShareViewModel cornerModel = viewModel;
                        boolean cornerModelChanged = composer.j(cornerModel);
                        Object rememberedSetCorner = composer.M();
                        if (cornerModelChanged || rememberedSetCorner == empty) {
                            rememberedSetCorner = new ViewModelSetterReference(1, cornerModel, ImageShareViewModel.class, "setCornerRadius", "setCornerRadius(F)V", 0, 4);
                            composer.j0(rememberedSetCorner);
                        }
                        KFunction setCornerRadiusFunction = (KFunction) rememberedSetCorner;
                        S0.s_2 cornerPadding = androidx.compose.foundation.layout.a_2.p(modifier, mediumSize, sliderTop, mediumSize, sliderBottom);
                        // The icon is held in the static field w7.a_2.o, so after its first build
                        // every pass and every instance of this screen reuse the same object.
                        f1.e_2 cornerIcon = w7.a_2.o;
                        if (cornerIcon == null) {
                            // Build the rounded corner icon once and cache it
                            f1.d_2 iconBuilder = new f1.d_2("Rounded.RoundedCorner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = f1.F_2.a;
                            S_2 fill = new S_2(Z0.r_2.b);
                            A7.y path = new A7.y(6, (byte) 0);
                            path.q(19.0F, 19.0F);
                            path.n(2.0F);
                            path.B(2.0F);
                            path.n(-2.0F);
                            path.B(-2.0F);
                            path.h();
                            path.q(19.0F, 17.0F);
                            path.n(2.0F);
                            path.B(-2.0F);
                            path.n(-2.0F);
                            path.B(2.0F);
                            path.h();
                            j6.d_2.o(path, 3.0F, 13.0F, 2.0F, -2.0F);
                            path.o(3.0F, 11.0F);
                            path.B(2.0F);
                            path.h();
                            j6.d_2.o(path, 3.0F, 17.0F, 2.0F, -2.0F);
                            path.o(3.0F, 15.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(3.0F, 9.0F);
                            path.n(2.0F);
                            path.o(5.0F, 7.0F);
                            path.o(3.0F, 7.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(3.0F, 5.0F);
                            path.n(2.0F);
                            path.o(5.0F, 3.0F);
                            path.o(3.0F, 3.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(7.0F, 5.0F);
                            path.n(2.0F);
                            path.o(9.0F, 3.0F);
                            path.o(7.0F, 3.0F);
                            path.B(2.0F);
                            path.h();
                            j6.d_2.o(path, 15.0F, 21.0F, 2.0F, -2.0F);
                            path.n(-2.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(11.0F, 21.0F);
                            path.n(2.0F);
                            path.B(-2.0F);
                            path.n(-2.0F);
                            path.B(2.0F);
                            path.h();
                            j6.d_2.o(path, 15.0F, 21.0F, 2.0F, -2.0F);
                            path.n(-2.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(7.0F, 21.0F);
                            path.n(2.0F);
                            path.B(-2.0F);
                            path.o(7.0F, 19.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(3.0F, 21.0F);
                            path.n(2.0F);
                            path.B(-2.0F);
                            path.o(3.0F, 19.0F);
                            path.B(2.0F);
                            path.h();
                            path.q(21.0F, 8.0F);
                            path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.n(-5.0F);
                            path.B(2.0F);
                            path.n(5.0F);
                            path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.B(5.0F);
                            path.n(2.0F);
                            path.o(21.0F, 8.0F);
                            path.h();
                            f1.d_2.a(iconBuilder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            cornerIcon = iconBuilder.b();
                            // Writing the field here is what lets the null check above skip the
                            // path building on every later pass.
                            w7.a_2.o = cornerIcon;
                        }
                        n0.h_2 cornerShape = n0.i.a(cornerSize);
                        Float cornerValue = cornerRadius;
                        Function1 onCornerRadiusChange = (Function1) setCornerRadiusFunction;
                        Object rememberedCornerLambda = composer.M();
                        if (rememberedCornerLambda == empty) {
                            // The corner slider's SliderLambda uses 3 and, like the spacing one,
                            // is created once and kept.
                            rememberedCornerLambda = new SliderLambda(3);
                            composer.j0(rememberedCornerLambda);
                        }
                        SliderItemKt.SliderItem(cornerValue, cornersTitle, cornerModifier, cornerPadding, cornerIcon, cornerRange, onCornerRadiusChange, null, 0, 0.0F, null, (Function1) rememberedCornerLambda, false, 0L, null,
                                cornerShape, false, false, false, 0.0F, null, null, composer, 384, 48, 0, 4159360);
                    }
                    return unit;
                }
            case 1:
                {
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The title comes from the collage_maker string, and the model's image
                        // list is passed as is, including null, together with the loading flag.
                        String title = x0.a_2.j(R.string.collage_maker, composer);
                        List images = screenViewModel.getImages();
                        boolean loading = screenViewModel.isLoading();
                        TitleContentKt.TitleContent(title, (List) images, loading, null, false, composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    G0.o_2 composer = (G0.o_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The title slot wraps a new CollageSettingsScreen with variant 1 and the
                        // same model, so the top bar title reads the state shared by the whole
                        // screen.
                        TopBarKt.TopBar(O0.e_2.e(-1792930458, new CollageSettingsScreen(screenViewModel, 1), composer), null, null, null, null, null, null,
                                TopBarType.Normal, composer, 12582918, 126);
                    }
                    return unit;
                }
        }
    }
}
