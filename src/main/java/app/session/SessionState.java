/*
 * Holds mutable session fields; construction registers the new state with a PendingStore by
 * setting its current holder and adding two TaggedValue index entries, kinds 0 and 1.
 */
package app.session;

import app.tagged.TaggedValue;

import storage.PendingStore;

public final class SessionState
{
    public final java.util.ArrayList items;
    public String      label;
    public int         scale;
    public int         mode;
    public int         depth;
    public int         lastPosition;
    public int         position;

    public SessionState(PendingStore store)
    {
        this.items = new java.util.ArrayList();
        this.position = 0;
        this.lastPosition = 0;
        this.depth = 0;
        this.mode = 0;
        this.scale = 1;

        OwnerHolder holder = new OwnerHolder(this);
        // Three separate OwnerHolder objects are made, all pointing at this state; a second state
        // built on the same store replaces current and both index entries.
        store.current = new OwnerHolder(this);
        java.util.HashMap index = store.index;

        // Register this state under both lookup keys, each with its own kind.
        index.put("lsct", new TaggedValue(holder, 0));
        index.put("luni", new TaggedValue(new OwnerHolder(this), 1));
    }

    @Override
    public final String toString()
    {
        // label is never set in the constructor, so this returns null until it is assigned.
        return label;
    }
}
