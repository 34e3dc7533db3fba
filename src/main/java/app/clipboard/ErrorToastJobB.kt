/*
 * Same forwarding as errorToastJob, where the collector, context and throwable go unchanged to
 * ErrorNotifier.c.
 */
package app.clipboard

import android.content.Context
import app.stitcher.ui.ErrorNotifier
import app.stitcher.ui.FlowCollector

suspend fun errorToastJobB(scope: FlowCollector, context: Context, error: Throwable) {
            ErrorNotifier.c(scope, context, error)
        }
