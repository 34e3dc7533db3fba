/*
 * Lays out every segment of a single-choice segmented row. For each index from 0 up to count, it
 * asks for a shape by position and resolves selected and unselected colors from customColor or the
 * color scheme. Each target color goes through W.O_2.a, and any entry equal to 16L is filled from
 * a twelve-color default set cached on the scheme. Everything is then handed to e3_2.a, together
 * with a remembered selection callback, a SegmentedChoiceContent label and a SegmentedLabelContent
 * icon slot. The fields are read-only and shared by all iterations.
 */
package app.monitor;

import B0.T2_2;
import B0.Z2_2;
import B0.e3_2;
import B0.i1_2;
import B0.j1_2;
import B0.v3_2;

import app.draw.BitmapUtils;
import app.images.ImageLoader;
import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedChoiceRow implements Function3 {
    /**
     * Loop bound for the segments drawn; zero or a negative value makes the loop emit nothing.
     */
    public final int count;
    /**
     * When true, customColor replaces the color scheme's F field as the color of the selected
     * segment.
     */
    public final boolean useCustomColor;
    public final long customColor;
    /**
     * The segment whose index equals this value is drawn selected; a value outside 0 to count - 1
     * leaves every segment unselected.
     */
    public final int selectedIndex;
    /**
     * Its scale sets the border stroke width, and a negative scale together with reversed switches
     * on mirrored shapes.
     */
    public final ImageLoader segmentInfo;
    /**
     * Container color used for segments that are not selected.
     */
    public final long contentColor;
    public final h1.a_2 selectionState;
    /**
     * Handed to each segment's TextStyleProvider along with that segment's index.
     */
    public final Function1 onSelect;
    public final Function2 label;
    public final O0.d_2 iconContent;

    public SegmentedChoiceRow(int count, boolean useCustomColor, long customColor, int selectedIndex, ImageLoader segmentInfo, long contentColor, h1.a_2 selectionState, Function1 onSelect, Function2 label, O0.d_2 iconContent) {
        this.count = count;
        this.useCustomColor = useCustomColor;
        this.customColor = customColor;
        this.selectedIndex = selectedIndex;
        this.segmentInfo = segmentInfo;
        this.contentColor = contentColor;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.label = label;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v3_2 segmentedRowScope = (v3_2) obj;
        G0.o_2 composer = (G0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        int iChanged = iIntValue;
        Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // If the caller left the scope bits (mask 6) unset, they are filled in here: 4 when
        // composer.h(segmentedRowScope) returns true, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iChanged |= composer.h(segmentedRowScope) ? 4 : 2;
        }
        // The loop runs unless the masked flags equal 18 and composer.C() is true; in that case
        // the else branch calls composer.S() instead.
        if ((iChanged & 19) != 18 || !composer.C()) {
            for (int i = 0; i < this.count; i++) {
                int total = this.count;
                Z2_2 segmentedShapes = Z2_2.a;
                // Each shape is requested by position i out of total segments, so total is passed
                // on every iteration.
                final Z0.P_2 shape = Z2_2.c(i, total, composer);
                boolean useCustomColor = this.useCustomColor;
                long selectedColor;
                // selectedColor is customColor when useCustomColor is set, otherwise the scheme's
                // F field; each branch keeps its own Y key.
                if (useCustomColor) {
                    composer.Y(-1476091144);
                    composer.q(false);
                    selectedColor = this.customColor;
                } else {
                    composer.Y(-1476012001);
                    selectedColor = ((i1_2) composer.l(j1_2.a)).F;
                    composer.q(false);
                }
                int selectedIndex = this.selectedIndex;
                final boolean selected = i == selectedIndex;
                X0.i indexSetter = (X0.i) composer.l(s1.k0_2.i);
                final ImageLoader imageLoader = this.segmentInfo;
                final float scale = imageLoader.scale;
                G0.Z0_2 colorSchemeLocal = j1_2.a;
                // The stroke is built for every segment, selected or not, from scale and the
                // blended outline color.
                final Y.x_2 borderStroke = a.a_2.b(scale, BitmapUtils.blendOutlineVariant((i1_2) composer.l(colorSchemeLocal), 0.0F, 0L, 3));
                long borderTarget;
                // Selected segments target the blended outline color, and the others target the
                // scheme's A field.
                if (selected) {
                    composer.Y(-1474677017);
                    borderTarget = BitmapUtils.blendOutlineVariant((i1_2) composer.l(colorSchemeLocal), 0.0F, 0L, 3);
                    composer.q(false);
                } else {
                    composer.Y(1476455240);
                    borderTarget = ((i1_2) composer.l(colorSchemeLocal)).A;
                    composer.q(false);
                }
                // Each target color passes through W.O_2.a, and the resulting Z0.r_2 is unwrapped
                // to a raw long via its a field.
                long animatedBorder = ((Z0.r_2) W.O_2.a(borderTarget, null, composer, 0, 14).getValue()).a;
                long contentColor = this.contentColor;
                // Container and content follow one rule: the selected segment uses selectedColor
                // and the rest use contentColor. The content color is then derived from that color
                // by j1_2.b.
                long animatedContainer = ((Z0.r_2) W.O_2.a(selected ? selectedColor : contentColor, null, composer, 0, 14).getValue()).a;
                long animatedContent = ((Z0.r_2) W.O_2.a(j1_2.b(selected ? selectedColor : contentColor, composer), null, composer, 0, 14).getValue()).a;
                // Both disabled values come from the same expression, B at 0.38 through Z0.r_2.c
                // combined with p through Z0.L_2.o, so the two are equal here.
                long disabledInactive = Z0.L_2.o(Z0.r_2.c(0.38F, ((i1_2) composer.l(colorSchemeLocal)).B), ((i1_2) composer.l(colorSchemeLocal)).p);
                long disabledActive = Z0.L_2.o(Z0.r_2.c(0.38F, ((i1_2) composer.l(colorSchemeLocal)).B), ((i1_2) composer.l(colorSchemeLocal)).p);
                // unspecified holds Z0.r_2.m and feeds seven of the twelve slots. Those slots take
                // their defaults only if this value equals 16L.
                long unspecified = Z0.r_2.m;
                i1_2 colorScheme = (i1_2) composer.l(colorSchemeLocal);
                // Default segmented colors are built once and cached on the color scheme
                T2_2 defaults = colorScheme.S;
                // The defaults are built only when colorScheme.S is still null. baseColor fills
                // both the fourth and the tenth slot. The disabled active content and border pass
                // through Z0.r_2.c with E0.I.c and E0.I.d.
                if (defaults == null) {
                    E0.s_2 selectedKey = E0.I.h;
                    long defaultActiveContainer = j1_2.d(colorScheme, selectedKey);
                    long defaultActiveContent = j1_2.d(colorScheme, E0.I.i);
                    E0.s_2 borderKey = E0.I.f;
                    long defaultActiveBorder = j1_2.d(colorScheme, borderKey);
                    long baseColor = Z0.r_2.l;
                    long defaultInactiveContent = j1_2.d(colorScheme, E0.I.k);
                    long defaultInactiveBorder = j1_2.d(colorScheme, borderKey);
                    long defaultDisabledActiveContainer = j1_2.d(colorScheme, selectedKey);
                    E0.s_2 contentKey = E0.I.b;
                    long disabledContentBase = j1_2.d(colorScheme, contentKey);
                    long defaultDisabledActiveContent = Z0.r_2.c(E0.I.c, disabledContentBase);
                    long disabledBorderBase = j1_2.d(colorScheme, borderKey);
                    long defaultDisabledActiveBorder = Z0.r_2.c(E0.I.d, disabledBorderBase);
                    long defaultDisabledInactiveContent = j1_2.d(colorScheme, contentKey);
                    long defaultDisabledInactiveBorder = j1_2.d(colorScheme, borderKey);
                    defaults = new T2_2(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, baseColor, defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer, defaultDisabledActiveContent, defaultDisabledActiveBorder, baseColor, defaultDisabledInactiveContent, defaultDisabledInactiveBorder);
                    colorScheme.S = defaults;
                }
                // 16L is the unspecified color value; such entries fall back to the defaults
                long activeContainer = animatedContainer != 16L ? animatedContainer : defaults.a;
                // For example, an animatedContainer of 16L becomes defaults.a, and any other value
                // is kept. Content and disabledActive are overwritten in place by the same rule.
                if (animatedContent == 16L) {
                    animatedContent = defaults.b;
                }
                long activeBorder = animatedBorder != 16L ? animatedBorder : defaults.c;
                long inactiveContainer = unspecified != 16L ? unspecified : defaults.d;
                long inactiveContent = unspecified != 16L ? unspecified : defaults.e;
                long inactiveBorder = unspecified != 16L ? unspecified : defaults.f;
                if (disabledActive == 16L) {
                    disabledActive = defaults.g;
                }
                long disabledActiveContent = unspecified != 16L ? unspecified : defaults.h;
                long disabledActiveBorder = unspecified != 16L ? unspecified : defaults.i;
                long disabledInactiveContainer = disabledInactive != 16L ? disabledInactive : defaults.j;
                long disabledInactiveContent = unspecified != 16L ? unspecified : defaults.k;
                if (unspecified == 16L) {
                    unspecified = defaults.l;
                }
                // The arguments follow the defaults constructor's order, so position k here lines
                // up with defaults fields a through l.
                final T2_2 colorSet = new T2_2(activeContainer, animatedContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder, disabledActive, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, unspecified);
                S0.s_2 modifierBorder;
                // Mirroring needs both a negative scale and reversed. The shape is then recomputed
                // for position total - 1 - i (for example, i = 0 of 3 uses position 2), and the
                // stroke width is 2 for the selected segment and 1 otherwise. Every other case
                // gets the bare S0.p_2.b modifier.
                if (Float.compare(imageLoader.scale, 0) < 0 && imageLoader.reversed) {
                    composer.Y(-1473164310);
                    Z0.P_2 mirroredShape = Z2_2.c(total - 1 - i, total, composer);
                    modifierBorder = CoroutineUtils.stroke(((P1.f_2) X.h_2.a(selected ? (float) 2 : 1, null, null, composer, 0, 14).getValue()).X, 0L, mirroredShape, false, 122);
                    composer.q(false);
                } else {
                    composer.Y(1476517001);
                    composer.q(false);
                    modifierBorder = S0.p_2.b;
                }
                // The callback stored in the composer slot is rebuilt when any check on
                // indexSetter, selectionState, onSelect or i returns true, or when the slot still
                // holds the G0.k_2.a marker.
                boolean zChanged = composer.j(indexSetter);
                h1.a_2 selectionState = this.selectionState;
                boolean zChanged2 = zChanged | composer.j(selectionState);
                Function1 function1 = this.onSelect;
                boolean invalid = zChanged2 | composer.h(function1) | composer.f(i);
                Object objRememberedValue = composer.M();
                if (invalid || objRememberedValue == G0.k_2.a) {
                    objRememberedValue = new TextStyleProvider(indexSetter, selectionState, function1, i);
                    composer.j0(objRememberedValue);
                }
                // The label slot wraps the caller's label with i and selectedIndex so
                // SegmentedChoiceContent can choose its fallback. The icon slot uses
                // SegmentedLabelContent mode 0, which invokes iconContent with i.
                O0.d_2 labelContent = O0.e_2.e(1502249305, new SegmentedChoiceContent(i, selectedIndex, this.label), composer);
                O0.d_2 iconContent = this.iconContent;
                // The flags passed on keep only the scope bits (mask 14) of iChanged and add 48.
                e3_2.a(segmentedRowScope, (Function0) objRememberedValue, shape, modifierBorder, selected, colorSet, borderStroke, null, null, labelContent, O0.e_2.e(905038375, new SegmentedLabelContent(i, 0, iconContent), composer), composer, (iChanged & 14) | 48, 54);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
