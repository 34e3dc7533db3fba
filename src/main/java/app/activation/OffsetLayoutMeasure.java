/*
 * Layout measure step. It converts paddingDp to whole pixels through the density and uses the
 * result as the child's maximum width. It then reports a layout exactly the size of the measured
 * placeable and places the child through a PlacementBlock.
 */
package app.activation;

import app.layout.measure.Measurable;
import app.layout.measure.MeasureScope;
import app.layout.measure.Placeable;
import app.layout.place.PlacementDefault;
import app.unit.Constraints;
import app.unit.Density;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import modalsheet.PlacementBlock;

public final class OffsetLayoutMeasure implements Function3 {
    public final Density density;
    /**
     * Used as the child's maximum width after conversion. For example, 48 dp at density 2 becomes
     * 96 px.
     */
    public final float paddingDp;

    public OffsetLayoutMeasure(Density density2, float f) {
        this.density = density2;
        this.paddingDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Only the maximum width is replaced; the other bounds keep their values
        Placeable placeable = measurable.measure(Constraints.copy$default(constraints.packed, 0, this.density.roundToPx(this.paddingDp), 0, 0, 13));
        // The reported size is taken from the placeable, so the layout adds no space around the
        // child.
        return layout.layout(placeable.getWidth(), placeable.getHeight(), PlacementDefault.instance, new PlacementBlock(placeable, 3));
    }
}
