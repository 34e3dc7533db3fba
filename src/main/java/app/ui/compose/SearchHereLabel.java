/*
 * Draws one icon for a search or close control. The close icon with its label is shown when
 * isDefault and hasClose are both true, the search-here icon when isDefault is false, and nothing
 * when isDefault is true without hasClose. Each outcome uses its own replaceable group, so
 * recomposition keeps the slots aligned.
 */
package app.ui.compose;

import app.fonts.ImageComposable;
import app.image4.ToastStyles;
import ui.icons.CloseIcons;
import ui.icons.Icons;
import app.functions.Function2;
import app.runtime.Composer;
import app.core.Unit;
import com.dalvanex.longpic.photo.stitcher.R;

public final class SearchHereLabel implements Function2 {
    public final boolean isDefault;

    public final boolean hasClose;

        @Override
        public final Object invoke(Object composerArg, Object flagsArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) flagsArg).intValue();
            // When no input changed and skipping is allowed, the icon emitted earlier is kept.
            if ((0x3 & changed) == 0x2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else if (isDefault && hasClose) {
                composer.startReplaceableGroup(442551124);
                ImageComposable.Icon(CloseIcons.getClose(), Icons.getStringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                composer.endGroup(false);
            } else if (!isDefault) {
                composer.startReplaceableGroup(442813229);
                ImageComposable.Icon(ToastStyles.getSearchIcon(), Icons.getStringResource(R.string.search_here, composer), null, 0L, composer, 0, 12);
                composer.endGroup(false);
            } else {
                // When isDefault is true but hasClose is false, an empty group keeps the group
                // structure stable.
                composer.startReplaceableGroup(443052518);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }

    public SearchHereLabel(final boolean isDefault, final boolean hasClose) {
        this.isDefault = isDefault;
        this.hasClose = hasClose;
    }
}
