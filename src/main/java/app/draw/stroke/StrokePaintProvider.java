/*
 * Builds the Paint for a stroke on each invoke. It turns the line style into a dash effect,
 * picking plain intervals, a stamped custom path or a built arrow shape. It then sets the stroke
 * width and the calls chosen by inset, crop and fill style on a fresh f_2. Colour comes from the
 * fill style, and the paint gets either a shadow layer or a blur mask from shadowRadius. Lengths
 * in dp are turned into px through DpConverter with the stored density.
 */
package app.draw.stroke;

import app.unit.CanvasSize;
import app.unit.DpConverter;

import app.draw.style.ArrowShape;
import app.draw.style.ColorFill;
import app.draw.style.CropSpec;
import app.draw.style.DashedShape;
import app.draw.style.DrawLineStyle;
import app.draw.style.DrawMode;
import app.draw.style.InnerFill;
import app.draw.style.NoStroke;
import app.draw.style.PathShape;
import app.draw.style.ShadowFill;
import app.draw.style.SolidShape;

import Z0.I;
import Z0.L_2;
import Z0.P_2;
import Z0.f_2;
import Z0.h_2;
import Z0.i;
import Z0.k_2;
import Z0.r_2;

import app.icons.AppIcons;
import app.image.ImageLoaderHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;

public final class StrokePaintProvider implements Function0 {

    public final long color;
    public final Context context;
    public final CanvasSize density;
    public final CropSpec fillStyle;
    public final boolean inset;
    public final float shadowRadius;
    public final float strokeWidth;
    public final DrawMode strokeStyle;
    public final DrawLineStyle strokeShape;

    public StrokePaintProvider(DrawMode strokeStyle, CropSpec fillStyle, DrawLineStyle strokeShape, CanvasSize density, float strokeWidth, Context context, boolean inset, long color, float shadowRadius) {
        this.strokeStyle = strokeStyle;
        this.fillStyle = fillStyle;
        this.strokeShape = strokeShape;

        this.density = density;
        this.strokeWidth = strokeWidth;
        this.context = context;

        this.inset = inset;
        this.color = color;
        this.shadowRadius = shadowRadius;
    }

