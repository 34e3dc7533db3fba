/*
 * Fills a shared reference with one ArrowSettings per input item, then runs an ItemSyncStep once
 * per frame over the three states and that reference. The loop never exits on its own, so the job
 * runs until its coroutine is cancelled.
 */
package app.sync2

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import app.arrows.ArrowSettings
import app.arrows.SyncItem
import kotlin.jvm.internal.Ref

class ItemSyncJob(
    private val holder: Ref.ObjectRef<List<ArrowSettings>>,
    private val inputs: List<SyncItem>,
    private val firstFlow: State<*>,
    private val secondFlow: State<*>,
    private val thirdFlow: State<*>
) {

    suspend fun run() {
        // Set before the loop so the first frame's step already sees the settings.
        holder.element = inputs.map {
            ArrowSettings(
                it
            )
        }
        // One sync step per frame; only ends when the coroutine is cancelled.
        while (true) {
            withFrameMillis(
                ItemSyncStep(
                    firstFlow,
                    secondFlow,
                    holder,
                    thirdFlow
                )
            )
        }
    }
}
