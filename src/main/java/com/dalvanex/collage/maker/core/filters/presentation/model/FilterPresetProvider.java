/*
 * Hands out preset values chosen by a fixed integer selector. An instance is built with a
 * selector, and its single method a() switches on it to return the matching value as a plain
 * Object. The values include a grouped catalogue of image filters and palette colours read from
 * ColorPalette, some converted into PaletteColor entries. They also include fixed swatch lists, a
 * swatch list expanded into ColorOption entries with per-channel colours, values from nested e_2
 * calls, default collage items, and a swatch list combined with feed items. The branches that
 * construct lists or items build new objects on every call instead of caching them, and three
 * selectors throw instead of returning.
 */
package com.dalvanex.collage.maker.core.filters.presentation.model;

import G0.A_2;
import G0.b_2;

import Jb.s_2;
import Jb.t_2;
import Jb.z_2;

import colors.ColorChannels;
import colors.ColorOption;

import Yb.a_2;

import X.V_2;
import X.e_2;

import Z0.L_2;
import Z0.r_2;

import Zb.k_2;

import android.graphics.Color;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;

import app.ui.essentials.EssentialsProvider;

import app.color.palette.ColorPalette;
import app.color.palette.PaletteColor;

import app.feed.FeedSource;

import collage.item.ImageItem;
import collage.item.TextItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qd.i;

/**
 * Implements a_2 by answering a() from the selector given at construction, so one class serves
 * many preset kinds and the selector alone decides the runtime type of the value returned.
 */
public final class FilterPresetProvider implements a_2 {
    /**
     * Set once in the constructor and never changed, so a given instance keeps producing the same
     * kind of value on every call. Numbers 0 to 28 have their own branches in a(), and any other
     * number reaches the default branch.
     */
    public final int selector;

    /**
     * Stores the code without checking it, so an out-of-range value isn't rejected here and only
     * takes effect later as the default branch of a().
     */
    public FilterPresetProvider(int opcode) {
        this.selector = opcode;
    }

