/*
 * Supplies the starting value for one of three editor settings, chosen by kind, from the crop spec
 * it was built with. Kind 0 yields a float holder and kind 1 a state wrapping a DpConverter. Any
 * other kind yields the UI form of the spec's image filter, or null.
 */
package app.editor2;

import kotlin.jvm.functions.Function0;

import app.units.DpConverter;
import app.state.ComposeUtils;
import app.state.FloatStateHolder;
import app.editorstate.CropSpec;
import app.editorstate.ImageFilterEffect;
import app.editorstate.InnerFill;
import app.editorstate.ShadowFill;

import com.dalvanex.collage.maker.core.filters.domain.model.Filter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter;
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilterKt;

public final class FilterStateProvider implements Function0 {
    public final int kind;
    public final CropSpec source;

    public FilterStateProvider(CropSpec source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new FloatStateHolder(this.source instanceof InnerFill ? 0.4f : 1.0f);
            case 1:
                return ComposeUtils.stateOf(new DpConverter(this.source instanceof ShadowFill ? 35.0f : 0.0f));
            default:
                UiFilter uiFilterMapOf;
                CropSpec cropSpec = this.source;
                // The source is narrowed to ImageFilterEffect by nulling it when it is another
                // subtype. So a non-filter source, a filter field that is null, or a null result
                // from toUiFilter all end in returning null.
                if (!(cropSpec instanceof ImageFilterEffect)) {
                    cropSpec = null;
                }
                ImageFilterEffect imageFilterEffect = (ImageFilterEffect) cropSpec;
                Filter filter = imageFilterEffect != null ? imageFilterEffect.filter : null;
                if (filter == null || (uiFilterMapOf = UiFilterKt.toUiFilter(filter)) == null) {
                    return null;
                }
                return uiFilterMapOf;
        }
    }
}
