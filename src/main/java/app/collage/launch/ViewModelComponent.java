/*
 * Supplies the view-model factory map for a component that keeps references to the singleton and
 * activity components. viewModelFactory builds a new map on every call from 15 class-name keys,
 * each mapped to TRUE, and wraps it in a ClassKeyMap.
 */
package app.collage.launch;

import collect.MapBuilder;
import inject.ClassKeyMap;
import maps.ReadOnlyMap;
import util.CoroutineUtils;

public final class ViewModelComponent extends ViewModelComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final ClassKeyMap viewModelFactory() {
        // The size 15 checked here and given to the builder matches the number of put calls below.
        // When entries are added or removed, both 15s should change with them.
        CoroutineUtils.checkNonNegative(15, "expectedSize");
        MapBuilder builder = new MapBuilder(15);
        Boolean enabled = Boolean.TRUE;
        builder.put("com.dalvanex.collage.maker.core.filters.presentation.widget.AddFiltersSheetViewModel", enabled);
        builder.put("ba.a", enabled);
        builder.put("K9.a", enabled);
        builder.put("C8.e", enabled);
        builder.put("M9.a", enabled);
        builder.put("P9.c", enabled);
        builder.put("V9.m", enabled);
        builder.put("com.dalvanex.collage.maker.core.filters.presentation.widget.FilterTemplateCreationSheetViewModel", enabled);
        builder.put("ca.a", enabled);
        builder.put("ha.e", enabled);
        builder.put("ma.j", enabled);
        builder.put("ta.k", enabled);
        builder.put("wa.c", enabled);
        builder.put("za.g", enabled);
        builder.put("Fa.F0", enabled);
        // The read-only map is wrapped as a ClassKeyMap and returned to the caller.
        ReadOnlyMap map = builder.build();
        return new ClassKeyMap(map);
    }
}
