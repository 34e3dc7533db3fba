/*
 * Turns a lazy-list position into an item key by passing both the position and the favorite at
 * that position to transition.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter

class FavoriteItemKey(
    private val transition: (Int, UiFilter<*>) -> Any,
    private val toolbar: List<UiFilter<*>>
) : Function1<Int, Any> {

    override fun invoke(position: Int): Any {
        val item = toolbar.get(position.toInt())
        return transition.invoke(position, item)
    }
}
