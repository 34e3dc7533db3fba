/*
 * Orders FilterSelection entries by their index field through SettingsStore.compareValues; an
 * argument of any other type fails the cast and throws.
 */
package app.ui.content;

import app.base.FilterSelection;
import app.ui3.SettingsStore;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return SettingsStore.compareValues((Integer) ((FilterSelection) obj1).index, (Integer) ((FilterSelection) obj2).index);
    }
}
