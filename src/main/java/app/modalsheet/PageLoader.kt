/*
 * Wraps the loader, pageIndex and 0 in an A_2 and passes it to loader.a with s0_2.Default.
 */
package app.modalsheet

import Y.s0_2
import h0.A_2
import h0.D_2
import kotlinx.coroutines.CoroutineScope

class PageLoader(
    private val loader: D_2,
    private val pageIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        D_2.w
        loader.a(s0_2.Default, A_2(loader, pageIndex, 0, null))
    }
}
