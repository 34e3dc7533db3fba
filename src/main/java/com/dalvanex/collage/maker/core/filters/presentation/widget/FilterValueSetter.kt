package com.dalvanex.collage.maker.core.filters.presentation.widget

import app.collage2.CollageUtils
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter

/**
 * In text mode (0), parses comma-separated floats into the filter's value array and returns the text.
 * In slider mode (1), passes the value through [CollageUtils.roundToPlaces] with the last param.
 * Either result is forwarded to [onFilterValue].
 */
class FilterValueSetter private constructor(
    val mode: Int,
    val onFilterValue: (Any?) -> Unit,
    val filterOperation: UiFilter<*>
) : (Any?) -> Any? {

    /**
     * Callback-first argument order selects slider mode (1); filter-first order selects text mode
     * (0).
     */
    constructor(onFilterValue: (Any?) -> Unit, filterOperation: UiFilter<*>) : this(1, onFilterValue, filterOperation)

    constructor(filterOperation: UiFilter<*>, onFilterValue: (Any?) -> Unit) : this(0, onFilterValue, filterOperation)

    override operator fun invoke(value: Any?): Any? {
        val filter = this.filterOperation
        when (mode) {
            0 -> {
                val values = value as String
                // The filter's own array is written in place and then passed on, not a copy.
                val values2 = (filter.c().getValue() as FloatArray)
                // Entries that don't parse or fall past the array end leave that slot unchanged.
                // For example, "2,x,5,9" on a 2-slot array sets only slot 0 to 2.
                val split = values.trim().split(",").mapIndexed { i, s ->
                    val q = s.toFloatOrNull()?.let {
                        // Extra entries beyond the array are ignored
                        if (i in values2.indices) values2[i] = it
                    }
                    q
                }
                onFilterValue(values2)
                // Text mode returns the raw input string, not the parsed values.
                return values
            }
            else -> {
                val progress = value as Float
                // Only the last param's rounding setting applies. `last()` throws if the filter
                // has no params.
                val params = filter.b.last()
                val roundTo = CollageUtils.roundToPlaces(
                    params.c,
                    progress
                )
                onFilterValue(roundTo)
                return Unit
            }
        }
    }

}
