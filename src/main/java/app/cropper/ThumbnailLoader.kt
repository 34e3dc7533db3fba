/*
 * Loads a bitmap for the URI and, when one is returned, hands the consumer a copy of the first
 * shape whose thumbnail style carries it.
 */
package app.cropper

import android.net.Uri
import app.crop.CropShape
import app.draw.ThumbnailItem
import app.draw.BitmapHolder

class ThumbnailLoader(
    private val loader: suspend (Uri) -> BitmapHolder?,
    private val uri: Uri,
    private val consumer: (CropShape) -> Unit,
    private val items: List<CropShape>
) {
    suspend fun load() {
        val holder = loader(uri)
        if (holder != null) {
            // Requires a non-empty list whose first style is a ThumbnailItem; otherwise first() or
            // the cast throws.
            val first = items.first()
            val item = first.style as ThumbnailItem
            val newItem = ThumbnailItem(item.id, item.name, holder)
            consumer(CropShape(first.kind, newItem))
        }
    }
}
