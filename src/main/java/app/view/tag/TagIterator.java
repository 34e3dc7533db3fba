/*
 * Base class whose fields have two uses. For an IndexedTagStore in source they track position,
 * last element and modification count. As a view tag helper, cursor is the tag key, lastReturned a
 * minimum SDK level and expectedModCount an accessibility importance. What source holds decides
 * the valid methods: store methods cast it to IndexedTagStore, getShortAt to ByteBuffer and
 * setAccessibilityTag to Class.
 */
package app.view.tag;

import accessibility.AccessibilityCompat;
import accessibility.AccessibilityDelegateBridge;
import accessibility.AccessibilityDelegateHolder;

import collections.IndexedTagStore;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import pool.ObjectPool;

public abstract class TagIterator {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object source;

    public TagIterator() {
        // The first iterator constructed creates the shared ObjectPool with argument 6, and later
        // ones reuse it.
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(6);
        }
    }

    public int getShortAt(int i) {
        // With lastReturned 4 and limit 10, i 2 reads the short at bytes 6 and 7, while i 10
        // returns 0.
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.source).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((IndexedTagStore) this.source).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        // Negative entries are stepped over: with entries -1, -1, 7 and cursor 0, the loop stops
        // at 2.
        while (true) {
            int i = this.cursor;
            IndexedTagStore indexedTagStore = (IndexedTagStore) this.source;
            if (i < indexedTagStore.size && indexedTagStore.entries[i] < 0) {
                this.cursor = i + 1;
            } else {
                return;
            }
        }
    }

    public void setAccessibilityTag(View view, Object obj) {
        // At or above the SDK level in lastReturned the subclass writes the tag, and below it the
        // tag is written directly along with a delegate and an importance.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            setTagValue(view, obj);
        } else {
            Object current;
            if (Build.VERSION.SDK_INT >= this.lastReturned) {
                current = getTagValue(view);
            } else {
                current = view.getTag(this.cursor);
                if (!((Class) this.source).isInstance(current)) {
                    current = null;
                }
            }
            if (shouldSetTag(current, obj)) {
                // Any existing delegate is kept: a bridge yields its compat holder, another
                // delegate is wrapped, and a view with none gets an empty holder.
                View.AccessibilityDelegate delegate = AccessibilityCompat.getDelegate(view);
                AccessibilityDelegateHolder holder;
                if (delegate == null) {
                    holder = null;
                } else if (delegate instanceof AccessibilityDelegateBridge) {
                    holder = ((AccessibilityDelegateBridge) delegate).compat;
                } else {
                    holder = new AccessibilityDelegateHolder(delegate);
                }
                AccessibilityCompat.setDelegate(view, holder == null ? new AccessibilityDelegateHolder() : holder);
                view.setTag(this.cursor, obj);
                AccessibilityCompat.setImportance(view, this.expectedModCount);
            }
        }
    }

    public boolean hasNext() {
        return this.cursor < ((IndexedTagStore) this.source).size;
    }

    public void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            IndexedTagStore indexedTagStore = (IndexedTagStore) this.source;
            indexedTagStore.compact();
            indexedTagStore.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Resyncing the count stops this removal from tripping checkForComodification, and
            // clearing lastReturned makes a second remove without next throw.
            this.expectedModCount = indexedTagStore.modCount;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public abstract Object getTagValue(View view);

    public abstract void setTagValue(View view, Object obj);

    public abstract boolean shouldSetTag(Object current, Object tag);

    public TagIterator(int i) {}
}
