/*
 * Builds a full set of theme colors of type i1_2 from a ColorOption seed and user settings, and
 * computes it again on each invoke. The primary color of colorTuple is the source. Palettes are
 * derived from it, or taken from its optional secondary, tertiary and neutral colors, and the
 * PaletteStyle ordinal picks one of nine recipes that combine five palettes into a scheme object.
 * That scheme is resolved into named color roles, unless system dynamic colors are requested on
 * API level 31 or later, in which case the platform scheme for the Context is used. The result
 * then passes, in order, through an extended dark adjustment, optional overrides, a low-chroma
 * pass and a final replacement of one color slot.
 */
package app.theme.scheme;

import B0.I2_2;
import B0.i1_2;
import B0.j1_2;

import Jb.K_2;

import Q4.B_2;

import T9.I;

import Z0.L_2;
import Z0.r_2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.imagepipe.ShapeContentUi;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input in a final field and does all the work in invoke, so an instance can be handed
 * out as a deferred producer and called whenever the scheme is needed; the class stores no result
 * between calls.
 */
public final class ColorSchemeFactory implements Function0<i1_2> {
    /**
     * Read only by the platform scheme lookup, but invoke checks it for null at the start even on
     * paths that never use it.
     */
    public final Context context;
    /**
     * Primary is required and drives every style. Secondary, tertiary and neutral may be null, and
     * they only feed the TONAL_SPOT branch; when one is null, its palette there is derived from
     * the primary.
     */
    public final ColorOption colorTuple;
    /**
     * When true and the device reports API level 31 or later, the platform scheme replaces the
     * computed roles. Whenever it is true, on any API level, it also turns off the low-chroma
     * pass.
     */
    public final boolean useSystemDynamic;
    /**
     * Its ordinal selects the branch in invoke, so the order of the enum constants must stay in
     * step with cases 0 to 8.
     */
    public final PaletteStyle style;
    /**
     * Passed unchanged into whichever scheme variant constructor the switch picks.
     */
    public final double contrastLevel;
    /**
     * Enables the extended dark adjustment together with isDark; it has no effect when isDark is
     * false.
     */
    public final boolean isExtended;
    /**
     * Optional. When it is non-null, each of the 35 copied color slots is passed through
     * ShapeContentUi.applyOverride with it.
     */
    public final ScaleRunner colorOverrides;
    /**
     * Requests the desaturation pass, which takes effect only while useSystemDynamic is false.
     */
    public final boolean lowChroma;
    /**
     * Chooses between dark and light in the scheme variant and the platform scheme, and gates the
     * extended dark adjustment.
     */
    public final boolean isDark;

    /**
     * Parameter order differs from field order: isDark comes second and colorOverrides last.
     * Several booleans sit next to each other, so swapping two of them at a call site compiles
     * without error.
     */
    public ColorSchemeFactory(Context context, boolean isDark, boolean isExtended, ColorOption colorTuple, PaletteStyle style, double contrastLevel, boolean useSystemDynamic, boolean lowChroma, ScaleRunner colorOverrides) {
        this.context = context;
        this.isDark = isDark;
        this.isExtended = isExtended;
        this.colorTuple = colorTuple;
        this.style = style;
        this.contrastLevel = contrastLevel;
        this.useSystemDynamic = useSystemDynamic;
        this.lowChroma = lowChroma;
        this.colorOverrides = colorOverrides;
    }