    /**
     * A new f_2 is taken from L_2.i() on every call, so each returned Paint is separate and
     * nothing is kept between calls.
     */
    @Override
    public final Object invoke() {
        DrawMode mainStroke = this.strokeStyle;
        boolean isStrokeEnabled = mainStroke.isStrokeEnabled();

        boolean isCrop = mainStroke.isCrop();
        f_2 filterState = L_2.i();

        float dpStrokeWidth = DpConverter.toPx(this.strokeWidth, this.density);
        DrawLineStyle lineDash = this.strokeShape;
        CanvasSize canvasSize = this.density;
        Context context = this.context;

        i dashPathEffect = null;
        // Solid gives a four-part pattern of dash, gap, short dash and gap. Example: stroke 4 px
        // gives intervals 16, 8, 1, 8 with phase 0.
        if (Intrinsics.areEqual(lineDash, SolidShape.INSTANCE)) {
            float dashLength = dpStrokeWidth * 4.0f;
            float spaceLength = dpStrokeWidth * 2.0f;
            float smallDash = dpStrokeWidth / 4.0f;
            dashPathEffect = new i(new DashPathEffect(new float[]{dashLength, spaceLength, smallDash, spaceLength}, 0.0f));
        } else if (lineDash instanceof DashedShape) {
            DashedShape shape = (DashedShape) lineDash;
            dashPathEffect = new i(new DashPathEffect(new float[]{DpConverter.toPx(shape.dashLength, canvasSize), DpConverter.toPx(shape.gapLength, canvasSize) + dpStrokeWidth}, 0.0f));
        } else if (lineDash instanceof PathShape) {
            PathShape shape2 = (PathShape) lineDash;
            Object obj = shape2.shape;
            I path = null;

            // The stamp may be a P_2, a native Path, an I, or null, which falls back to
            // AppIcons.variantThree. Any other object leaves path null and no effect is set.
            if (obj instanceof P_2) {
                path = ImageLoaderHolder.createPath((P_2) obj, dpStrokeWidth, context);
            } else if (obj instanceof Path) {
                path = new h_2((Path) obj);
            } else if (obj instanceof I) {
                path = (I) obj;
            } else if (obj == null) {
                path = ImageLoaderHolder.createPath(AppIcons.variantThree, dpStrokeWidth, context);
            }

            if (path != null) {
                float advance = DpConverter.toPx(shape2.spacing, canvasSize) + dpStrokeWidth;
                if (!(path instanceof h_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                Path nativePath = ((h_2) path).a;
                PathDashPathEffect.Style style = L_2.u(2) ? PathDashPathEffect.Style.MORPH : PathDashPathEffect.Style.TRANSLATE;
                dashPathEffect = new i(new PathDashPathEffect(nativePath, advance, 0.0f, style));
            }
        } else if (lineDash instanceof ArrowShape) {
            // The outline has six points: (0,0), (half,half), (size,0), (size,height),
            // (half,half+height) and (0,height). Example: stroke 8 px with widthRatio 2 gives
            // height 4 and half 4. The outline is then shifted by (-2,-2) and stamped every 8 px.
            h_2 arrowPath = k_2.a();
            float size = dpStrokeWidth;
            float arrowHeight = size / ((ArrowShape) lineDash).widthRatio;
            float halfSize = size / 2.0f;
            float quarterSize = size / 4.0f;

            arrowPath.i(0.0f, 0.0f);
            arrowPath.h(halfSize, halfSize);
            arrowPath.h(size, 0.0f);
            arrowPath.h(size, arrowHeight);
            arrowPath.h(halfSize, halfSize + arrowHeight);
            arrowPath.h(0.0f, arrowHeight);

            // offset (shift, shift), x packed in the high and y in the low 32 bits
            float shift = -quarterSize;
            long shiftBits = Float.floatToRawIntBits(shift);
            arrowPath.q(Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32);
            PathDashPathEffect.Style style = L_2.u(2) ? PathDashPathEffect.Style.MORPH : PathDashPathEffect.Style.TRANSLATE;
            dashPathEffect = new i(new PathDashPathEffect(arrowPath.a, size, 0.0f, style));

        } else if (Intrinsics.areEqual(lineDash, NoStroke.INSTANCE)) {
            dashPathEffect = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // The dash effect, null included, is set before the width calls. The d call gets
        // filterState.b only when not inset, else 0.
        filterState.h(dashPathEffect);
        filterState.d(!this.inset ? filterState.b : 0);

        // Inset and the plain branch both set the px stroke width. Inset always adds j(1) and
        // k(1). The plain branch uses j(2) for InnerFill or an enabled stroke, and j(1) with k(1)
        // otherwise. Crop only calls m(0).
        if (this.inset) {
            filterState.m(1);
            filterState.l(DpConverter.toPx(this.strokeWidth, this.density));
            filterState.j(1);
            filterState.k(1);
        } else if (isCrop) {
            filterState.m(0);
        } else {
            filterState.m(1);
            filterState.l(DpConverter.toPx(this.strokeWidth, this.density));

            if ((this.fillStyle instanceof InnerFill) || isStrokeEnabled) {
                filterState.j(2);
            } else {
                filterState.j(1);
                filterState.k(1);
            }
        }

        // ColorFill swaps the colour passed to e for r_2.l; c still gets r_2.e of the stored
        // colour.
        long strokeColor = (this.fillStyle instanceof ColorFill) ? r_2.l : this.color;

        filterState.e(strokeColor);
        filterState.c(r_2.e(this.color));

        // A shadow fill on a non-inset stroke overwrites the Paint colour with r_2.e and adds a
        // centred shadow layer with zero offset in r_2.c(0.8f, color). In that case no blur mask
        // is set, even with a positive shadowRadius.
        if (this.fillStyle instanceof ShadowFill && !this.inset) {
            Paint rawPaint = filterState.a;

            long nativeStrokeColor = r_2.e;
            rawPaint.setColor(L_2.O(nativeStrokeColor));

            float shadowRad = DpConverter.toPx(this.shadowRadius, this.density);
            long nativeColor = r_2.c(0.8f, this.color);

            rawPaint.setShadowLayer(shadowRad, 0.0f, 0.0f, L_2.O(nativeColor));
        } else if (this.shadowRadius > 0.0f) {
            Paint rawPaint2 = filterState.a;
            rawPaint2.setMaskFilter(new BlurMaskFilter(DpConverter.toPx(this.shadowRadius, this.density), BlurMaskFilter.Blur.NORMAL));
        }

        return filterState.a;
    }
}
