/*
 * Empty abstract base that gives a component three contracts: activity scope, retained scope and
 * the component marker.
 */
package app.collage.launch;

import component.ComponentMarker;
import scopes.ActivityContract;
import scopes.RetainedContract;

public abstract class ScopedComponentBase implements ActivityContract, RetainedContract, ComponentMarker {
}
