/*
 * Canvas callback that draws a slider track as lines between two endpoints, inset by start from
 * each edge. The endpoints swap when the scope's layout direction is RTL. A first line spans the
 * full track with startThumb; a second uses endThumb and stops at the active point only when the
 * isRtl field is set. An optional rounded rectangle is drawn with tickDrawer. When isRtl is set,
 * ticks are split by whether they exceed end and drawn as point groups in the active or inactive
 * color.
 */
package app.imageload;

import Ib.q_2;
import Jb.t_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SliderCanvasDraw extends Zb.m_2 implements Yb.k_2 {

    public final Z0.n_2 endThumb;
    public final float thumbRadius;
    public final Z0.n_2 startThumb;
    public final float start;
    public final float trackHeight;
    public final float tickColor;
    public final float end;
    public final float tickSize;
    public final boolean isRtl;
    public final Z0.n_2 tickDrawer;
    public final Z0.n_2 activeColor;
    public final Z0.n_2 inactiveColor;
    public final List ticks;

    public SliderCanvasDraw(float start, float end, Z0.n_2 startThumb, float trackHeight, Z0.n_2 endThumb, boolean isRtl, float thumbRadius, Z0.n_2 tickDrawer, List ticks, float tickColor, Z0.n_2 activeColor, Z0.n_2 inactiveColor, float tickSize) {
        super(1);
        this.start = start;
        this.end = end;
        this.startThumb = startThumb;
        this.trackHeight = trackHeight;
        this.endThumb = endThumb;
        this.isRtl = isRtl;
        this.thumbRadius = thumbRadius;
        this.tickDrawer = tickDrawer;
        this.ticks = ticks;
        this.tickColor = tickColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.tickSize = tickSize;
    }

    @Override
    public final Object m(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Zb.k_2.g(scope, "$this$Canvas");
        float width = Y0.i.f(scope.c());
        float height = Y0.i.d(scope.c());
        boolean rtl = scope.getLayoutDirection() == P1.m_2.Rtl;
        long lineEnd = Y0.d_2.d(this.start, Y0.c_2.g(scope.Z()));
        // The right x is Y0.b_2.u of width - start and start; a width of 300 with a start of 12
        // passes 288 and 12.
        long rightPoint = Y0.d_2.d(Y0.b_2.u(width - this.start, this.start), Y0.c_2.g(scope.Z()));
        // The line runs from right to left in RTL layouts
        long lineStart = rtl ? rightPoint : lineEnd;
        // In LTR, lineEnd takes the right point; in RTL it keeps the left one.
        if (!rtl) {
            lineEnd = rightPoint;
        }
        // Interpolates x by end: with line x from 12 to 288 and end 0.5, the x is 12 + 276*0.5 =
        // 150, at the same y as the endpoints.
        long activeEnd = Y0.d_2.d(Y0.c_2.f(lineStart) + ((Y0.c_2.f(lineEnd) - Y0.c_2.f(lineStart)) * this.end), Y0.c_2.g(scope.Z()));
        b1.d_2.D(scope, this.startThumb, lineStart, lineEnd, this.trackHeight, 1, null, 0.0f, 480);
        b1.d_2.D(scope, this.endThumb, lineStart, this.isRtl ? activeEnd : lineEnd, this.trackHeight, 1, null, 0.0f, 480);
        Z0.n_2 drawer = this.tickDrawer;
        float radius = this.thumbRadius;
        // A null tickDrawer skips the rectangle. It starts radius left of lineStart, is centred
        // vertically, and its width is the line length plus trackHeight.
        if (drawer != null) {
            b1.d_2.g(scope, drawer, Y0.d_2.d(Y0.c_2.f(lineStart) - radius, (height - this.trackHeight) / 2), Y0.j.q((Y0.c_2.f(lineEnd) - Y0.c_2.f(lineStart)) + this.trackHeight, this.trackHeight), Y0.a_2.a(radius, radius), new b1.h_2(this.tickColor, 0.0f, 0, 0, null, 30), 208);
        }
        if (this.isRtl) {
            Iterable iterable = this.ticks;
            // LinkedHashMap keeps first-seen order, so the group holding the first tick is drawn
            // first. A tick equal to end falls in the false group, and an empty list draws no
            // points.
            LinkedHashMap groups = new LinkedHashMap();
            for (Object tick : iterable) {
                Boolean above = Boolean.valueOf(((Number) tick).floatValue() > this.end);
                Object bucket = groups.get(above);
                if (bucket == null) {
                    bucket = new ArrayList();
                    groups.put(above, bucket);
                }
                ((List) bucket).add(tick);
            }
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                boolean isAbove = ((Boolean) entry.getKey()).booleanValue();
                Iterable group = (Iterable) entry.getValue();
                ArrayList points = new ArrayList(t_2.c0(group, 10));
                Iterator it = group.iterator();
                while (it.hasNext()) {
                    // Each tick is mapped between lineStart and lineEnd by Y0.d_2.C; its x is kept
                    // and its y reset to the scope's centre value.
                    long point = Y0.d_2.d(Y0.c_2.f(Y0.d_2.C(((Number) it.next()).floatValue(), lineStart, lineEnd)), Y0.c_2.g(scope.Z()));
                    points.add(new Y0.c_2(point));
                }
                scope.K(points, isAbove ? this.activeColor : this.inactiveColor, Y0.b_2.v(radius, this.tickSize / 2), 1, null, 1.0f, null, 3);
            }
        }
        return q_2.a;
    }
}
