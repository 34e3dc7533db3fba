/*
 * Builds a list of albums from a combined image and video cursor. Rows are grouped by bucket, each
 * album counts its rows, and the finished list is sorted by the filter's kind.
 */
package app.media2

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.collage.compose.AppUtils
import app.ui2.ComposeSupport
import app.util.SortComparator
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both sources are first set to sort by date modified, then the cursor is queried on IO. The rows
 * themselves are read on the caller's dispatcher, and use closes the cursor even if something
 * throws. If the bucket name throws or is null, Build.MODEL is used instead. The path column is
 * relative_path on API 29 and later, and _data before that. A MIME type starting with "image"
 * picks the images URI; any other type picks the video URI. A bucket's first row adds an album
 * with count 1. Each later row raises the count, and if its date is the same or newer, it replaces
 * the stored album but keeps that count. For rows dated 100, 300 and 200, the result is date 300
 * with count 3. A row that throws is printed and skipped. An image kind uses SortComparator(20)
 * and a video kind uses 22; any other kind throws NoWhenBranchMatchedException. The elapsed time
 * is printed to standard output.
 */
internal suspend fun queryAlbumsJob(imageSource: AlbumMediaSource, videoSource: AlbumMediaSource, resolver: ContentResolver, filter: VideoFilter): List<Album> { val startTime: Long = System.currentTimeMillis(); val result: ArrayList<Album> = ArrayList(); AppUtils.setSortByDateModified(imageSource); AppUtils.setSortByDateModified(videoSource); val cursor: Closeable = withContext(Dispatchers.IO) { queryCursor(resolver, imageSource, videoSource) }; cursor.use { val stream: Cursor = cursor as Cursor; while (stream.moveToNext()) { try { val bucketId: Long = stream.getLong(stream.getColumnIndexOrThrow("bucket_id")); val itemId: Long = stream.getLong(stream.getColumnIndexOrThrow("_id")); var bucketName: String? = try { stream.getString(stream.getColumnIndexOrThrow("bucket_display_name")) } catch (e: Exception) { Build.MODEL }; val data: String = stream.getString(stream.getColumnIndexOrThrow("_data")); val relativePath: String = stream.getString(stream.getColumnIndexOrThrow(if (Build.VERSION.SDK_INT >= 29) { "relative_path" }  else { "_data" } )); val dateModified: Long = stream.getLong(stream.getColumnIndexOrThrow("date_modified")); val mimeType: String = stream.getString(stream.getColumnIndexOrThrow("mime_type")); val parent: Uri = if (mimeType.startsWith("image", false)) { MediaStore.Images.Media.EXTERNAL_CONTENT_URI } else { MediaStore.Video.Media.EXTERNAL_CONTENT_URI }; val item: Long = 1L; bucketName = if (bucketName == null) Build.MODEL else bucketName; val uri: Uri = ContentUris.withAppendedId(parent, itemId); val album: Album = Album(bucketId, bucketName, uri.toString(), data, relativePath, dateModified, item); val existingAlbum: Album? = result.firstOrNull { it.id == bucketId }; if (existingAlbum == null) { result.add(album) } else { val index: Int = result.indexOf(existingAlbum); result[index].count = result[index].count + 1; if (result[index].dateModified <= dateModified) { album.count = result[index].count; result.set(index, album) } } } catch (e: Exception) { e.printStackTrace() } } }; val filterBacking: ComposeSupport = filter.backing as ComposeSupport; val imageBacking: ImageKind = ImageKind.instance; return when { filterBacking == imageBacking -> { val albums: List<Album> = result; val comparator: SortComparator = SortComparator(20); albums.sortedWith(comparator) } else -> { val videoBacking: VideoKind = VideoKind.instance; when { filterBacking == videoBacking -> { val albums: List<Album> = result; val comparator: SortComparator = SortComparator(22); albums.sortedWith(comparator) } else -> { throw NoWhenBranchMatchedException() } } } }.also { val message: String = "Album parsing took: " + (System.currentTimeMillis() - startTime) + "ms"; System.out.println(message) } }
