/*
 * Reads a count and then that many objects in order through ComposeHelpersKt.readPsdObject, so
 * nested items are parsed recursively; a count of 0 or less gives an empty list. Iteration walks
 * the items in read order.
 */
package psd.reader;

import app.collage.compose.ComposeHelpersKt;
import stream.StreamReader;
import text.Format;

import java.util.ArrayList;
import java.util.Iterator;

public final class PsdList extends PsdObject implements Iterable {

    public final ArrayList items = new ArrayList();

    public PsdList(StreamReader streamReader) {
        int count = streamReader.readInt();
        LOG.finest(Format.labeled(count, "PsdList.itemsCount: "));
        for (int i = 0; i < count; i++) {
            this.items.add(ComposeHelpersKt.readPsdObject(streamReader));
        }
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final String toString() {
        return "VlLs:" + this.items;
    }
}
