/*
 * Supplies accessibility details for four kinds of Material component, chosen by the type code
 * given at construction: 0 for a button toggle group, 1 for a calendar, 2 for a checkable image
 * button and any other code for a navigation menu item. The node-info hook d always lets the held
 * platform delegate fill the node first and then adds data read from target, so target must be of
 * the class that matches the code. The event hook c adds the checked state only for code 2.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.dalvanex.longpic.photo.stitcher.R;

import a11y.CollectionInfo;
import q2.AccessibilityDelegateCompat;
import app.wrap.AccessibilityNodeInfoCompat;

public final class ComponentAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * Selects the branch in both hooks and never changes after construction.
     */
    public final int type;
    /**
     * The component whose state is read; it is cast to the class matching type on every call.
     */
    public final Object target;

    public ComponentAccessibilityDelegate(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void d(View view, AccessibilityNodeInfoCompat nodeInfoWrapper) {
        Object obj = this.target;
        View.AccessibilityDelegate delegate = this.a;
        int i = this.type;
        switch (i) {
            case 0:
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.a;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                int groupConstant = MaterialButtonToggleGroup.q0;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                materialButtonToggleGroup.getClass();
                // index stays -1 when view is not found among the group's direct children.
                int index = -1;
                int visibleCount = 0;
                // Position of the button among the visible buttons of the group
                if (view instanceof MaterialButton) {
                    int child = 0;
                    while (true) {
                        if (child >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(child) == view) {
                            index = visibleCount;
                            break;
                        }
                        // Only visible MaterialButton children before view are counted, and a
                        // visibility of 8 (View.GONE) is skipped. With children A visible, B gone
                        // and C visible, C gets index 1.
                        if ((materialButtonToggleGroup.getChildAt(child) instanceof MaterialButton) && materialButtonToggleGroup.getChildAt(child).getVisibility() != 8) {
                            visibleCount++;
                        }
                        child++;
                    }
                }
                // The computed index is passed as the item position, together with the button's p0
                // and the fixed values 0, 1 and 1.
                nodeInfoWrapper.k(CollectionInfo.itemInfo(((MaterialButton) view).p0, 0, 1, index, 1));
                return;
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.a);
                MaterialCalendar calendar = (MaterialCalendar) obj;
                // The text names the other mode: when d1 is visible (visibility 0) it points to
                // year selection, otherwise to day selection.
                nodeInfoWrapper.l(calendar.d1.getVisibility() == 0 ? calendar.E().getResources().getString(R.string.mtrl_picker_toggle_to_year_selection) : calendar.E().getResources().getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
            case 2:
                AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfoWrapper.a;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                // Checkable comes from f0 and checked from e0 of the button.
                accessibilityNodeInfo2.setCheckable(checkableImageButton.f0);
                accessibilityNodeInfo2.setChecked(checkableImageButton.e0);
                return;
            default:
                AccessibilityNodeInfo accessibilityNodeInfo3 = nodeInfoWrapper.a;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo3);
                // Only the checkable flag is set, from y0; the checked state is left as the
                // platform delegate set it.
                accessibilityNodeInfo3.setCheckable(((NavigationMenuItemView) obj).y0);
                return;
        }
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        // Only code 2 adds data to events; every other code runs just the base behaviour.
        switch (this.type) {
            case 2:
                super.c(view, accessibilityEvent);
                // Set after the base call so that the event's checked state matches the node info
                // written in d.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).e0);
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }
}
