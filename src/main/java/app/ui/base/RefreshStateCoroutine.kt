/*
 * Passes the repository's observed settings, reached through b_2.d0, to a LaunchCollector built
 * with 3.
 */
package app.ui.base

import C5.b_2
import app.collage.launch.LaunchCollector
import app.di.TypeAlias

internal suspend fun BaseActivity.refreshState() {
    b_2.d0(this, TypeAlias::class.java).appRepository().observeSettings()
        .b(LaunchCollector(this, 3))
}
