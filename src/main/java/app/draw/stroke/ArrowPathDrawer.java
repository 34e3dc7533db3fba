package app.draw.stroke;

import app.unit.CanvasSize;
import app.unit.DpConverter;

import app.draw.style.BothArrowEnds;
import app.draw.style.ClosedArrowEnd;
import app.draw.style.DrawMode;
import app.draw.style.NoArrowEnd;
import app.draw.style.OpenArrowEnd;

import Z0.I;
import Z0.L_2;
import Z0.h_2;
import Z0.j;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowPathDrawer {

    public final ArrowSettings arrowSettings;

    public ArrowPathDrawer(ArrowSettings settings) {
        this.arrowSettings = settings;
    }

    /**
     * Both measured points come back as a long with one float in the high and one in the low 32
     * bits. Example: if toPx yields 4 for strokeWidth, headLength is 12 and headStart is read at
     * length minus 12.
     */
    public static void addArrowHead(I path, float strokeWidth, CanvasSize canvasSize) {
        j pathMeasure = L_2.j();
        pathMeasure.c(path, false);
        float headLength = DpConverter.toPx(strokeWidth, canvasSize) * 3.0f;
        long headStart = pathMeasure.a(pathMeasure.a.getLength() - headLength);
        // an unspecified position counts as the origin
        if ((headStart & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            headStart = 0L;
        }
        long end = pathMeasure.a(pathMeasure.a.getLength());
        if ((0x7fffffff7fffffffL & end) == 9205357640488583168L) {
            end = 0L;
        }
        // direction comes from end and headStart. Wings are added only when both of its components
        // are below headLength in magnitude and headStart is not d-equal to zero; otherwise the
        // path is left as it was.
        long direction = Y0.c_2.h(end, headStart);
        if (Math.abs(Float.intBitsToFloat((int) (direction >> 32))) < headLength && Math.abs(Float.intBitsToFloat((int) (direction & 0xffffffffL))) < headLength && !Y0.c_2.d(headStart, 0L)) {
            // the two wings are the direction turned by 150 and 210 degrees
            long wing = Y0.j.U(150.0, direction);
            long wing2 = Y0.j.U(210.0, direction);
            h_2 androidPath = (h_2) path;
            androidPath.l(Float.intBitsToFloat((int) (wing >> 32)), Float.intBitsToFloat((int) (wing & 0xffffffffL)));
            androidPath.i(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            androidPath.l(Float.intBitsToFloat((int) (wing2 >> 32)), Float.intBitsToFloat((int) (wing2 & 0xffffffffL)));
        }
    }

    /**
     * Both and Closed add the end head first, then measure the grown path again for a start head
     * read from length 0 and three stroke widths ahead. Open and No add only the end head, and any
     * other mode leaves drawPath as it is.
     */
    public final void drawArrow(I drawPath) {
        ArrowSettings arrowSettings = this.arrowSettings;

        DrawMode drawMode = arrowSettings.drawMode;
        if (Intrinsics.areEqual(drawMode, BothArrowEnds.INSTANCE) || Intrinsics.areEqual(drawMode, ClosedArrowEnd.INSTANCE)) {
            float strokeWidth = arrowSettings.strokeWidth;
            CanvasSize canvasSize = arrowSettings.density;
            addArrowHead(drawPath, strokeWidth, canvasSize);
            j pathMeasure = L_2.j();
            pathMeasure.c(drawPath, false);
            long start = pathMeasure.a(0.0f);
            // an unspecified position counts as the origin
            if ((start & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                start = 0L;
            }
            long ahead = pathMeasure.a(DpConverter.toPx(strokeWidth, canvasSize) * 3.0f);
            if ((0x7fffffff7fffffffL & ahead) == 9205357640488583168L) {
                ahead = 0L;
            }
            long direction = Y0.c_2.h(start, ahead);
            // This test checks ahead rather than start against zero, and start is passed before
            // each wing, so both wings share the start point.
            if (Math.abs(Float.intBitsToFloat((int) (direction >> 32))) < DpConverter.toPx(strokeWidth, canvasSize) * 3.0f && Math.abs(Float.intBitsToFloat((int) (direction & 0xffffffffL))) < DpConverter.toPx(strokeWidth, canvasSize) * 3.0f && !Y0.c_2.d(ahead, 0L)) {
                long wing = Y0.j.U(150.0, direction);
                long wing2 = Y0.j.U(210.0, direction);
                h_2 androidPath = (h_2) drawPath;
                androidPath.i(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                androidPath.l(Float.intBitsToFloat((int) (wing >> 32)), Float.intBitsToFloat((int) (wing & 0xffffffffL)));
                androidPath.i(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                androidPath.l(Float.intBitsToFloat((int) (wing2 >> 32)), Float.intBitsToFloat((int) (wing2 & 0xffffffffL)));
            }
        } else if (Intrinsics.areEqual(drawMode, OpenArrowEnd.INSTANCE) || Intrinsics.areEqual(drawMode, NoArrowEnd.INSTANCE)) {
            addArrowHead(drawPath, arrowSettings.strokeWidth, arrowSettings.density);
        }
    }
}
