/*
 * A single Comparator whose behaviour is chosen by kind. Kind 0 forwards to a ComparatorFunction,
 * 1 ranks filter work by task type, 2 compares by an array of key selectors in turn, 3 orders
 * toggle-group buttons, and any other kind forwards to a ComparatorOrder. delegate holds a
 * different type for each kind and is cast without checks, so a mismatched pair throws
 * ClassCastException at the first comparison.
 */
package app.material.sort;

import comparators.ComparatorFunction;

import filtering.FilterWork;

import functions.Invokable1;

import android.media.MediaCodec;

import app.imagepipe.ImageCodec;
import app.ui3.SettingsStore;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import sorting.ComparatorOrder;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public ChainedComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object value, Object otherValue) {
        switch (this.kind) {
            case 0:
                return ((Number) ((ComparatorFunction) this.delegate).compare(value, otherValue)).intValue();
            case 1:
                FilterWork filterWork1 = (FilterWork) value;
                FilterWork filterWork2 = (FilterWork) otherValue;
                Class firstType = filterWork1.task.type;
                // Ranks ImageCodec tasks 0, MediaCodec tasks 2 and all others 1, so an ascending
                // sort puts image work first and media work last, and the difference stays within
                // -2 to 2.
                int a = firstType == MediaCodec.class ? 2 : firstType == ImageCodec.class ? 0 : 1;
                Class secondType = filterWork2.task.type;
                int b = secondType == MediaCodec.class ? 2 : secondType == ImageCodec.class ? 0 : 1;
                return a - b;
            case 2:
                Invokable1[] selectors = (Invokable1[]) this.delegate;
                int result = 0;
                int length = selectors.length;
                int index = 0;
                // Selectors run in order and the first non-zero result wins, while a full tie or
                // an empty array leaves 0.
                while (index < length) {
                    Invokable1 fn = selectors[index];
                    int cmp = SettingsStore.compareValues((Comparable) fn.invoke(value), (Comparable) fn.invoke(otherValue));
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                    index++;
                }
                return result;
            case 3:
                MaterialButton alignButton = (MaterialButton) value;
                MaterialButton alignedButton = (MaterialButton) otherValue;
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.delegate;
                // Boolean order puts false before true, so unchecked buttons sort ahead of checked
                // ones, then unpressed ahead of pressed.
                int alignedValue = Boolean.valueOf(alignButton.isChecked()).compareTo(Boolean.valueOf(alignedButton.isChecked()));
                if (alignedValue != 0) {
                    return alignedValue;
                }
                alignedValue = Boolean.valueOf(alignButton.isPressed()).compareTo(Boolean.valueOf(alignedButton.isPressed()));
                if (alignedValue != 0) {
                    return alignedValue;
                }
                // Remaining ties fall back to each button's child index in the group.
                return Integer.compare(group.indexOfChild(alignButton), group.indexOfChild(alignedButton));
            default:
                return ((Number) ((ComparatorOrder) this.delegate).compare(value, otherValue)).intValue();
        }
    }
}
