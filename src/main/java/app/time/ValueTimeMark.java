/*
 * Wraps a raw time-source reading and orders readings by the duration between them. minus turns
 * two readings into a Duration encoding, treating a reading at either long limit as infinite, and
 * compareTo reports the sign of that difference.
 */
package app.time;

import intrinsics.Intrinsics;

import helpers.DurationMath;

public final class ValueTimeMark implements Comparable {

    public final long rawValue;

    public ValueTimeMark(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final long minus(long v, long other) {
        int flag = TimeSourceConstants.VALUE;
        Intrinsics.checkNotNullParameter(DurationUnit.NANOSECONDS, "unit");
        // a reading saturated at Long.MIN_VALUE or Long.MAX_VALUE counts as infinite
        if ((1 | (other - 1)) == Long.MAX_VALUE) {
            // Two equal infinite readings give zero; otherwise, subtracting an infinite reading
            // yields the opposite infinity.
            return v == other ? Duration.ZERO : Duration.unaryMinus(DurationMath.signedInfinity(other));
        } else if ((1 | (v - 1)) == Long.MAX_VALUE) {
            return DurationMath.signedInfinity(v);
        } else {
            return DurationMath.subtractDurations(v, other, DurationUnit.NANOSECONDS);
        }
    }

    @Override
    public int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        return Duration.compareRaw(minus(this.rawValue, other.rawValue), 0L);
    }

    @Override
    public boolean equals(Object other) {
        if ((other instanceof ValueTimeMark) && this.rawValue == ((ValueTimeMark) other).rawValue) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + this.rawValue + ")";
    }
}
