/*
 * Waits 600 ms, then finds the first group holding an emoji whose first position in uriList equals
 * index. It passes that group's index, plus a value from the emoji's 1-based rank in the group, to
 * loader.a. With no match, nothing is loaded.
 */
package app.modalsheet

import Y.s0_2
import android.net.Uri
import app.sticker.StickerData
import h0.A_2
import h0.D_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UriPageLookup(
    private val index: Int?,
    private val groups: List<StickerData>,
    private val loader: D_2,
    private val uriList: List<Uri>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(600)
        // A null or negative index ends the call, but only after the delay.
        if ((index ?: -1) < 0) return

        var targetGroup: StickerData? = null
        var targetCount = 0
        for (group in groups) {
            var found = false
            // Position of the matching uri within its own group
            targetCount = 0
            for (uri in group.emojis) {
                targetCount++
                val pos = uriList.indexOf(uri)
                if (index != null && pos == index) {
                    found = true
                    break
                }
            }
            if (found) {
                targetGroup = group
                break
            }
        }
        val group = targetGroup ?: return
        val idx = groups.indexOf(group)
        // For example, the third emoji of its group gives 3 * 60 / 6 = 30.
        loader.a(s0_2.Default, A_2(loader, idx, targetCount * 60 / 6, null))
    }
}
