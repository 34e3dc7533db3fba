/*
 * Fills a lazy staggered grid with one item for each (photo, details) pair in items, in list
 * order. For each pair it builds an IndexedPhotoGridItem from the pair's position, the whole list,
 * the split photo and details, and the selection, header, click and flag values that every item
 * shares. Each item is wrapped in a ComposableLambda and registered with StaggeredGridScope.item;
 * an empty list adds no items.
 */
package app.ui.compose;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.core.FilterSelection;
import app.core.Unit;
import app.lambda.ComposableLambda;
import app.collections.ArrayUtils;
import app.imageedit.jobs.SettingsViewModel;
import app.photos.PhotoDetails;
import app.photos.PhotoItem;
import app.staggered.StaggeredGridScope;

import java.util.List;

public final class IndexedPhotoGridContent implements Function1 {

    /**
     * Each pair holds the PhotoItem first and its PhotoDetails second; the whole list is also
     * handed to every item.
     */
    public final List<FilterSelection<PhotoItem, PhotoDetails>> items;

    public final boolean selectable;

    public final SettingsViewModel photoState;

    public final Function2 header;

    public final Function0<Unit> onPhotoClick;

    public final Function0<Unit> onPhotoLongClick;

    public final boolean checked;

        @Override
        public final Object invoke(Object obj) {
            StaggeredGridScope gridState = (StaggeredGridScope) obj;
            Intrinsics.checkNotNullParameter(gridState, "$this$LazyVerticalStaggeredGrid");
            List<FilterSelection<PhotoItem, PhotoDetails>> gridItems = items;
            int gridIndex = 0;
            // The index counts from 0 and turns negative only after int overflow.
            // throwIndexOverflow reports that case, and throw null ends the loop if that call ever
            // returns.
            for (Object element : gridItems) {
                int currentIndex = gridIndex + 1;
                if (gridIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                FilterSelection<PhotoItem, PhotoDetails> pair = (FilterSelection<PhotoItem, PhotoDetails>) element;
                PhotoItem photoItem = (PhotoItem) pair.first;
                PhotoDetails photoDetails = (PhotoDetails) pair.second;
                boolean selectable = this.selectable;
                SettingsViewModel settingsViewModel = photoState;
                Function2 headerContent = header;
                Function0<Unit> click = onPhotoClick;
                Function0<Unit> callback = onPhotoLongClick;
                boolean checkedVal = this.checked;
                IndexedPhotoGridItem gridItem = new IndexedPhotoGridItem(selectable, gridIndex, gridItems, photoItem, photoDetails, settingsViewModel, headerContent, click, callback, checkedVal);
                // Every item uses the same composable key, and each lambda holds its own
                // IndexedPhotoGridItem instance.
                ComposableLambda stageOverlay = new ComposableLambda(gridItem, true, 1958715004);
                StaggeredGridScope.item(gridState, stageOverlay);
                gridIndex = currentIndex;
            }
            return Unit.INSTANCE;
        }

    public IndexedPhotoGridContent(final List<FilterSelection<PhotoItem, PhotoDetails>> itemsList, final boolean selectable, final SettingsViewModel selectionState, final Function2 header, final Function0<Unit> onPhotoClick, final Function0<Unit> onPhotoLongClick, final boolean checked) {
        this.items = itemsList;
        this.selectable = selectable;
        this.photoState = selectionState;
        this.header = header;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoLongClick = onPhotoLongClick;
        this.checked = checked;
    }
}
