/*
 * Reads one saved string from the incoming C2.b_2 value, decodes it through FilterRepository, and
 * forwards the resulting list to downstream. Mode 0 reads the filter list key; any other mode
 * reads the template filter key.
 */
package app.collage.filters

class FilterFlowMapper(
    val downstream: Ad.j<Any?>,
    val repository: FilterRepository,
    val mode: Int,
) : Ad.j<Any?> {

    // 读取偏好设置中保存的字符串并解析后发往下游 (0=滤镜列表, 其他=模板滤镜列表)
    override suspend fun c(value: Any?) {
        when (mode) {
            0 -> {
                val saved = (value as C2.b_2).c(FilterStorageKeys.FILTERS_KEY) as String?
                val filters = if (saved != null) repository.decodeFilters(saved, false) else emptyList<Any?>()
                downstream.c(filters)
            }
            else -> {
                // Here an empty string also yields an empty list, whereas mode 0 passes an empty
                // string on to decodeFilters.
                val saved = (value as C2.b_2).c(FilterStorageKeys.TEMPLATE_FILTERS_KEY) as String?
                val filters = if (!saved.isNullOrEmpty()) repository.decodeTemplateFilters(saved) else emptyList<Any?>()
                downstream.c(filters)
            }
        }
    }
}
