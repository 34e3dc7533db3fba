/*
 * Bundles one of several cleanup or update actions into a single DisposableEffectResult, and run()
 * picks the work from the type code. Each branch casts the untyped target and payload to the pair
 * it expects, so a type paired with the wrong objects fails with a ClassCastException. Most
 * branches undo a registration: they remove an entry from a collection, unregister callbacks or
 * detach view listeners. The others save collage layout values into a Bundle, set lifecycle states
 * on pager items, hand a state to a lifecycle object, or close out an active interaction.
 */
package app.collage;

import runtime.AnimatedAngle;
import runtime.DisposableEffectResult;
import runtime.MutableState;

import pager.ItemList;
import pager.ItemState;
import pager.NavItem;

import transition.AnimationHost;
import transition.AnimationRequest;
import transition.ItemKey;
import transition.Registry;
import transition.StateRef;
import transition.StateValue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.y;

import layout.ThemeCache;

import reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import state.CallbackSet;

import resources.ConfigCallbacks;
import resources.MemoryCallbacks;

import controller.ControllerState;

import observe.ObservableHolder;

import interaction.ActiveEvent;
import interaction.EventSource;
import interaction.IdleEvent;

import internal.Intrinsics;

import functions.Function1;

import model.ArrowSettings;
import model.FilterWork;

import ranges.Comparisons;

import app.ui.util.UiUtils;

import viewcompat.ViewCompat;
import viewcompat.ViewStateHelper;

/**
 * All three fields are fixed at construction, and the type decides how target and payload are
 * read. Any type outside 0–12 falls to the default branch.
 */
public final class ActionRunnable implements DisposableEffectResult {
    public final int type;
    public final Object payload;
    public final Object target;

