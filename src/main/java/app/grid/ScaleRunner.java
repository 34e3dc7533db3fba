/*
 * Paints a checkerboard behind content, in two stages handled by this one class. Mode 0 receives
 * the cache scope and registers a draw-behind block that wraps a new mode-1 instance with the same
 * cell size. Mode 1 receives the drawing scope on each draw and fills the area with cells of two
 * alternating colours. Each cell side is the configured size in pixels, passed to minFloat with
 * half of the area on that axis.
 */
package app.grid;

import app.collage.compose.ViewUtilsBase;

import app.draw.ColorConstants;

import drawcache.CacheScope;

import drawscope.DrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.DrawBlock;

import units.DpSizes;

public final class ScaleRunner implements Function1 {

    /**
     * 0 selects the cache-setup step; any other value selects painting.
     */
    public final int mode;

    /**
     * A packed size read through DpSizes.width and DpSizes.height, or the unspecified marker
     * compared against below.
     */
    public final long cellSize;

    public ScaleRunner(
            final long cellSize,
            final int mode) {
        this.mode = mode;
        this.cellSize = cellSize;
    }

    @Override
    public final Object invoke(final Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                long size = this.cellSize;
                // The inner block reuses this instance's cell size, so both stages work with the
                // same cells; whatever onDrawBehind returns becomes the result.
                result =
                        cacheScope.onDrawBehind(
                                new DrawBlock(9, new ScaleRunner(size, 1)));
                break;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // The draw size packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits.
                float width =
                        Float.intBitsToFloat(
                                (int) (drawScope.size() >> 32));
                float height =
                        Float.intBitsToFloat(
                                (int) (drawScope.size() & 4294967295L));
                long cell = this.cellSize;
                // 9205357640488583168L marks an unspecified size; 10 is used per side then
                float cellWidth =
                        ViewUtilsBase.minFloat(
                                drawScope.toPx((cell == 9205357640488583168L) ? 10 : DpSizes.width(cell)),
                                width / 2);
                float cellHeight =
                        ViewUtilsBase.minFloat(
                                drawScope.toPx((cell == 9205357640488583168L) ? 10 : DpSizes.height(cell)),
                                height / 2);
                // The cast truncates, dropping the partial cell, but the loops below run from 0
                // through columns inclusive, so one extra column covers the rest: a width of 100
                // with 30-pixel cells gives columns 3 and draws four columns, at x 0, 30, 60 and
                // 90.
                int columns =
                        (int) (width / cellWidth);
                int rows =
                        (int) (height / cellHeight);
                if (rows >= 0) {
                    int row = 0;
                    while (true) {
                        if (columns >= 0) {
                            int column = 0;
                            while (true) {
                                // The parity of column plus row alternates the colours: (0,0) and
                                // (1,1) get CHECKER_EVEN, while (1,0) and (0,1) get CHECKER_ODD.
                                long color = (column + row) % 2 == 1 ? ColorConstants.CHECKER_ODD : ColorConstants.CHECKER_EVEN;

                                // x is widened to long before the 32-bit shift, and the int y bits
                                // are masked with 0xFFFFFFFFL so that a negative bit pattern
                                // cannot sign-extend over the x half.
                                long xBits = Float.floatToRawIntBits(column * cellWidth);
                                int yBits = Float.floatToRawIntBits(row * cellHeight);
                                long widthBits = Float.floatToRawIntBits(cellWidth);

                                // The top-left packs x high and y low, and the size packs the cell
                                // width high and the cell height low, the same layout as the draw
                                // size read above.
                                DrawingScope.drawRect(
                                        drawScope,
                                        color,
                                        (yBits & 0xFFFFFFFFL) | (xBits << 32),
                                        (Float.floatToRawIntBits(cellHeight) & 0xFFFFFFFFL) | (widthBits << 32),
                                        0,
                                        null,
                                        120);
                                // Checking equality after drawing makes the bound inclusive; rows
                                // follow the same rule at the row check.
                                if (column == columns) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rows) {
                            break;
                        }
                        row++;
                    }
                }
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
