/*
 * Groups a current owner that starts null with an index map and an item list that is left unset.
 */
package storage;

import app.session.OwnerHolder;

import java.util.ArrayList;
import java.util.HashMap;

public final class PendingStore {
    public OwnerHolder current = null;
    public final HashMap index = new HashMap();
    public ArrayList items;
}
