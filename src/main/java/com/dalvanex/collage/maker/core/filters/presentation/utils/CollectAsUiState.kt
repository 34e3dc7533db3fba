/*
 * Adapts filter flows for the UI layer: each emitted list is either mapped to UI filters or
 * re-sorted by name, lazily per emission, without collecting the upstream flow.
 */
package com.dalvanex.collage.maker.core.filters.presentation.utils

import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import com.dalvanex.collage.maker.core.filters.presentation.model.toUiFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<List<Filter>>.collectAsUiState(): Flow<List<UiFilter<*>>> {
    return map{ list ->
        list.map {
            it.toUiFilter()
        }
    }
}
fun Flow<List<TemplateFilter>>.collectAsSortedList(): Flow<List<TemplateFilter>> {
    return map{ list ->
        list.sortedWith{ i1, i2 ->
            compareValues(i1.name, i2.name)
        }
    }
}
