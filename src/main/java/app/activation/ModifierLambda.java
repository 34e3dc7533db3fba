/*
 * Serves three drawing or layout lambdas, chosen by $variant: filling a lazy row with ratio
 * options, or drawing in a cache scope from an outline built for the current size. The four object
 * fields are shared between variants, so their meaning depends on which constructor ran. The
 * five-argument constructor takes the variant as given and feeds the outline variants, while the
 * four-argument one always selects the lazy row.
 */
package app.activation;

import composables.ComposableLambda;
import app.ui.content.ListIndexLambda;
import draw.CacheDrawScope;
import app.compose4.ClipDrawWithContent;
import functions.Function1;
import functions.Function2;
import graphics.Rect;
import items.ItemsLambda;
import jvminternal.Intrinsics;
import keys.ItemKeyLambda;
import lazy.LazyListScope;
import modalsheet.ScrimDrawer;
import options.Holder;
import ratios.Ratio;
import shapes.GenericOutline;
import shapes.Outline;
import shapes.Path;
import shapes.Shape;
import stdlib.Unit;
import unit.Density;
import unit.LayoutDirection;

import java.util.List;

public final class ModifierLambda implements Function1 {
    /**
     * The selected color for the row, or the color handed to the draw step in the outline
     * variants.
     */
    public final long $selectedColor$inlined;
    /**
     * Holds the setExpanded callback for the row, or a Density for the outline variants.
     */
    public final Object $setExpanded$inlined;
    /**
     * A List for the row, a Holder whose shape is used in variant 1, or a Shape in the default
     * variant.
     */
    public final Object $sizes;
    /**
     * A Ratio for the row, or a LayoutDirection for the outline variants.
     */
    public final Object $sizeSpec$inlined;
    // 0: lazy row of ratio options, 1: outline clip drawing, otherwise: shape drawing
    public final int $variant;

    public ModifierLambda(Object obj, LayoutDirection layoutDirection, Density density, long color, int variant) {
        this.$variant = variant;
        this.$sizes = obj;
        this.$sizeSpec$inlined = layoutDirection;
        this.$setExpanded$inlined = density;
        this.$selectedColor$inlined = color;
    }

    public ModifierLambda(List list, Ratio ratio, long selectedColor, Function2 setExpanded) {
        this.$variant = 0;
        this.$sizes = list;
        this.$sizeSpec$inlined = ratio;
        this.$selectedColor$inlined = selectedColor;
        this.$setExpanded$inlined = setExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                LazyListScope $this$LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(13);
                List list = (List) this.$sizes;
                // One item is added per list entry. The list and the remaining row fields go to
                // RatioOptionsLambda, which is wrapped in a ComposableLambda with a fixed key.
                $this$LazyRow.items(list.size(), new ItemsLambda(itemKeyLambda, 28, list), new ListIndexLambda(14, list), new ComposableLambda(new RatioOptionsLambda(list, (Ratio) this.$sizeSpec$inlined, this.$selectedColor$inlined, (Function2) this.$setExpanded$inlined, list), true, -1091073711));
                return Unit.INSTANCE;
            }
            case 1: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                long jPackedSize = $this$drawWithCache.X.c();
                LayoutDirection layoutDirection = (LayoutDirection) this.$sizeSpec$inlined;
                Density density = (Density) this.$setExpanded$inlined;
                Outline outline = ((Holder) this.$sizes).shape.createOutline(jPackedSize, layoutDirection, density);
                // The packed size carries the width's float bits in its upper 32 bits and the
                // height's in the lower 32.
                float width = Float.intBitsToFloat((int) ($this$drawWithCache.X.c() >> 32));
                float height = Float.intBitsToFloat((int) ($this$drawWithCache.X.c() & 4294967295L));
                // This assumes the shape yields a GenericOutline; any other outline kind makes the
                // cast throw.
                Path path = ((GenericOutline) outline).path;
                Rect boundsBounds = path.getBounds();
                float boundsWidth = boundsBounds.right - boundsBounds.left;
                Rect boundsBounds2 = path.getBounds();
                float boundsHeight = boundsBounds2.bottom - boundsBounds2.top;
                // Both the draw size and the path's bounding-box size go to ClipDrawWithContent,
                // along with the outline and the color.
                return $this$drawWithCache.a(new ClipDrawWithContent(width, boundsWidth, height, boundsHeight, outline, this.$selectedColor$inlined));
            }
            default: {
                CacheDrawScope $this$drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                long jPackedSize3 = $this$drawWithCache.X.c();
                LayoutDirection layoutDirection2 = (LayoutDirection) this.$sizeSpec$inlined;
                Density density2 = (Density) this.$setExpanded$inlined;
                return $this$drawWithCache.a(new ScrimDrawer(((Shape) this.$sizes).createOutline(jPackedSize3, layoutDirection2, density2), this.$selectedColor$inlined));
            }
        }
    }
}
