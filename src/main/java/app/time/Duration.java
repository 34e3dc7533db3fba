/*
 * Represents a time span packed into one long, holding either an amount with a unit bit or one of
 * two signed infinities. Static helpers work on raw longs: combineMillisAndNanos builds values,
 * compareRaw orders them, convertDurationUnit and toMillis read them, and unaryMinus negates them.
 * The instance methods wrap these helpers, and toString splits a value into day, hour, minute and
 * second parts, formatting fractions with appendUnits.
 */
package app.time;

import app.collage.compose.CollageUtils;

import app.collage.compose.ViewUtilsBase;

import chips.ChipComponent;

import intrinsics.Intrinsics;

import text.Strings;

public final class Duration implements Comparable {
    /**
     * Raw encoding 0, a span of zero nanoseconds, which toString prints as 0s.
     */
    public static final int ZERO = 0;

    static {
        int flag = DurationConstants.VALUE;
    }

    public static final long INFINITE = CollageUtils.encodeDurationValue(4611686018427387903L);
    public static final long NEG_INFINITE = CollageUtils.encodeDurationValue(-4611686018427387903L);

    // Amount in the upper bits; a set lowest bit means milliseconds, a clear one nanoseconds.
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Example: millis 1 and nanos 2500000 give nanosAsMillis 2 and totalMillis 3. The result is
     * (3000000 + 500000) << 1 = 7000000, that is 3.5 ms in nanosecond form with a clear low bit;
     * the shift binds looser than +, so the whole sum is shifted.
     */
    public static final long combineMillisAndNanos(long millis, long nanos) {
        long nanosInMilli = 1000000;
        long nanosAsMillis = nanos / nanosInMilli;
        long totalMillis = millis + nanosAsMillis;
        long result;
        // These bounds keep totalMillis * 1000000 inside the nanosecond range. Outside them, the
        // millisecond count is clamped with coerceIn to the same bounds that INFINITE and
        // NEG_INFINITE are built from, and is then encoded.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            result = totalMillis * nanosInMilli + (nanos - nanosAsMillis * nanosInMilli) << 1;
            int flag = DurationConstants.VALUE;
        } else {
            result = CollageUtils.encodeDurationValue(ViewUtilsBase.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    /**
     * Millisecond encoding is treated as larger in magnitude than nanosecond encoding, so a
     * positive millisecond value sorts above and a negative one below. Otherwise raw longs compare
     * directly, because the shifted amounts keep their order within one unit.
     */
    public static int compareRaw(long value, long other) {
        long diff = value ^ other;
        // same sign but different units: compare by unit bit
        if (diff >= 0 && (((int) diff) & 1) != 0) {
            int unitDiff = (((int) value) & 1) - (((int) other) & 1);
            return value < 0L ? -unitDiff : unitDiff;
        }
        if (value < other) {
            return -1;
        }
        return value == other ? 0 : 1;
    }

    /**
     * Trims trailing zeros from the zero-padded fraction, keeping 1 or 2 digits as they are and
     * otherwise rounding the kept length up to a multiple of 3. Example: whole 1 with fraction
     * 123400000 over 9 digits gives 1.123400s, and fraction 500000000 gives 1.5s.
     */
    public static final void appendUnits(StringBuilder sb, int whole, int fraction, int fractionDigits, String unit) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String nanosToDecimal = Strings.padStart(fractionDigits, String.valueOf(fraction));
            int lastNonZero = -1;
            int index = nanosToDecimal.length() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (nanosToDecimal.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (previous < 0) {
                        break;
                    } else {
                        index = previous;
                    }
                }
            }
            int kept = lastNonZero + 1;
            if (kept < 3) {
                sb.append(nanosToDecimal, 0, kept);
            } else {
                sb.append(nanosToDecimal, 0, ((lastNonZero + 3) / 3) * 3);
            }
        }
        sb.append(unit);
    }

    public static final long toMillis(long value) {
        // A finite millisecond-encoded value already holds milliseconds after the shift. Every
        // other value goes through convertDurationUnit, which maps the infinities to
        // Long.MAX_VALUE or Long.MIN_VALUE.
        return (((int) value) & 1) == 1 && !isInfinite(value) ? value >> 1 : convertDurationUnit(value, DurationUnit.MILLISECONDS);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long convertDurationUnit(long value, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return ChipComponent.convert(value >> 1, (((int) value) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, durationUnit);
    }

    /**
     * Negates the amount and re-adds the unit bit. Example: raw 7 (3 ms) becomes -6 + 1 = -5,
     * whose amount -5 >> 1 is -3 ms.
     */
    public static final long unaryMinus(long value) {
        int flag = DurationConstants.VALUE;
        return (-(value >> 1) << 1) + (((int) value) & 1);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareRaw(this.rawValue, ((Duration) obj).rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Duration) && this.rawValue == ((Duration) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = value < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        long absolute = value < 0L ? unaryMinus(value) : value;
        long days = convertDurationUnit(absolute, DurationUnit.DAYS);
        int hours = isInfinite(absolute) ? 0 : (int) (convertDurationUnit(absolute, DurationUnit.HOURS) % 24);
        int minutes = isInfinite(absolute) ? 0 : (int) (convertDurationUnit(absolute, DurationUnit.MINUTES) % 60);
        int seconds = isInfinite(absolute) ? 0 : (int) (convertDurationUnit(absolute, DurationUnit.SECONDS) % 60);
        // The sub-second part in nanoseconds is, for millisecond encoding, the last three
        // millisecond digits times 1000000, and for nanosecond encoding, the amount modulo
        // 1000000000.
        int nanos = isInfinite(absolute) ? 0 : (int) ((((int) absolute) & 1) == 1 ? (absolute >> 1) % 1000 * 1000000 : (absolute >> 1) % 1000000000);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = !(seconds == 0 && nanos == 0);
        int components;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        } else {
            components = 0;
        }
        // Zero hours and minutes still print when a larger part is present and a smaller one
        // follows, so 1 day and 30 seconds renders as 1d 0h 0m 30s.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // A span below one second with no larger parts switches unit: 1500000 ns prints as
            // 1.5ms, 2500 ns as 2.5us and 999 ns as 999ns.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendUnits(sb, nanos / 1000000, nanos % 1000000, 6, "ms");
                } else if (nanos >= 1000) {
                    appendUnits(sb, nanos / 1000, nanos % 1000, 3, "us");
                } else {
                    sb.append(nanos);
                    sb.append("ns");
                }
            } else {
                appendUnits(sb, seconds, nanos, 9, "s");
            }
            components = next;
        }
        // A negative value with several parts is wrapped in parentheses after the minus sign, as
        // in -(1h 30m).
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
