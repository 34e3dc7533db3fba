/*
 * Function0 that picks one of several item lists, first by a type string and otherwise by the size
 * of another list, and returns it sorted. Each candidate is read from an AnimatedAngle through
 * getValue each time invoke runs.
 */
package app.ui5;

import selectors.IndexedSelector;

import comparators.ItemComparator;

import runtime.AnimatedAngle;

import collections.CollectionUtils;

import functions.Function0;

import jvm.Intrinsics;

import java.util.List;

public final class MimeFilteredItems implements Function0 {
    public final String type;
    public final List list;
    public final AnimatedAngle pdfItems;
    public final AnimatedAngle gifItems;
    public final AnimatedAngle fileItems;
    public final AnimatedAngle singleItems;
    public final AnimatedAngle multiItems;
    public final AnimatedAngle fallbackItems;
    public final List filter;

    public MimeFilteredItems(String type, List list, AnimatedAngle pdfItems, AnimatedAngle gifItems, AnimatedAngle fileItems, AnimatedAngle singleItems, AnimatedAngle multiItems, AnimatedAngle fallbackItems, List filter) {
        this.type = type;
        this.list = list;
        this.pdfItems = pdfItems;
        this.gifItems = gifItems;
        this.fileItems = fileItems;
        this.singleItems = singleItems;
        this.multiItems = multiItems;
        this.fallbackItems = fallbackItems;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        String mimeType = this.type;
        List list = this.list;

        Iterable items;
        // The type checks come first, so "pdf", "gif" and "file" pick their own lists regardless
        // of list size. Otherwise a list of zero or one entries picks singleItems and a list of
        // two or more picks multiItems; for example, type "jpg" with three entries gives
        // multiItems.
        if (Intrinsics.areEqual(mimeType, "pdf")) {
            items = (List) this.pdfItems.getValue();
        } else if (Intrinsics.areEqual(mimeType, "gif")) {
            items = (List) this.gifItems.getValue();
        } else if (Intrinsics.areEqual(mimeType, "file")) {
            items = (List) this.fileItems.getValue();
        } else if (list.size() == 1 || list.isEmpty()) {
            items = (List) this.singleItems.getValue();
        } else if (list.size() >= 2) {
            items = (List) this.multiItems.getValue();
        }
        else {
            items = (mimeType != null
                    ? (List) this.fallbackItems.getValue()
                    : (List) this.multiItems.getValue());
        }
        // The result is ordered by an ItemComparator built from an IndexedSelector and the filter
        // list.
        IndexedSelector selector = new IndexedSelector(3);
        return CollectionUtils.sortedWith(items, new ItemComparator(selector, 3, this.filter));
    }
}