    /**
     * Builds the value for the selector each time it's called and returns it as Object, so callers
     * cast to the type their selector produces, for example a List of filter lists for 0 or a List
     * of PaletteColor for 6. Selectors 2, 3 and 4 never return; each throws IllegalStateException
     * with a message naming what is absent.
     */
    @Override
    public final Object a() {
        // Holds the result for selectors 0 and 26 only; every other branch returns its value
        // directly without touching this local.
        List filterFamilies;

        // Every case either returns or throws, so no case falls through into the next one.
        switch (selector) {
            case 0: {
                UiFilter.Companion companion = UiFilter.Companion;
                // Returns nine groups in this order, each a list of freshly constructed filters.
                // The first group holds filters built with no arguments, typed as Filter. The
                // other eight hold UiFilter instances, each built with one first argument (0.0f,
                // null or false, as each constructor's parameter type requires) followed by 1 and
                // null. Moving an entry within or between groups changes its position in the
                // returned lists.
                filterFamilies = s_2.W(new List[]{
                    s_2.W(new Filter[]{
                        new UiSepiaFilter(),
                        new UiNegativeFilter(),
                        new UiBlackAndWhiteFilter(),
                        new UiCGAColorSpaceFilter(),
                        new UiLaplacianFilter(),
                        new UiNonMaximumSuppressionFilter(),
                        new UiWeakPixelFilter(),
                        new UiTritanopiaFilter(),
                        new UiDeutaronotopiaFilter(),
                        new UiProtanopiaFilter(),
                        new UiTritonomalyFilter(),
                        new UiDeutaromalyFilter(),
                        new UiProtonomalyFilter(),
                        new UiVintageFilter(),
                        new UiBrowniFilter(),
                        new UiCodaChromeFilter(),
                        new UiNightVisionFilter(),
                        new UiWarmFilter(),
                        new UiCoolFilter(),
                        new UiPolaroidFilter(),
                        new UiAchromatopsiaFilter(),
                        new UiAchromatomalyFilter(),
                        new UiPastelFilter(),
                        new UiOrangeHazeFilter(),
                        new UiPinkDreamFilter(),
                        new UiGoldenHourFilter(),
                        new UiHotSummerFilter(),
                        new UiPurpleMistFilter(),
                        new UiSunriseFilter(),
                        new UiColorfulSwirlFilter(),
                        new UiSoftSpringLightFilter(),
                        new UiAutumnTonesFilter(),
                        new UiLavenderDreamFilter(),
                        new UiCyberpunkFilter(),
                        new UiLemonadeLightFilter(),
                        new UiSpectralFireFilter(),
                        new UiNightMagicFilter(),
                        new UiFantasyLandscapeFilter(),
                        new UiColorExplosionFilter(),
                        new UiElectricGradientFilter(),
                        new UiCaramelDarknessFilter(),
                        new UiFuturisticGradientFilter(),
                        new UiGreenSunFilter(),
                        new UiRainbowWorldFilter(),
                        new UiDeepPurpleFilter(),
                        new UiSpacePortalFilter(),
                        new UiRedSwirlFilter(),
                        new UiDigitalCodeFilter(),
                        new UiOldTvFilter(),
                        new UiEqualizeHistogramFilter(),
                        new UiSimpleOldTvFilter(),
                        new UiGothamFilter(),
                        new UiHDRFilter(),
                        new UiSimpleSketchFilter(),
                        new UiSobelSimpleFilter(),
                        new UiLaplacianSimpleFilter()
                    }),
                    s_2.W(new UiFilter[]{
                        new UiHueFilter(0.0f, 1, null),
                        new UiColorFilter(null, 1, null),
                        new UiNeonFilter(null, 1, null),
                        new UiSaturationFilter(null, 1, null),
                        new UiRGBFilter(null, 1, null),
                        new UiReplaceColorFilter(null, 1, null),
                        new UiRemoveColorFilter(null, 1, null),
                        new UiFalseColorFilter(null, 1, null),
                        new UiGrayscaleFilter(null, 1, null),
                        new UiMonochromeFilter(null, 1, null),
                        new UiColorMatrix4x4Filter(null, 1, null),
                        new UiColorMatrix3x3Filter(null, 1, null),
                        new UiColorBalanceFilter(null, 1, null),
                        new UiPaletteTransferFilter(null, 1, null),
                        new UiPaletteTransferVariantFilter(null, 1, null),
                        new UiPosterizeFilter(0.0f, 1, null),
                        new UiColorPosterFilter(null, 1, null),
                        new UiTriToneFilter(null, 1, null),
                        new UiPopArtFilter(null, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiLUT512x512Filter(null, 1, null),
                        new UiAmatorkaFilter(0.0f, 1, null),
                        new UiMissEtikateFilter(0.0f, 1, null),
                        new UiSoftEleganceFilter(0.0f, 1, null),
                        new UiSoftEleganceVariantFilter(0.0f, 1, null),
                        new UiCubeLutFilter(null, 1, null),
                        new UiBleachBypassFilter(0.0f, 1, null),
                        new UiCandlelightFilter(0.0f, 1, null),
                        new UiDropBluesFilter(0.0f, 1, null),
                        new UiEdgyAmberFilter(0.0f, 1, null),
                        new UiFallColorsFilter(0.0f, 1, null),
                        new UiFilmStock50Filter(0.0f, 1, null),
                        new UiFoggyNightFilter(0.0f, 1, null),
                        new UiKodakFilter(0.0f, 1, null),
                        new UiCelluloidFilter(0.0f, 1, null),
                        new UiCoffeeFilter(0.0f, 1, null),
                        new UiGoldenForestFilter(0.0f, 1, null),
                        new UiGreenishFilter(0.0f, 1, null),
                        new UiRetroYellowFilter(0.0f, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiBrightnessFilter(0.0f, 1, null),
                        new UiContrastFilter(0.0f, 1, null),
                        new UiVibranceFilter(0.0f, 1, null),
                        new UiExposureFilter(0.0f, 1, null),
                        new UiWhiteBalanceFilter(null, 1, null),
                        new UiGammaFilter(0.0f, 1, null),
                        new UiHighlightsAndShadowsFilter(null, 1, null),
                        new UiSolarizeFilter(0.0f, 1, null),
                        new UiHazeFilter(null, 1, null),
                        new UiDehazeFilter(null, 1, null),
                        new UiLogarithmicToneMappingFilter(0.0f, 1, null),
                        new UiAcesFilmicToneMappingFilter(0.0f, 1, null),
                        new UiAcesHillToneMappingFilter(0.0f, 1, null),
                        new UiHableFilmicToneMappingFilter(0.0f, 1, null),
                        new UiHejlBurgessToneMappingFilter(0.0f, 1, null),
                        new UiEqualizeHistogramAdaptiveFilter(null, 1, null),
                        new UiEqualizeHistogramAdaptiveLUVFilter(null, 1, null),
                        new UiEqualizeHistogramAdaptiveLABFilter(null, 1, null),
                        new UiEqualizeHistogramAdaptiveHSLFilter(null, 1, null),
                        new UiEqualizeHistogramAdaptiveHSVFilter(null, 1, null),
                        new UiEqualizeHistogramHSVFilter(0.0f, 1, null),
                        new UiClaheHSVFilter(null, 1, null),
                        new UiClaheHSLFilter(null, 1, null),
                        new UiClaheFilter(null, 1, null),
                        new UiClaheLABFilter(null, 1, null),
                        new UiClaheLUVFilter(null, 1, null),
                        new UiMobiusFilter(null, 1, null),
                        new UiAldridgeFilter(null, 1, null),
                        new UiUchimuraFilter(0.0f, 1, null),
                        new UiDragoFilter(null, 1, null),
                        new UiClaheOklabFilter(null, 1, null),
                        new UiClaheOklchFilter(null, 1, null),
                        new UiClaheJzazbzFilter(null, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiNoiseFilter(0.0f, 1, null),
                        new UiAnisotropicDiffusionFilter(null, 1, null),
                        new UiSharpenFilter(0.0f, 1, null),
                        new UiUnsharpFilter(0.0f, 1, null),
                        new UiGrainFilter(0.0f, 1, null),
                        new UiSobelEdgeDetectionFilter(0.0f, 1, null),
                        new UiCannyFilter(null, 1, null),
                        new UiOilFilter(null, 1, null),
                        new UiEnhancedOilFilter(0.0f, 1, null),
                        new UiEmbossFilter(0.0f, 1, null),
                        new UiVignetteFilter(null, 1, null),
                        new UiKuwaharaFilter(0.0f, 1, null),
                        new UiErodeFilter(null, 1, null),
                        new UiDilationFilter(null, 1, null),
                        new UiOpeningFilter(null, 1, null),
                        new UiClosingFilter(null, 1, null),
                        new UiMorphologicalGradientFilter(null, 1, null),
                        new UiTopHatFilter(null, 1, null),
                        new UiBlackHatFilter(null, 1, null),
                        new UiOpacityFilter(0.0f, 1, null),
                        new UiSideFadeFilter(null, 1, null),
                        new UiCropToContentFilter(null, 1, null),
                        new UiAutoCropFilter(0.0f, 1, null),
                        new UiToonFilter(null, 1, null),
                        new UiSmoothToonFilter(null, 1, null),
                        new UiSketchFilter(0.0f, 1, null),
                        new UiLookupFilter(0.0f, 1, null),
                        new UiConvolution3x3Filter(null, 1, null),
                        new UiThresholdFilter(0.0f, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiShuffleBlurFilter(null, 1, null),
                        new UiRingBlurFilter(0.0f, 1, null),
                        new UiCircleBlurFilter(0.0f, 1, null),
                        new UiCrossBlurFilter(0.0f, 1, null),
                        new UiStarBlurFilter(0.0f, 1, null),
                        new UiRadialTiltShiftFilter(null, 1, null),
                        new UiLinearTiltShiftFilter(null, 1, null),
                        new UiGaussianBlurFilter(null, 1, null),
                        new UiNativeStackBlurFilter(0.0f, 1, null),
                        new UiBoxBlurFilter(0.0f, 1, null),
                        new UiBilaterialBlurFilter(null, 1, null),
                        new UiTentBlurFilter(0.0f, 1, null),
                        new UiStackBlurFilter(null, 1, null),
                        new UiFastBlurFilter(null, 1, null),
                        new UiZoomBlurFilter(null, 1, null),
                        new UiEnhancedZoomBlurFilter(null, 1, null),
                        new UiFastBilaterialBlurFilter(null, 1, null),
                        new UiPoissonBlurFilter(0.0f, 1, null),
                        new UiMedianBlurFilter(0.0f, 1, null),
                        new UiBokehFilter(null, 1, null),
                        new UiFastGaussianBlur2DFilter(null, 1, null),
                        new UiFastGaussianBlur3DFilter(null, 1, null),
                        new UiFastGaussianBlur4DFilter(0.0f, 1, null),
                        new UiLinearBoxBlurFilter(null, 1, null),
                        new UiLinearTentBlurFilter(null, 1, null),
                        new UiLinearGaussianBoxBlurFilter(null, 1, null),
                        new UiLinearStackBlurFilter(null, 1, null),
                        new UiGaussianBoxBlurFilter(0.0f, 1, null),
                        new UiLinearFastGaussianBlurNextFilter(null, 1, null),
                        new UiLinearFastGaussianBlurFilter(null, 1, null),
                        new UiLinearGaussianBlurFilter(null, 1, null),
                        new UiMotionBlurFilter(null, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiCrystallizeFilter(null, 1, null),
                        new UiEqualizeHistogramPixelationFilter(null, 1, null),
                        new UiPixelationFilter(0.0f, 1, null),
                        new UiEnhancedPixelationFilter(0.0f, 1, null),
                        new UiDiamondPixelationFilter(0.0f, 1, null),
                        new UiEnhancedDiamondPixelationFilter(0.0f, 1, null),
                        new UiCirclePixelationFilter(0.0f, 1, null),
                        new UiEnhancedCirclePixelationFilter(0.0f, 1, null),
                        new UiStrokePixelationFilter(null, 1, null),
                        new UiLowPolyFilter(null, 1, null),
                        new UiSandPaintingFilter(null, 1, null),
                        new UiPolkaDotFilter(null, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiEnhancedGlitchFilter(null, 1, null),
                        new UiFractalGlassFilter(null, 1, null),
                        new UiGlitchFilter(null, 1, null),
                        new UiMarbleFilter(null, 1, null),
                        new UiConvexFilter(0.0f, 1, null),
                        new UiColorAnomalyFilter(0.0f, 1, null),
                        new UiWaterEffectFilter(null, 1, null),
                        new UiPerlinDistortionFilter(null, 1, null),
                        new UiAnaglyphFilter(0.0f, 1, null),
                        new UiHorizontalWindStaggerFilter(null, 1, null),
                        new UiSwirlDistortionFilter(null, 1, null),
                        new UiBulgeDistortionFilter(null, 1, null),
                        new UiSphereRefractionFilter(null, 1, null),
                        new UiGlassSphereRefractionFilter(null, 1, null)
                    }),
                    s_2.W(new UiFilter[]{
                        new UiHalftoneFilter(0.0f, 1, null),
                        new UiCrosshatchFilter(null, 1, null),
                        new UiBayerTwoDitheringFilter(null, 1, null),
                        new UiBayerThreeDitheringFilter(null, 1, null),
                        new UiBayerFourDitheringFilter(null, 1, null),
                        new UiBayerEightDitheringFilter(null, 1, null),
                        new UiFloydSteinbergDitheringFilter(null, 1, null),
                        new UiJarvisJudiceNinkeDitheringFilter(null, 1, null),
                        new UiSierraDitheringFilter(null, 1, null),
                        new UiTwoRowSierraDitheringFilter(null, 1, null),
                        new UiSierraLiteDitheringFilter(null, 1, null),
                        new UiAtkinsonDitheringFilter(null, 1, null),
                        new UiStuckiDitheringFilter(null, 1, null),
                        new UiBurkesDitheringFilter(null, 1, null),
                        new UiFalseFloydSteinbergDitheringFilter(null, 1, null),
                        new UiLeftToRightDitheringFilter(null, 1, null),
                        new UiRandomDitheringFilter(null, 1, null),
                        new UiSimpleThresholdDitheringFilter(null, 1, null),
                        new UiQuantizierFilter(0.0f, 1, null),
                        new UiClustered2x2DitheringFilter(false, 1, null),
                        new UiClustered4x4DitheringFilter(false, 1, null),
                        new UiClustered8x8DitheringFilter(false, 1, null),
                        new UiYililomaDitheringFilter(false, 1, null)
                    })
                });
                return filterFamilies;
            }
            case 1: {
                A_2 essentials = EssentialsProvider.INSTANCE;
                return null;
            }
            // Selectors 2 to 4 have no path that returns, so any caller asking a() for them must
            // be ready to handle the IllegalStateException.
            case 2:
                throw new IllegalStateException("No ImageLoader provided");
            case 3:
                throw new IllegalStateException("ScreenSize not present");
            case 4:
                throw new IllegalStateException("SizeClass not present");
            // Passes the result of ColorPalette.getColors() through unchanged; no conversion is
            // made here, unlike selector 6, which rebuilds its entries.
            case 5:
                return ColorPalette.getColors();
            // Turns each entry of the palette map into a PaletteColor, reading the key as a colour
            // string and the value as its name. The result list is sized to the map so it never
            // has to grow, and its order follows the map's iteration order.
            case 6: {
                // Both the map and, below, its keys and values are cast, so a value of another
                // type stops the branch with a ClassCastException instead of being skipped.
                Map entries = (Map) ColorPalette.defaultFilter.getValue();
                int resultSize = entries.size();
                ArrayList colors = new ArrayList<>(resultSize);

                // Each entry yields exactly one PaletteColor. Keys "FF0000" and "#FF0000" are
                // distinct map keys, but both reach Color.parseColor as "#FF0000", so they produce
                // two entries with the same channels.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String capturedHexColor = (String) entry.getKey();
                    k_2.g(capturedHexColor, "colorString");
                    // When the character i.i0 returns for the key isn't '#', the key is prefixed
                    // with '#', so an entry stored as "00FF00" is parsed as "#00FF00". A key for
                    // which that character is '#' is left alone.
                    if (!(i.i0(capturedHexColor) == '#')) {
                        capturedHexColor = "#" + capturedHexColor;
                    }

                    // Color.parseColor throws IllegalArgumentException for a string it can't read,
                    // which ends the whole branch, so one bad key means no list is returned at
                    // all.
                    int parsedColor = Color.parseColor(capturedHexColor);
                    // The three-element array holds red, green and blue only, so alpha from an
                    // eight-digit key is dropped. For "#8000FF00" the channels come out as 0, 255
                    // and 0, the same as for "#00FF00".
                    int[] argb = new int[]{Color.red(parsedColor), Color.green(parsedColor), Color.blue(parsedColor)};
                    // The map value becomes the colour's name unchanged; a null value passes the
                    // String cast and reaches PaletteColor as null.
                    String colorName = (String) entry.getValue();
                    int r = argb[0];
                    int g = argb[1];
                    int b = argb[2];
                    // The channel order given to PaletteColor is red, green, blue, then the name,
                    // matching the order the array was filled.
                    colors.add(new PaletteColor(r, g, b, colorName));
                }

                // An empty palette map gives an empty list, not null.
                return colors;
            }
            // Selectors 7 to 11, 17, 18, 21 to 25, 27, 28 and every unlisted number all return
            // b_2.x(false); only 12 passes null to the same call instead.
            case 7:
                return b_2.x(false);
            case 8:
                return b_2.x(false);
            case 9:
                return b_2.x(false);
            case 10:
                return b_2.x(false);
            case 11:
                return b_2.x(false);
            case 12:
                return b_2.x(null);
            // Passes 24 fixed long values through L_2.e and wraps each in r_2, returning them in
            // the order listed. The last four values are the same ones selector 26 puts at the
            // front of its list.
            case 13: {
                long swatch = L_2.e(4294447885L);
                long swatchx = L_2.e(4290250509L);
                long swatchx2 = L_2.e(4286185483L);
                long swatchx3 = L_2.e(4287248896L);
                long swatchx4 = L_2.e(4294932736L);
                long swatchx5 = L_2.e(4294768417L);
                long swatchx6 = L_2.e(4294500105L);
                long swatchx7 = L_2.e(4290829336L);
                long swatchx8 = L_2.e(4287159584L);
                long swatchx9 = L_2.e(4278705603L);
                long swatchx10 = L_2.e(4278296739L);
                long swatchx11 = L_2.e(4284074992L);
                long swatchx12 = L_2.e(4278214655L);
                long swatchx13 = L_2.e(4294599905L);
                long swatchx14 = L_2.e(4294725798L);
                long swatchx15 = L_2.e(4292281194L);
                long swatchx16 = L_2.e(4292580606L);
                long swatchx17 = L_2.e(4289738232L);
                long swatchx18 = L_2.e(4286262252L);
                long swatchx19 = L_2.e(4278332269L);
                long swatchx20 = L_2.e(4294967295L);
                long swatchx21 = L_2.e(4285957252L);
                long swatchx22 = L_2.e(4281545523L);
                long swatchx23 = L_2.e(4278190080L);
                // The r_2 wrappers are created in the same order as the locals, so position i of
                // the returned list comes from the i-th value above.
                return s_2.W(new r_2[]{
                    new r_2(swatch),
                    new r_2(swatchx),
                    new r_2(swatchx2),
                    new r_2(swatchx3),
                    new r_2(swatchx4),
                    new r_2(swatchx5),
                    new r_2(swatchx6),
                    new r_2(swatchx7),
                    new r_2(swatchx8),
                    new r_2(swatchx9),
                    new r_2(swatchx10),
                    new r_2(swatchx11),
                    new r_2(swatchx12),
                    new r_2(swatchx13),
                    new r_2(swatchx14),
                    new r_2(swatchx15),
                    new r_2(swatchx16),
                    new r_2(swatchx17),
                    new r_2(swatchx18),
                    new r_2(swatchx19),
                    new r_2(swatchx20),
                    new r_2(swatchx21),
                    new r_2(swatchx22),
                    new r_2(swatchx23)
                });
            }
            // Starts from 16 fixed values. Fifteen of them also appear, in the same relative
            // order, in selector 13's list; the seventh, 4279677294L, appears only here.
            case 14: {
                long swatch3 = L_2.e(4294447885L);
                long swatch3x = L_2.e(4286185483L);
                long swatch3x2 = L_2.e(4287248896L);
                long swatch3x3 = L_2.e(4294932736L);
                long swatch3x4 = L_2.e(4294768417L);
                long swatch3x5 = L_2.e(4287159584L);
                long swatch3x6 = L_2.e(4279677294L);
                long swatch3x7 = L_2.e(4278296739L);
                long swatch3x8 = L_2.e(4278214655L);
                long swatch3x9 = L_2.e(4294599905L);
                long swatch3x10 = L_2.e(4292281194L);
                long swatch3x11 = L_2.e(4292580606L);
                long swatch3x12 = L_2.e(4286262252L);
                long swatch3x13 = L_2.e(4278332269L);
                long swatch3x14 = L_2.e(4294967295L);
                long swatch3x15 = L_2.e(4278190080L);
                // Typed as Iterable so the loop below can walk it; its r_2 entries keep the order
                // of the locals above.
                Iterable swatches = (Iterable) s_2.W(new r_2[]{
                    new r_2(swatch3),
                    new r_2(swatch3x),
                    new r_2(swatch3x2),
                    new r_2(swatch3x3),
                    new r_2(swatch3x4),
                    new r_2(swatch3x5),
                    new r_2(swatch3x6),
                    new r_2(swatch3x7),
                    new r_2(swatch3x8),
                    new r_2(swatch3x9),
                    new r_2(swatch3x10),
                    new r_2(swatch3x11),
                    new r_2(swatch3x12),
                    new r_2(swatch3x13),
                    new r_2(swatch3x14),
                    new r_2(swatch3x15)
                });
                // The initial capacity comes from t_2.c0 called with the swatch list and 10. The
                // loop adds one ColorOption per swatch, so the result always has 16 entries in
                // swatch order.
                Collection destination = new ArrayList(t_2.c0(swatches, 10));

                // Pairs each swatch with colors built from its red, green and blue channels.
                for (r_2 color : (Iterable<r_2>) swatches) {
                    // The swatch's field a is read once and used both as the ColorOption's first
                    // argument and as the source of each channel below.
                    long colorValue = color.a;
                    // Each channel value from ColorChannels is passed through L_2.c and wrapped in
                    // its own r_2, giving three colours per swatch in red, green, blue order.
                    long red = L_2.c(ColorChannels.getRedChannel(colorValue));
                    long green = L_2.c(ColorChannels.getGreenChannel(colorValue));
                    long blue = L_2.c(ColorChannels.getBlueChannel(colorValue));
                    destination.add(
                        new ColorOption(
                            colorValue,
                            new r_2(red),
                            new r_2(green),
                            new r_2(blue)
                        )
                    );
                }

                // The cast changes only the static type; the ArrayList built above is returned as
                // is, so callers receive a mutable list.
                return (List<ColorOption>) destination;
            }
            // Selectors 15 and 16 make the same nested e_2 calls. They differ only in the first
            // number passed to e_2.t, 600 here and 1700 there, and in the V_2 constant, Reverse
            // here and Restart there. The other arguments (200, null, 0L and the two 4s) match.
            case 15:
                return e_2.p(
                    e_2.t(
                        600,
                        200,
                        null,
                        4
                    ),
                    V_2.Reverse,
                    0L,
                    4
                );
            case 16:
                return e_2.p(
                    e_2.t(
                        1700,
                        200,
                        null,
                        4
                    ),
                    V_2.Restart,
                    0L,
                    4
                );
            // Behaves like selector 7; see the note above that case for the full set of selectors
            // returning b_2.x(false).
            case 17:
                return b_2.x(false);
            case 18:
                return b_2.x(false);
            // Returns a new ImageItem whose source is an SVG bundled in the app's assets, so each
            // call gives a separate item with the same source.
            case 19:
                return new ImageItem("file:///android_asset/svg/emotions/aasparkles.svg");
            // Returns a new TextItem with the string "Text" among its fixed arguments, so every
            // call yields an equal but separate item that callers may change without affecting
            // later calls.
            case 20:
                return new TextItem(-16777216, 0.2f, null, 0, "Text", z_2.X, null);
            case 21:
                return b_2.x(false);
            case 22:
                return b_2.x(false);
            case 23:
                return b_2.x(false);
            case 24:
                return b_2.x(false);
            case 25:
                return b_2.x(false);
            // Wraps four fixed values in r_2, then passes that list to Jb.r_2.G0 together with the
            // feed items from FeedSource after Jb.r_2.I0 and then Jb.r_2.m0 with 4. The local
            // filterFamilies is reused to hold the result even though it contains no filters.
            case 26: {
                long colorConstants = L_2.e(4294967295L);
                long colorConstantsx = L_2.e(4285957252L);
                long colorConstantsx2 = L_2.e(4281545523L);
                long colorConstantsx3 = L_2.e(4278190080L);
                // Jb.r_2 here is a different type from the imported r_2 that wraps the four
                // values; keep the qualified name when editing, or the call will bind to the other
                // type.
                filterFamilies = Jb.r_2.G0(
                    (Collection) s_2.W(new r_2[]{
                        new r_2(colorConstants),
                        new r_2(colorConstantsx),
                        new r_2(colorConstantsx2),
                        new r_2(colorConstantsx3)
                    }),
                    (Iterable) Jb.r_2.m0(
                        (Iterable) Jb.r_2.I0((Iterable) FeedSource.getFeedItems()),
                        4
                    )
                );
                return filterFamilies;
            }
            case 27:
                return b_2.x(false);
            case 28:
                return b_2.x(false);
            // Any selector outside 0 to 28 lands here and gets the same b_2.x(false) result as 7
            // through 11, so an unknown selector doesn't throw.
            default:
                return b_2.x(false);
        }
    }
}
