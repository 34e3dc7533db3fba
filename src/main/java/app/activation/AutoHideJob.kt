/*
 * Hides a visible control after a delay, unless the player state is one that keeps it shown.
 */
package app.activation

import androidx.compose.runtime.MutableState
import app.player.ActiveEvent
import app.player.BindingState
import app.player.PlayerEvent
import kotlinx.coroutines.delay

/**
 * Both checks run once, before the 2500 ms wait, and are not repeated afterwards, so the flag is
 * cleared even if the state changes during the wait.
 */
internal suspend fun autoHideJob(visibleState: MutableState<Boolean>, uiState: MutableState<PlayerEvent>) { val visible: Boolean = visibleState.value; if (!visible) return; val s: PlayerEvent = uiState.value; if (s is BindingState || s is ActiveEvent) return; delay(2500L); visibleState.value = false }
