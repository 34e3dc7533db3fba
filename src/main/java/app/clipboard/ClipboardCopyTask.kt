/*
 * Copies a color onto the system clipboard as plain text and then launches one follow-up suspend
 * job on the given scope, chosen by kind. The color is formatted by UiUtils.toHexColorString and
 * labeled with the color string resource. Every branch copies synchronously before launching, so
 * the clipboard is set by the time invoke returns, whatever the job later does. Implementing () ->
 * Unit lets an instance serve as a no-argument callback.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.collage.compose.UiUtils
import app.preview.sheet.exportJobA
import app.preview.sheet.exportJobB
import app.stitcher.ui.FlowCollector
import com.dalvanex.longpic.photo.stitcher.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClipboardCopyTask(val context: Context, val colorValue: Long, val scope: CoroutineScope, val toastScope: FlowCollector, val kind: Int) : () -> Unit {
    override fun invoke() {
        // One local lambda holds the copy steps so that each branch runs the same copy before its
        // own job.
        val copyColor: () -> Unit = {
            val label = context.getString(R.string.color)
            val hex = UiUtils.toHexColorString(colorValue)
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText(label, hex))
        }
        // For example, kind 2 launches copyToastJobC, kind 4 launches exportJobA, and any
        // unmatched value such as -1 or 7 launches exportJobB.
        when (kind) {
            0 -> {
                copyColor()
                scope.launch {
                    copyToastJob(toastScope, context)
                }
            }
            1 -> {
                copyColor()
                scope.launch {
                    copyToastJobB(toastScope, context)
                }
            }
            2 -> {
                copyColor()
                scope.launch {
                    copyToastJobC(toastScope, context)
                }
            }
            3 -> {
                copyColor()
                scope.launch {
                    copyToastJobD(toastScope, context)
                }
            }
            4 -> {
                copyColor()
                scope.launch {
                    exportJobA(toastScope, context)
                }
            }
            else -> {
                copyColor()
                scope.launch {
                    exportJobB(toastScope, context)
                }
            }
        }
    }
}
