/*
 * Composes the add-filters sheet for one entry of the nav host. It obtains an
 * AddFiltersSheetViewModel from the current ViewModelStoreOwner, then builds callbacks, search
 * state and a filtered list. Each stored value follows one pattern: whatever composer.M() returns
 * is rebuilt and written back with composer.j0 when its keys changed or it equals the k_2.a
 * marker. The search keyword drives a debounced effect that rewrites the filters state shown by
 * the ModalSheet content. The selected filters drive both a preview effect and the SimpleSheet,
 * which shows parameters for the selection.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import B0.i1_2
import B0.j1_2
import G0.Y0_2
import G0.b0_2
import G0.b_2
import G0.k_2
import G0.o_2
import O0.e_2
import Pa.Q_2
import Pa.t_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.dalvanex.collage.maker.core.filters.domain.FavoriteFiltersInteractor
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import com.dalvanex.collage.maker.core.filters.presentation.utils.`CollectAsUiStateKt$collectAsUiState$$inlined$map$1`
import com.dalvanex.collage.maker.core.filters.presentation.utils.`CollectAsUiStateKt$collectAsUiState$$inlined$map$2`
import app.stitcher.ui.ErrorNotifier
import errors.LocalErrorNotifier
import java.util.Locale
import kotlinx.coroutines.delay
import previews.rememberPreviewState
import sheets.ModalSheet
import sheets.SimpleSheet
import snackbar.LocalSnackbarController
import app.snackbar.SnackbarController
import xd.w_2

class ScopedContainerNavHost(
    val context: Context,
    val scope: t_2,
    val showTopBar: Boolean,
    val filterList: Y0_2,
    val appContext: Context,
    val isVisible: Boolean,
    val onVisibleChange: (Boolean) -> Unit,
    val sourceBitmap: Bitmap?,
    val filterState: k0.E_2,
    val sheetStyle: h1.a_2,
    val onFilterPicked: (Any?) -> Unit,
    val onFilterPickedWithParams: (Any?) -> Unit
): Function4<Q_2, Int, o_2, Int, Unit> {
    override fun invoke(navHost: Q_2, it: Int, composer: o_2, flags: Int) {
    // Only the it argument is checked: the 0x30 group gets 32 when composer.f(it) is true and 16
    // otherwise.
    val dirty = if ((flags and 0x30) == 0) flags or (if (composer.f(it)) 32 else 16) else flags
    // 0x91 keeps bits 0, 4 and 7, and 144 is 128+16. Skipping therefore needs bit 0 clear, the it
    // group at 16, bit 7 set in flags, and composer.C() true.
    if ((dirty and 0x91) == 144 && composer.C()) {
        composer.S()
    } else {
        composer.Z(-2010666602)
        val owner = S2.b_2.a(composer)
        // Without an owner, composition stops here with IllegalStateException before any view
        // model is looked up.
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = Jb.K_2.x(owner, composer)
        composer.Z(1729797275)
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory, and from R2.a_2.b otherwise.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            R2.a_2.b
        }
        val viewModel = j1.c_2.w0(AddFiltersSheetViewModel::class.java, owner, factory, extras, composer)
        composer.q(false)
        composer.q(false)
        // This wraps ScopedContainerContent for the same context, scope and it, and is handed to
        // the sheet content.
        val disposeContent = e_2.e(1172614039, ScopedContainerContent(context, scope, it), composer)
        val model = viewModel as AddFiltersSheetViewModel
        composer.Y(1509868354)

        val modelChanged = composer.j(model)
        var onRequestFilterMappingValue = composer.M()
        // The mapping callback is rebuilt only when a different model instance arrives.
        if (modelChanged || onRequestFilterMappingValue === k_2.a) {
            onRequestFilterMappingValue = `AddFiltersSheetKt$AddFiltersSheet$1$onRequestFilterMapping$1$1`(model)
            composer.j0(onRequestFilterMappingValue)
        }
        val onRequestFilterMapping = onRequestFilterMappingValue as gc.g_2

        // This is read from uiState on every pass and is not stored.
        val backgroundColor = model.uiState.value.data

        var coroutineValue = composer.M()
        // No keys are checked, so this w_2 is created once and kept for the life of this entry.
        if (coroutineValue === k_2.a) {
            coroutineValue = b_2.o(composer)
            composer.j0(coroutineValue)
        }
        val coroutine = coroutineValue as w_2
        val snackbarController = composer.l(LocalSnackbarController) as SnackbarController

        // The confetti callback captures the model, the coroutine and the snackbar controller, so
        // a change in any of them replaces it.
        val confettiChanged = composer.j(model) or composer.j(coroutine) or composer.h(snackbarController)
        var showConfettiValue = composer.M()
        if (confettiChanged || showConfettiValue === k_2.a) {
            showConfettiValue = `AddFiltersSheetKt$AddFiltersSheet$1$showConfetti$1$1`(model, coroutine, snackbarController)
            composer.j0(showConfettiValue)
        }
        val showConfetti = showConfettiValue as Function0<*>

        val onError = composer.l(LocalErrorNotifier) as ErrorNotifier

        val favoriteFiltersInteractor: FavoriteFiltersInteractor = model.favoriteFiltersInteractor
        // Both collections start from an empty list until the interactor's flows, passed through
        // the mapping wrappers, supply values.
        val favorites = b_2.m(
            `CollectAsUiStateKt$collectAsUiState$$inlined$map$1`(favoriteFiltersInteractor.getFavoriteFilters()),
            emptyList<Any>(),
            null,
            composer,
            48,
            2,
        )
        val allFilters = b_2.m(
            `CollectAsUiStateKt$collectAsUiState$$inlined$map$2`(favoriteFiltersInteractor.getAllFilters()),
            emptyList<Any>(),
            null,
            composer,
            48,
            2,
        )

        val showTopBarChanged = composer.i(showTopBar)
        var tabsValue = composer.M()
        // The tabs depend only on showTopBar; a new appContext alone does not rebuild them.
        if (showTopBarChanged || tabsValue === k_2.a) {
            tabsValue = b_2.r(`AddFiltersSheetKt$AddFiltersSheet$1$tabs$2$1`(appContext, showTopBar))
            composer.j0(tabsValue)
        }
        val tabs = tabsValue as Y0_2

        var isSearchingInit = composer.M()
        if (isSearchingInit === k_2.a) {
            isSearchingInit = `AddFiltersSheetKt$AddFiltersSheet$1$isSearching$2$1`.X
            composer.j0(isSearchingInit)
        }
        val isSearching = bc.a_2.X(arrayOf<Any?>(), null, null, isSearchingInit as Function0<*>, composer, 3072, 6) as b0_2
        val searching = isSearching.value as Boolean

        var searchKeywordInit = composer.M()
        if (searchKeywordInit === k_2.a) {
            searchKeywordInit = `AddFiltersSheetKt$AddFiltersSheet$1$searchKeyword$2$1`.X
            composer.j0(searchKeywordInit)
        }
        // the keyword is reset whenever the searching flag changes
        val searchKeyword = bc.a_2.X(arrayOf<Any?>(searching), null, null, searchKeywordInit as Function0<*>, composer, 3072, 6) as b0_2

        // This list is seeded once, sorted by localized title; for example, titles Warm and Blur
        // become Blur, Warm. After that, changes to filterList reach it only through the search
        // effect below.
        var filtersValue = composer.M()
        if (filtersValue === k_2.a) {
            filtersValue = b_2.x(
                (filterList.value as List<UiFilter<*>>).toMutableList().sortedBy {
                    appContext.getString(it.title)
                }
            )
            composer.j0(filtersValue)
        }
        val filters = filtersValue as b0_2

        val keyword = searchKeyword.value as String
        // The effect is rebuilt when the keyword state, filterList or appContext changes, and is
        // passed to b_2.f with the current keyword.
        val searchChanged = composer.h(searchKeyword) or composer.h(filterList) or composer.j(appContext)
        var searchEffect = composer.M()
        if (searchChanged || searchEffect === k_2.a) {
            val effect: suspend w_2.() -> Unit = {
                // debounce typing, then match both the localized and the English title
                delay(400L)
                if ((searchKeyword.value as String).isEmpty()) {
                    // An empty keyword restores the full list in the same title order as the
                    // initial seed.
                    filters.value = (filterList.value as List<UiFilter<*>>).toMutableList().sortedBy {
                        appContext.getString(it.title)
                    }
                } else {
                    val matching = ArrayList<UiFilter<*>>()
                    // A filter is kept when its localized title or its English title contains the
                    // keyword, ignoring case. For example, bl keeps a filter whose English title
                    // is Blur even if its localized title lacks those letters.
                    for (filter in (filterList.value as List<UiFilter<*>>).toMutableList()) {
                        val title = appContext.getString(filter.title)
                        val matchesTitle = title.contains(searchKeyword.value as String, ignoreCase = true)
                        val locale = Locale.ENGLISH
                        // A copy of the current configuration with Locale.ENGLISH is made for each
                        // filter, so the app's own configuration is left unchanged.
                        val configuration = Configuration(appContext.resources.configuration)
                        configuration.setLocale(locale)
                        if (appContext.createConfigurationContext(configuration).getText(filter.title).toString()
                                .contains(searchKeyword.value as String, ignoreCase = true) or matchesTitle
                        ) {
                            matching.add(filter)
                        }
                    }
                    // Matches are sorted by localized title, just like the unfiltered list.
                    filters.value = matching.sortedBy { appContext.getString(it.title) }
                }
            }
            composer.j0(effect)
            searchEffect = effect
        }
        b_2.f(composer, searchEffect as Function2<*, *, *>, keyword)

        // This is read once per pass and feeds the preview effect, the params content and the
        // visibility of the params sheet.
        val selectedFilters = model.selectedFilters.value
        val titleContent = `ComposableSingletons$AddFiltersSheetKt`.b
        val headerContent = e_2.e(
            1505994856,
            `AddFiltersSheetKt$AddFiltersSheet$1$2`(isSearching, filterState, tabs, sheetStyle, model, coroutine),
            composer,
        )
        val confirmContent = e_2.e(
            1527638401,
            `AddFiltersSheetKt$AddFiltersSheet$1$3`(isSearching, searchKeyword, onVisibleChange),
            composer,
        )
        val sheetContent = e_2.e(
            270055022,
            `AddFiltersSheetKt$AddFiltersSheet$1$4`(
                disposeContent,
                isSearching,
                filterState,
                filters,
                sourceBitmap,
                favorites,
                model,
                onVisibleChange,
                onFilterPicked,
                onRequestFilterMapping,
                showTopBar,
                filterList,
                allFilters,
                onFilterPickedWithParams,
                backgroundColor,
                showConfetti,
                appContext,
                onError,
                coroutine,
                snackbarController,
                model,
                tabs,
            ),
            composer,
        )
        // Visibility comes straight from isVisible and onVisibleChange, so opening and closing
        // this sheet is left to the caller.
        ModalSheet(
            false,
            false,
            titleContent,
            headerContent,
            confirmContent,
            isVisible,
            onVisibleChange,
            false,
            false,
            sheetContent,
            composer,
            905997696,
            131,
        )

        val previewState = rememberPreviewState(composer)
        // The preview effect is rebuilt when the bitmap, the selection, the preview state or the
        // model changes, and is passed to b_2.f keyed on selectedFilters.
        val previewChanged = composer.j(sourceBitmap) or composer.j(selectedFilters) or
            composer.h(previewState) or composer.j(model)
        var previewEffect = composer.M()
        if (previewChanged || previewEffect === k_2.a) {
            previewEffect = `AddFiltersSheetKt$AddFiltersSheet$1$5$1`(sourceBitmap, selectedFilters, model, previewState, null)
            composer.j0(previewEffect)
        }
        b_2.f(composer, previewEffect as Function2<*, *, *>, selectedFilters)

        val sheetColor = (composer.l(j1_2.a) as i1_2).I
        // A non-null selection is what SimpleSheet receives here, so any selected filter turns the
        // params sheet on.
        val hasSelectedFilters = selectedFilters != null
        val paramsContent = e_2.e(
            393341968,
            `AddFiltersSheetKt$AddFiltersSheet$1$6`(selectedFilters, model, onFilterPickedWithParams, onVisibleChange),
            composer,
        )
        val dismissChanged = composer.j(model)
        var onParamsVisibleChangeValue = composer.M()
        // The callback for the params sheet's visibility changes is rebuilt only when the model
        // instance changes.
        if (dismissChanged || onParamsVisibleChangeValue === k_2.a) {
            onParamsVisibleChangeValue = `AddFiltersSheetKt$AddFiltersSheet$1$7$1`(model)
            composer.j0(onParamsVisibleChangeValue)
        }
        val onParamsVisibleChange = onParamsVisibleChangeValue as Function1<*, *>
        SimpleSheet(
            false,
            false,
            paramsContent,
            hasSelectedFilters,
            onParamsVisibleChange,
            e_2.e(
                -770261421,
                `AddFiltersSheetKt$AddFiltersSheet$1$8`(previewState, model, sourceBitmap, selectedFilters, sheetColor),
                composer,
            ),
            composer,
            196992,
        )
        // This q(false) follows the Y call made after the view model lookup, in the same way the
        // two q(false) calls there follow the two Z calls.
        composer.q(false)
    }
}
}
