/*
 * Derives one value from an ImageLoader's fields on each call, chosen by the variant. The possible
 * values are a palette adjusted by style, an alignment code, a filtered model list, optional
 * items, an enum entry picked by ordinal, or a field wrapped through G0.b_2.x. The loader is read
 * at call time, so each result follows the fields as they are when a() runs.
 */
package app.ui.content;

import S8.ImageLoader;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ModelPropertySupplier
implements Yb.a_2 {
    public final int variant;
    public final ImageLoader settings;

    public ModelPropertySupplier(ImageLoader settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                K7.q_2 tonalSpot = K7.q_2.TonalSpot;
                K7.q_2 paletteStyle = this.settings.L;
                K7.b_2 colors = this.settings.f;
                // For any style other than TonalSpot, K7.b_2.a receives the primary color wrapped
                // twice, since primary equals colors.a. TonalSpot returns the palette unchanged.
                if (paletteStyle != tonalSpot) {
                    long primary = colors.a;
                    colors = K7.b_2.a(colors, new Z0.r_2(primary), new Z0.r_2(colors.a));
                }
                return colors;
            }
            case 1: {
                S0.e_2 alignment = this.settings.i;
                // Maps S0.c_2.e0 to 0, S0.c_2.f0 to 1, and every other alignment to 2.
                return alignment.equals(S0.c_2.e0) ? 0 : (alignment.equals(S0.c_2.f0) ? 1 : 2);
            }
            case 2: {
                // Ids keep their order and duplicates. Each id is matched to the first ModelItem
                // in c0 with the same X, and unmatched ids are dropped. For example, ids [3, 99]
                // with only an item 3 yield [item 3], while ids [99] or an empty id list yield the
                // whole c0 list.
                Iterable ids = (Iterable)this.settings.o;
                ArrayList list = new ArrayList<>();
                List result = list;
                Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    int id = ((Number)iterator.next()).intValue();
                    Object match = null;
                    // Each id scans the c0 list from the start, so the cost grows with the number
                    // of ids times the list size.
                    for (Object candidate : (List)b9.ModelItem.c0.getValue()) {
                        if (((b9.ModelItem)candidate).X == id) {
                            match = candidate;
                            break;
                        }
                    }
                    b9.ModelItem item = (b9.ModelItem)match;
                    if (item != null) {
                        list.add(item);
                    }
                }
                if (list.isEmpty()) {
                    result = null;
                }
                return result == null ? (List)b9.ModelItem.c0.getValue() : result;
            }
            case 3: {
                S8.b_2 b_22 = this.settings.Z;
                // A null Z field gives null instead of a list.
                if (b_22 != null) {
                    return b_22.a(V8.DefaultItems.a());
                }
                return null;
            }
            case 4: {
                return G0.b_2.x(new B9.DpConverter(this.settings.l0));
            }
            case 5: {
                return G0.b_2.x(new Z0.r_2(this.settings.t0));
            }
            case 6: {
                for (Z8.e_2 entry : (Iterable<Z8.e_2>)Z8.e_2.Y) {
                    // Returns the entry whose ordinal equals c0. A c0 outside the ordinal range
                    // ends in NoSuchElementException.
                    if (entry.ordinal() != this.settings.c0) continue;
                    return entry;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 7: {
                return G0.b_2.x(this.settings.l);
            }
            case 8: 
            default: {
                // Variant 8 and any unlisted variant end here, and a null uri yields a wrapped
                // null.
                Uri uri = this.settings.r;
                return G0.b_2.x(uri != null ? uri.toString() : null);
            }
        }
    }
}
