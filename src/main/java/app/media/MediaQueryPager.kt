package app.media

import android.content.ContentResolver
import android.os.Build
import app.media2.AllMediaSource
import app.media2.ImageSource
import app.media2.MediaSource
import app.media2.MimeFilterSource
import app.media2.VideoSource
import app.media2.mimePatternsFor
import gallery.AnyMediaKind
import gallery.ImageKind
import gallery.VideoKind
import model.MediaKind
import paging.runMediaQuery

/**
 * Builds a primary source and a MIME-filter source, then hands both to runMediaQuery, which does
 * the actual query and paging. Images and videos get a projection that depends on the SDK version
 * and a selection bundle with one MIME prefix. Any media uses AllMediaSource. The filter source
 * ORs together one LIKE clause per pattern from mimePatternsFor, using the image-style projection.
 */
suspend fun ContentResolver.queryMedia(e0: MediaKind): Any? {
    val source: MediaSource = when (e0) {
        is ImageKind -> {
            val i = Build.VERSION.SDK_INT
            // On API 29+ the third column is relative_path and duration is included; below 29 the
            // third column repeats _data and the null duration is dropped by filterNotNull.
            val projection = arrayOf(
                "_id",
                "_data",
                if (i >= 29) "relative_path" else "_data",
                "_display_name",
                "bucket_id",
                "date_modified",
                "datetaken",
                "bucket_display_name",
                if (i >= 29) "duration" else null,
                "mime_type"
            ).filterNotNull().toTypedArray()
            val c1 = MediaSource.baseBundle
            c1.putString("android:query-arg-sql-selection", "mime_type like ?")
            c1.putStringArray("android:query-arg-sql-selection-args", arrayOf("image%"))
            ImageSource(projection, c1)
        }
        VideoKind -> {
            val i = Build.VERSION.SDK_INT
            // Unlike the image projection, this one omits datetaken and adds orientation.
            val projection = arrayOf(
                "_id",
                "_data",
                if (i >= 29) "relative_path" else "_data",
                "_display_name",
                "bucket_id",
                "date_modified",
                "bucket_display_name",
                if (i >= 29) "duration" else null,
                "mime_type",
                "orientation"
            ).filterNotNull().toTypedArray()
            val c1 = MediaSource.baseBundle
            c1.putString("android:query-arg-sql-selection", "mime_type LIKE ?")
            c1.putStringArray("android:query-arg-sql-selection-args", arrayOf("video%"))
            VideoSource(projection, c1)
        }
        AnyMediaKind -> AllMediaSource()
        else -> throw NoWhenBranchMatchedException()
    }

    // The filter source's projection matches the image projection column for column, whatever the
    // media kind.
    val s = Build.VERSION.SDK_INT.let { i ->
        arrayOf(
            "_id",
            "_data",
            if (i >= 29) "relative_path" else "_data",
            "_display_name",
            "bucket_id",
            "date_modified",
            "datetaken",
            "bucket_display_name",
            if  (i >= 29) "duration" else null,
            "mime_type"
        ).filterNotNull().toTypedArray()
    }

    val list = mimePatternsFor(e0).toList()
    // Copying the base bundle keeps the OR selection written below from landing in the shared base
    // bundle.
    val f = MediaSource.baseBundle.deepCopy()
    // Builds one placeholder per pattern index, so the clause count always equals the args array
    // length.
    val stringBuilder = list.indices.asSequence().map {
        "mime_type like ?"
    }.joinToString(" OR ")
    f.putString("android:query-arg-sql-selection", stringBuilder)
    f.putStringArray("android:query-arg-sql-selection-args", list.toTypedArray())

    val k = MimeFilterSource(s, f)
    return runMediaQuery(this, source, k)
}
