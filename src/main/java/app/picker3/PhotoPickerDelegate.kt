/*
 * Sets up the photo picker's window by applying the activity's theme. Below API 33, it also
 * attaches a hierarchy-change listener to the decor view.
 */
package app.picker3

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import app.ui.base.BaseActivity
import controller.ControllerState

class PhotoPickerDelegate(activity: BaseActivity) : ControllerState(activity, 16) {

    val hierarchyListener = HierarchyChangeListener(this, activity)

    override fun setupWindow() {
        val activity = context as BaseActivity
        val theme = activity.theme
        val typedValue = TypedValue()
        applyTheme(theme, typedValue)

        // Only on API levels below 33 is the listener attached to the window's decor view.
        if (Build.VERSION.SDK_INT < 33) {
            val decorView = activity.window.decorView as ViewGroup
            decorView.setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
