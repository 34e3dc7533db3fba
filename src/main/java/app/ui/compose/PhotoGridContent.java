/*
 * Fills a lazy staggered grid with one item per PhotoItem in items, in list order. Each item gets
 * a PhotoGridItem built from that photo and the values every item shares: the ImageLoader in
 * layout, the selectable and enabled flags, the view model, the header, both click callbacks and
 * the checked flag. Each item is wrapped in a ComposableLambda and registered through
 * StaggeredGridScope.item; an empty list adds no items.
 */
package app.ui.compose;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.core.Unit;
import app.lambda.ComposableLambda;
import app.imageedit.jobs.SettingsViewModel;
import app.photos.ImageLoader;
import app.photos.PhotoItem;
import app.staggered.StaggeredGridScope;

import java.util.List;

public final class PhotoGridContent implements Function1 {

    public final List<PhotoItem> items;

    /**
     * Passed to every PhotoGridItem as its second argument.
     */
    public final ImageLoader layout;

    public final boolean selectable;

    public final boolean enabled;

    public final SettingsViewModel photoState;

    public final Function2 header;

    public final Function0<Unit> onPhotoClick;

    public final Function0<Unit> onPhotoLongClick;

    public final boolean checked;

        @Override
        public final Object invoke(Object obj) {
            StaggeredGridScope entry = (StaggeredGridScope) obj;
            Intrinsics.checkNotNullParameter(entry, "$this$LazyVerticalStaggeredGrid");
            for (PhotoItem item : items) {
                Function0<Unit> longClick = onPhotoLongClick;
                boolean zChecked = checked;
                ImageLoader selectionState = layout;
                boolean zSelectable = selectable;
                boolean isEnabled = enabled;
                SettingsViewModel settingsViewModel = photoState;
                Function2 headerContent = header;
                Function0<Unit> click = onPhotoClick;
                // Each photo gets its own PhotoGridItem, while all items share the fixed
                // composable key 451111629.
                PhotoGridItem gridItem = new PhotoGridItem(item, selectionState, zSelectable, isEnabled, settingsViewModel, headerContent, click, longClick, zChecked);
                ComposableLambda lambda =
                        new ComposableLambda(gridItem, true, 451111629);
                StaggeredGridScope.item(entry, lambda);
            }
            return Unit.INSTANCE;
        }

    public PhotoGridContent(final List<PhotoItem> itemsList, final ImageLoader itemsMap, final boolean selectable, final boolean enabled, final SettingsViewModel selectionState, final Function2 header, final Function0<Unit> onPhotoClick, final Function0<Unit> onPhotoLongClick, final boolean checked) {
        this.items = itemsList;
        this.layout = itemsMap;
        this.selectable = selectable;
        this.enabled = enabled;
        this.photoState = selectionState;
        this.header = header;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoLongClick = onPhotoLongClick;
        this.checked = checked;
    }
}
