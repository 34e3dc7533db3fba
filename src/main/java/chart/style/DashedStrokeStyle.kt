/*
 * Dashed stroke style whose equality compares interval contents rather than array identity.
 */
package chart.style

import chart.base.StrokeStyle

class DashedStrokeStyle(
    val intervals: FloatArray
) : StrokeStyle() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DashedStrokeStyle) return false
        if (!intervals.contentEquals(other.intervals)) return false
        return true
    }

    /**
     * Built only from the interval contents plus a constant, so equal arrays give equal hashes, as
     * equals requires.
     */
    override fun hashCode(): Int {
        val result = intervals.contentHashCode() * 31
        return 1.0f.hashCode() + result
    }

    override fun toString(): String =
        "Dashed(intervals=" + intervals.contentToString() + ", phase=1.0)"
}
