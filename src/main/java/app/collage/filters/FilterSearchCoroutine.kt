/*
 * Adds a template filter to the saved list unless one with the same templateKey is already there.
 */
package app.collage.filters

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter

// 模板滤镜不在列表中时追加到末尾，再写回偏好设置
suspend fun FilterRepository.addTemplateFilter(
    preferences: C2.b_2,
    filters: List<TemplateFilter>,
    filter: TemplateFilter
) {
    // The list is written back even when it is unchanged.
    val filterIndex = filters.indexOfFirst { templateKey(it) == templateKey(filter) }
    preferences.d(
        FilterStorageKeys.TEMPLATE_FILTERS_KEY,
        encodeTemplateFilters(if (filterIndex == -1) filters + filter else filters)
    )
}
