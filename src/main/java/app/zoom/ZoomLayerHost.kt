/*
 * Keeps several unrelated roles in one class: each constructor sets kind and fills the four
 * untyped slots, and each method casts those slots to what its role stored there, so a method
 * meant for another kind fails on its casts. In the camera role (kind 2), d computes a centered
 * crop from the sensor active array, b writes it into each request, and a completes the waiting
 * completer once a capture result carries that same crop. The view roles (kinds 4 and 7) share a
 * root-level painter found through a view tag. The kind-4 host owns a layer view and forwards
 * drawing to an inner kind-7 host. The kind-5 role runs its init work at most once behind a mutex.
 */
package app.zoom

import A.o_2
import A.z_2
import K2.S_2
import U1.i
import app.scanner.p2_2
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.view.View
import android.view.ViewGroup
import com.dalvanex.longpic.photo.stitcher.R
import java.lang.reflect.Method
import java.util.regex.Matcher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import s1.N_2
import t.h0_2
import t.j0_2
import u.j
import y2.L_2
import y2.O_2
import y2.m_2

/**
 * 多用途宿主：按 [kind] 分别承担相机裁剪区缩放、视图绘制层、正则匹配结果、反射方法组、
 * 一次性初始化与消息队列等角色；各角色共用 [source]/[current]/[pending]/[target] 四个槽位。
 */
class ZoomLayerHost : j0_2, x8.b_2 {
    /**
     * Set once per constructor; only c branches on it, sending kind 4 to its inner host and every
     * other kind down the kind-7 detach path.
     */
    val kind: Int
    /**
     * Meaning depends on kind; for kind 2, source holds the characteristics, current the crop to
     * send, pending the crop awaited in results and target the waiting completer.
     */
    var source: Any? = null
    var current: Any? = null
    var pending: Any? = null
    var target: Any? = null

    /**
     * Gives kind 0 with all four slots null.
     */
    constructor() {
        kind = 0
    }

    /**
     * Rect equality is used, so results still carrying an older crop are ignored until one with
     * the awaited crop arrives.
     */
    override fun a(result: TotalCaptureResult) {
        if (target != null) {
            val request = result.request
            val rect = request?.get(CaptureRequest.SCALER_CROP_REGION)
            val pendingRect = pending as Rect?
            // 新裁剪区已在结果中生效时完成等待中的缩放请求
            if (pendingRect != null && pendingRect == rect) {
                (target as i).a(null)
                // Both are cleared so a later matching result cannot complete the same request
                // twice.
                target = null
                pending = null
            }
        }
    }

    /**
     * Before d runs, or after j clears current, no crop key is written.
     */
    override fun b(builder: z_2) {
        val crop = current as Rect?
        if (crop != null) {
            builder.e(CaptureRequest.SCALER_CROP_REGION, crop)
        }
    }

    override fun c() {
        when (kind) {
            4 -> {
                (pending as ZoomLayerHost).c()
                return
            }
            else -> {
                val listener = pending as S_2
                (source as View).removeOnAttachStateChangeListener(listener)
                // The host map of the painter tracks every host attached to it, so the painter is
                // torn down only when the last one leaves.
                val painter = target as z8.c_2?
                if (painter != null) {
                    val hosts = painter.d0
                    hosts.remove(this)
                    if (hosts.isEmpty()) {
                        val root = painter.b0
                        // Clearing the tag makes the next attachPainter build a fresh painter
                        // instead of reusing this one.
                        root.setTag(R.id.view_painter, null)
                        val detach = z8.b_2(painter, 1)
                        // Runs the detach directly on the thread stored in c0, otherwise posts it
                        // to the root view.
                        if (Thread.currentThread() != painter.c0) {
                            root.post { detach.a() }
                        } else {
                            detach.a()
                        }
                    }
                }
                target = null
                return
            }
        }
    }

