/*
 * Contract for managing favorite filters: it exposes a scope and two indexed filter flows, and
 * suspend operations to add, remove, delete, reorder and check favorites and to update or apply a
 * named filter with an action and listener. All the mutating operations report their outcome
 * through Result.
 */
package com.dalvanex.collage.maker.core.filters.domain

import app.collage.actions.FilterAction
import app.collage.actions.FilterListener
import app.collage.filters.FilterIndexedFlow
import app.collage.scope.FavoritesScope
import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter

interface FavoriteFiltersInteractor {
  val coroutineScope: FavoritesScope

  val favoritesFlow: FilterIndexedFlow

  val favoritesState: FilterIndexedFlow

  suspend fun updateFilter(
    filterName: String,
    action: FilterAction,
    listener: FilterListener
  ): Result<Unit>

  suspend fun applyFilter(
    name: String,
    action: FilterAction,
    listener: FilterListener
  ): Result<OperationResult>

  suspend fun addFavorite(template: TemplateFilter): Result<Unit>

  suspend fun removeFavorite(filterName: String): Result<Unit>

  suspend fun checkFavorite(filter: Filter): Boolean

  suspend fun deleteFavorite(template: TemplateFilter): Result<Unit>

  suspend fun reorderFavorites(templates: List<TemplateFilter>): Result<Unit>

  /**
   * Not a suspend function, so it can be called outside a coroutine.
   */
  fun getFilterName(filter: TemplateFilter): String
}
