/*
 * Serves as a three-argument function whose behavior is chosen by variant. Variant 0 converts each
 * Filter in the list through the model's l.a and runs model.f on the bitmap with the converted
 * list and the continuation. Any other variant forwards the second argument and the context to a
 * handler held by a zd.c_2 receiver.
 */
package app.editor2;

import android.graphics.Bitmap;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;

import java.util.ArrayList;
import java.util.List;

public final class FilterFunctionRef extends Zb.i implements Yb.o_2 {
    public final int variant;

    public FilterFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                Bitmap bitmap = (Bitmap) first;
                List list = (List) second;
                Mb.c_2 continuation = (Mb.c_2) third;
                // Variant 0 expects this.Y to be a V9.m_2, as AnimatedImageContent supplies. An
                // empty filter list gives an empty mapped list, which is still passed to model.f.
                V9.m_2 model = (V9.m_2) this.Y;
                model.getClass();
                Iterable<Filter> iterable = list;
                ArrayList mapped = new ArrayList(Jb.t_2.c0(iterable, 10));
                for (Filter filter : iterable) {
                    mapped.add(model.l.a(filter));
                }
                return x0.a_2.l(model.f, bitmap, mapped, continuation);
            default:
                Throwable error = (Throwable) first;
                Mb.h_2 context = (Mb.h_2) third;
                // Other variants expect this.Y to be a zd.c_2, whose Y field supplies the handler.
                Yb.k_2 handler = ((zd.c_2) this.Y).Y;
                Zb.k_2.d(handler);
                Cd.a_2.a(handler, second, context);
                return Ib.q_2.a;
        }
    }
}