    /**
     * Example: a 4000x3000 active array at ratio 2 gives a 2000x1500 crop at left 1000, top 750,
     * so current becomes Rect(1000, 750, 3000, 2250).
     */
    override fun d(ratio: Float, completer: i) {
        val rect = (source as j).a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) as Rect
        val cropWidth = rect.width() / ratio
        val cropHeight = rect.height() / ratio
        val left = (rect.width() - cropWidth) / 2.0f
        val top = (rect.height() - cropHeight) / 2.0f
        current = Rect(left.toInt(), top.toInt(), (left + cropWidth).toInt(), (top + cropHeight).toInt())
        // A completer still waiting is failed, so a only ever completes the newest request.
        val previous = target as i?
        previous?.b(o_2("There is a new zoomRatio being set", 0))
        pending = current as Rect
        target = completer
    }

    override fun e(paint: Paint) {
        (target as x8.d_2).setLayerPaint(paint)
    }

    /**
     * Nothing is drawn while the inner kind-7 host has no painter.
     */
    override fun f(canvas: Canvas) {
        val layerView = target as x8.d_2
        val host = pending as ZoomLayerHost
        val painter = host.target as z8.c_2?
        painter?.a(canvas, layerView)
    }

    /**
     * A missing value or one below 1 yields 1; for example, 0.5 becomes 1.0 and 8.0 stays 8.0.
     */
    override fun g(): Float {
        val maxZoom = (source as j).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
            ?: return 1.0f
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun h(): Float {
        return 1.0f
    }

    override fun i() {
        val layerView = target as x8.d_2
        val host = pending as ZoomLayerHost
        val painter = host.target as z8.c_2?
        painter?.c(layerView)
    }

    /**
     * Clearing current stops b from sending the crop, and clearing pending stops a from matching
     * it.
     */
    override fun j() {
        pending = null
        current = null
        val completer = target as i?
        if (completer != null) {
            completer.b(o_2("Camera is not active.", 0))
            target = null
        }
    }

    /**
     * The layer is swapped in the painter only while attached; target takes the new layer either
     * way.
     */
    override fun k() {
        val context = (source as View).context
        val newLayer = x8.d_2(this, context)
        val oldLayer = target as x8.d_2
        val host = pending as ZoomLayerHost
        val painter: ViewGroup? = host.target as z8.c_2?
        if (painter != null) {
            painter.removeView(oldLayer)
            painter.addView(newLayer, z8.d_2.a)
        }
        target = newLayer
    }

    override fun l(width: Int, height: Int) {
        (target as x8.d_2).layout(0, 0, width, height)
    }

    /** 挂到根视图上共用的绘制层，并把待添加的内容视图交给它。 */
    fun attachPainter() {
        val rootView = (source as View).rootView
        // A root that is not a ViewGroup leaves the host unattached and target unchanged.
        val group = rootView as? ViewGroup ?: return
        val tag = group.getTag(R.id.view_painter)
        var painter = tag as? z8.c_2
        if (painter == null) {
            painter = z8.c_2(group)
        }
        painter.d0.put(this, Unit)
        target = painter
        val content = current as View?
        if (content != null) {
            painter.addView(content, z8.d_2.a)
            // Cleared so a later reattach does not add the content view a second time.
            current = null
        }
    }

    suspend fun doRun() {
        val tasks = target as List<*>?
        val store = pending as O_2
        // A missing or empty task list takes the O_2.e path; otherwise an m_2 built with this host
        // goes to store.f().b.
        val data = if (tasks == null || tasks.isEmpty()) {
            O_2.e(store, false)
        } else {
            store.f().b(m_2(store, this, null))
        } as y2.d_2
        (pending as O_2).g.G0(data)
    }

    /**
     * Built on first call and cached in target.
     */
    fun groupValues(): List<*> {
        if (target == null) {
            target = qd.f_2(this)
        }
        return target as qd.f_2
    }

    /**
     * End is exclusive: start 3 and end 7 give 3..6, read from the matcher's current state.
     */
    fun range(): IntRange {
        val matcher = source as Matcher
        return matcher.start() until matcher.end()
    }

    /** 只执行一次 [doRun]；并发调用时由互斥锁串行化。 */
    suspend fun runIfNeeded() {
        // Fast path skips the lock; the second check below is needed because another caller may
        // finish while this one waits.
        if ((current as CompletableDeferred<*>).isCompleted) {
            return
        }
        (source as Mutex).withLock {
            if ((current as CompletableDeferred<*>).isCompleted) {
                return
            }
            // If doRun throws, the deferred stays incomplete and the next call retries.
            doRun()
            @Suppress("UNCHECKED_CAST")
            (current as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    constructor(ownerView: View, callback: fa.j) {
        kind = 4
        source = ownerView
        current = callback
        val context = ownerView.context
        val layerView = x8.d_2(this, context)
        target = layerView
        // The inner kind-7 host gets the layer view as content, so it is added to the painter when
        // the owner attaches.
        pending = ZoomLayerHost(ownerView, layerView)
    }

    constructor(ownerView: View, contentView: View) {
        kind = 7
        source = ownerView
        current = contentView
        val listener = S_2(this, 8)
        pending = listener
        ownerView.addOnAttachStateChangeListener(listener)
        // An attach that already happened is not reported to the listener, so attachment is done
        // here.
        if (ownerView.isAttachedToWindow) {
            attachPainter()
        }
    }

    constructor(scope: CoroutineScope, onComplete: p2_2, consumeMessage: L_2) {
        kind = 6
        source = scope
        current = consumeMessage
        // An unlimited channel so sends never suspend.
        target = Channel<Any?>(Channel.UNLIMITED)
        pending = h0_2()
        val job = scope.coroutineContext[Job]
        // With no Job in the scope, nothing is registered.
        job?.invokeOnCompletion(N_2(onComplete, 12, this))
    }

    constructor(characteristics: j) {
        kind = 2
        current = null
        pending = null
        source = characteristics
    }

    constructor(sourceMethod: Method, currentMethod: Method, targetMethod: Method, pendingMethod: Method) {
        kind = 3
        source = sourceMethod
        current = currentMethod
        target = targetMethod
        pending = pendingMethod
    }

    constructor(matcher: Matcher, input: String) {
        kind = 1
        source = matcher
        pending = input
        current = L0.k_2(this, 1)
    }

    constructor(store: O_2, initTasks: List<*>) {
        kind = 5
        pending = store
        source = Mutex()
        current = CompletableDeferred<Unit>()
        // Copied so later changes to the caller's list do not reach doRun.
        target = initTasks.toList()
    }
}
