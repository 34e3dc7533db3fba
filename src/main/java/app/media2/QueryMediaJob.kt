/*
 * Reads every row of a combined image and video cursor into media items, then sorts them with a
 * comparator chosen by the filter.
 */
package app.media2

import android.content.ContentResolver
import android.database.Cursor
import app.collage.compose.readMediaItem
import app.ui2.ComposeSupport
import app.ui.BaseWidget
import app.util.SortComparator
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cursor is queried on IO and closed by use. Each row goes through readMediaItem, and a row
 * that throws is printed and dropped. The comparator depends on two things: the backing kind and
 * the filter's subtype. Image with ImageFilter uses 23, image with VideoFilter uses 24, video with
 * ImageFilter uses 25, and video with VideoFilter uses 26. Any other combination throws
 * NoWhenBranchMatchedException.
 */
internal suspend fun queryMediaJob(resolver: ContentResolver, imageSource: MediaSource, videoSource: MediaSource, filter: BaseWidget): List<MediaItem> { val result: ArrayList<MediaItem> = ArrayList(); val cursor: Closeable = withContext(Dispatchers.IO) { queryCursor(resolver, imageSource, videoSource) }; cursor.use { val stream: Cursor = cursor as Cursor; while (stream.moveToNext()) { try { result.add(readMediaItem(stream)) } catch (e: Exception) { e.printStackTrace() } } }; val filterBacking: ComposeSupport = filter.backing as ComposeSupport; val imageBacking: ImageKind = ImageKind.instance; return when { filterBacking == imageBacking -> { when (filter) { is ImageFilter -> { val items: List<MediaItem> = result; val comparator: SortComparator = SortComparator(23); items.sortedWith(comparator) } is VideoFilter -> { val items: List<MediaItem> = result; val comparator: SortComparator = SortComparator(24); items.sortedWith(comparator) } else -> { throw NoWhenBranchMatchedException() } } } else -> { val videoBacking: VideoKind = VideoKind.instance; when { filterBacking == videoBacking -> { when (filter) { is ImageFilter -> { val items: List<MediaItem> = result; val comparator: SortComparator = SortComparator(25); items.sortedWith(comparator) } is VideoFilter -> { val items: List<MediaItem> = result; val comparator: SortComparator = SortComparator(26); items.sortedWith(comparator) } else -> { throw NoWhenBranchMatchedException() } } } else -> { throw NoWhenBranchMatchedException() } } } } }
