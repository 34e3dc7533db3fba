/*
 * Calls refresh() on the activity only after the y.j(10L) call returns.
 */
package app.ui.base

import xd.y

internal suspend fun BaseActivity.delayedRefresh() {
    y.j(10L)
    refresh()
}