    /**
     * The argument order (target, type, payload) differs from the field order, so arguments
     * swapped by mistake can still compile.
     */
    public ActionRunnable(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shortcut for the lifecycle branch: it fixes type 3, with the item list as payload and the
     * state holding the visible-item set as target.
     */
    public ActionRunnable(ItemList itemList, MutableState mutableState) {
        this.type = 3;
        this.payload = itemList;
        this.target = mutableState;
    }

    @Override // runtime.DisposableEffectResult
    public final void run() {
        Object obj = this.payload;
        Object obj2 = this.target;
        // Payload and target are read once, and every branch reinterprets these two locals.
        switch (this.type) {
            case 0:
                // The target state gets a fresh Bundle before anything is written. When the
                // payload holds no FilterWork, earlier saved values are therefore replaced by an
                // empty bundle.
                Bundle bundle = new Bundle();
                MutableState mutableState = (MutableState) obj2;
                mutableState.setValue(bundle);
                FilterWork filterWork = (FilterWork) ((MutableState) obj).getValue();
                if (filterWork != null) {
                    Bundle bundle2 = (Bundle) mutableState.getValue();
                    Intrinsics.checkNotNullExpressionValue(bundle2, "access$invoke$lambda$6(...)");
                    // Each item's values are keyed by its cell id. For example, a cell with id 3
                    // writes "mImageMatrix_3", "mScaleMatrix_3", "mCorner_3" and so on, and two
                    // items sharing a cell id overwrite each other's entries.
                    for (ArrowSettings arrowSettings : (ArrayList<ArrowSettings>) filterWork.items) {
                        int id = arrowSettings.cell.id;
                        // Matrix.getValues fills exactly nine floats, so both arrays must keep
                        // length 9.
                        float[] imageValues = new float[9];
                        arrowSettings.imageMatrix.getValues(imageValues);
                        bundle2.putFloatArray("mImageMatrix_" + id, imageValues);
                        float[] scaleValues = new float[9];
                        arrowSettings.scaleMatrix.getValues(scaleValues);
                        bundle2.putFloatArray("mScaleMatrix_" + id, scaleValues);
                        bundle2.putFloat("mViewWidth_" + id, arrowSettings.viewWidth);
                        bundle2.putFloat("mViewHeight_" + id, arrowSettings.viewHeight);
                        bundle2.putFloat("mOutputScale_" + id, arrowSettings.outputScale);
                        bundle2.putFloat("mCorner_" + id, arrowSettings.corner);
                        bundle2.putFloat("mSpace_" + id, arrowSettings.space);
                        bundle2.putInt("mBackgroundColor_" + id, arrowSettings.backgroundColor);
                    }
                    break;
                }
                break;
            case 1:
                // Hands the payload to the target's f method; nothing else happens in this branch.
                y lifecycle = (y) obj2;
                ControllerState controllerState = (ControllerState) obj;
                lifecycle.f(controllerState);
                break;
            case 2:
                ((ItemList) obj2).setState((ItemState) ((AnimatedAngle) obj).getValue());
                break;
            case 3:
                // The set is read from the target state when run() executes, not when the action
                // was built, so the latest visible set is used.
                Set set = (Set) ((MutableState) obj2).getValue();
                ItemList itemList = (ItemList) obj;
                Intrinsics.checkNotNullParameter(set, "visibleItems");
                Set visibleSet = UiUtils.toSet(set);
                ArrayList items = itemList.getItems();
                // The two passes split the list's items by membership in the visible set, so each
                // item lands in exactly one pass.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : items) {
                    if (!visibleSet.contains((NavItem) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                // Hidden items are capped at STARTED, visible ones are set to STARTED.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    NavItem navItem = (NavItem) it2.next();
                    // Reads the current state through the second delegated property and keeps the
                    // lower of it and STARTED. An item in an earlier state stays there, and one
                    // further along drops to STARTED.
                    KProperty property = NavItem.delegatedProperties[1];
                    navItem.setLifecycleState((androidx.lifecycle.p_2) Comparisons.coerceAtMost((androidx.lifecycle.p_2) navItem.lifecycleDelegate.getValue(property, navItem), androidx.lifecycle.p_2.STARTED));
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : items) {
                    if (visibleSet.contains((NavItem) obj4)) {
                        arrayList2.add(obj4);
                    }
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    ((NavItem) it3.next()).setLifecycleState(androidx.lifecycle.p_2.STARTED);
                }
                break;
            case 4:
                AnimationHost animationHost = (AnimationHost) obj2;
                AnimationRequest animationRequest = (AnimationRequest) obj;
                // Removes this exact request object from the host's animations.
                animationHost.animations.remove(animationRequest);
                break;
            case 5:
                ((Registry) obj2).children.remove((Registry) obj);
                break;
            case 6:
                // The key to remove comes from the payload's state at run time. When that state
                // holds null, nothing is removed.
                StateValue stateValue = (StateValue) ((StateRef) obj).state.getValue();
                if (stateValue != null) {
                    ((Registry) obj2).keys.remove(stateValue.key);
                }
                break;
            case 7:
                ((Registry) obj2).keys.remove((ItemKey) obj);
                break;
            case 8:
                ThemeCache themeCache = (ThemeCache) obj2;
                // Each run lowers the counter by one, and only the run that reaches zero detaches.
                // For example, a count of 2 becomes 1 and nothing is removed; the next run brings
                // it to 0 and clears the insets listener, the insets animation callback and the
                // attach listener from the view.
                int i2 = themeCache.attachCount - 1;
                themeCache.attachCount = i2;
                if (i2 == 0) {
                    WeakHashMap weakHashMap = ViewCompat.viewMap;
                    View view = (View) obj;
                    ViewStateHelper.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(themeCache.attachListener);
                    break;
                }
                break;
            case 9:
                ((ObservableHolder) obj2).observers.remove(obj);
                break;
            case 10:
                MutableState mutableState3 = (MutableState) obj2;
                // An IdleEvent wrapping the active event is built only while an interaction is in
                // progress. The state is cleared even when the event source is null, so a second
                // run finds null and does nothing.
                ActiveEvent activeEvent = (ActiveEvent) mutableState3.getValue();
                if (activeEvent != null) {
                    IdleEvent idleEvent = new IdleEvent(activeEvent);
                    EventSource eventSource = (EventSource) obj;
                    if (eventSource != null) {
                        eventSource.tryEmit(idleEvent);
                    }
                    mutableState3.setValue(null);
                    break;
                }
                break;
            case 11:
                ((CallbackSet) obj2).callbacks.remove((Function1) obj);
                break;
            case 12:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj);
                break;
            default:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) obj);
                break;
        }
    }
}
