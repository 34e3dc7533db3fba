/*
 * Does one of two jobs, chosen by which constructor built it. Kind 0 draws a BitmapHolder's bitmap
 * centred on a canvas, with mode as the target width and spacing as the target height. Kind 1
 * places a list of Placeables during layout; mode chooses a stack, a row or two columns, and
 * spacing is the gap between items. Both paths return Unit once drawing or placement is done.
 */
package app.compose.draw;

import lang.Unit;

import collections.ArrayUtils;

import functions.Function1;

import math.MathUtils;

import drawing.DrawScope;

import java.util.ArrayList;
import java.util.Iterator;

import layout.PlacementScope;
import layout.Placeable;

import app.draw.BitmapHolder;

import checks.Intrinsics;

public final class PainterAction implements Function1 {
    public final int kind;
    public final Object painter;
    public final int mode;
    public final int spacing;

    /**
     * Drawing variant: mode and spacing act as the destination width and height.
     */
    public PainterAction(BitmapHolder bitmapHolder, int i7, int i8) {
        this.kind = 0;
        this.painter = bitmapHolder;
        this.mode = i7;
        this.spacing = i8;
    }

    /**
     * Layout variant: the list must hold only Placeable items, or the cast in invoke fails.
     */
    public PainterAction(ArrayList arrayList, int i7, int i8) {
        this.kind = 1;
        this.mode = i7;
        this.painter = arrayList;
        this.spacing = i8;
    }

    @Override
    public final Object invoke(Object obj) {
        int i7 = this.kind;
        int i8 = this.spacing;
        Object obj2 = this.painter;
        int i9 = this.mode;
        int i10 = 0;
        switch (i7) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The source size is the whole bitmap. The destination offset is ((canvasWidth -
                // mode) / 2, (canvasHeight - spacing) / 2) after rounding the canvas size, using
                // integer division. For example, a 300-wide canvas with mode 100 gives an x offset
                // of 100.
                BitmapHolder bitmapHolder = (BitmapHolder) obj2;
                // Sizes and offsets are packed as (x << 32) | y; the image is centred in the canvas.
                DrawScope.drawImage$default(drawScope, bitmapHolder, 0L, (bitmapHolder.bitmap.getHeight() & 4294967295L) | (((long) bitmapHolder.bitmap.getWidth()) << 32), (((long) ((MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (drawScope.getSizePacked() >> 32))) - i9) / 2)) << 32) | ((MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (drawScope.getSizePacked() & 4294967295L))) - i8) / 2) & 4294967295L, (((long) i9) << 32) | (i8 & 4294967295L), 0.0f, null, 0, 0, 994);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ArrayList arrayList = (ArrayList) obj2;
                // Mode 1 stacks all items, mode 2 lays them out in a row, any other mode in two columns.
                if (i9 == 1) {
                    // Every item goes to the origin, so later items are drawn over earlier ones.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        PlacementScope.place(placementScope, (Placeable) it.next(), 0, 0);
                    }
                } else if (i9 != 2) {
                    Iterator it2 = arrayList.iterator();
                    // i11 and i12 are the next x and y. Even-indexed items start a line at x 0 and
                    // move x right by their width plus spacing. Odd-indexed items sit in the right
                    // column, then reset x to 0 and move y down by their own height plus spacing.
                    // For example, with widths of 50 and spacing 10, item 0 goes to (0,0), item 1
                    // to (60,0) and item 2 to (0, h1+10).
                    int i11 = 0;
                    int i12 = 0;
                    int i13 = 0;
                    while (it2.hasNext()) {
                        int i14 = i10 + 1;
                        // The index counter is negative only after it wraps past
                        // Integer.MAX_VALUE, so this stops placement instead of continuing with a
                        // corrupted index.
                        if (i10 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        Placeable placeable = (Placeable) it2.next();
                        PlacementScope.place(placementScope, placeable, i11, i12);
                        int i15 = i10 % 2;
                        int i16 = i15 == 0 ? placeable.width + i8 + i11 : 0;
                        if (i15 == 1) {
                            i12 += placeable.height + i8;
                        }
                        i11 = i16;
                        i10 = i14;
                    }
                } else {
                    Iterator it3 = arrayList.iterator();
                    // Each item's x is the sum of the earlier widths plus one spacing per earlier
                    // item, and y stays 0.
                    int i17 = 0;
                    while (it3.hasNext()) {
                        Placeable placeable2 = (Placeable) it3.next();
                        PlacementScope.place(placementScope, placeable2, i17, 0);
                        i17 = placeable2.width + i8 + i17;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
