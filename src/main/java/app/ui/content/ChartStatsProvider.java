/*
 * Computes a value on demand from a list captured at construction, with the mode choosing the
 * computation. The choices are: resolving integer ids to ModelItem entries, finding the largest or
 * the most negative value across ChartSeries, flattening ItemGroup contents, finding the first
 * ready UiMarkupLayer, or building lists of ModelItem wrappers around the list and a Uri taken
 * from it. The element type the list must hold depends on the mode and is enforced only by casts,
 * so a list built for one mode throws ClassCastException under another. Nothing is cached, and
 * each invoke recomputes from the list's current contents.
 */
package app.ui.content;

import android.net.Uri;

import app.group.ItemGroup;
import app.model.ContentUriSource;
import app.model.FileUriSource;
import app.model.ListItem;
import app.model.ListMetadata;
import app.model.ListSource;
import app.model.ModelItem;
import app.model.ResolvedItem;
import app.model.UriItem;
import app.model.UriMetadata;
import app.model.WrappedItem;
import app.selector.ValueSelector;
import app.ui.markup.UiMarkupLayer;
import chart.style.ChartSeries;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChartStatsProvider implements Function0 {
    /**
     * Modes run 0 through 7. Negatives and anything above 7 take the default branch.
     */
    public final int mode;
    public final List items;

    public ChartStatsProvider(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.items;
        switch (this.mode) {
            case 0:
                Iterable $this$mapNotNull$iv = (Iterable) list;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$mapNotNull$iv) {
                    // Each id is looked up by a linear scan of ModelItem.allItems, read afresh per
                    // id, and the first item with a matching id wins. Ids with no match are
                    // dropped and the input order is kept. For example, ids [3, 99, 3] with only
                    // id 3 present yield that item twice.
                    int itemId = ((Number) element$iv$iv).intValue();
                    Iterator it2 = ((Iterable) ModelItem.allItems.getValue()).iterator();
                    Object element$iv;
                    while (true) {
                        if (!it2.hasNext()) {
                            element$iv = null;
                            break;
                        }
                        element$iv = it2.next();
                        ModelItem it3 = (ModelItem) element$iv;
                        if (it3.id == itemId) {
                            break;
                        }
                    }
                    ModelItem modelItem = (ModelItem) element$iv;
                    if (modelItem != null) {
                        destination$iv$iv.add(modelItem);
                    }
                }
                return (List) destination$iv$iv;
            case 1:
                Iterator $this$maxByOrNull$iv = ((Iterable) list).iterator();
                Object obj = null;
                if ($this$maxByOrNull$iv.hasNext()) {
                    // The first series seeds the running maximum. Each series contributes the
                    // maximum of its values, or 0.0 when it has no values. For example, [1, 5] and
                    // [3] give 5.0, [-2, -1] alone gives -1.0, and [-2] plus an empty series gives
                    // 0.0.
                    Iterable $this$maxOrNull$iv$iv = (Iterable) ((ChartSeries) $this$maxByOrNull$iv.next()).values;
                    Iterator iterator = $this$maxOrNull$iv$iv.iterator();
                    Object maxOrNull = !iterator.hasNext() ? null : iterator.next();
                    if (maxOrNull != null) {
                        double max = ((Number) maxOrNull).doubleValue();
                        while (iterator.hasNext()) {
                            max = Math.max(max, ((Number) iterator.next()).doubleValue());
                        }
                        maxOrNull = Double.valueOf(max);
                    }
                    double max2 = maxOrNull != null ? ((Number) maxOrNull).doubleValue() : 0.0d;
                    while ($this$maxByOrNull$iv.hasNext()) {
                        Iterable $this$maxOrNull$iv$iv2 = (Iterable) ((ChartSeries) $this$maxByOrNull$iv.next()).values;
                        Iterator iterator2 = $this$maxOrNull$iv$iv2.iterator();
                        Object maxOrNull2 = !iterator2.hasNext() ? null : iterator2.next();
                        if (maxOrNull2 != null) {
                            double max3 = ((Number) maxOrNull2).doubleValue();
                            while (iterator2.hasNext()) {
                                max3 = Math.max(max3, ((Number) iterator2.next()).doubleValue());
                            }
                            maxOrNull2 = Double.valueOf(max3);
                        }
                        max2 = Math.max(max2, maxOrNull2 != null ? ((Number) maxOrNull2).doubleValue() : 0.0d);
                    }
                    obj = Double.valueOf(max2);
                }
                // An empty series list leaves obj null, so the result is 0.0.
                return Double.valueOf(obj != null ? ((Number) obj).doubleValue() : 0.0d);
            case 2:
                Iterable $this$any$iv = (Iterable) list;
                // An empty Collection goes straight to 0.0. Any other iterable is scanned, and if
                // it yields nothing it also ends at 0.0.
                if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                    Iterator it4 = $this$any$iv.iterator();
                    while (it4.hasNext()) {
                        Iterator it5 = ((Iterable) ((ChartSeries) it4.next()).values).iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                // Only when some value is negative is the overall minimum reported.
                                if (((Number) it5.next()).doubleValue() < 0.0d) {
                                    // After the first negative value the list is walked again from
                                    // its start, taking each series' minimum and counting an empty
                                    // series as 0.0. For example, [3, -4] and [1] give -4.0.
                                    Iterator it6 = $this$any$iv.iterator();
                                    Object element$iv2 = null;
                                    if (it6.hasNext()) {
                                        Iterable $this$minOrNull$iv$iv = (Iterable) ((ChartSeries) it6.next()).values;
                                        Iterator iterator3 = $this$minOrNull$iv$iv.iterator();
                                        Object minOrNull = !iterator3.hasNext() ? null : iterator3.next();
                                        if (minOrNull != null) {
                                            double min = ((Number) minOrNull).doubleValue();
                                            while (iterator3.hasNext()) {
                                                min = Math.min(min, ((Number) iterator3.next()).doubleValue());
                                            }
                                            minOrNull = Double.valueOf(min);
                                        }
                                        double min2 = minOrNull != null ? ((Number) minOrNull).doubleValue() : 0.0d;
                                        while (it6.hasNext()) {
                                            Iterable $this$minOrNull$iv$iv2 = (Iterable) ((ChartSeries) it6.next()).values;
                                            Iterator iterator4 = $this$minOrNull$iv$iv2.iterator();
                                            Object minOrNull2 = !iterator4.hasNext() ? null : iterator4.next();
                                            if (minOrNull2 != null) {
                                                double min3 = ((Number) minOrNull2).doubleValue();
                                                while (iterator4.hasNext()) {
                                                    min3 = Math.min(min3, ((Number) iterator4.next()).doubleValue());
                                                }
                                                minOrNull2 = Double.valueOf(min3);
                                            }
                                            min2 = Math.min(min2, minOrNull2 != null ? ((Number) minOrNull2).doubleValue() : 0.0d);
                                        }
                                        element$iv2 = Double.valueOf(min2);
                                    }
                                    Double minValue = (Double) element$iv2;
                                    return Double.valueOf(minValue != null ? minValue.doubleValue() : 0.0d);
                                }
                            } else {
                                // An exhausted series moves the search on to the next series.
                                break;
                            }
                        }
                    }
                    // With no negative value anywhere the result is 0.0, so this mode never
                    // returns a positive number. For example, [2, 5] alone gives 0.0.
                    return Double.valueOf(0.0d);
                }
                return Double.valueOf(0.0d);
            case 3:
                // Mode 3 delegates entirely to Jb.r_2.O0, passing the list and a ValueSelector
                // built with mode 5.
                return Jb.r_2.O0((Iterable) list, new ValueSelector(5));
            case 4:
                Iterable $this$flatMap$iv = (Iterable) list;
                Collection destination$iv$iv2 = new ArrayList();
                for (Object element$iv3 : $this$flatMap$iv) {
                    ItemGroup it7 = (ItemGroup) element$iv3;
                    // Each group's items go to Jb.x_2.f0 together with the shared destination
                    // list, which is returned as the combined result. The groups themselves are
                    // never added.
                    Jb.x_2.f0(destination$iv$iv2, (Iterable) it7.items);
                }
                return (List) destination$iv$iv2;
            case 5:
                // Scans in list order and returns the first layer whose state reports ready.
                // Returns null when none is ready or the list is empty.
                Iterator it8 = ((Iterable) list).iterator();
                while (true) {
                    if (it8.hasNext()) {
                        Object element$iv4 = it8.next();
                        UiMarkupLayer it9 = (UiMarkupLayer) element$iv4;
                        if (it9.state.isReady()) {
                            return (UiMarkupLayer) element$iv4;
                        }
                    } else {
                        return null;
                    }
                }
            case 6:
                // The Uri comes from Jb.r_2.t0 applied to the list, so modes 6, 7 and the default
                // expect Uri elements. The whole list is also wrapped in a ListItem.
                return Jb.s_2.W(new ModelItem[]{new UriItem((Uri) Jb.r_2.t0(list)), new ListItem(list)});
            case 7:
                // Returns five entries in a fixed order: three WrappedItem wrappers, then the same
                // UriItem and ListItem that mode 6 returns. Jb.r_2.t0 is evaluated separately for
                // each Uri use.
                return Jb.s_2.W(new ModelItem[]{new WrappedItem(new UriMetadata((Uri) Jb.r_2.t0(list))), new WrappedItem(new ListMetadata(list)), new WrappedItem(new ListSource(list)), new UriItem((Uri) Jb.r_2.t0(list)), new ListItem(list)});
            default:
                // The default mode also ends with UriItem and ListItem. Before them come
                // ResolvedItem entries for a ContentUriSource and a FileUriSource built from that
                // Uri.
                return Jb.s_2.W(new ModelItem[]{new ResolvedItem(new ContentUriSource((Uri) Jb.r_2.t0(list))), new ResolvedItem(new FileUriSource((Uri) Jb.r_2.t0(list))), new UriItem((Uri) Jb.r_2.t0(list)), new ListItem(list)});
        }
    }
}
