/*
 * Implements a function object whose mode picks one of four unrelated jobs, and each job reads
 * target and flag in its own way. Mode 0 turns a Filter into a storage key string using the
 * FilterRepository target. Mode 1 makes calls on a z1.j receiver with an ItemClickAction built
 * from the ItemState target. Mode 2 appends one byte's text form to a StringBuilder target. Any
 * other mode edits a MutableList of SelectableItem in place. Callers must pair each mode with the
 * matching target type, because each branch casts target and the argument unchecked, and a
 * mismatch throws ClassCastException.
 */
package app.collage.filters

import com.dalvanex.collage.maker.core.filters.domain.model.ClaheParams
import com.dalvanex.collage.maker.core.filters.domain.model.EnhancedZoomBlurParams
import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import com.dalvanex.collage.maker.core.filters.domain.model.FilterValueWrapper
import com.dalvanex.collage.maker.core.filters.domain.model.GlitchParams
import com.dalvanex.collage.maker.core.filters.domain.model.LinearGaussianParams
import com.dalvanex.collage.maker.core.filters.domain.model.LinearTiltShiftParams
import com.dalvanex.collage.maker.core.filters.domain.model.RadialTiltShiftParams
import com.dalvanex.collage.maker.core.filters.domain.model.SideFadeParams
import com.dalvanex.collage.maker.core.filters.domain.model.WaterParams

import controls.ItemClickAction
import controls.ItemState
import palette.ColorModel
import selection.SelectableItem

// 按 mode 分派: 0=滤镜序列化键, 1=语义设置, 2=URL 参数编码, 其他=选择切换
class FilterAction : (Any?) -> Any? {

    /**
     * Set at construction and never changed; every value other than 0, 1 and 2 falls into the
     * selection branch.
     */
    val mode: Int
    val target: Any?
    val flag: Boolean

    /**
     * This and the next constructor store the same three fields and differ only in parameter
     * order.
     */
    constructor(target: Any?, flag: Boolean, mode: Int) {
        this.mode = mode
        this.target = target
        this.flag = flag
    }

    constructor(flag: Boolean, target: Any?, mode: Int) {
        this.mode = mode
        this.flag = flag
        this.target = target
    }

