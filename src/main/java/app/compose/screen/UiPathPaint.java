/*
 * Immutable value describing one drawn path together with the paint settings it was drawn with.
 * The constructor rejects null for its five object fields, so equals, hashCode and toString can
 * read them without null checks. All three walk the same nine fields in constructor order. Any
 * added field has to go into each of them, so that equal objects keep equal hashes.
 */
package app.compose.screen;

import app.draw.ColorConstants;
import app.draw.Path2;

import internal.Intrinsics;

import paint.DrawLineStyle;
import paint.DrawMode;
import paint.DrawPathMode;

import support.ComposeHelper;

import units.CanvasSize;
import units.DpConverter;

public final class UiPathPaint {
    public final float brushSoftness;
    public final long drawColor;
    public final boolean isErasing;
    public final DrawMode drawMode;
    public final CanvasSize canvasSize;
    public final DrawPathMode drawPathMode;
    public final DrawLineStyle drawLineStyle;
    public final Path2 path;
    public final float strokeWidth;

    public UiPathPaint(Path2 path, float strokeWidth, float brushSoftness, long drawColor, boolean isErasing, DrawMode drawMode, CanvasSize canvasSize, DrawPathMode drawPathMode, DrawLineStyle drawLineStyle) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(drawMode, "drawMode");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        Intrinsics.checkNotNullParameter(drawPathMode, "drawPathMode");
        Intrinsics.checkNotNullParameter(drawLineStyle, "drawLineStyle");
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.drawColor = drawColor;
        this.isErasing = isErasing;
        this.drawMode = drawMode;
        this.canvasSize = canvasSize;
        this.drawPathMode = drawPathMode;
        this.drawLineStyle = drawLineStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiPathPaint)) {
            return false;
        }
        UiPathPaint uiPathPaint = (UiPathPaint) obj;
        // The float fields go through DpConverter.dpEquals and the color through
        // ColorConstants.colorEquals rather than ==. Object fields use Intrinsics.areEqual, and
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.path, uiPathPaint.path) || !DpConverter.dpEquals(this.strokeWidth, uiPathPaint.strokeWidth) || !DpConverter.dpEquals(this.brushSoftness, uiPathPaint.brushSoftness) || !ColorConstants.colorEquals(this.drawColor, uiPathPaint.drawColor) || this.isErasing != uiPathPaint.isErasing || !Intrinsics.areEqual(this.drawMode, uiPathPaint.drawMode) || !Intrinsics.areEqual(this.canvasSize, uiPathPaint.canvasSize) || !Intrinsics.areEqual(this.drawPathMode, uiPathPaint.drawPathMode) || !Intrinsics.areEqual(this.drawLineStyle, uiPathPaint.drawLineStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pathHash = this.path.hashCode();
        // pathHash is multiplied by 31 before the stroke width is folded in, and each helper call
        // receives 31 as its multiplier.
        int strokeHash = ComposeHelper.hashFloat(this.strokeWidth, pathHash * 31, 31);
        int softnessHash = ComposeHelper.hashFloat(this.brushSoftness, strokeHash, 31);
        int colorStable = ColorConstants.stable;
        // If the boolean step yields B, the result is
        // ((((B+drawMode)*31+canvasSize)*31+drawPathMode)*31+drawLineStyle). With B=1 and hashes
        // 2, 3, 4 and 5: 3*31=93, +3=96, *31=2976, +4=2980, *31=92380, +5=92385. Int overflow
        // wraps silently.
        return this.drawLineStyle.hashCode() + ((this.drawPathMode.hashCode() + ((this.canvasSize.hashCode() + ((this.drawMode.hashCode() + ComposeHelper.hashBoolean(ComposeHelper.hashLong(this.drawColor, softnessHash, 31), 31, this.isErasing)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The floats and the color are rendered by the same helper classes that equals compares
        // them with. The remaining fields use their own toString.
        String strokeWidthText = DpConverter.dpToString(this.strokeWidth);
        String brushSoftnessText = DpConverter.dpToString(this.brushSoftness);
        String drawColorText = ColorConstants.format(this.drawColor);
        StringBuilder sb = new StringBuilder("UiPathPaint(path=");
        sb.append(this.path);
        sb.append(", strokeWidth=");
        sb.append(strokeWidthText);
        sb.append(", brushSoftness=");
        sb.append(brushSoftnessText);
        sb.append(", drawColor=");
        sb.append(drawColorText);
        sb.append(", isErasing=");
        sb.append(this.isErasing);
        sb.append(", drawMode=");
        sb.append(this.drawMode);
        sb.append(", canvasSize=");
        sb.append(this.canvasSize);
        sb.append(", drawPathMode=");
        sb.append(this.drawPathMode);
        sb.append(", drawLineStyle=");
        sb.append(this.drawLineStyle);
        sb.append(")");
        return sb.toString();
    }
}
