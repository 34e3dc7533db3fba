/*
 * Moves the index held in indexState to the front of the saved recent-items list, then writes that
 * list back through the settings data store.
 */
package app.feed

import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.edit
import app.model.IntWrapper
import app.settings.JoinListSetting
import app.settings.SettingsRepository

suspend fun filterItemsJob(settings: SettingsRepository, indexState: MutableIntState) {
    val index = indexState.intValue
    val recentItems = settings.currentSettings.recentItems
    // Put the current item first, without a second copy of it further down
    val filteredList = if (recentItems.contains(IntWrapper(index))) {
        // Example: recent [3, 5, 7] with index 5 gives [5, 3, 7], and index 9 gives [9, 3, 5, 7].
        listOf(IntWrapper(index)) + (recentItems - IntWrapper(index))
    } else {
        listOf(IntWrapper(index)) + recentItems
    }
    settings.dataStore.edit(JoinListSetting(filteredList, null))
}
