/*
 * Emits one selectable chip per list entry inside a FlowRow. Kind 0 treats entries as
 * FormatCategory and marks a chip selected when that category's options contain the selected
 * FormatOption. Any other kind treats entries as FormatOption and marks the entry that
 * Intrinsics.c matches against the selection. Each chip's click handler is a ChipClickHandler kept
 * in the composer and rebuilt only when multiSelect, a callback or the entry changes.
 */
package app.ui4;

import A8.ChipLabel;

import A9.FormatCategory;
import A9.FormatOption;

import B0.ColorSchemeHolder;
import B0.ColorSchemeTokens;

import com.dalvanex.collage.maker.core.filters.presentation.widget.ChipClickHandler;

import e0.ContentPadding;
import e0.FlowRowScope;

import java.util.List;

import Ib.Unit;

import Y0.ComposeHelpersKt;

import Yb.Function0;
import Yb.Function1;
import Yb.Function3;

import Zb.Intrinsics;

import G0.Composer;
import G0.ComposerEmpty;

import O0.ComposableLambdas;

public final class FlowRowContent implements Function3 {
    public final int kind;
    /**
     * A raw List whose element type depends on kind. The cast happens per element inside the loop,
     * so a wrong kind fails at the first entry.
     */
    public final List $items;
    public final FormatOption $selected;
    public final boolean $multiSelect;
    public final Function1 $onSelect;
    public final Function0 $onItemClick;

    public FlowRowContent(List list, FormatOption formatOption, boolean multiSelect, Function1 function1, Function0 function0, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$selected = formatOption;
        this.$multiSelect = multiSelect;
        this.$onSelect = function1;
        this.$onItemClick = function0;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        // Kind 0 lists categories, any other kind lists single options.
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (FormatCategory category : (List<FormatCategory>) this.$items) {
                            // A category counts as selected if any of its options is the
                            // selection. Categories that share an option can therefore all appear
                            // selected at the same time.
                            boolean contains = category.options.contains(this.$selected);
                            // The chip colour is re-read from the theme local on each iteration.
                            long chipColor = ((ColorSchemeHolder) composer.l(ColorSchemeTokens.local)).chipColor;
                            float horizontal = 16;
                            float vertical = 6;
                            // Chips get 16 on the left and right and 6 on the top and bottom.
                            ContentPadding contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
                            boolean multiSelect = this.$multiSelect;
                            boolean multiSelectChanged = composer.i(multiSelect);
                            Function1 function1 = this.$onSelect;
                            // Because the bitwise | does not short-circuit, i, h and j all run on
                            // every pass, whatever the earlier results were.
                            boolean invalid = multiSelectChanged | composer.h(function1) | composer.j(category);
                            Function0 function0 = this.$onItemClick;
                            boolean clickInvalid = invalid | composer.h(function0);
                            Object onClick = composer.M();
                            // The stored handler is reused only when nothing changed and M
                            // returned a stored value. This branch builds it with variant 1, and
                            // the option branch uses 2.
                            if (clickInvalid || onClick == ComposerEmpty.EMPTY) {
                                onClick = new ChipClickHandler(multiSelect, function1, category, function0, 1);
                                composer.j0(onClick);
                            }
                            // The chip label is a ChipLabel over the category with 10. The option
                            // branch uses 11 instead.
                            ComposeHelpersKt.SelectableChip(contains, (Function0) onClick, null, contentPadding, chipColor, 0L, 0L, 0L, null,
                                    ComposableLambdas.rememberComposableLambda(1807436401, new ChipLabel(category, 10), composer), composer, 805309440, 484);
                        }
                    }
                    return Unit.a;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (FormatOption option : (List<FormatOption>) this.$items) {
                            // Single selection by match, unlike the category branch above, which
                            // tests whether the category contains the option.
                            boolean isSelected = Intrinsics.c(this.$selected, option);
                            long chipColor = ((ColorSchemeHolder) composer.l(ColorSchemeTokens.local)).chipColor;
                            float horizontal = 16;
                            float vertical = 6;
                            ContentPadding contentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
                            boolean multiSelect = this.$multiSelect;
                            boolean multiSelectChanged = composer.i(multiSelect);
                            Function1 function1 = this.$onSelect;
                            boolean invalid = multiSelectChanged | composer.h(function1) | composer.j(option);
                            Function0 function0 = this.$onItemClick;
                            boolean clickInvalid = invalid | composer.h(function0);
                            Object onClick = composer.M();
                            if (clickInvalid || onClick == ComposerEmpty.EMPTY) {
                                // Same rebuild rule as the category branch, but this handler
                                // captures the FormatOption itself.
                                onClick = new ChipClickHandler(multiSelect, function1, option, function0, 2);
                                composer.j0(onClick);
                            }
                            ComposeHelpersKt.SelectableChip(isSelected, (Function0) onClick, null, contentPadding, chipColor, 0L, 0L, 0L, null,
                                    ComposableLambdas.rememberComposableLambda(538423082, new ChipLabel(option, 11), composer), composer, 805309440, 484);
                        }
                    }
                    return Unit.a;
                }
        }
    }
}
