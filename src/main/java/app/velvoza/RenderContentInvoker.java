/*
 * Calls ChartViews.ChartView again with the exact arguments captured from an earlier call, which
 * is how Compose restarts that call when its scope is invalidated. Each field maps one-to-one to a
 * ChartView parameter, and both changed-flag words are passed through updateChangedFlags before
 * they are handed back.
 */
package app.velvoza;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chart.ChartViews;
import app.layout.PaddingValues;
import app.ui.ViewModifier;
import chart.style.AlphaSpec;
import chart.style.ChartAxis;
import chart.style.ChartConfig;
import chart.style.ChartLabel;
import chart.style.ChartLegend;
import chart.style.ChartStyle;
import chart.style.ColorSpec;
import chart.style.OffsetSpec;
import chart.style.ScaleRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RenderContentInvoker implements Function2<Composer, Integer, Unit> {
    public final ChartAxis axis;
    public final long color;
    /**
     * These are the changed-flag words from the original call. With three bits for each parameter,
     * one int holds flags for at most ten parameters, so ChartView's eighteen need a second word,
     * $changed1.
     */
    public final int $changed;
    public final ScaleRunner scaleRunner;
    public final float width;
    public final PaddingValues padding;
    public final ChartStyle style;
    public final ChartLegend legend;
    public final ChartConfig config;
    public final ColorSpec colorSpec;
    public final double minValue;
    public final double maxValue;
    public final int $changed1;
    public final ChartLabel label;
    public final AlphaSpec alphaSpec;
    public final boolean animate;
    public final List entries;
    public final boolean enabled;
    public final ViewModifier modifier;
    public final OffsetSpec offsetSpec;

    public RenderContentInvoker(ViewModifier modifier, List list, boolean enabled, long color, ScaleRunner scaleRunner, ColorSpec colorSpec, AlphaSpec alphaSpec, OffsetSpec offsetSpec, ChartAxis axis, ChartLabel label, float width, PaddingValues paddingValues, ChartStyle style, ChartLegend legend, ChartConfig config, double minValue, double maxValue, boolean animate, int changed, int changed1) {
        this.modifier = modifier;
        this.entries = list;
        this.enabled = enabled;
        this.color = color;
        this.scaleRunner = scaleRunner;
        this.colorSpec = colorSpec;
        this.alphaSpec = alphaSpec;
        this.offsetSpec = offsetSpec;
        this.axis = axis;
        this.label = label;
        this.width = width;
        this.padding = paddingValues;
        this.style = style;
        this.legend = legend;
        this.config = config;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.animate = animate;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The boxed int is unboxed and discarded in effect: the primitive overload takes its flags
        // from the captured fields, not from its argument.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only $changed gets bit 0, which Compose reads as a forced recomposition; $changed1 is
        // passed on without it.
        ChartViews.ChartView(this.modifier, this.entries, this.enabled, this.color, this.scaleRunner, this.colorSpec, this.alphaSpec, this.offsetSpec, this.axis, this.label, this.width, this.padding, this.style, this.legend, this.config, this.minValue, this.maxValue, this.animate, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
    }
}
