/*
 * Application that builds its ComponentManager from a ComponentFactory bound to itself and hands
 * the resulting component to callers of getComponent.
 */
package com.dalvanex.collage.maker.app

import android.app.Application
import app.collage.launch.ComponentFactory
import app.collage.launch.ScaleRunner
import app.componentmanager.ComponentManager
import app.generatedcomponent.GeneratedComponent

class App: Application(), GeneratedComponent {
    val componentManager: ComponentManager = ComponentManager(ComponentFactory(this))

    var injected = false

    override fun getComponent(): Any {
        return componentManager.component
    }

    override fun onCreate() {
        // The flag makes the ScaleRunner cast run only on the first onCreate, before the
        // platform's onCreate.
        if (!injected) {
            injected = true
            // Only checks that the component is the expected injector type
            componentManager.component as ScaleRunner
        }

        super.onCreate()
    }
}
