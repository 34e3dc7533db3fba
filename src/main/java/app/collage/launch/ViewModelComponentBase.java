/*
 * Empty abstract base joining the five interfaces a view-model component needs: injector, entry
 * point, component and factory contracts, plus the marker.
 */
package app.collage.launch;

import component.ComponentMarker;
import contracts.ViewModelComponentContract;
import contracts.ViewModelFactoryContract;
import entrypoints.ViewModelEntryPoint;

public abstract class ViewModelComponentBase implements ViewModelInjector, ViewModelEntryPoint, ViewModelComponentContract, ViewModelFactoryContract, ComponentMarker {
}
