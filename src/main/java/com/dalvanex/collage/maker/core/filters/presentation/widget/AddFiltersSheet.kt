/*
 * Builds the add-filters sheet and hands its work to a ScopedContainerNavHost, which j1.c_2.m
 * receives along with a navController from gc.I.E0. It first folds the changed flags into a dirty
 * mask. It then reuses or rebuilds two stored values: a filter list keyed on the context and
 * showTopBar, and a FiltersSheetLambda keyed on that list and showTopBar. The body is skipped
 * through composer.S() only when the mask reports nothing new and composer.C() is true. On either
 * path it ends by giving the scope from composer.u() a lambda that calls AddFiltersSheet again
 * with the same arguments.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import G0.Y0_2
import G0.b_2
import G0.k_2
import G0.o_2
import O0.e_2
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.LocalContext
import lambdas.FiltersSheetLambda
import s1.k0_2

fun AddFiltersSheet(
    isVisible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    sourceBitmap: Bitmap?,
    onFilterPicked: (Any?) -> Unit,
    onFilterPickedWithParams: (Any?) -> Unit,
    showTopBar: Boolean,
    composer: o_2,
    changed: Int,
) {
    composer.a0(596997199)
    // Each parameter owns a group of bits in changed: masks 6, 0x30, 0x180, 0xc00, 0x6000 and
    // 0x30000. When a group is zero, the argument is checked and the higher or lower bit of that
    // group is set. For example, isVisible sets 4 when composer.i(isVisible) is true and 2
    // otherwise.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(isVisible)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.j(onVisibleChange)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.j(sourceBitmap)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.j(onFilterPicked)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.j(onFilterPickedWithParams)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.i(showTopBar)) 131072 else 65536
    }
    // 74898 is 2+16+128+1024+8192+65536, the lower bit of all six groups with bit 0 clear. The
    // skip path therefore needs every argument to have set its lower bit. The restart lambda below
    // passes changed or 1, so a restart call sets bit 0 and never skips.
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.S()
    } else {
        val context = composer.l(LocalContext) as Context
        val contextChanged = composer.h(context)
        // True only when the showTopBar group holds 131072, the value set at the check above when
        // composer.i(showTopBar) is true.
        val showTopBarChanged = (dirty and 0x70000) == 131072
        var rememberedFilters = composer.M()
        // The list is rebuilt when the context or showTopBar changed, or when the stored value is
        // still the k_2.a marker.
        if ((contextChanged or showTopBarChanged) || rememberedFilters === k_2.a) {
            rememberedFilters = b_2.r(FiltersSheetLambda(context, showTopBar, 2))
            composer.j0(rememberedFilters)
        }
        val allFilters = rememberedFilters as Y0_2
        val sheetStyle = composer.l(k0_2.l) as h1.a_2
        // This value is keyed on the filter list as well, so a rebuilt list at the step above also
        // rebuilds it.
        val filtersChanged = composer.h(allFilters) or showTopBarChanged
        var pageCount = composer.M()
        if (filtersChanged || pageCount === k_2.a) {
            pageCount = FiltersSheetLambda(showTopBar, allFilters)
            composer.j0(pageCount)
        }
        val filterState = k0.I.b(2, pageCount as FiltersSheetLambda, composer, 6)
        val containerContext = composer.l(LocalContext) as Context
        val navController = gc.I.E0(composer)
        j1.c_2.m(
            navController,
            null,
            null,
            null,
            e_2.e(
                1895862058,
                ScopedContainerNavHost(
                    context = containerContext,
                    scope = navController,
                    showTopBar = showTopBar,
                    filterList = allFilters,
                    appContext = context,
                    isVisible = isVisible,
                    onVisibleChange = onVisibleChange,
                    sourceBitmap = sourceBitmap,
                    filterState = filterState,
                    sheetStyle = sheetStyle,
                    onFilterPicked = onFilterPicked,
                    onFilterPickedWithParams = onFilterPickedWithParams,
                ),
                composer,
            ),
            composer,
            24576,
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // The lambda captures the arguments of this call, so a restart repeats them with bit 0
        // forced on in changed.
        scope.d = { nextComposer: Any?, _: Any? ->
            AddFiltersSheet(
                isVisible,
                onVisibleChange,
                sourceBitmap,
                onFilterPicked,
                onFilterPickedWithParams,
                showTopBar,
                nextComposer as o_2,
                changed or 1,
            )
        }
    }
}
