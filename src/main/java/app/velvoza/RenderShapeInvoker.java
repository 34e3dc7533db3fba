/*
 * Restart lambda for ChartViews.ChartAxisLabels: it replays that call with the captured modifier,
 * axis and value range whenever Compose recomposes the scope.
 */
package app.velvoza;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chart.ChartViews;
import app.ui.ViewModifier;
import chart.style.ChartAxis;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderShapeInvoker implements Function2<Composer, Integer, Unit> {
    public final double minValue;
    public final ChartAxis axis;
    public final ViewModifier modifier;
    public final int $changed;
    public final double maxValue;

    public RenderShapeInvoker(ViewModifier modifier, ChartAxis axis, double minValue, double maxValue, int changed) {
        this.modifier = modifier;
        this.axis = axis;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set on the captured flags to force recomposition, and the int passed to invoke
        // is not read.
        ChartViews.ChartAxisLabels(this.modifier, this.axis, this.minValue, this.maxValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
