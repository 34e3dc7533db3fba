/*
 * Holds one static Ib.n_2 built from FilterPresetProvider(14); SheetLambda reads its value as a
 * List.
 */
package app.feed;

public abstract class LazyFilterHolder {
    public static final Ib.n_2 filterModel = E.i.F(new com.dalvanex.collage.maker.core.filters.presentation.model.FilterPresetProvider(14));
}