    /**
     * Each step after the switch copies the previous i1_2 with selected slots replaced, so the
     * order of those steps decides which values each later step sees.
     */
    @Override
    public final i1_2 invoke() {
        a7.b_2 dynamicMaterialScheme;
        a7.d_2 schemeVariant;
        i1_2 dynamicScheme;
        Context context = this.context;
        // Throws on a null context before any color work begins, even though only the platform
        // branch reads it.
        Intrinsics.checkNotNullParameter(context, "<this>");
        ColorOption colorTuple = this.colorTuple;
        Intrinsics.checkNotNullParameter(colorTuple, "colorTuple");
        PaletteStyle style = this.style;
        Intrinsics.checkNotNullParameter(style, "style");
        long primaryColor = colorTuple.primary;
        // hct is the source for every variant, and the values it provides in fields b and c are
        // read into hue and chroma below; a second instance built from the same color backs
        // primaryPalette.
        Y6.b_2 hct = new Y6.b_2(L_2.O(primaryColor));
        Y6.b_2 primaryHct = new Y6.b_2(L_2.O(primaryColor));
        Z6.c_2 primaryPalette = new Z6.c_2(primaryHct.b, primaryHct.c, primaryHct);
        r_2 secondaryColor = colorTuple.secondary;
        // A null optional color yields a null ARGB value, which selects the derived palette in the
        // else branch.
        Integer secondaryArgb = secondaryColor != null ? Integer.valueOf(L_2.O(secondaryColor.a)) : null;
        double chroma = hct.c;
        double hue = hct.b;
        Z6.c_2 secondaryPalette;
        if (secondaryArgb != null) {
            Y6.b_2 secondaryHct = new Y6.b_2(secondaryArgb.intValue());
            secondaryPalette = new Z6.c_2(secondaryHct.b, secondaryHct.c, secondaryHct);
        } else {
            // Without an explicit secondary, the palette keeps the source hue at a third of its
            // chroma; for chroma 48 this passes 16.
            secondaryPalette = Z6.a_2.z(hue, chroma / 3.0);
        }
        r_2 tertiaryColor = colorTuple.tertiary;
        Integer tertiaryArgb = tertiaryColor != null ? Integer.valueOf(L_2.O(tertiaryColor.a)) : null;
        Z6.c_2 tertiaryPalette;
        if (tertiaryArgb != null) {
            Y6.b_2 tertiaryHct = new Y6.b_2(tertiaryArgb.intValue());
            tertiaryPalette = new Z6.c_2(tertiaryHct.b, tertiaryHct.c, tertiaryHct);
        } else {
            // The derived tertiary adds 60 to the hue and halves the chroma; hue 100 with chroma
            // 48 passes 160 and 24.
            tertiaryPalette = Z6.a_2.z(hue + 60.0, chroma / 2.0);
        }
        r_2 neutralColor = colorTuple.neutral;
        Integer neutralArgb = neutralColor != null ? Integer.valueOf(L_2.O(neutralColor.a)) : null;
        Z6.c_2 neutralPalette;
        if (neutralArgb != null) {
            Y6.b_2 neutralHct = new Y6.b_2(neutralArgb.intValue());
            neutralPalette = new Z6.c_2(neutralHct.b, neutralHct.c, neutralHct);
        } else {
            // The derived neutral chroma is a twelfth of the source chroma, capped at 4. Chroma 36
            // gives 3, while chroma 60 gives 5, which is capped to 4.
            neutralPalette = Z6.a_2.z(hue, Math.min(chroma / 12.0, 4.0));
        }
        // The neutral variant palette is keyed on tone 90 of the neutral palette.
        Y6.b_2 neutralVariantHct = new Y6.b_2(neutralPalette.a(90));
        Z6.c_2 neutralVariantPalette = new Z6.c_2(neutralVariantHct.b, neutralVariantHct.c, neutralVariantHct);
        // Only case 0 uses the palettes built above and constructs a7.b_2. Every other case
        // constructs a7.c_2 with five palettes built from the source hue and chroma. An ordinal
        // outside 0 to 8 throws NoWhenBranchMatchedException.
        switch (style.ordinal()) {
            case 0:
                schemeVariant = a7.d_2.TONAL_SPOT;
                dynamicMaterialScheme = new a7.b_2(hct, schemeVariant, this.isDark, this.contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette);
                break;
            case 1:
                schemeVariant = a7.d_2.NEUTRAL;
                // Uses fixed chromas of 12, 8, 16, 2 and 2 whatever the source chroma is, so only
                // the source hue carries over.
                dynamicMaterialScheme = new a7.c_2(
                        hct,
                        schemeVariant,
                        this.isDark,
                        this.contrastLevel,
                        Z6.a_2.z(hue, 12.0),
                        Z6.a_2.z(hue, 8.0),
                        Z6.a_2.z(hue, 16.0),
                        Z6.a_2.z(hue, 2.0),
                        Z6.a_2.z(hue, 2.0));
                break;
            case 2: {
                schemeVariant = a7.d_2.VIBRANT;
                // Primary chroma is fixed at 200 whatever the source chroma is. Secondary and
                // tertiary hues come from a7.a_2.F, given the source, the array a7.c_2.n and the
                // companion arrays o and p.
                Z6.c_2 vibrantPrimary = Z6.a_2.z(hue, 200.0);
                double[] vibrantHues = a7.c_2.n;
                dynamicMaterialScheme = new a7.c_2(
                        hct,
                        schemeVariant,
                        this.isDark,
                        this.contrastLevel,
                        vibrantPrimary,
                        Z6.a_2.z(a7.a_2.F(hct, vibrantHues, a7.c_2.o), 24.0),
                        Z6.a_2.z(a7.a_2.F(hct, vibrantHues, a7.c_2.p), 32.0),
                        Z6.a_2.z(hue, 10.0),
                        Z6.a_2.z(hue, 12.0));
                break;
            }
            case 3: {
                schemeVariant = a7.d_2.EXPRESSIVE;
                // Adding 240 can pass 360, so the remainder wraps it: hue 200 gives 440 % 360 =
                // 80. The negative guard matters only for a negative result, because Java's %
                // keeps the sign of the dividend.
                double primaryHue = (240.0 + hue) % 360.0;
                Z6.c_2 expressivePrimary = Z6.a_2.z(primaryHue < 0.0 ? primaryHue + 360.0 : primaryHue, 40.0);
                double[] expressiveHues = a7.c_2.k;
                Z6.c_2 expressiveSecondary = Z6.a_2.z(a7.a_2.F(hct, expressiveHues, a7.c_2.l), 24.0);
                Z6.c_2 expressiveTertiary = Z6.a_2.z(a7.a_2.F(hct, expressiveHues, a7.c_2.m), 32.0);
                // Neutral and neutral variant share this hue, 15 past the source, with chromas 8
                // and 12.
                double neutralHue = (hue + 15.0) % 360.0;
                dynamicMaterialScheme = new a7.c_2(
                        hct,
                        schemeVariant,
                        this.isDark,
                        this.contrastLevel,
                        expressivePrimary,
                        expressiveSecondary,
                        expressiveTertiary,
                        Z6.a_2.z(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 8.0),
                        Z6.a_2.z(neutralHue < 0.0 ? neutralHue + 360.0 : neutralHue, 12.0));
                break;
            }
            case 4: {
                schemeVariant = a7.d_2.RAINBOW;
                // Primary and secondary keep the source hue at chromas 48 and 16, the tertiary hue
                // is 60 past the source, and both neutral palettes get chroma 0.
                Z6.c_2 rainbowPrimary = Z6.a_2.z(hue, 48.0);
                Z6.c_2 rainbowSecondary = Z6.a_2.z(hue, 16.0);
                double tertiaryHue = (60.0 + hue) % 360.0;
                dynamicMaterialScheme = new a7.c_2(hct, schemeVariant, this.isDark, this.contrastLevel, rainbowPrimary, rainbowSecondary, Z6.a_2.z(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0), Z6.a_2.z(hue, 0.0), Z6.a_2.z(hue, 0.0));
                break;
            }
            case 5: {
                schemeVariant = a7.d_2.FRUIT_SALAD;
                // Subtracting 50 can go negative, and that is where the guard below matters: hue
                // 20 gives -30 % 360 = -30, which is corrected to 330. Primary and secondary share
                // that shifted hue, while the tertiary and the neutrals stay on the source hue.
                double shiftedHue = (hue - 50.0) % 360.0;
                dynamicMaterialScheme = new a7.c_2(hct, schemeVariant, this.isDark, this.contrastLevel, Z6.a_2.z(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 48.0), Z6.a_2.z(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 36.0), Z6.a_2.z(hue, 36.0), Z6.a_2.z(hue, 10.0), Z6.a_2.z(hue, 16.0));
                break;
            }
            case 6:
                schemeVariant = a7.d_2.MONOCHROME;
                // All five palettes get chroma 0 at the source hue.
                dynamicMaterialScheme = new a7.c_2(hct, schemeVariant, this.isDark, this.contrastLevel, Z6.a_2.z(hue, 0.0), Z6.a_2.z(hue, 0.0), Z6.a_2.z(hue, 0.0), Z6.a_2.z(hue, 0.0), Z6.a_2.z(hue, 0.0));
                break;
            case 7: {
                schemeVariant = a7.d_2.FIDELITY;
                // Primary keeps the full source chroma. Secondary uses the larger of chroma minus
                // 32 and half the chroma, so chroma 80 gives 48 and chroma 40 gives 20.
                Z6.c_2 fidelityPrimary = Z6.a_2.z(hue, chroma);
                Z6.c_2 fidelitySecondary = Z6.a_2.z(hue, Math.max(chroma - 32.0, chroma * 0.5));
                // The tertiary is built from the complement held in field b of this cache object.
                // The search below runs only when that field is null, and it writes its result
                // back to the field.
                b7.a_2 temperatureCache = new b7.a_2(hct);
                Y6.b_2 complement = temperatureCache.b;
                if (complement == null) {
                    // Search the hues between the coldest and warmest colors for the one whose
                    // relative temperature best mirrors the source color's, then cache it.
                    double coldestHue = temperatureCache.a().b;
                    Map tempsByHct = temperatureCache.e();
                    Object coldestTempValue = tempsByHct.get(temperatureCache.a());
                    Intrinsics.checkNotNull(coldestTempValue);
                    double coldestTemp = ((Number) coldestTempValue).doubleValue();
                    double warmestHue = temperatureCache.f().b;
                    Map warmTempsByHct = temperatureCache.e();
                    Object warmestTempValue = warmTempsByHct.get(temperatureCache.f());
                    Intrinsics.checkNotNull(warmestTempValue);
                    double temperatureRange = ((Number) warmestTempValue).doubleValue() - coldestTemp;
                    // The walk starts at the warmest hue when the check B_2.h on the source hue
                    // passes, and at the coldest otherwise; the end hue is the other one of the
                    // pair.
                    boolean startsBetweenColdAndWarm = B_2.h(hct.b, coldestHue, warmestHue);
                    double startHue = startsBetweenColdAndWarm ? warmestHue : coldestHue;
                    double endHue = startsBetweenColdAndWarm ? coldestHue : warmestHue;
                    List hctsByHue = temperatureCache.b();
                    // Seeds the answer with the entry at the rounded source hue, so a color is
                    // returned even if no candidate passes the range check below.
                    complement = (Y6.b_2) hctsByHue.get((int) Math.rint(hue));
                    // The target is one minus the value d returns for the source. Each candidate's
                    // value is shifted by coldestTemp, divided by temperatureRange, and compared
                    // against this target.
                    double complementRelativeTemp = 1.0 - temperatureCache.d(hct);
                    // Starts at 1000, so the first in-range candidate with a smaller error
                    // replaces the seed.
                    double smallestError = 1000.0;
                    // Steps the hue by 1 across 361 positions from startHue, wrapping with % 360
                    // and the negative guard, so startHue is visited at both addend 0 and addend
                    // 360.
                    for (double hueAddend = 0.0; hueAddend <= 360.0; hueAddend += 1.0) {
                        double candidateHue = (1.0 * hueAddend + startHue) % 360.0;
                        if (candidateHue < 0.0) {
                            candidateHue += 360.0;
                        }
                        if (B_2.h(candidateHue, startHue, endHue)) {
                            Y6.b_2 candidate = (Y6.b_2) temperatureCache.b().get((int) Math.rint(candidateHue));
                            Object candidateTempValue = temperatureCache.e().get(candidate);
                            Intrinsics.checkNotNull(candidateTempValue);
                            // Example: coldestTemp 0.2, a warmest value of 0.8 and a candidate
                            // value of 0.5 give (0.5 - 0.2) / 0.6 = 0.5. Against a target of 0.7,
                            // the error is 0.2.
                            double error = Math.abs(complementRelativeTemp - (((Number) candidateTempValue).doubleValue() - coldestTemp) / temperatureRange);
                            if (error < smallestError) {
                                complement = candidate;
                                smallestError = error;
                            }
                        }
                    }
                    // Stores the winner on the cache object, so a later read of field b returns it
                    // without repeating the search.
                    temperatureCache.b = complement;
                    Intrinsics.checkNotNull(complement);
                }
                // The chosen complement goes through K_2.v, and the tertiary palette takes its hue
                // and chroma from the returned object.
                Y6.b_2 fixedComplement = K_2.v(complement);
                Z6.c_2 fidelityTertiary = new Z6.c_2(fixedComplement.b, fixedComplement.c, fixedComplement);
                // Neutral chroma is an eighth of the source chroma, and the neutral variant adds
                // 4: chroma 48 gives 6 and 10.
                double neutralChroma = chroma / 8.0;
                Z6.c_2 fidelityNeutral = Z6.a_2.z(hue, neutralChroma);
                Z6.c_2 fidelityNeutralVariant = Z6.a_2.z(hue, neutralChroma + 4.0);
                dynamicMaterialScheme = new a7.c_2(hct, schemeVariant, this.isDark, this.contrastLevel, fidelityPrimary, fidelitySecondary, fidelityTertiary, fidelityNeutral, fidelityNeutralVariant);
                break;
            }
            case 8: {
                schemeVariant = a7.d_2.CONTENT;
                Z6.c_2 contentPrimary = Z6.a_2.z(hue, chroma);
                // Same primary and secondary chroma rule as case 7.
                Z6.c_2 contentSecondary = Z6.a_2.z(hue, Math.max(chroma - 32.0, chroma * 0.5));
                b7.a_2 temperatureCache = new b7.a_2(hct);
                // The rounded source hue indexes the list returned by temperatureCache.b(), and
                // that starting entry is the first of the six collected colors.
                int startHue = (int) Math.rint(hue);
                Y6.b_2 startHct = (Y6.b_2) temperatureCache.b().get(startHue);
                double lastTemp = temperatureCache.d(startHct);
                ArrayList<Y6.b_2> allColors = new ArrayList<>();
                allColors.add(startHct);
                // Sum the temperature changes around the whole hue circle.
                int hueStep = 0;
                double absoluteTotalTempDelta = 0.0;
                // The first step compares the start entry with itself, so the 360 iterations add a
                // zero plus 359 differences between neighbouring hues. The step from the last hue
                // back to the start is not included.
                while (hueStep < 360) {
                    int hueIndex = (startHue + hueStep) % 360;
                    if (hueIndex < 0) {
                        hueIndex += 360;
                    }
                    double temp = temperatureCache.d((Y6.b_2) temperatureCache.b().get(hueIndex));
                    absoluteTotalTempDelta = Math.abs(temp - lastTemp) + absoluteTotalTempDelta;
                    hueStep++;
                    lastTemp = temp;
                }
                // Splits the total into six equal steps; a total of 1.2 gives tempStep 0.2.
                double tempStep = absoluteTotalTempDelta / 6;
                double previousTemp = temperatureCache.d(startHct);
                int hueAddend = 1;
                double totalTempDelta = 0.0;
                // Pick six colors spaced evenly in temperature.
                while (allColors.size() < 6) {
                    int candidateIndex = (startHue + hueAddend) % 360;
                    if (candidateIndex < 0) {
                        candidateIndex += 360;
                    }
                    Y6.b_2 candidate = (Y6.b_2) temperatureCache.b().get(candidateIndex);
                    double candidateTemp = temperatureCache.d(candidate);
                    totalTempDelta = Math.abs(candidateTemp - previousTemp) + totalTempDelta;
                    // With n colors collected, the candidate is taken once the running sum reaches
                    // n times tempStep; with tempStep 0.2 and two colors, a sum of 0.41 qualifies.
                    boolean indexSatisfied = totalTempDelta >= allColors.size() * tempStep;
                    int indexAddend = 1;
                    // After each add, the same candidate is added again only if the sum also
                    // reaches (size + indexAddend) times tempStep, where indexAddend grows by one
                    // each round. The size check stops the loop at six.
                    while (indexSatisfied && allColors.size() < 6) {
                        allColors.add(candidate);
                        indexSatisfied = totalTempDelta >= (allColors.size() + indexAddend) * tempStep;
                        indexAddend++;
                    }
                    // hueAddend runs from 1 to 360, and at 360 the candidate is the start hue
                    // again. After that, any remaining slots are filled with that last candidate,
                    // so both exits leave exactly six entries.
                    if (++hueAddend <= 360) {
                        previousTemp = candidateTemp;
                        continue;
                    }
                    while (allColors.size() < 6) {
                        allColors.add(candidate);
                    }
                    break;
                }
                // Take three analogous colors centred on the source color.
                ArrayList<Y6.b_2> analogousColors = new ArrayList<>();
                analogousColors.add(hct);
                // ccwCount is floor(2 / 2) = 1, so one neighbour goes before the source and 3 - 1
                // - 1 = 1 goes after it.
                int ccwCount = (int) Math.floor((3 - 1.0) / 2.0);
                int ccwLimit = ccwCount + 1;
                for (int offset = 1; offset < ccwLimit; offset++) {
                    int index;
                    // Wraps a negative offset by adding the list size: offset 1 in the six-entry
                    // list gives -1 + 6 = 5, and that entry is inserted at the front.
                    for (index = 0 - offset; index < 0; index = allColors.size() + index) {}
                    if (index >= allColors.size()) {
                        index %= allColors.size();
                    }
                    analogousColors.add(0, allColors.get(index));
                }
                int cwLimit = 3 - ccwCount;
                // The clockwise neighbour uses index 1 directly, because the offset is already
                // inside the list.
                for (int offset = 1; offset < cwLimit; offset++) {
                    int index;
                    for (index = offset; index < 0; index += allColors.size()) {}
                    if (index >= allColors.size()) {
                        index %= allColors.size();
                    }
                    analogousColors.add(allColors.get(index));
                }
                // The list is now [allColors[5], hct, allColors[1]], so element 2, which is
                // allColors[1], seeds the tertiary after going through K_2.v.
                Y6.b_2 fixedTertiary = K_2.v(analogousColors.get(2));
                Z6.c_2 contentTertiary = new Z6.c_2(fixedTertiary.b, fixedTertiary.c, fixedTertiary);
                double neutralChroma = chroma / 8.0;
                Z6.c_2 contentNeutral = Z6.a_2.z(hue, neutralChroma);
                Z6.c_2 contentNeutralVariant = Z6.a_2.z(hue, neutralChroma + 4.0);
                dynamicMaterialScheme = new a7.c_2(hct, schemeVariant, this.isDark, this.contrastLevel, contentPrimary, contentSecondary, contentTertiary, contentNeutral, contentNeutralVariant);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The platform scheme is used only when both conditions hold, with isDark choosing between
        // its dark and light forms. Otherwise each role is resolved from the scheme built by the
        // switch.
        if (this.useSystemDynamic && Build.VERSION.SDK_INT >= 31) {
            dynamicScheme = this.isDark ? I2_2.o(context) : I2_2.p(context);
        } else {
            // Each role below is obtained by calling a on a descriptor with dynamicMaterialScheme
            // and converting the result with L_2.c. Some descriptors come from getters on
            // materialTokens; others are built inline from a role name string and helper objects.
            X6.f_2 materialTokens = new X6.f_2();
            long background = L_2.c(new X6.b_2("background", new I(14), new I(24), true, null, null, null).a(dynamicMaterialScheme));
            long error = L_2.c(materialTokens.a().a(dynamicMaterialScheme));
            long errorContainer = L_2.c(materialTokens.b().a(dynamicMaterialScheme));
            long inverseOnSurface = L_2.c(new X6.b_2("inverse_on_surface", new I(29), new X6.d_2(0), false, new X6.d_2(materialTokens, 1), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long inversePrimary = L_2.c(new X6.b_2("inverse_primary", new X6.d_2(15), new X6.d_2(16), false, new X6.d_2(materialTokens, 17), new X6.a_2(3.0, 4.5, 7.0, 7.0), null).a(dynamicMaterialScheme));
            long inverseSurface = L_2.c(X6.f_2.d().a(dynamicMaterialScheme));
            long onBackground = L_2.c(new X6.b_2("on_background", new I(15), new I(16), false, new I(materialTokens), new X6.a_2(3.0, 3.0, 4.5, 7.0), null).a(dynamicMaterialScheme));
            long onError = L_2.c(new X6.b_2("on_error", new X6.d_2(25), new X6.d_2(26), false, new X6.c_2(materialTokens, 11), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long onErrorContainer = L_2.c(new X6.b_2("on_error_container", new I(27), new I(28), false, new X6.c_2(materialTokens, 6), new X6.a_2(3.0, 4.5, 7.0, 11.0), null).a(dynamicMaterialScheme));
            long onPrimary = L_2.c(new X6.b_2("on_primary", new X6.d_2(2), new X6.d_2(10), false, new X6.c_2(materialTokens, 10), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long onPrimaryContainer = L_2.c(new X6.b_2("on_primary_container", new X6.e_2(3), new X6.c_2(materialTokens, 19), false, new X6.c_2(materialTokens, 20), new X6.a_2(3.0, 4.5, 7.0, 11.0), null).a(dynamicMaterialScheme));
            long onSecondary = L_2.c(new X6.b_2("on_secondary", new X6.e_2(22), new X6.e_2(23), false, new X6.c_2(materialTokens, 29), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long onSecondaryContainer = L_2.c(new X6.b_2("on_secondary_container", new I(26), new X6.c_2(materialTokens, 4), false, new X6.c_2(materialTokens, 5), new X6.a_2(3.0, 4.5, 7.0, 11.0), null).a(dynamicMaterialScheme));
            long onSurface = L_2.c(new X6.b_2("on_surface", new X6.e_2(12), new X6.e_2(13), false, new X6.e_2(materialTokens), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long onSurfaceVariant = L_2.c(new X6.b_2("on_surface_variant", new X6.d_2(9), new X6.d_2(11), false, new X6.d_2(materialTokens, 12), new X6.a_2(3.0, 4.5, 7.0, 11.0), null).a(dynamicMaterialScheme));
            long onTertiary = L_2.c(new X6.b_2("on_tertiary", new X6.e_2(18), new X6.e_2(19), false, new X6.c_2(materialTokens, 28), new X6.a_2(4.5, 7.0, 11.0, 21.0), null).a(dynamicMaterialScheme));
            long onTertiaryContainer = L_2.c(new X6.b_2("on_tertiary_container", new X6.e_2(6), new X6.c_2(materialTokens, 24), false, new X6.c_2(materialTokens, 25), new X6.a_2(3.0, 4.5, 7.0, 11.0), null).a(dynamicMaterialScheme));
            long outline = L_2.c(new X6.b_2("outline", new X6.d_2(20), new X6.d_2(21), false, new X6.d_2(materialTokens, 22), new X6.a_2(1.5, 3.0, 4.5, 7.0), null).a(dynamicMaterialScheme));
            long outlineVariant = L_2.c(new X6.b_2("outline_variant", new X6.d_2(5), new X6.d_2(6), false, new X6.d_2(materialTokens, 7), new X6.a_2(1.0, 1.0, 3.0, 4.5), null).a(dynamicMaterialScheme));
            long primary = L_2.c(materialTokens.f().a(dynamicMaterialScheme));
            long primaryContainer = L_2.c(materialTokens.g().a(dynamicMaterialScheme));
            long scrim = L_2.c(new X6.b_2("scrim", new X6.e_2(26), new I(18), false, null, null, null).a(dynamicMaterialScheme));
            long secondary = L_2.c(materialTokens.h().a(dynamicMaterialScheme));
            long secondaryContainer = L_2.c(materialTokens.i().a(dynamicMaterialScheme));
            long surface = L_2.c(new X6.b_2("surface", new X6.d_2(13), new X6.d_2(14), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceTint = L_2.c(new X6.b_2("surface_tint", new X6.e_2(7), new X6.e_2(9), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceVariant = L_2.c(new X6.b_2("surface_variant", new I(23), new I(25), true, null, null, null).a(dynamicMaterialScheme));
            long tertiary = L_2.c(materialTokens.j().a(dynamicMaterialScheme));
            long tertiaryContainer = L_2.c(materialTokens.k().a(dynamicMaterialScheme));
            long surfaceBright = L_2.c(new X6.b_2("surface_bright", new X6.d_2(3), new X6.d_2(4), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceDim = L_2.c(new X6.b_2("surface_dim", new X6.d_2(18), new X6.d_2(19), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceContainer = L_2.c(new X6.b_2("surface_container", new X6.e_2(10), new X6.e_2(11), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceContainerHigh = L_2.c(new X6.b_2("surface_container_high", new X6.d_2(29), new X6.e_2(4), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceContainerHighest = L_2.c(new X6.b_2("surface_container_highest", new X6.e_2(24), new X6.e_2(25), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceContainerLow = L_2.c(new X6.b_2("surface_container_low", new X6.e_2(8), new X6.e_2(17), true, null, null, null).a(dynamicMaterialScheme));
            long surfaceContainerLowest = L_2.c(new X6.b_2("surface_container_lowest", new X6.d_2(23), new X6.d_2(24), true, null, null, null).a(dynamicMaterialScheme));
            // The i1_2 constructor is positional with 36 long arguments, so the order here must
            // match it exactly; a swapped pair still compiles and silently exchanges two roles.
            dynamicScheme = new i1_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        }
        // Runs before the overrides, so any override acts on the values already adjusted here.
        if (this.isExtended && this.isDark) {
            // Dark variant with a fixed background and surface and toned-down accents.
            long amoledPrimary = ImageLoader.withOpacity(0.3f, dynamicScheme.a);
            long amoledOnPrimary = ImageLoader.withOpacity(0.1f, dynamicScheme.b);
            long amoledPrimaryContainer = ImageLoader.withOpacity(0.3f, dynamicScheme.c);
            long amoledOnPrimaryContainer = ImageLoader.withOpacity(0.1f, dynamicScheme.d);
            long amoledInversePrimary = ImageLoader.withOpacity(0.3f, dynamicScheme.e);
            long amoledSecondary = ImageLoader.withOpacity(0.3f, dynamicScheme.f);
            long amoledOnSecondary = ImageLoader.withOpacity(0.1f, dynamicScheme.g);
            long amoledSecondaryContainer = ImageLoader.withOpacity(0.3f, dynamicScheme.h);
            long amoledOnSecondaryContainer = ImageLoader.withOpacity(0.1f, dynamicScheme.i);
            long amoledTertiary = ImageLoader.withOpacity(0.3f, dynamicScheme.j);
            long amoledOnTertiary = ImageLoader.withOpacity(0.1f, dynamicScheme.k);
            long amoledTertiaryContainer = ImageLoader.withOpacity(0.3f, dynamicScheme.l);
            long amoledOnTertiaryContainer = ImageLoader.withOpacity(0.1f, dynamicScheme.m);
            // The constant r_2.b is passed into both the background slot and the surface slot of
            // the copy below.
            long amoledBackground = r_2.b;
            long amoledOnBackground = ImageLoader.withOpacity(0.1f, dynamicScheme.o);
            long amoledOnSurface = ImageLoader.withOpacity(0.1f, dynamicScheme.q);
            long amoledSurfaceVariant = ImageLoader.withOpacity(0.1f, dynamicScheme.r);
            long amoledOnSurfaceVariant = ImageLoader.withOpacity(0.1f, dynamicScheme.s);
            long amoledInverseSurface = ImageLoader.withOpacity(0.5f, dynamicScheme.u);
            long amoledInverseOnSurface = ImageLoader.withOpacity(0.1f, dynamicScheme.v);
            long amoledOutline = ImageLoader.withOpacity(0.2f, dynamicScheme.A);
            long amoledOutlineVariant = ImageLoader.withOpacity(0.2f, dynamicScheme.B);
            long amoledSurfaceContainer = ImageLoader.withOpacity(0.5f, dynamicScheme.F);
            long amoledSurfaceContainerHigh = ImageLoader.withOpacity(0.5f, dynamicScheme.G);
            long amoledSurfaceContainerHighest = ImageLoader.withOpacity(0.5f, dynamicScheme.H);
            long amoledSurfaceContainerLow = ImageLoader.withOpacity(0.5f, dynamicScheme.I);
            long amoledSurfaceContainerLowest = ImageLoader.withOpacity(0.5f, dynamicScheme.J);
            long amoledSurfaceBright = ImageLoader.withOpacity(0.5f, dynamicScheme.D);
            long amoledSurfaceDim = ImageLoader.withOpacity(0.5f, dynamicScheme.E);
            // The copy keeps surfaceTint from field t, passes 0L in the four slots after inverse
            // on surface, and passes the two trailing ints as given.
            dynamicScheme = i1_2.a(dynamicScheme, amoledPrimary, amoledOnPrimary, amoledPrimaryContainer, amoledOnPrimaryContainer, amoledInversePrimary, amoledSecondary, amoledOnSecondary, amoledSecondaryContainer, amoledOnSecondaryContainer, amoledTertiary, amoledOnTertiary, amoledTertiaryContainer, amoledOnTertiaryContainer, amoledBackground, amoledOnBackground, amoledBackground, amoledOnSurface, amoledSurfaceVariant, amoledOnSurfaceVariant, dynamicScheme.t, amoledInverseSurface, amoledInverseOnSurface, 0L, 0L, 0L, 0L, amoledOutline, amoledOutlineVariant, amoledSurfaceBright, amoledSurfaceDim, amoledSurfaceContainer, amoledSurfaceContainerHigh, amoledSurfaceContainerHighest, amoledSurfaceContainerLow, amoledSurfaceContainerLowest, 331350016, 0);
        }
        ScaleRunner colorOverrides = this.colorOverrides;
        if (colorOverrides != null) {
            // Each color field from a through J, skipping C, is passed through applyOverride with
            // the same override object, and the copy takes the results in that field order.
            dynamicScheme = i1_2.a(dynamicScheme, ShapeContentUi.applyOverride(dynamicScheme.a, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.b, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.c, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.d, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.e, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.f, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.g, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.h, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.i, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.j, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.k, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.l, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.m, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.n, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.o, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.p, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.q, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.r, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.s, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.t, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.u, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.v, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.w, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.x, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.y, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.z, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.A, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.B, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.D, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.E, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.F, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.G, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.H, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.I, colorOverrides), ShapeContentUi.applyOverride(dynamicScheme.J, colorOverrides), 268435456, 0);
        }
        // Desaturation covers the same 35 fields. The flag lowChroma && !useSystemDynamic is
        // evaluated for each call, and when it is false every value still goes through
        // ImageLoader.desaturate with false.
        i1_2 adjustedScheme = i1_2.a(dynamicScheme, ImageLoader.desaturate(dynamicScheme.a, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.b, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.c, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.d, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.e, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.f, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.g, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.h, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.i, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.j, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.k, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.l, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.m, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.n, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.o, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.p, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.q, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.r, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.s, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.t, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.u, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.v, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.w, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.x, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.y, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.z, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.A, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.B, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.D, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.E, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.F, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.G, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.H, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.I, this.lowChroma && !this.useSystemDynamic), ImageLoader.desaturate(dynamicScheme.J, this.lowChroma && !this.useSystemDynamic), 268435456, 0);
        // Combines two values through L_2.o: field i of the adjusted scheme, which is the slot the
        // role branch fills from onSecondaryContainer, wrapped by r_2.c with 0.2; and the value
        // j1_2.g returns for the scheme and 6.
        long colorValue = L_2.o(r_2.c(0.2F, adjustedScheme.i), j1_2.g(adjustedScheme, 6));
        // The last copy puts colorValue in the 28th color slot, the one earlier copies fill from
        // field B, and passes 0L in every other slot and the trailing ints as given; its result is
        // what invoke returns.
        return i1_2.a(adjustedScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, colorValue, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217729, 15);
    }
}
