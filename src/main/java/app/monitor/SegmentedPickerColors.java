/*
 * An immutable set of ten packed color longs for a segmented picker, with value equality. equals
 * compares the fields one by one through Z0.r_2.d and returns at the first mismatch. hashCode
 * folds the same ten fields through ComposeHelper.combine with multiplier 31. Both methods cover
 * every field, so a new field has to be added to each.
 */
package app.monitor;

import app.helpers.ComposeHelper;

public final class SegmentedPickerColors {
    public final long activeBorder;
    public final long activeContainer;
    public final long activeContent;
    public final long activeIcon;
    public final long disabledContainer;
    public final long disabledContent;
    public final long inactiveBorder;
    public final long inactiveContainer;
    public final long inactiveContent;
    public final long inactiveIcon;

    /**
     * Parameter order differs from the field declaration order: the container and content pairs
     * come first, then borders, icons and disabled colors. Callers such as SegmentedPickerDefaults
     * pass values in this order.
     */
    public SegmentedPickerColors(long activeContainer, long activeContent, long inactiveContainer, long inactiveContent, long activeBorder, long inactiveBorder, long activeIcon, long inactiveIcon, long disabledContainer, long disabledContent) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
        this.activeBorder = activeBorder;
        this.inactiveBorder = inactiveBorder;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // Null and any object that is not a SegmentedPickerColors give false.
        if (other == null || !(other instanceof SegmentedPickerColors)) {
            return false;
        }
        SegmentedPickerColors segmentedPickerColors = (SegmentedPickerColors) other;
        // Fields are checked in a fixed order that differs from the constructor's; the order only
        // decides which mismatch ends the check.
        if (!Z0.r_2.d(this.activeContainer, segmentedPickerColors.activeContainer)) {
            return false;
        }
        if (!Z0.r_2.d(this.inactiveContainer, segmentedPickerColors.inactiveContainer)) {
            return false;
        }
        if (!Z0.r_2.d(this.inactiveContent, segmentedPickerColors.inactiveContent)) {
            return false;
        }
        if (!Z0.r_2.d(this.activeBorder, segmentedPickerColors.activeBorder)) {
            return false;
        }
        if (!Z0.r_2.d(this.inactiveBorder, segmentedPickerColors.inactiveBorder)) {
            return false;
        }
        if (!Z0.r_2.d(this.activeContent, segmentedPickerColors.activeContent)) {
            return false;
        }
        if (!Z0.r_2.d(this.activeIcon, segmentedPickerColors.activeIcon)) {
            return false;
        }
        if (!Z0.r_2.d(this.inactiveIcon, segmentedPickerColors.inactiveIcon)) {
            return false;
        }
        // For the last pair, both disabled colors must match to return true.
        if (Z0.r_2.d(this.disabledContainer, segmentedPickerColors.disabledContainer)) {
            return Z0.r_2.d(this.disabledContent, segmentedPickerColors.disabledContent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorSeed = Z0.r_2.n;
        // The seed is activeContainer's Long.hashCode times 31; for example, a hash of 5 starts
        // the result at 155.
        int result = Long.hashCode(this.activeContainer) * 31;
        // Each combine call takes the field, the running result and 31, in the same field order
        // equals uses.
        result = ComposeHelper.combine(this.inactiveContainer, result, 31);
        result = ComposeHelper.combine(this.inactiveContent, result, 31);
        result = ComposeHelper.combine(this.activeBorder, result, 31);
        result = ComposeHelper.combine(this.inactiveBorder, result, 31);
        result = ComposeHelper.combine(this.activeContent, result, 31);
        result = ComposeHelper.combine(this.activeIcon, result, 31);
        result = ComposeHelper.combine(this.inactiveIcon, result, 31);
        result = ComposeHelper.combine(this.disabledContainer, result, 31);
        // disabledContent's hash is added without a further multiply, which ends the chain.
        return Long.hashCode(this.disabledContent) + result;
    }
}
