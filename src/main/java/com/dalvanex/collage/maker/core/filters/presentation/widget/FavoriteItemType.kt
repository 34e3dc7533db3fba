/*
 * Gives every favorite position a null content type, so all rows share one type, although an index
 * outside the list still throws from get.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter

class FavoriteItemType(
    private val composition: List<UiFilter<*>>
) : Function1<Int, Any?> {

    override fun invoke(int: Int): Any? {
        val item = composition.get(int)
        return null
    }
}
