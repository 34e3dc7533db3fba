/*
 * Base for activities that gives each one a per-activity component manager, created on first use,
 * and applies a stored font scale to its resources. Construction captures the initial AppConfig in
 * fontScaleState. attachBaseContext and onCreate both read its fontScale and leave the system
 * value in place when it is null. onCreate runs injectDependencies, which performs the superclass
 * onCreate and, when the application implements Na.b_2, fills savedStateHandleHolder; it then
 * styles the window by SDK level and hands OnCreateBlock to xd.y.w. onDestroy clears what
 * injectDependencies stored, recreate is routed through RecreateBlock, and callSuperRecreate gives
 * outside code a path to the platform recreate.
 */
package app.ui.base;

import app.collage.launch.ViewModelComponentBase;
import app.appearance.AppConfig;
import app.di.AppEntryPoint;
import app.hilt.ContextAvailableListener;
import app.collage.launch.ViewModelComponent;
import app.ui3.SettingsStore;

import G0.k0_2;

import Ib.n_2;

import K2.y;

import Z1.g_2;

import Zb.k_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.h0_2;

import b.B_2;
import b.C_2;
import b.j;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;

import gc.I;

import h.f_2;

import java.util.Objects;

public abstract class BaseActivity extends f_2 implements Na.b_2 {

    /**
     * Set only by injectDependencies, and only when the application implements Na.b_2; otherwise
     * it stays null, which onDestroy checks for.
     */
    public y savedStateHandleHolder;
    /**
     * Component related
     */
    public volatile La.b_2 componentManager;

    public final Object componentLock = new Object();

    public final k0_2 fontScaleState;

    public BaseActivity() {
        l(new ContextAvailableListener(this, 1));
        // Reading this static initializes AppConfig before the settings are loaded
        final n_2 configDefaults = AppConfig.DEFAULT;
        fontScaleState = G0.b_2.x(SettingsStore.initialConfig());
    }

    public static final void callSuperRecreate(final BaseActivity activity) {
        activity.superRecreate();
    }

    @Override
    public final void attachBaseContext(final Context newBase) {
        k_2.g(newBase, "newBase");
        final AppEntryPoint entryPoint = (AppEntryPoint)C5.b_2.d0(newBase, AppEntryPoint.class);
        xd.y.B(new AttachBaseContextBlock(this, entryPoint, null));
        final Resources resources = newBase.getResources();
        // Copying the base configuration keeps every other setting and swaps only fontScale. For
        // example, a stored fontScale of 1.3 yields 1.3, while locale and density stay as in
        // newBase.
        final Configuration baseConfiguration = new Configuration(resources != null ? resources.getConfiguration() : null);
        final Number fontScale = ((AppConfig)fontScaleState.getValue()).fontScale;
        if (fontScale != null) {
            baseConfiguration.fontScale = fontScale.floatValue();
        }
        applyOverrideConfiguration(baseConfiguration);
        super.attachBaseContext(newBase);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final h0_2 e() {
        final h0_2 defaultViewModelProviderFactory = super.e();
        // The cast requires the Ka.a_2 entry point to be a ViewModelComponent; any other
        // implementation fails here with ClassCastException.
        final ViewModelComponent customComponent = (ViewModelComponent)(Ka.a_2)I.r0(this, Ka.a_2.class);
        // Objects.requireNonNull throws NullPointerException if the superclass returns no default
        // factory. The result wraps that default together with the custom component's singleton
        // and retained components.
        return new Ka.f_2(customComponent.a(), Objects.requireNonNull(defaultViewModelProviderFactory), new ViewModelComponentBase(customComponent.singletonComponent, customComponent.retainedComponent));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new n2.b_2(this) : new g_2(this, 16)).F();
        // super.onCreate happens inside injectDependencies, so this call stands in for it, and
        // everything below runs after it.
        injectDependencies(savedInstanceState);
        final Number fontScale = ((AppConfig)fontScaleState.getValue()).fontScale;
        final Configuration configuration = this.getResources().getConfiguration();
        // The configuration object returned by getResources() is changed in place. When no
        // fontScale is stored, its current value is written back unchanged.
        configuration.fontScale =
                (fontScale != null) ? fontScale.floatValue() : this.getResources().getConfiguration().fontScale;
        k_2.f(createConfigurationContext(configuration), "createConfigurationContext(...)");

        final Yb.k_2 default1 = B_2.Z;
        final C_2 defaultDark = new C_2(0, 0, default1);
        final C_2 defaultLight = new C_2(m_2.a, m_2.b, default1);
        final View view = this.getWindow().getDecorView();
        k_2.f(view, "window.decorView");
        final Resources resources = view.getResources();
        k_2.f(resources, "view.resources");
        final boolean darkTheme = ((Boolean)default1.m(resources)).booleanValue();
        final Resources resources2 = view.getResources();
        k_2.f(resources2, "view.resources");
        final boolean lightTheme = ((Boolean)default1.m(resources2)).booleanValue();
        // Example: SDK 29 picks q_2, SDK 27 picks o_2, and anything below 26 falls back to b.n_2.
        final Y0.b_2 style = (Build.VERSION.SDK_INT >= 30) ?
                (Y0.b_2)new b.r_2() : ((Build.VERSION.SDK_INT >= 29) ?
                (Y0.b_2)new q_2() : ((Build.VERSION.SDK_INT >= 28) ?
                (Y0.b_2)new p_2() : ((Build.VERSION.SDK_INT >= 26) ? (Y0.b_2)new o_2() :
                (Y0.b_2)new b.n_2())));
        final Window window = this.getWindow();
        k_2.f(window, "window");
        style.Z(defaultDark, defaultLight, window, view, darkTheme, lightTheme);
        final Window window2 = this.getWindow();
        k_2.f(window2, "window");
        style.n(window2);
        xd.y.w(Z_2.h(this), null, null, new OnCreateBlock(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        y holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Y is reset to null so the holder no longer keeps the value that injectDependencies
            // stored from f().
            holder.Y = null;
        }
    }

    @Override
    public final void recreate() {
        final Ed.e_2 defaultDispatcher = xd.I.a;
        // super.recreate is not called here; RecreateBlock is handed to xd.y.w instead.
        xd.y.w(xd.y.b(Cd.m_2.a.d0), null, null, new RecreateBlock(this, null), 3);
    }

    public final La.b_2 getComponentManager() {
        // Double-checked locking: the unlocked check avoids taking componentLock after the first
        // call, and the second check under the lock keeps two threads from each creating an
        // La.b_2.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new La.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectDependencies(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement Na.b_2, only super.onCreate runs, and
        // savedStateHandleHolder stays null.
        if (this.getApplication() instanceof Na.b_2) {
            final La.b_2 retainedManager = (La.b_2)this.getComponentManager().b0;
            final y holder = ((La.d_2)La.b_2.b(retainedManager.Z, (j)retainedManager.b0).a(y3.g_2.E(La.d_2.class))).c;
            savedStateHandleHolder = holder;
            // Y is filled only when it is empty, so a holder that already has a value keeps it
            // rather than taking a new f() result.
            if ((R2.c_2)holder.Y == null) {
                holder.Y = f();
            }
        }
    }

    public abstract void setupContent();

    private void superRecreate() {
        super.recreate();
    }
}
