/*
 * Prepares two MediaStore query-argument bundles for a media kind and runs QueryAlbumsJob on the
 * IO dispatcher with them, the resolver and a default sort. The first bundle filters by a single
 * broad MIME prefix. The second ORs together one LIKE clause per pattern from mimePatternsFor.
 */
package app.media

import android.content.ContentResolver
import android.os.Bundle
import app.media2.MediaSource
import app.media2.QueryAlbumsJob
import app.media2.QueryArgs
import app.media2.mimePatternsFor
import gallery.AnyMediaKind
import gallery.ImageKind
import gallery.QuerySort
import gallery.SortKeys
import gallery.VideoKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.MediaKind

suspend fun ContentResolver.buildMediaBundles(e0: MediaKind): Any? {
    val args = QueryArgs()
    val e = Bundle()
    // Each kind maps to one LIKE pattern; for example, "image%" matches image/jpeg and image/png,
    // and "%/%" matches any type/subtype.
    val s = when(e0) {
        is ImageKind -> "image%"
        VideoKind -> "video%"
        AnyMediaKind -> "%/%"
        else -> throw NoWhenBranchMatchedException()
    }

    e.putString(
        "android:query-arg-sql-selection",
        "mime_type like ?")
    val strings = arrayOf(s)
    e.putStringArray("android:query-arg-sql-selection-args", strings)
    MediaSource.applyBundle(args, e)

    val filterArgs = QueryArgs()
    val f = Bundle()

    val list: List<String> = mimePatternsFor(e0).toList()
    // One placeholder per pattern, so two patterns give "mime_type like ? OR mime_type like ?";
    // the args array lines up with them by position.
    f.putString("android:query-arg-sql-selection", list.asSequence().map { "mime_type like ?" }.joinToString(" OR "))
    f.putStringArray("android:query-arg-sql-selection-args", list.toTypedArray())
    MediaSource.applyBundle(filterArgs, f)

    val k = QuerySort(SortKeys.DEFAULT)

    return withContext(Dispatchers.IO,
        QueryAlbumsJob(args,
            filterArgs,
            this,
            k,
            null
    ))
}
