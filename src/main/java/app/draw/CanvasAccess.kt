/*
 * Holds one shared Canvas, and gets a Canvas from a placement scope by casting it to b_2 and
 * reading its field a.
 */
package app.draw

import Z0.b_2
import Z0.p_2
import android.graphics.Canvas

object CanvasAccess {
    @JvmField
    val sharedCanvas: Canvas = Canvas()

    @JvmStatic
    fun toCanvas(placementScope: p_2): Canvas {
        val adapter = placementScope as b_2
        return adapter.a
    }
}
