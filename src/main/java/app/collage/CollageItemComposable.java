/*
 * Restart lambda for one collage item. When invoked with a composer, it calls
 * CollageItemUtils.collageItem again with every argument captured at construction, so that item
 * can recompose on its own.
 */
package app.collage;

import app.draw.ColorFilterParam;

import layout.TextStyle;

import lazy.LazyListState;

import modifier.Modifier2;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

import items.CollageItemUtils;

public final class CollageItemComposable implements Function2 {
    public final LazyListState listState;
    public final ColorFilterParam colorFilter;
    public final Function3 itemContent;
    public final Function1 onSelect;
    public final long highlightColor;
    public final TextStyle textStyle;
    /**
     * The change flags from the original call, reused on each restart.
     */
    public final int changedFlags;
    public final int index;
    public final Modifier2 modifier;
    public final CollageType collageType;

    public CollageItemComposable(int i, CollageType collageType, Function1 function1, Modifier2 modifier2, ColorFilterParam colorFilterParam, Function3 function3, LazyListState lazyListState, long j, TextStyle textStyle, int i2) {
        this.index = i;
        this.collageType = collageType;
        this.onSelect = function1;
        this.modifier = modifier2;
        this.colorFilter = colorFilterParam;
        this.itemContent = function3;
        this.listState = lazyListState;
        this.highlightColor = j;
        this.textStyle = textStyle;
        this.changedFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        // Setting the low bit (1) before updateChangedFlags marks the restarted call as forced, so
        // it is not skipped for unchanged inputs.
        int updatedFlags = ComposeUtils.updateChangedFlags(i | 1);
        long j = this.highlightColor;
        TextStyle textStyle = this.textStyle;
        CollageItemUtils.collageItem(this.index, this.collageType, this.onSelect, this.modifier, this.colorFilter, this.itemContent, this.listState, j, textStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
