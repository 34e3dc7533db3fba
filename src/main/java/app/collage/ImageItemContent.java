/*
 * Draws one collage cell for the position it receives. It takes the MediaItem at that position in
 * items and passes a request for item.uri, plus a modifier chain, to n3.k_2.a. The chain starts
 * from this.scale and adds a TypeArgumentResolver that gives onImageLoaded a CollageType for the
 * item and position. It ends with the value that animatedVisibilityContent returns for the cell's
 * selected flag. The whole body is skipped when the combined flag bits mask to 0x92 and
 * composer.C() is true.
 */
package app.collage;

import Z0.P_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.MediaItem;

import app.feed.G_2;

import java.util.List;

import m3.w_2;

import p1.T_2;

public final class ImageItemContent extends Zb.m_2 implements Yb.p_2 {
    public final List items;
    public final long size;
    public final P_2 scale;
    public final Yb.k_2 onImageLoaded;
    public final Yb.o_2 animatedVisibilityContent;
    public final CollageType selectionHandler;

    public ImageItemContent(final List items, final long size, final P_2 scale, final Yb.k_2 onImageLoaded, final Yb.o_2 animatedVisibilityContent, final CollageType selectionHandler) {
        super(4);
        this.items = items;
        this.size = size;
        this.scale = scale;
        this.onImageLoaded = onImageLoaded;
        this.animatedVisibilityContent = animatedVisibilityContent;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public final Object u(final Object o, final Object o2, final Object o3, final Object o4) {
        final g0.b_2 itemScope = (g0.b_2)o;
        final int intValue = ((Number)o2).intValue();
        final G0.o_2 composer = (G0.o_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n;
        if ((intValue2 & 0x6) == 0x0) {
            if (composer.h(itemScope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            n |= intValue2;
        }
        else {
            n = intValue2;
        }
        int n2;
        if ((intValue2 & 0x30) == 0x0) {
            if (composer.f(intValue)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            n |= n2;
        }
        // Example: with a fourth argument of 0 and both composer checks true, n becomes 4 and then
        // 36; with both checks false it becomes 18. Neither masks to 0x92, which needs bit 0x80
        // from the caller: 0x80 with both checks false gives 0x92.
        if ((n & 0x93) == 0x92 && composer.C()) {
            composer.S();
        }
        else {
            // The position must be within items, or List.get throws IndexOutOfBoundsException.
            final MediaItem item = (MediaItem)this.items.get(intValue);
            composer.Y(-2134615020);
            boolean b = true;
            final T_2 contentScale = p1.i.e;
            final Z0.l_2 onSuccess = new Z0.l_2(this.size, 5);
            S0.s_2 modifier = A.f_2.q(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(S0.p_2.b, 1.0f), 1.0f, false), this.scale);
            final Yb.k_2 onImageLoaded = this.onImageLoaded;
            final boolean changed = composer.h(onImageLoaded) | composer.j(item);
            // Example: n of 36 gives (36 & 0x70) ^ 0x30 = 16, which is not above 32. But n & 0x30
            // is 32, so invalid is true and the click action is rebuilt.
            final boolean invalid = ((n & 0x70 ^ 0x30) > 32 && composer.f(intValue) || (n & 0x30) == 32) | changed;
            // Click action is remembered and only rebuilt when its inputs change
            Object clickAction = composer.M();
            if (invalid || clickAction == G0.k_2.a) {
                clickAction = new TypeArgumentResolver(onImageLoaded, item, intValue);
                composer.j0(clickAction);
            }
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Yb.a_2)clickAction, 7);
            final Integer selectedIndex = this.selectionHandler.index;
            // A cell is selected only when the stored index is non-null and equals this position,
            // for example 2 and 2. A null index leaves every cell unselected.
            if (selectedIndex == null || selectedIndex != intValue) {
                b = false;
            }
            modifier = modifier.g((S0.s_2)this.animatedVisibilityContent.k(b, composer, 0));
            final G_2 transform = n3.i.t0;
            final S0.j alignment = S0.c_2.c0;
            final m3.m_2 imageLoader = w_2.a((Context)composer.l(AndroidCompositionLocals_androidKt.b));
            final n3.a_2 previewHandler = (n3.a_2)composer.l(n3.r_2.a);
            n3.k_2.a(new o3.b_2(item.uri, previewHandler, imageLoader), modifier, transform, null, alignment, contentScale, 1.0f, onSuccess, 1, true, composer, 1572912, 0);
            composer.q(false);
        }
        return Ib.q_2.a;
    }
}
