/*
 * Implements an outline clipper that passes geometry calls to a BaseWidget and draws that widget
 * clipped outside the outline path. Other constructors reuse the same untyped fields: one prepares
 * layout params for a tooltip popup, one holds session key stores and a metadata store, and two
 * carry image-loader configuration. buildViewState casts that configuration back and assembles it
 * into an ImageLoaderImpl. Each method casts fields to the types stored by its matching
 * constructor, so on an instance built another way the casts throw. updateClipPath has to run
 * before draw produces anything, because draw returns early while the path is empty.
 */
package app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.files.FileStore
import app.keys.KeysStore
import app.loader.ComponentRegistry
import app.loader.EventListenerFactory
import app.loader.Extras
import app.loader.ExtrasBuilder
import app.loader.ImageLoaderImpl
import app.loader.LoaderOptions
import app.loader.defaultMemoryCache
import app.loader.request.RequestDefaults
import app.loader.singletonDiskCache
import app.metadata.EntryList
import app.metadata.KeyMap
import app.metadata.MetadataStore
import app.observe.OutlineObserver
import app.outline.LegacyBase
import app.outline.RenderNodeBase
import app.rendernode.RenderNodeSupport
import app.shape.ShapeHost
import app.util.toImmutableMap
import app.view2.ClipPathApi
import app.view2.OutlineClipper
import app.view2.OutlinePathAccess
import app.view2.RoundRectProbe
import app.ui.BaseWidget
import app.workers.BackgroundWorkers
import com.dalvanex.longpic.photo.stitcher.R
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

// The fields hold different kinds of objects depending on which constructor was used.
class ViewOutlineClipper : OutlineClipper {
	/**
	 * This is the BaseWidget in the view constructor, a Context in the tooltip and loader
	 * constructors, and a MetadataStore in the session constructor.
	 */
	val root: Any?
    var path: Any?
	var fallbackPathSource: Any? = null
    val rect1: Any?
	val rect: Any?
    var matrix: Any?
	val path2: Any?

	constructor(ownerView: View) {
		val base: BaseWidget = if (RenderNodeSupport.supported) {
			RenderNodeBase()
		} else {
			LegacyBase(ownerView)
		}
		root = base
		// path receives the outline shape and path2 its transformed copy, rect and rect1 receive
		// the round-rect bounds, and matrix holds the draw transform.
		path = Path()
		rect = Rect()
		rect1 = RectF()
		matrix = Matrix()
		path2 = Path()
	}

