/*
 * Supplier subtype used as the common provider type here.
 */
package app.inject;

import supply.Supplier;

public interface Provider extends Supplier {
}
