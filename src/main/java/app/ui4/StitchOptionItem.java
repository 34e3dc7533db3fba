/*
 * Item content that draws one selectable chip for the entry at the given index of $options.
 * Whether the chip is selected comes from a derived state over $option and that entry. The click
 * handler is a CapturingLambda over $onSelect and the entry. Both are stored in the composer and
 * rebuilt only when their inputs change, and the label is a SegmentedLabelContent built with
 * $labelFlags.
 */
package app.ui4;

import A9.SliderValue;

import Bc.CapturingLambda;

import G0.ComposeUtils;
import G0.Composer;
import G0.ComposerEmpty;
import G0.EmptyMarker;
import G0.State;

import Ib.Unit;

import O0.ComposableLambda;
import O0.ComposableLambdas;

import S0.Modifier;
import S0.ModifierCompanion;

import Y0.ComposeHelpersKt;

import Yb.Function0;
import Yb.Function1;
import Yb.Function4;

import Zb.Lambda;

import e0.ContentPadding;

import app.monitor.SegmentedLabelContent;

import j0.ItemScope;

import java.util.List;

public final class StitchOptionItem extends Lambda implements Function4 {
    public final List $options;
    public final SliderValue $option;
    public final Function1 $onSelect;
    public final long $unselectedBg;
    public final int $labelFlags;

    public StitchOptionItem(List list, SliderValue sliderValue, Function1 function1, long unselectedBg, int labelFlags) {
        super(4);
        this.$options = list;
        this.$option = sliderValue;
        this.$onSelect = function1;
        this.$unselectedBg = unselectedBg;
        this.$labelFlags = labelFlags;
    }

    @Override
    public final Object u(Object o, Object o1, Object o2, Object o3) {
        int dirty;
        ItemScope item = (ItemScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // Merge the change flags of the item scope and the index.
        if ((changed & 6) == 0) {
            // When the caller leaves bits 6 clear, the item bits are filled in from composer.h: 4
            // if it returns true, otherwise 2.
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // In the same way, the index bits become 32 or 16 from composer.f, unless the caller
            // already set bits 0x30.
            dirty |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // get throws IndexOutOfBoundsException for an index past the end of $options.
            Object option = this.$options.get(intValue);
            composer.Y(-1519663813);
            boolean optionChanged = composer.h(option);
            SliderValue selectedOption = this.$option;
            boolean invalid = optionChanged | composer.h(selectedOption);
            Object selectedState = composer.M();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || selectedState == empty) {
                // derivedStateOf recomputes its value only when state read inside the lambda
                // changes.
                selectedState = ComposeUtils.derivedStateOf(new CapturingLambda(selectedOption, 18, option));
                composer.j0(selectedState);
            }
            // Unboxing expects the derived state to give a non-null Boolean.
            boolean booleanValue = (Boolean) ((State) selectedState).getValue();
            float horizontal = 12;
            float vertical = 8;
            ContentPadding contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
            // The chip height comes from 36 passed to c_2.e, and its padding is 12 horizontally
            // and 8 vertically.
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 36);
            Function1 function1 = this.$onSelect;
            // The click handler is keyed on the callback and the item only, not on the selected
            // option, so a change of selection keeps the same handler.
            boolean clickInvalid = composer.h(function1) | composer.j(option);
            Object onClick = composer.M();
            if (clickInvalid || onClick == empty) {
                onClick = new CapturingLambda(function1, 17, option);
                composer.j0(onClick);
            }
            ComposableLambda label = ComposableLambdas.rememberComposableLambda(1614549833, new SegmentedLabelContent(this.$labelFlags, 2, option), composer);
            // Unlike the chips in FlowRowContent, this passes a modifier and uses $unselectedBg as
            // the colour argument.
            ComposeHelpersKt.SelectableChip(booleanValue, (Function0) onClick, modifier, contentPadding, this.$unselectedBg, 0L, 0L, 0L, null, label, composer, 805309824, 480);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
