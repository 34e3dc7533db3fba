/*
 * Keeps the state for a sheet where the user builds a filter template: a title, an ordered list of
 * filters and a preview bitmap. At startup it subscribes to the interactor's preview image flow,
 * so the default preview source follows later emissions. Adding a filter rebuilds the preview, and
 * saving hands the title and filter list to the favorites interactor.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import base.BaseSaveManager
import com.dalvanex.collage.maker.core.filters.domain.FavoriteFiltersInteractor
import com.dalvanex.collage.maker.core.filters.domain.FilterProvider
import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import com.dalvanex.longpic.photo.stitcher.R
import app.flows.FlowSource
import app.image5.ImageGetter
import imagesource.CanvasSize
import imagesource.ImageSource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import state.mutate

internal class FilterTemplateCreationSheetViewModel(
    private val imageGetter: ImageGetter,
    private val favoriteFiltersInteractor: FavoriteFiltersInteractor,
    private val filterProvider: FilterProvider<Bitmap>,
    dispatchersHolder: FlowSource
) : BaseSaveManager(dispatchersHolder) {

    var isInitialized = false

    /**
     * Starts on the bundled drawable and is replaced by each value from previewImageFlow.
     */
    val previewImage = mutableStateOf(ImageSource(R.drawable.filter_preview_source))
    val filters = mutableStateOf(emptyList<UiFilter<*>>())
    val title = mutableStateOf("")
    /**
     * While null, updatePreview falls back to the model of previewImage.
     */
    val selectedImageUri = mutableStateOf<Uri?>(null)
    val previewBitmap = mutableStateOf<Bitmap?>(null)
    val isLoading = mutableStateOf(false)

    init {
        favoriteFiltersInteractor.previewImageFlow().onEach {
            previewImage.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * The new filter goes at the end of the list, and duplicates are kept, since the list is only
     * extended.
     */
    fun addFilter(filter: UiFilter<*>) {
        val newList = filters.value + filter

        filters.value = newList
        updatePreview()
    }

    fun currentFilters(): List<UiFilter<*>> {
        return filters.value
    }

    /**
     * Converts every UiFilter through filterProvider and renders the chosen source onto a 1000 by
     * 1000 canvas. isLoading is true only while that work runs.
     */
    fun updatePreview() {
        launchSafely(
            viewModelScope,
            block = {
                isLoading.mutate { true }
                val uiFilters = currentFilters().map { filterProvider.createFilter(it) }
                // The chosen image wins over the default preview source
                val sourceImage =
                    selectedImageUri.value ?: previewImage.value.model

                previewBitmap.value = imageGetter.loadTransformedBitmap(
                    sourceImage,
                    uiFilters,
                    CanvasSize(1000, 1000)
                )
                isLoading.mutate { false }
            }
        )
    }

    /**
     * Given an existing template, it deletes it before adding the new one, so editing replaces the
     * template. With null, it only adds.
     */
    fun saveTemplate(favoriteTemplate: TemplateFilter?) {
        launchSafely(
            viewModelScope,
            block = {
                favoriteTemplate?.let {
                    favoriteFiltersInteractor.deleteFavorite(favoriteTemplate)
                }

                favoriteFiltersInteractor.addFavorite(
                    TemplateFilter(
                        title = title.value,
                        filters = currentFilters()
                    )
                )
            }
        )
    }
}
