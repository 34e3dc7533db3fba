/*
 * Flow collectors that each turn an emitted value into an effect, such as a Compose state write, a
 * running count, a back-gesture scale, a completed result, a color scheme, a channel send or
 * finishing the activity. They share no state with each other. Because emit runs inline, any
 * suspension inside it also holds up an unbuffered upstream.
 */
package app.collage.launch

import android.app.Application
import android.os.Build
import android.view.View
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import app.appearance.AppConfig
import app.appearance.AppearanceViewModel
import app.colors.ColorOptions
import com.google.android.material.color.DynamicColors
import com.google.android.material.color.DynamicColorsOptions
import com.dalvanex.collage.maker.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import y2.O_2
import y2.P_2

internal class LaunchCollector(
    scope: CoroutineScope,
    private val activity: MainActivity,
) : FlowCollector<Boolean> {

    /**
     * The value is not inspected: true and false alike finish the activity, and so does any later
     * emission.
     */
    override suspend fun emit(value: Boolean) {
        activity.finish()
    }
}

internal class FirstValueCollector(
    private val result: Ref.ObjectRef<Any?>,
) : FlowCollector<Any?> {

    /**
     * The ref is the only output; callers read result.element after the throw ends collection, so
     * later values never replace the first.
     */
    override suspend fun emit(value: Any?) {
        result.element = value
        // Aborts the upstream collection once the first value is stored
        throw Bd.a_2(this)
    }
}

internal class InteractionCountCollector(
    private val activeInteractions: MutableIntState,
) : FlowCollector<c0.k_2> {

    override suspend fun emit(value: c0.k_2) {
        // Two value types count as starts and three as ends, and any other type leaves the count
        // unchanged; start, start, end leaves it at 1.
        val isStarted = value is c0.n_2 || value is c0.f_2
        val isFinished = value is c0.o_2 || value is c0.g_2 || value is c0.m_2

        if (isStarted) {
            activeInteractions.intValue = activeInteractions.intValue + 1
        } else if (isFinished) {
            activeInteractions.intValue = activeInteractions.intValue - 1
        }
    }
}

internal class ColorSchemeCollector(
    private val viewModel: AppearanceViewModel,
) : FlowCollector<AppConfig> {

    /**
     * The config is published before the colors are reapplied, and the seed is the ARGB of the
     * resolved option's color; DynamicColors changes nothing on devices without dynamic color.
     */
    override suspend fun emit(value: AppConfig) {
        viewModel.appConfig.value = value

        val option = ColorOptions.resolve(value.colorOption)
        val application = viewModel.getApplication<Application>()
        DynamicColors.applyToActivitiesIfAvailable(
            application,
            DynamicColorsOptions.Builder()
                .setContentBasedSource(option.seedColor.toArgb())
                .build(),
        )
    }
}

internal class RequestResultCollector(
    private val owner: Ra.c_2,
) : FlowCollector<Sa.a_2> {

    override suspend fun emit(value: Sa.a_2) {
        val result = value.a
        // A throw while reading owner.m0 completes the handle exceptionally, so the error reaches
        // its waiter and collection continues with the next value.
        try {
            result.complete(owner.m0.value.a.i())
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}

internal class BackProgressCollector(
    private val scale: MutableFloatState,
) : FlowCollector<BackEventCompat> {

    override suspend fun emit(value: BackEventCompat) {
        if (value.progress <= 0.05f) scale.floatValue = 1f
        // Scale falls 1.5 times as fast as progress and stops at 0.75: progress 0.1 gives 0.85,
        // while 0.2 would give 0.7 and is clamped to 0.75.
        scale.floatValue = (1f - value.progress * 1.5f).coerceAtLeast(0.75f)
    }
}

internal class HolderCollector(
    private val box: p6.C_2,
) : FlowCollector<p6.n_2> {

    override suspend fun emit(value: p6.n_2) {
        box.c.set(value)
    }
}

internal class StylusHandwritingCollector(
    private val evidence: q0.q_2,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Handwriting starts only on API 34 and above; on older versions an emission does nothing.
        if (Build.VERSION.SDK_INT >= 34) {
            val imm = evidence.I0()
            imm.startStylusHandwriting(evidence.Y as View)
        }
    }
}

internal class DelayedActionCollector(
    private val target: X0.p_2,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // false is ignored; on true the call waits 500 ms first, and a cancellation during that
        // delay skips the call.
        if (value) {
            delay(500)
            X0.p_2.b(target)
        }
    }
}

internal class FloatStateCollector(
    private val holder: s1.E0_2,
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        holder.X.floatValue = value
    }
}

internal class SizeStateCollector(
    private val state: MutableState<P1.j>,
) : FlowCollector<P1.j> {

    override suspend fun emit(value: P1.j) {
        state.value = value
    }
}

internal class SendingCollector(
    private val scope: ProducerScope<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // send suspends while the producer's channel is full, so a slow consumer slows this
        // upstream.
        scope.send(value)
    }
}

internal class DataStoreCacheCollector(
    private val viewModel: O_2,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Each emission rechecks g.x0(), and d(true) runs only when the result is not a P_2.
        if (viewModel.g.x0() !is P_2) {
            viewModel.d(true)
        }
    }
}
