/*
 * Receives layout coordinates, runs the low 32 bits of coordinates.U() through density.w0, and
 * stores the result as a Dp in the shared MutableState. CollageInfoContent remembers one keyed on
 * density and reads the state as bottomPadding.
 */
package app.collage.ui;

import G0.MutableState;

public final class WidthMeasureBlock implements Yb.Function1 {
    public final int variant;
    public final P1.Density density;
    public final MutableState sizeState;

    public WidthMeasureBlock(P1.Density density, MutableState mutableState, int i) {
        this.variant = i;
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 adds 20, and other variants add nothing. For example, a U() of 0x64000000C8
        // masks to 200, so variant 0 stores w0(200) plus 20.
        int i = this.variant;
        p1.LayoutCoordinates coordinates = (p1.LayoutCoordinates) obj;
        switch (i) {
            case 0:
                Zb.Intrinsics.checkNotNullParameter(coordinates, "it");
                // lower 32 bits of the packed size, converted to dp, plus a fixed margin
                this.sizeState.setValue(new P1.Dp(this.density.w0((int) (coordinates.U() & 4294967295L)) + 20));
                return Ib.Unit.INSTANCE;
            default:
                Zb.Intrinsics.checkNotNullParameter(coordinates, "it");
                this.sizeState.setValue(new P1.Dp(this.density.w0((int) (coordinates.U() & 4294967295L))));
                return Ib.Unit.INSTANCE;
        }
    }
}
