/*
 * Reruns the startup collection each time the activity reaches STARTED; repeatOnLifecycle cancels
 * the block when the activity stops, and invoke stays suspended until the lifecycle is destroyed.
 */
package app.collage.launch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dalvanex.collage.maker.app.MainActivity
import kotlinx.coroutines.flow.Flow

internal class LifecycleCoroutine(
    private val activity: MainActivity,
    private val flow: Flow<Boolean>,
    private val launchCollector: MainActivity,
) {
    suspend operator fun invoke() {
        val startupJob =
            StartupCoroutine(
                flow = flow,
                activity = launchCollector,
            )
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { startupJob(this) }
    }
}
