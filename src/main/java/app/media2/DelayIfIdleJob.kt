/*
 * Waits one second only when the caller reports not idle.
 */
package app.media2

import kotlinx.coroutines.delay

/**
 * Returns at once when idle is true, and otherwise suspends for 1000 ms.
 */
internal suspend fun delayIfIdleJob(idle: Boolean) { if (idle) return; delay(1000L) }