    /**
     * Mode 0 returns the key String; every other mode returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val filter = p1 as Filter<*>
                val className = filter::class.qualifiedName!!
                // Only mode 0 needs target to be a FilterRepository, whose context supplies the
                // app package name to shorten.
                val packageName = (target as FilterRepository).context.applicationInfo.packageName
                // 用 ^^ 代替包名
                val name = className.replace(packageName, "^^")
                // The value part is added only when flag is set and the filter has a non-null
                // value; otherwise the key is the bare class name. If no case below matches,
                // encoded is null and the suffix becomes the literal text ":null".
                val valuePart = if (flag && filter.value != null) {
                    val value = filter.value!!
                    // Each case yields a type tag and a payload whose fields are joined by '$'.
                    // For example, an Int 5 gives ":Int:5", and a FloatArray of 0.5 and 1.0 gives
                    // ":FloatArray:0.5$1.0". Params classes list their fields in a fixed order,
                    // enums are written by name, and SideFadeParams.Relative is tagged as
                    // SideFadeParams.
                    val encoded: Pair<String, String>? = when (value) {
                        is Int -> Pair(Int::class.simpleName!!, value.toString())
                        is Float -> Pair(Float::class.simpleName!!, value.toString())
                        is Unit -> Pair(Unit::class.simpleName!!, "Unit")
                        is FloatArray -> Pair(
                            FloatArray::class.simpleName!!,
                            value.joinToString("\$") { it.toString() }
                        )
                        is FilterValueWrapper<*> -> {
                            // Only a wrapped ColorModel is supported, tagged
                            // "FilterValueWrapper{ColorModel}" with its color as the payload; any
                            // other wrapped value gives null.
                            val wrapped = value.wrapped
                            if (wrapped is ColorModel) {
                                Pair(
                                    FilterValueWrapper::class.simpleName!! + "{" + ColorModel::class.simpleName + "}",
                                    wrapped.color.toString()
                                )
                            } else {
                                null
                            }
                        }
                        is Pair<*, *> -> {
                            // Both components must be non-null or !! throws. The tag records each
                            // component's runtime class name, e.g. "Pair{Int$Float}", and each
                            // value is run through FilterRepository.encodeValue.
                            val first = value.first!!
                            val second = value.second!!
                            val values = listOf(
                                FilterRepository.encodeValue(first),
                                FilterRepository.encodeValue(second)
                            )
                            Pair(
                                Pair::class.simpleName + "{" + first::class.simpleName + "\$" +
                                        second::class.simpleName + "}",
                                values.joinToString("\$")
                            )
                        }
                        is Triple<*, *, *> -> {
                            // Same scheme as Pair but with three components, giving a tag such as
                            // "Triple{Float$Float$Int}".
                            val first = value.first!!
                            val second = value.second!!
                            val third = value.third!!
                            val values = listOf(
                                FilterRepository.encodeValue(first),
                                FilterRepository.encodeValue(second),
                                FilterRepository.encodeValue(third)
                            )
                            Pair(
                                Triple::class.simpleName + "{" + first::class.simpleName + "\$" +
                                        second::class.simpleName + "\$" + third::class.simpleName + "}",
                                values.joinToString("\$")
                            )
                        }
                        is GlitchParams -> Pair(
                            GlitchParams::class.simpleName!!,
                            listOf<Any?>(
                                value.shiftX, value.shiftY, value.blockSize,
                                value.blockCount, value.blockOffsetX, value.blockOffsetY
                            ).joinToString("\$")
                        )
                        is LinearTiltShiftParams -> Pair(
                            LinearTiltShiftParams::class.simpleName!!,
                            listOf(
                                value.blurRadius, value.sigma, value.centerX,
                                value.centerY, value.focusSize, value.angle
                            ).joinToString("\$")
                        )
                        is RadialTiltShiftParams -> Pair(
                            RadialTiltShiftParams::class.simpleName!!,
                            listOf(
                                value.blurRadius, value.sigma, value.centerX,
                                value.centerY, value.focusRadius
                            ).joinToString("\$")
                        )
                        is EnhancedZoomBlurParams -> Pair(
                            EnhancedZoomBlurParams::class.simpleName!!,
                            listOf<Any?>(
                                value.radius, value.sigma, value.centerX,
                                value.centerY, value.strength, value.angle
                            ).joinToString("\$")
                        )
                        is SideFadeParams.Relative -> Pair(
                            SideFadeParams::class.simpleName!!,
                            listOf<Any?>(value.side.name, value.scale).joinToString("\$")
                        )
                        is WaterParams -> Pair(
                            WaterParams::class.simpleName!!,
                            listOf(
                                value.size, value.frequencyX, value.frequencyY,
                                value.amplitudeX, value.amplitudeY
                            ).joinToString("\$")
                        )
                        is ClaheParams -> Pair(
                            ClaheParams::class.simpleName!!,
                            listOf<Any?>(value.clipLimit, value.tilesX, value.tilesY, value.bins).joinToString("\$")
                        )
                        is LinearGaussianParams -> Pair(
                            LinearGaussianParams::class.simpleName!!,
                            listOf<Any?>(
                                value.kernelSize, value.sigma,
                                value.edgeMode.name, value.transferMode.name
                            ).joinToString("\$")
                        )
                        else -> null
                    }
                    ":" + encoded?.let { it.first + ":" + it.second }
                } else {
                    ""
                }
                // Example: with flag false, a filter class whose qualified name contains the
                // package name gets that text swapped for "^^", so "<package>.X" becomes "^^.X".
                name + valuePart
            }
            1 -> {
                val receiver = p1 as z1.j
                // When flag is false, an extra receiver.l call with z1.q_2.i and Unit runs before
                // the click call; when flag is true, that call is skipped.
                if (!flag) {
                    receiver.l(z1.q_2.i, Unit)
                }
                // The ItemState target and 0 build the ItemClickAction, which is passed inside
                // z1.a_2 with a null first argument.
                val action = ItemClickAction(target as ItemState, 0)
                receiver.l(z1.i.h, z1.a_2(null, action))
                Unit
            }
            2 -> {
                val byte = p1 as Byte
                val builder = target as StringBuilder
                // A byte found in either ob.a_2.a or ob.a_2.e is appended as the char of its
                // numeric value.
                if (byte in ob.a_2.a || byte in ob.a_2.e) {
                    builder.append(byte.toInt().toChar())
                } else if (flag && byte == 32.toByte()) {
                    builder.append('+')
                } else {
                    // Every other byte, including a space when flag is false, is appended as
                    // whatever ob.a_2.g returns for it.
                    builder.append(ob.a_2.g(byte))
                }
                Unit
            }
            else -> {
                val item = p1 as SelectableItem
                @Suppress("UNCHECKED_CAST")
                val selected = target as MutableList<SelectableItem>
                // With flag true, clicking toggles membership, so any number of items can be
                // selected.
                if (flag) {
                    if (selected.contains(item)) {
                        selected.remove(item)
                    } else {
                        selected.add(item)
                    }
                } else if (selected.contains(item)) {
                    // With flag false, the list acts as a single selection: clicking the selected
                    // item clears it, e.g. [A] then clicking A gives [].
                    selected.remove(item)
                } else if (selected.isNotEmpty()) {
                    // Otherwise the new item overwrites index 0, so [A] then B gives [B]; an empty
                    // list just gets the item added.
                    selected[0] = item
                } else {
                    selected.add(item)
                }
                Unit
            }
        }
    }
}
