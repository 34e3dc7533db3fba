/*
 * Computes a title for the span between a start item and an end item of mediaItems. It then passes
 * one ItemsProvider to sink, holding mediaItems, selection, an item list, the title and albumName.
 * l makes a copy through v and runs its x at once with Unit, returning TRUE, and x has no
 * suspension point. useItems decides whether items or z_2.X goes into the provider.
 */
package app.gallery;

import Ad.M_2;
import Ad.g0_2;

import Ib.q_2;

import Jb.r_2;
import Jb.z_2;

import Yb.n_2;

import app.collage.compose.UiUtils;

import app.items.ItemsProvider;
import app.items.MediaItem;

import app.media2.MonthDayYear;

import xd.w_2;

import java.util.List;

/**
 * Coroutine that publishes an {@link ItemsProvider} whose title is the date range of the media items.
 */
public final class RangeTitleUpdater extends Ob.i implements n_2 {
    public final M_2 sink;
    public final boolean useItems;
    public final List items;
    public final MediaLoaderViewModel repository;
    public final List mediaItems;
    public final long albumId;
    public final List selection;
    public final String albumName;

    public RangeTitleUpdater(final M_2 mutableStateFlow, final boolean z, final List items, final MediaLoaderViewModel mediaLoaderViewModel, final List mediaItems, final long albumId, final List selection, final String str, final Mb.c_2 continuation) {
        super(2, continuation);
        this.sink=mutableStateFlow;
        this.useItems=z;
        this.items=items;
        this.repository=mediaLoaderViewModel;
        this.mediaItems=mediaItems;
        this.albumId=albumId;
        this.selection=selection;
        this.albumName=str;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        final w_2 coroutineScope = (w_2) obj;
        RangeTitleUpdater updater = (RangeTitleUpdater) this.v((Mb.c_2) continuation, coroutineScope);
        q_2 unit = q_2.a;
        updater.x(unit);
        return Boolean.TRUE;
    }

    @Override
    public final Mb.c_2 v(final Mb.c_2 continuation, final Object obj) {
        List selection = this.selection;
        String albumName = this.albumName;
        return new RangeTitleUpdater(this.sink, this.useItems, this.items, this.repository, this.mediaItems, this.albumId, selection, albumName, continuation);
    }

    @Override
    public final Object x(final Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        H4.a_2.P(obj);
        List list = this.useItems ? this.items : z_2.X;
        MediaLoaderViewModel repository = this.repository;
        repository.getClass();
        String title;
        // An albumId of -1 gives an empty title and reads no timestamps. Any other value builds
        // the title from the start and end timestamps.
        if (this.albumId != -1L) {
            List mediaItems = this.mediaItems;
            MonthDayYear start = UiUtils.toMonthDayYear(((MediaItem) r_2.z0(mediaItems)).timestamp);
            MonthDayYear end = UiUtils.toMonthDayYear(((MediaItem) r_2.r0(mediaItems)).timestamp);
            int startDay = start.day;
            int startYear = start.year;
            String startMonth = start.month;
            int endDay = end.day;
            String endMonth = end.month;
            int endYear = end.year;
            // Repeated parts are left out. The same year with Zb.k_2.c holding for both months
            // gives "May 3" plus the year when the days match, or "May 3 - 9" plus the year
            // otherwise. The same year with other months gives "May 3 - June 9" plus the year.
            // Different years give both full dates joined by " - ".
            title = startYear == endYear
                    ? Zb.k_2.c(startMonth, endMonth) ? startDay == endDay ? startMonth + " " + startDay + ", " + startYear : startMonth + " " + startDay + " - " + endDay + ", " + startYear
                    : startMonth + " " + startDay + " - " + endMonth + " " + endDay + ", " + startYear
                    : startMonth + " " + startDay + ", " + startYear + " - " + endMonth + " " + endDay + ", " + endYear;
        } else {
            title = "";
        }
        String albumName = this.albumName;
        List mediaItems = this.mediaItems;
        List selection = this.selection;
        ItemsProvider itemsProvider = new ItemsProvider(mediaItems, selection, list, title, albumName, false);
        ((g0_2) this.sink).j(itemsProvider);
        return Boolean.TRUE;
    }
}
