package app.collage.filters

import androidx.datastore.preferences.core.MutablePreferences
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter

// Stores every filter of the list except those with the same id as the picked one.
internal suspend fun MutablePreferences.collectTemplateFilters(
    repository: FilterRepository,
    items: List<TemplateFilter>,
    pick: TemplateFilter,
) {
    // Compares ids, not instances, so every entry sharing pick's id goes; empty items still
    // overwrites FILTERS_KEY.
    val kept = items.filter { repository.filterId(it) != repository.filterId(pick) }
    this[FilterStorageKeys.FILTERS_KEY] = repository.encodeFilters(kept)
}
