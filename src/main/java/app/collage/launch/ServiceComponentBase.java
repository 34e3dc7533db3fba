/*
 * Empty abstract base that ties a service component to its contract and the component marker.
 */
package app.collage.launch;

import component.ComponentMarker;
import contracts.ServiceComponentContract;

public abstract class ServiceComponentBase implements ServiceComponentContract, ComponentMarker {
}
