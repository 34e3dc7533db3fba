/*
 * Tag accessor that reads and writes the view tag under the key held in cursor.
 */
package app.view.tag;

import android.view.View;

import java.util.Objects;

public final class DefaultTagIterator extends TagIterator {
    @Override
    public Object getTagValue(View view) {
        return view.getTag(this.cursor);
    }

    @Override
    public void setTagValue(View view, Object obj) {
        view.setTag(this.cursor, obj);
    }

    @Override
    public boolean shouldSetTag(Object current, Object tag) {
        // A write is needed only when the values differ by Objects.equals, so two nulls count as
        // equal.
        return !Objects.equals(current, tag);
    }
}
