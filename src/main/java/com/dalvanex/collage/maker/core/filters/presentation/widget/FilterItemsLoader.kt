/*
 * A zero-argument callable whose behaviour is fixed by `mode`: modes 0-2 return a list of
 * state/param pairs, and any other mode checks connectivity and returns Unit. The fields are typed
 * Any and cast back inside invoke according to `mode`, so the constructor used and the mode passed
 * must agree.
 */
package com.dalvanex.collage.maker.core.filters.presentation.widget

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import com.dalvanex.collage.maker.core.filters.presentation.model.UiFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.stitcher.ui.W_2

/**
 * Modes 0-2 pair each param that has [com.dalvanex.collage.maker.core.filters.domain.model.FilterParam.a]
 * with the state at its index; any other mode checks connectivity and either reports the states
 * to [onNetworkChange] or launches the offline handling.
 */
class FilterItemsLoader private constructor(
    val mode: Int,
    val target: Any,
    val isOnline: MutableState<Boolean>,
    val isMetered: MutableState<Boolean>,
    val connected: MutableState<Boolean>,
    val onNetworkChange: Any,
    val scope: Any,
    val sourceFlow: Any
) : () -> Any {

    /**
     * Always sets mode 3, so invoke takes the connectivity branch; `scope` and `sourceFlow` are
     * used only when no usable transport is found.
     */
    constructor(
        context: Context,
        onNetworkChange: (Boolean, Boolean) -> Unit,
        isOnline: MutableState<Boolean>,
        isMetered: MutableState<Boolean>,
        connected: MutableState<Boolean>,
        scope: CoroutineScope,
        sourceFlow: W_2
    ) : this(3, context, isOnline, isMetered, connected, onNetworkChange, scope, sourceFlow)

    /**
     * The six MutableState slots are positional targets for params 0-5; only modes 0-2 treat
     * `target` as a UiFilter, and any other mode casts it to Context.
     */
    constructor(
        filter: UiFilter<*>,
        isOnline: MutableState<Boolean>,
        isMetered: MutableState<Boolean>,
        connected: MutableState<Boolean>,
        onNetworkChange: MutableState<Boolean>,
        scope: MutableState<Boolean>,
        sourceFlow: MutableState<Boolean>,
        mode: Int
    ) : this(mode, filter, isOnline, isMetered, connected, onNetworkChange, scope, sourceFlow)

    override operator fun invoke(): Any {
        when (mode) {
            0, 1, 2 -> {
                val filter = target as UiFilter<*>
                // The index is the position in `filter.b`, counting params whose `a` is null, so a
                // skipped param still uses up its state; with params [a=null, a=x] the second is
                // paired with `isMetered`, and index 5 and above all share `sourceFlow`.
                val filterParams = filter.b.mapIndexedNotNull { index, filterParam ->
                    if (filterParam.a != null) {
                        when (index) {
                            0 -> Pair(isOnline, filterParam)

                            1 -> Pair(isMetered, filterParam)

                            2 -> Pair(connected, filterParam)

                            3 -> Pair(onNetworkChange as MutableState<Boolean>, filterParam)

                            4 -> Pair(scope as MutableState<Boolean>, filterParam)

                            else -> Pair(sourceFlow as MutableState<Boolean>, filterParam)
                        }
                    } else null
                }
                return filterParams
            }
            else -> {
                val context = target as Context
                val cm = context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager
                val network = cm.getActiveNetwork()
                val capabilities = network?.let { cm.getNetworkCapabilities(it) }
                // Offline means no active network, no capabilities, or none of the wifi, cellular,
                // ethernet or bluetooth transports.
                if (network == null || capabilities == null || (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_CELLULAR
                    ) && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) && !capabilities.hasTransport(
                        NetworkCapabilities.TRANSPORT_BLUETOOTH
                    ))
                ) {
                    (scope as CoroutineScope).launch {
                        AppSection.setupSections(
                            sourceFlow as W_2,
                            context
                        )
                    }
                } else {
                    (onNetworkChange as (Boolean, Boolean) -> Unit)(isOnline.value, isMetered.value)
                    // The callback receives the current `isOnline` and `isMetered` values before
                    // `connected` is cleared.
                    connected.value = false
                }
                // Callers must cast the result by mode: a list in modes 0-2, Unit otherwise.
                return Unit
            }
        }
    }
}
