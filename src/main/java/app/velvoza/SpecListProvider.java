/*
 * Builds three chart series named "R", "G" and "B" and returns them as a list in that order. Each
 * series gets its own solid brush and its own pair of alpha colours, with density and spacing as
 * the alphas. All three share the same radius value, and every series receives fresh spec and
 * RadiusStyle instances rather than shared ones.
 */
package app.velvoza;

import kotlin.jvm.functions.Function0;
import app.animation.AnimationEasings;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import chart.ChartSeries;
import chart.RadiusStyle;
import collections.ArrayUtils;

import java.util.List;

public final class SpecListProvider implements Function0 {
	public final long startWidth;
	public final float density;
	public final float spacing;
	public final float radius;
	public final List itemsA;
	public final long durationA;
	public final long durationB;
	public final List itemsB;
	public final long durationC;
	public final List itemsC;

	public SpecListProvider(long startWidth, float density, float spacing, float radius, List itemsA, long durationA, long durationB, List itemsB, long durationC, List itemsC) {
		this.startWidth = startWidth;
		this.density = density;
		this.spacing = spacing;
		this.radius = radius;
		this.itemsA = itemsA;
		this.durationA = durationA;
		this.durationB = durationB;
		this.itemsB = itemsB;
		this.durationC = durationC;
		this.itemsC = itemsC;
	}

	@Override
	public final Object invoke() {
		// "R" takes its base colour from startWidth and its points from itemsA.
		long l = startWidth;
		SolidColorBrush startBrush = new SolidColorBrush(l);
		float f = density;
		// Both alphas are kept in locals because every series applies the same pair to its own
		// base colour.
		long startColorA = ColorConstants.withAlpha(f, l);
		float f1 = spacing;
		long startColorB = ColorConstants.withAlpha(f1, l);
		AnimationSpec spec = AnimationSpecs.tween(300, 0, AnimationEasings.FastOutSlowIn, 2);
		float radiusValue = this.radius;
		RadiusStyle radiusStyle = new RadiusStyle(radiusValue);
		ColorConstants colorA = new ColorConstants(startColorA);
		ColorConstants colorB = new ColorConstants(startColorB);
		List c0 = this.itemsA;
		long d0 = this.durationA;
		ChartSeries seriesA = new ChartSeries("R", c0, startBrush, colorA, colorB, radiusStyle, spec, d0);
		// "G" takes its base colour from durationB and its points from itemsB.
		long e0 = this.durationB;
		SolidColorBrush endBrush = new SolidColorBrush(e0);
		long endColorA = ColorConstants.withAlpha(f, e0);
		long endColorB = ColorConstants.withAlpha(f1, e0);
		AnimationSpec spec2 = AnimationSpecs.tween(300, 0, AnimationEasings.FastOutSlowIn, 2);
		RadiusStyle radiusStyle2 = new RadiusStyle(radiusValue);
		ColorConstants colorC = new ColorConstants(endColorA);
		ColorConstants colorD = new ColorConstants(endColorB);
		List f0 = this.itemsB;
		ChartSeries seriesB = new ChartSeries("G", f0, endBrush, colorC, colorD, radiusStyle2, spec2, d0);
		// "B" takes its base colour from durationC and its points from itemsC.
		long g0 = this.durationC;
		SolidColorBrush thirdBrush = new SolidColorBrush(g0);
		long thirdColorA = ColorConstants.withAlpha(f, g0);
		long thirdColorB = ColorConstants.withAlpha(f1, g0);
		AnimationSpec spec3 = AnimationSpecs.tween(300, 0, AnimationEasings.FastOutSlowIn, 2);
		RadiusStyle radiusStyle3 = new RadiusStyle(radiusValue);
		// Filled in R, G, B order after all three are built, so the list index matches that order.
		ChartSeries[] seriesArray = new ChartSeries[3];
		ColorConstants colorE = new ColorConstants(thirdColorA);
		ColorConstants colorF = new ColorConstants(thirdColorB);
		List h0 = this.itemsC;
		// "G" and "B" both receive d0 as their final argument, the same value passed to "R".
		ChartSeries seriesC = new ChartSeries("B", h0, thirdBrush, colorE, colorF, radiusStyle3, spec3, d0);
		seriesArray[0] = seriesA;
		seriesArray[1] = seriesB;
		seriesArray[2] = seriesC;
		return ArrayUtils.asList(seriesArray);
	}
}
