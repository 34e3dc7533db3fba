/*
 * Draws the leading part of a LUT list entry: a thumbnail of source with the named LUT applied, a
 * 16f gap, and a thin divider whose colour comes from the color scheme. The image request is built
 * once per name and source pair and kept in a composer slot, so recomposition reuses it. The
 * supplied onClick function is what turns a UiCubeLutFilter into the image transformation. All
 * three children are emitted inside one row node that is opened by c0() and closed by q(true).
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import B0.i1_2
import B0.j1_2
import B0.k3
import B0.l3_2
import K2.Z_2
import Z0.L_2
import android.content.Context
import com.dalvanex.collage.maker.core.filters.presentation.model.UiCubeLutFilter
import e0.n0_2
import imageloading.ImageRequestCallback
import luts.Url
import theme.ColorSchemeUtils

internal class FilterSelectionItemLutPreview(
    @JvmField val name: String,
    @JvmField val source: Any,
    @JvmField val context: Context,
    @JvmField val onClick: Yb.k_2<Any?, Any?>
) : Yb.n_2<Any?, Any?, Any?> {

    override fun l(o: Any?, o1: Any?): Any? {
        val composer = o as G0.o_2
        // The skip path emits no row at all.
        if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.S()
        } else {
            val verticalAlignment = S0.c_2.i0
            val modifier = S0.p_2.b
            val measurePolicy = n0_2.a(e0.m_2.a, verticalAlignment, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = S0.a_2.d(composer, modifier)
            val factory = r1.j.b
            composer.c0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            G0.b_2.B(composer, r1.j.g, measurePolicy)
            G0.b_2.B(composer, r1.j.f, localMap)
            val setCompositeKeyHash = r1.j.j
            if (composer.O || composer.M() != compositeKeyHash) {
                Z_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            G0.b_2.B(composer, r1.j.d, materialized)
            // Only name and source are checked. A change to context or onClick alone leaves the
            // cached request in place.
            val changed = composer.h(name) or composer.h(source)
            var cached = composer.M()
            if (changed || cached === G0.k_2.a) {
                // Preview request with the LUT applied at full intensity, cached per file and source
                val builder = C3.d_2(context)
                builder.c = source
                // ImageRequestCallback(4) is stored in builder field n before the request is
                // built.
                builder.n = ImageRequestCallback(4)
                val transformations = arrayOfNulls<H3.a_2>(1)
                val intensity = 1.0f
                val url = Url(name)
                // The LUT is applied at intensity 1.0f and paired with Url(name) to form the
                // filter parameters.
                val params = Ib.i(intensity, url)
                val filter = UiCubeLutFilter(params)
                // onClick maps the filter to the single transformation, and the result is cast to
                // H3.a_2. The array therefore always holds exactly one element.
                transformations[0] = onClick.m(filter) as H3.a_2
                C3.i.b(builder, Jb.n_2.c1(transformations))
                // Both keys get the same string: name followed by the decimal hash of source. For
                // example, "warm.cube" with a hash of 42 gives "warm.cube42".
                builder.i_2 = name + source.hashCode()
                builder.f = name + source.hashCode()
                builder.d(300, 300)
                // The built request is stored so that later passes with the same name and source
                // read it back instead of rebuilding.
                cached = builder.a()
                composer.j0(cached)
            }
            val request = cached as C3.g_2
            val shape = (composer.l(l3_2.a) as k3).c
            val contentScale = p1.i.a
            // The image size starts from 48f, modified by i0 with 1.2f, and the shape is field c
            // of the value read for l3_2.a.
            Y0.a_2.l(
                D.e_2.i0(androidx.compose.foundation.layout.c_2.n(modifier, 48f), 1.2f), request, null, null, null,
                shape, contentScale, null, null, null, null, null, null, null, null, 0f, null, 0, false, false, false,
                false, false, false, null, composer, 1572870, 0, 0, 33554332
            )
            e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 16f))
            // The divider is built from a 36f value, then a 1f value, and is filled with the
            // divider colour.
            e0.r_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(modifier, 36f), 1f),
                    ColorSchemeUtils.dividerColor(composer.l(j1_2.a) as i1_2, 0f, 0L, 3),
                    L_2.a_3
                ),
                composer, 0
            )
            // This closes the row node opened by c0().
            composer.q(true)
        }
        return Ib.q_2.a
    }

}
