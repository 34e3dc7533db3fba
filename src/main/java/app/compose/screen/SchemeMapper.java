/*
 * Bundles many small stateless one-argument functions behind a single Function1, picking one by
 * the index given at construction. The indices fall into groups: Float slider transforms (scaling
 * by 100 or rounding), a sheet-state check, fixed constants, float-to-string formatting, and
 * color-scheme lookups. The lookups return a palette or a tone from a SchemeSpec, mostly switching
 * on its dark flag. Case 17 composes instances with indices 14 and 24 into a background ColorRole,
 * so those indices must keep their meaning.
 */
package app.compose.screen;

import app.color.ColorRole;
import app.color.ColorRoles;
import app.common.SaveableUtils;
import app.material.SheetValue;
import app.math.FloatMath;
import app.model.SchemeSpec;
import app.scaffold.HiddenStateSwitchMap;
import app.util.SchemeUtils;

import io.github.g00fy2.quickie.QROverlayView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SchemeMapper
implements Function1 {
    /**
     * Selects the body in invoke. Values outside 0 to 28 fall to the default, which returns the
     * neutral palette.
     */
    public final int caseIndex;

    public SchemeMapper(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Shared tone constants: 40 is the light value in cases 20 and 22, 10 in cases 16 and 28,
        // and 90 in case 25.
        double tone = 40.0;
        double lowTone = 10.0;
        double highTone = 90.0;
        switch (this.caseIndex) {
            case 0:
                // Divides FloatMath.limit(100, value) by 100, so a limited value of 50 returns
                // 0.5. Cases 1, 6, 8 and 9 repeat this.
                return FloatMath.limit(100.0F, (Float) object) / 100.0F;
            case 1:
                return FloatMath.limit(100.0F, (Float) object) / 100.0F;
            case 2:
                // Cases 3, 4, 5 and 7 share this rounding of the Float through
                // SaveableUtils.roundValue.
                return SaveableUtils.roundValue((Float) object);
            case 3:
                return SaveableUtils.roundValue((Float) object);
            case 4:
                return SaveableUtils.roundValue((Float) object);
            case 5:
                return SaveableUtils.roundValue((Float) object);
            case 6:
                return FloatMath.limit(100.0F, (Float) object) / 100.0F;
            case 7:
                return SaveableUtils.roundValue((Float) object);
            case 8:
                return FloatMath.limit(100.0F, (Float) object) / 100.0F;
            case 9:
                return FloatMath.limit(100.0F, (Float) object) / 100.0F;
            case 10: {
                SheetValue sheetValue = (SheetValue) object;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                boolean allowed = true;
                // Returns false only for the sheet value that the switch map sends to 1, and true
                // for all others.
                switch (HiddenStateSwitchMap.$SwitchMap$app$material$SheetValue[sheetValue.ordinal()]) {
                    case 1:
                        allowed = false;
                        break;
                    default:
                        break;
                }
                return allowed;
            }
            case 11: {
                ((Boolean) object).getClass();
                int overlayValue = QROverlayView.s0;
                return Unit.INSTANCE;
            }
            case 12: {
                ((Boolean) object).getClass();
                // Returns the constant 0.5 whatever the Boolean is. A null argument still throws
                // from getClass.
                return 0.5F;
            }
            case 13:
                // Uses Float's string form, so 2.5 gives "2.5" and 3 gives "3.0".
                return String.valueOf(((Float) object).floatValue());
            case 14: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.neutralPalette;
            }
            case 15: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.neutralPalette;
            }
            case 16: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Here the tone is 90 for a dark scheme and 10 for a light one.
                return scheme.isDark ? 90.0 : lowTone;
            }
            case 17:
                Intrinsics.checkNotNullParameter((SchemeSpec) object, "it");
                // Builds the background role from case 14 for the neutral palette and case 24 for
                // its tone, which is 6 on dark and 98 on light.
                return new ColorRole("background", new SchemeMapper(14), new SchemeMapper(24), true, null, null, null);
            case 18:
                Intrinsics.checkNotNullParameter((SchemeSpec) object, "it");
                return 0.0;
            case 19: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.secondaryPalette;
            }
            case 20: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.isDark ? 80.0 : tone;
            }
            case 21: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.primaryPalette;
            }
            case 22: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                boolean monochrome = SchemeUtils.isMonochrome(scheme);
                boolean dark = scheme.isDark;
                // Monochrome schemes use the extremes, 100 on dark and 0 on light. Other schemes
                // use 80 on dark and keep 40 on light.
                if (monochrome) {
                    if (dark) {
                        tone = 100.0;
                    } else {
                        tone = 0.0;
                    }
                } else if (dark) {
                    tone = 80.0;
                }
                return tone;
            }
            case 23: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.neutralVariantPalette;
            }
            case 24: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.isDark ? 6.0 : 98.0;
            }
            case 25: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.isDark ? 30.0 : highTone;
            }
            case 26: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.secondaryPalette;
            }
            case 27: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.errorPalette;
            }
            case 28: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                boolean monochrome = SchemeUtils.isMonochrome(scheme);
                boolean dark = scheme.isDark;
                // Both arms of the monochrome test yield the dark flag, so the result is 90 for
                // dark and 10 for light either way.
                return (monochrome ? dark : dark) ? 90.0 : lowTone;
            }
            default: {
                SchemeSpec scheme = (SchemeSpec) object;
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.neutralPalette;
            }
        }
    }

    /**
     * The roles argument is not stored, and an instance built this way always behaves as case 17.
     */
    public SchemeMapper(ColorRoles roles) {
        this.caseIndex = 17;
    }
}
