/*
 * A single Function1 class whose behaviour is chosen by variant, with target, extra and holder
 * cast to different types in each case. Variant 0 is a disposable-effect body that returns a
 * DisposeAction for a LazyListState, a key and a params string; ScrollStateHolder creates it.
 * Variant 1 handles a chosen ModelItem: it stores the item as the screen, sets a state flag to
 * false and empties the clipboard. Any other variant is a disposable-effect body that changes the
 * activity window when a given item's id is in a list, and returns an ActivityDisposeAction.
 */
package app.ui5;

import app.ui.compose.DisposeAction;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import core.ResultOps;
import core.Unit;

import failures.ResultFailures;

import functions.Function1;

import jvm.Intrinsics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.Window;

import activity.HostActivity;

import app.imageviewmodel.ImageViewModel;

import model.ModelItem;

import app.ui3.SettingsStore;

import effects.ActivityDisposeAction;

import lazylist.LazyListState;

import java.util.Collection;
import java.util.List;

public final class EffectLambda implements Function1 {

    public final int variant;

    public final Object target;
    public final Object extra;
    public final Object holder;

    /**
     * The field types depend on variant, and a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public EffectLambda(Object target, Object extra, Object holder, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p2) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) p2;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LazyListState state = (LazyListState) this.target;
                String key = (String) this.extra;
                String params = (String) this.holder;
                return new DisposeAction(state, key, params, 3);
            case 1: {
                ModelItem screen = (ModelItem) p2;
                Intrinsics.checkNotNullParameter(screen, "screen");
                ImageViewModel vm = (ImageViewModel) this.target;
                // The screen is stored and the holder state is set to false before the clipboard
                // is touched, so a clipboard exception cannot undo those two steps.
                SettingsStore.setScreen(vm.scope, screen);
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                int sdkInt = Build.VERSION.SDK_INT;
                Unit unit = Unit.INSTANCE;
                ClipboardManager clipboard = (ClipboardManager) this.extra;
                // ClipboardManager.clearPrimaryClip exists only from API 28, so older versions go
                // straight to replacing the clip with empty text.
                if (sdkInt >= 28) {
                    Object result;
                    // Any Throwable from clearPrimaryClip becomes a failure result here instead of
                    // escaping invoke.
                    try {
                        clipboard.clearPrimaryClip();
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultFailures.createFailure(th);
                    }
                    // Clearing failed: overwrite the clip with empty text instead
                    if (ResultOps.exceptionOrNull(result) != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
                    }
                } else {
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p2, "$this$DisposableEffect");
                List list = (List) this.target;
                int size = ((Collection) list).size();
                Activity activity = (HostActivity) this.extra;
                // The loop stops at the first matching id. When holder is null, no entry can match
                // and the window is left unchanged.
                for (int i = 0; i < size; i++) {
                    int nextValue = ((Number) list.get(i)).intValue();
                    ModelItem item = (ModelItem) this.holder;
                    if (item != null && nextValue == item.id) {
                        // If the item is in the list, set the screen brightness to 100%
                        Window window = activity.getWindow();
                        window.getAttributes().screenBrightness = 1.0F;
                        window.addFlags(2048);
                        break;
                    }
                }
                // The dispose action is returned whether or not a match was found.
                return new ActivityDisposeAction(activity, 16);
            }
        }
    }
}
