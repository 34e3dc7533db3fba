/*
 * Collects the flow so that any emitted value finishes the activity; invoke ends when the flow
 * completes or collection is cancelled.
 */
package app.collage.launch

import com.dalvanex.collage.maker.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class StartupCoroutine(
    private val flow: Flow<Boolean>,
    private val activity: MainActivity,
) {
    suspend operator fun invoke(scope: CoroutineScope) =
        flow.collect(
            LaunchCollector(
                scope = scope,
                activity = activity,
            ),
        )
}
