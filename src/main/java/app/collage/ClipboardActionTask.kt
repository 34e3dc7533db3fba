/*
 * Bundles several small deferred actions into one Function0, with invoke branching on kind. The
 * actions are formatting a float array as text, deriving a colour for a callback, copying a
 * formatted colour to the clipboard, filtering collage layouts by cell count, and building
 * feedback for a view.
 */
package app.collage

import G0.b0_2
import G0.b_2
import Z0.L_2
import Z0.r_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.collage.layout.CollageLayout
import app.color.ChipComponent
import app.feedback.EmptyFeedback
import app.feedback.ViewFeedback
import com.dalvanex.longpic.photo.stitcher.R
import dc.d_2
import qd.i

// One task class for several small actions; [kind] selects the action, [arg] and [payload] are its inputs.
class ClipboardActionTask(
    val arg: Int,
    val kind: Int,
    val payload: Any,
) : Function0<Any?> {

    /**
     * Kind 4 has no branch of its own, so invoke falls through to the feedback fallback for this
     * view.
     */
    constructor(view: View, arg: Int) : this(arg, 4, view)

    /**
     * The payload is cast to FloatArray here, so a wrong type fails at construction rather than in
     * invoke.
     */
    constructor(payload: Any, arg: Int) : this(arg, 1, payload as FloatArray)

    override fun invoke(): Any {
        when (kind) {
            1 -> {
                var output = ""
                var index = 0
                val temp = payload
                for (temp in temp as FloatArray) {
                    output += "$temp, "
                    // A newline follows every arg-th value: with arg 3, [1, 2, 3, 4] gives "1.0,
                    // 2.0, 3.0, \n4.0, ".
                    if (index++ % arg == arg - 1) output += "\n"
                }
                val text = i.g0(3, output)
                return b_2.x(text)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val onColor = payload as (Int) -> Unit
                val backgroundColor = L_2.c(d_2.Y.b())
                // The callback receives a value built from arg and the background value read from
                // d_2.Y, not arg itself.
                val finalColor = L_2.O(r_2.c(r_2.e(L_2.c(arg)), backgroundColor))
                onColor(finalColor)
                return Unit
            }
            3 -> {
                val arg = ChipComponent.formatColor(arg)
                val component = payload as Context
                val text = component.getString(R.string.color)
                val clip = ClipData.newPlainText(text, arg)
                val service = component.getSystemService("clipboard") as ClipboardManager
                service.setPrimaryClip(clip)
                return Unit
            }
            0 -> {
                val arg = arg
                val projectImages = payload as b0_2<*>
                // Keeps only layouts with exactly arg cells; for example, arg 4 keeps only
                // four-cell layouts.
                return (projectImages.value as List<*>).filter { image ->
                    (image as CollageLayout).cells.size == arg
                }
            }
        }
        // Reached for kind 4 and any unmatched kind; arg 0 yields EmptyFeedback instead of
        // wrapping the view.
        return if (arg == 0) EmptyFeedback else ViewFeedback(payload as View, arg)
    }
}
