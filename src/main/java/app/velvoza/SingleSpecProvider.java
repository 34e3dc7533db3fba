/*
 * Builds one chart series named "W" and returns ImageLoader.load of it. The series uses a solid
 * brush in the startWidth colour and two copies of that colour at the density and spacing alphas.
 * It also takes a 300 tween with FastOutSlowIn easing, a RadiusStyle from radius, and the captured
 * items and duration. Each call builds new objects.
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
import imageloading.ImageLoader;

import java.util.List;

public final class SingleSpecProvider implements Function0 {
	public final long startWidth;
	public final float density;
	public final float spacing;
	public final float radius;
	public final List items;
	public final long duration;

	public SingleSpecProvider(long startWidth, float density, float spacing, float radius, List items, long duration) {
		this.startWidth = startWidth;
		this.density = density;
		this.spacing = spacing;
		this.radius = radius;
		this.items = items;
		this.duration = duration;
	}

	@Override
	public final Object invoke() {
		long l = startWidth;
		SolidColorBrush brush = new SolidColorBrush(l);
		long colorA = ColorConstants.withAlpha(density, l);
		long colorB = ColorConstants.withAlpha(spacing, l);
		// Every call makes a new 300 tween with FastOutSlowIn easing; the final 2 is passed
		// straight to AnimationSpecs.tween.
		AnimationSpec spec = AnimationSpecs.tween(300, 0, AnimationEasings.FastOutSlowIn, 2);
		RadiusStyle radiusStyle = new RadiusStyle(radius);
		ColorConstants rColor = new ColorConstants(colorA);
		ColorConstants rColor2 = new ColorConstants(colorB);
		List c0 = this.items;
		long d0 = this.duration;
		return ImageLoader.load(new ChartSeries("W", c0, brush, rColor, rColor2, radiusStyle, spec, d0));
	}
}