	/**
	 * Mode 2 stores the application context, the default request settings and an empty extras
	 * builder. Any other mode inflates the tooltip layout and fills window params for it, keeping
	 * the message TextView in fallbackPathSource.
	 */
	constructor(context: Context, mode: Int) {
		when (mode) {
			2 -> {
				root = context.applicationContext
				path = RequestDefaults.DEFAULT
				fallbackPathSource = null
				rect1 = null
				rect = null
				matrix = null
				path2 = ExtrasBuilder()
			}
			else -> {
				val params = WindowManager.LayoutParams()
				rect1 = params
				rect = Rect()
				matrix = IntArray(2)
				path2 = IntArray(2)
				root = context
				val popupView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null)
				path = popupView
				fallbackPathSource = popupView.findViewById<TextView>(R.id.message)
				params.setTitle(ViewOutlineClipper::class.java.simpleName)
				params.packageName = context.packageName
				params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
				params.width = WindowManager.LayoutParams.WRAP_CONTENT
				params.height = WindowManager.LayoutParams.WRAP_CONTENT
				params.format = PixelFormat.TRANSLUCENT
				params.windowAnimations = R.style.Animation_AppCompat_Tooltip
				// With these flags the tooltip window takes neither touches nor focus, so input
				// goes to the window beneath it.
				params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			}
		}
	}

	/**
	 * Both KeysStore objects receive this instance, the first with false and the second with true.
	 * addIdentifier uses the one in rect and reaches back through its owner to the workers stored
	 * in path.
	 */
	constructor(sessionId: String, fileStore: FileStore, workers: BackgroundWorkers) {
		rect1 = KeysStore(this, false)
		rect = KeysStore(this, true)
		matrix = EntryList()
		path2 = AtomicMarkableReference<Any?>(null, false)
		fallbackPathSource = sessionId
		root = MetadataStore(fileStore)
		path = workers
	}

	/**
	 * The ExtrasBuilder is seeded from the defaults' extras so that buildViewState can merge added
	 * entries back in.
	 */
	constructor(options: LoaderOptions) {
		root = options.context
		val defaults = options.defaults
		path = defaults
		fallbackPathSource = options.memoryCacheLazy
		rect1 = options.diskCacheLazy
		rect = options.eventListenerFactory
		matrix = options.componentRegistry
		val extras = defaults.extras
		path2 = ExtrasBuilder(extras)
	}

	/**
	 * Fills every null slot with a default: a memory cache built from the context, the singleton
	 * disk cache, no event listeners and an empty registry. After the mode-2 constructor all four
	 * of those slots are null, so every default is used. The caches stay lazy until first use.
	 */
	fun buildViewState(): ImageLoaderImpl {
        val defaults = path as RequestDefaults
        val extrasBuilder = path2 as ExtrasBuilder
        // copy replaces only the extras and keeps every other default setting.
        val withExtras = defaults.copy(extras = Extras(extrasBuilder.entries.toImmutableMap()))
        val memoryCache = fallbackPathSource as Lazy<*>?
        val memoryCacheLazy = memoryCache ?: lazy { defaultMemoryCache(root as Context) }
        val diskCache = rect1 as Lazy<*>?
        val diskCacheLazy = diskCache ?: lazy { singletonDiskCache() }
        val eventListeners = rect as EventListenerFactory?
        val eventListenerFactory = eventListeners ?: EventListenerFactory.NONE
        var components = matrix as ComponentRegistry?
        if (components == null) {
            components = ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        }
        val context = root as Context
        val options = LoaderOptions(context, withExtras, memoryCacheLazy, diskCacheLazy, eventListenerFactory, components)
        return ImageLoaderImpl(options)
	}
	
	fun addIdentifier(identifier: String) {
        val keys = rect as KeysStore
        synchronized(keys) {
            // When tryAdd returns false, the method returns at once, so nothing is marked and no
            // flush is scheduled.
            if (!((keys.keyMap as AtomicMarkableReference<*>).reference as KeyMap).tryAdd(identifier)) {
                return
            }
            @Suppress("UNCHECKED_CAST")
            val keyMap = keys.keyMap as AtomicMarkableReference<Any?>
            // The reference is kept and only the mark is raised, which flags the key map as
            // changed.
            keyMap.set(keyMap.reference, true)
        }
        val task = Runnable { keys.flush() }
        @Suppress("UNCHECKED_CAST")
        val pending = keys.pendingWrite as AtomicReference<Runnable?>
        // Only one write is queued at a time
        do {
            // The compare-and-set succeeds only while no task is pending, and only then is the
            // task submitted. If it fails, pending is non-null and the loop ends. It retries only
            // if pending was cleared in between.
            if (pending.compareAndSet(null, task)) {
                ((keys.owner as ViewOutlineClipper).path as BackgroundWorkers).worker.submit(task)
                break
            }
        } while (pending.get() == null)
    }

	override fun reset() {
		(root as BaseWidget).reset()
	}

	override fun draw(canvas: Canvas) {
		if (!canvas.isHardwareAccelerated) return
		val source = path as Path
		if (source.isEmpty) return
		val matrix = this.matrix as Matrix
		val scale = root as BaseWidget
		// In clip mode the path is moved only by the widget's left and top. Otherwise the widget's
		// own matrix is applied first. For example, with clipping on and left=10, top=20, the path
		// shifts by (10,20).
		if (scale.isClipEnabled()) {
			matrix.reset()
		} else {
			scale.getMatrix(matrix)
		}
		matrix.postTranslate(
			scale.left().toFloat(),
			scale.top().toFloat()
		)
		val path2 = this.path2 as Path
		// The transformed path goes into path2, which leaves the source path unchanged for the
		// next draw.
		source.transform(matrix, path2)
		// The save and restore keep the clip-out from affecting anything drawn on the canvas
		// afterwards.
		canvas.save()
		if (Build.VERSION.SDK_INT >= 26) {
			ClipPathApi.clipOutPath(canvas, path2)
		} else {
			canvas.clipPath(path2, Region.Op.DIFFERENCE)
		}
		scale.draw(canvas)
		canvas.restore()
	}

	override fun top(): Int {
		return (root as BaseWidget).top()
	}

	override fun left(): Int {
		return (root as BaseWidget).left()
	}
	
	override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
		(root as BaseWidget).setBounds(left, top, right, bottom)
	}
	
	override fun setCornerRadius(radius: Float) {
		(root as BaseWidget).setCornerRadius(radius)
	}

	/**
	 * Rebuilds the path in order of preference: first a non-empty round rect read through
	 * RoundRectProbe, then the outline's own path read by reflection, then the shape path of the
	 * observer's owner. An empty outline leaves the path reset, so draw then does nothing.
	 */
	override fun updateClipPath(outline: Outline) {
		val host = root as BaseWidget
		host.setOutline(outline)
		val source = path as Path
		source.reset()
		val backing = host.backing as Outline
		if (!backing.isEmpty) {
			val roundRectBounds = this.rect as Rect
			if (RoundRectProbe.getRect(backing, roundRectBounds)) {
				if (roundRectBounds.isEmpty.not()) {
					val probe = RoundRectProbe
					val radius = probe.getRadius(backing)
					val bounds = (this.rect1 as RectF).apply { set(roundRectBounds) }
					source.addRoundRect(bounds, radius, radius, Path.Direction.CW)
					return
				}
			}
			var reflectedField: Field? = null
			var reflectedPath: Path? = null

			// Outline keeps its path in a hidden field, looked up once through reflection
			if (OutlinePathAccess.lookupDone) {
				reflectedField = OutlinePathAccess.pathField
			} else {
				// The flag is set before the lookup is tried, so a lookup that fails is not
				// repeated on later calls.
				OutlinePathAccess.lookupDone = true
				reflectedField = try {
					// On API 28 and up, Class.getDeclaredField is itself called through
					// reflection, while older versions call it directly. Any exception leaves the
					// field null.
					val getDeclaredField = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
						val method = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
						method.invoke(Outline::class.java, "mPath") as Field
					} else {
						Outline::class.java.getDeclaredField("mPath")
					}
					OutlinePathAccess.pathField = getDeclaredField
					getDeclaredField
				} catch (e: Exception) {
					null
				}
			}
			if (reflectedField != null) {
				try {
					// A failed read, including a null or non-Path value, leaves reflectedPath
					// null, and the code falls through to the observer.
					reflectedPath = reflectedField.get(backing) as Path
				} catch (e: Exception) {}
				if (reflectedPath != null) {
					source.set(reflectedPath)
					return
				}
			}
			// When there is no observer, the path stays empty after reset.
			val observer = fallbackPathSource as OutlineObserver?
			if (observer != null) {
				source.set((observer.owner as ShapeHost).shapePath)
			}
		}
	}

	override fun getMatrix(outMatrix: Matrix) {
		(root as BaseWidget).getMatrix(outMatrix)
	}

	override fun isClipEnabled(): Boolean {
		return (root as BaseWidget).isClipEnabled()
	}

	override fun setClipMode(mode: Int) {
		(root as BaseWidget).setClipMode(mode)
	}

	override fun setStyle(style: Int) {
		(root as BaseWidget).setStyle(style)
	}
}
