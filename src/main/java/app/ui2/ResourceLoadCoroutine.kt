/*
 * Waits for the target to settle and reports Y0.c_2 built from c to the callback. It then calls a
 * on the result of b2_2.g, skipping that call when the result is null.
 */
package app.ui2

import app.scanner.b2_2
import l1.D_2
import l1.j

internal suspend fun resourceLoad(target: D_2, callback: (Y0.c_2) -> Unit) {
    val layoutCoordinates = suspendUntilStable(target)
    layoutCoordinates.a()
    callback(Y0.c_2(layoutCoordinates.c))
    val input = b2_2.g(target, j.Main)
    input?.a()
}
