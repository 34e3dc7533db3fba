/*
 * Draw-behind callback that paints a grid of filled cells in two alternating colours taken from
 * brush. Each cell's top-left corner and size are packed into longs and passed to b1.d_2.i0 on the
 * draw scope.
 */
package app.compose3;

import B0.i1_2;
import B0.j1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CheckerboardDrawer implements Function1 {
    public final int rows;
    public final int columns;
    public final i1_2 brush;
    public final float cellWidth;
    public final float cellHeight;

    public CheckerboardDrawer(int rows, int columns, i1_2 brush, float cellWidth, float cellHeight) {
        this.rows = rows;
        this.columns = columns;
        this.brush = brush;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(Object o) {
        b1.d_2 scope = (b1.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        // Both loops are inclusive, covering rows 0..rows and columns 0..columns, so rows 3 and
        // columns 4 paint 4 by 5 = 20 cells; a negative count skips its loop entirely.
        int i = rows;
        if (i >= 0) {
            int row = 0;
            while (true) {
                int c = columns;
                if (c >= 0) {
                    int col = 0;
                    while (true) {
                        // Alternate the two cell colors.
                        int parity = (col + row) % 2;
                        i1_2 colorScheme = brush;
                        // Odd parity takes j1_2.g(brush, 20) and even parity takes brush.p; for
                        // row 1, column 2 the sum 3 is odd.
                        long color = parity == 1 ? j1_2.g(colorScheme, 20) : colorScheme.p;
                        float cw = this.cellWidth;
                        float ch = this.cellHeight;
                        // The offset long holds x bits in the high 32 and y bits in the low 32, so
                        // with cellWidth 10 and cellHeight 8, column 2 row 1 sits at (20, 8). The
                        // y bits are masked so a sign-extended int cannot fill the high half when
                        // widened.
                        long l1 = Float.floatToRawIntBits(col * cw);
                        int yBits = Float.floatToRawIntBits(row * ch);
                        long l2 = Float.floatToRawIntBits(cw);
                        // The size is packed the same way, width high and height low.
                        b1.d_2.i0(scope, color, l1 << 32 | yBits & 0xffffffffL, Float.floatToRawIntBits(ch) & 0xffffffffL | l2 << 32, 0.0F, null, 120);
                        if (col == c) {
                            break;
                        }
                        col++;
                    }
                }
                if (row == i) {
                    break;
                }
                row++;
            }
        }
        return Unit.INSTANCE;
    }
}
