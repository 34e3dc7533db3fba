/*
 * Function1 over a captured ArrayList whose kind decides how the argument is treated. Kinds 0, 1
 * and 6 take an index, read that item and return null, so an out-of-range index throws
 * IndexOutOfBoundsException. Kinds 2, 3, 4, 7, 8 and the default place each Placeable at (0, 0) in
 * list order, using place, placeRelative or placeAt. Kind 5 walks MeasuredLine entries and places
 * each one's placeables at their recorded positions, mirroring them when the line asks for it.
 */
package app.ui.adapters;

import base.Unit;

import checks.PreconditionChecks;

import collections.ArrayUtils;

import functions.Function1;

import internal.LambdaBase;

import layout.LayoutScope;
import layout.Placeable;

import lazylayout.MeasuredLine;

import units.OffsetPacker;

import java.util.ArrayList;
import java.util.List;

// Lambda over a captured list; kind selects between an index lookup and the various placement passes.
public final class LayoutLambda extends LambdaBase implements Function1 {
    /**
     * Values 0 to 8 have their own branch; any other value runs the default placeRelative loop.
     */
    public final int kind;
    /**
     * Holds indexable items, Placeables or MeasuredLines depending on kind; the cast inside each
     * branch must match.
     */
    public final ArrayList items;

    public LayoutLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The read only checks the index and its value is discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                LayoutScope placeScope = (LayoutScope) obj;
                ArrayList placeables = this.items;
                int placeableCount = placeables.size();
                int placeIndex = 0;
                while (placeIndex < placeableCount) {
                    Object placeableItem = placeables.get(placeIndex);
                    placeIndex++;
                    LayoutScope.place(placeScope, (Placeable) placeableItem, 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope orderedScope = (LayoutScope) obj;
                ArrayList orderedPlaceables = this.items;
                // An empty list gives lastIndex -1 and nothing is placed; with 3 items lastIndex
                // is 2, so indices 0, 1 and 2 are placed, the same as the size-based loops.
                int lastIndex = ArrayUtils.lastIndex(orderedPlaceables);
                if (lastIndex >= 0) {
                    int orderedIndex = 0;
                    while (true) {
                        LayoutScope.place(orderedScope, (Placeable) orderedPlaceables.get(orderedIndex), 0, 0);
                        if (orderedIndex == lastIndex) {
                            break;
                        }
                        orderedIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope relativeScope = (LayoutScope) obj;
                ArrayList relativePlaceables = this.items;
                int relativeCount = relativePlaceables.size();
                int relativeIndex = 0;
                while (relativeIndex < relativeCount) {
                    Object relativeItem = relativePlaceables.get(relativeIndex);
                    relativeIndex++;
                    LayoutScope.placeRelative(relativeScope, (Placeable) relativeItem, 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope lineScope = (LayoutScope) obj;
                ArrayList lines = this.items;
                int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    MeasuredLine measuredLine = (MeasuredLine) lines.get(lineIndex);
                    // Integer.MIN_VALUE marks a line that has not been positioned; that case is
                    // reported through PreconditionChecks.fail before any placement.
                    if (measuredLine.mainAxisSize == Integer.MIN_VALUE) {
                        PreconditionChecks.fail("position() should be called first");
                    }
                    List list = measuredLine.placeables;
                    int lineSize = list.size();
                    for (int itemIndex = 0; itemIndex < lineSize; itemIndex++) {
                        Placeable placeable = (Placeable) list.get(itemIndex);
                        int[] positions = measuredLine.positions;
                        // Positions hold x and y pairs; pack them as x in the high and y in the low 32 bits.
                        long position = positions[itemIndex * 2 + 1] & 0xffffffffL | (long) positions[itemIndex * 2] << 32;
                        boolean reversed = measuredLine.reversed;
                        // When mirrored and not reversed, x becomes mainAxisSize - x - width and y
                        // stays; when reversed, x stays and y becomes mainAxisSize - y - height.
                        // With mainAxisSize 100, x 30 and width 20, x becomes 50.
                        if (measuredLine.mirrored) {
                            int xPosition;
                            if (reversed) {
                                xPosition = (int) (position >> 32);
                            } else {
                                xPosition = measuredLine.mainAxisSize - (int) (position >> 32) - (reversed ? placeable.height : placeable.width);
                            }
                            position = (reversed ? measuredLine.mainAxisSize - (int) (position & 0xffffffffL) - (reversed ? placeable.height : placeable.width)
                                    : (int) (position & 0xffffffffL)) & 0xffffffffL | (long) xPosition << 32;
                        }
                        // The packed position combined with the line's arrangement is the offset
                        // actually used for placement.
                        long offsetPosition = OffsetPacker.pack(position, measuredLine.arrangement);
                        // Reversed lines use placeReversedAtOffset, all others placeAtOffset.
                        if (reversed) {
                            LayoutScope.placeReversedAtOffset(lineScope, placeable, offsetPosition);
                        } else {
                            LayoutScope.placeAtOffset(lineScope, placeable, offsetPosition);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Same index check as kinds 0 and 1.
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                LayoutScope stackScope = (LayoutScope) obj;
                ArrayList stackPlaceables = this.items;
                int stackCount = stackPlaceables.size();
                int stackIndex = 0;
                while (stackIndex < stackCount) {
                    Object stackItem = stackPlaceables.get(stackIndex);
                    stackIndex++;
                    LayoutScope.place(stackScope, (Placeable) stackItem, 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope originScope = (LayoutScope) obj;
                ArrayList originPlaceables = this.items;
                int originCount = originPlaceables.size();
                int originIndex = 0;
                while (originIndex < originCount) {
                    Object originItem = originPlaceables.get(originIndex);
                    originIndex++;
                    // Unlike the other loops, this one uses placeAt, still at (0, 0).
                    LayoutScope.placeAt(originScope, (Placeable) originItem, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                LayoutScope defaultScope = (LayoutScope) obj;
                ArrayList defaultPlaceables = this.items;
                int defaultCount = defaultPlaceables.size();
                int defaultIndex = 0;
                while (defaultIndex < defaultCount) {
                    Object defaultItem = defaultPlaceables.get(defaultIndex);
                    defaultIndex++;
                    // Any kind outside 0 to 8 ends here and places every item relative at (0, 0).
                    LayoutScope.placeRelative(defaultScope, (Placeable) defaultItem, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
