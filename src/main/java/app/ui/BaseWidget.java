/*
 * Backs a family of widgets with one field whose kind depends on the constructor: a given
 * ComposeSupport, Holder, Source or WidgetState, or a new ValueMap, Outline or ArrayList. Each
 * method casts that field to the type its job needs, so an instance supports only the methods
 * matching how it was built, and the rest throw ClassCastException. Map-backed instances keep a
 * list of strings per name, firing the onNewKey and onNewValue hooks as entries arrive.
 * List-backed ones collect strings for a single applyValues batch. Drawing on a
 * hardware-accelerated canvas wraps drawContent in begin and end steps.
 */
package app.ui;

import app.collage.ui.MultiActionLambda;

import app.ui2.ComposeSupport;

import common.Attributes;
import common.Checks;

import config.Config;

import loader.ImageLoader;
import loader.Link;

import collections.CollectionUtils;
import collections.ListUtils;

import widgets.Container;
import widgets.LayoutState;
import widgets.Lifecycle;
import widgets.Presenter;
import widgets.Root;
import widgets.Router;
import widgets.WidgetState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sources.Source;

import keys.Binding;
import keys.Key;

import strings.StringSource;

import maps.MapView;
import maps.ValueMap;

import holders.Holdable;
import holders.Holder;

import events.Event;

import drawing.CanvasHelper;
import drawing.Drawable;
import drawing.ReflectionCache;

import attach.Attachable;

public abstract class BaseWidget implements ImageLoader, Lifecycle, Attachable, MapView, Holdable, Drawable {
    public final Object backing;

    public BaseWidget(ComposeSupport composeSupport) {
        this.backing = composeSupport;
    }

    /**
     * A null backing is reported through throwAnnotationsError(1), which always throws
     * IllegalStateException, so the throw null after it is never reached.
     */
    @Override
    public Holder getHolder() {
        Holder holder = (Holder) this.backing;
        if (holder == null) {
            throwAnnotationsError(1);
            throw null;
        }

        return holder;
    }

    @Override
    public Config getConfig() {
        return ((WidgetState) this.backing).config;
    }

    @Override
    public Root getRoot() {
        Root root = ((WidgetState) this.backing).root;
        WidgetState.checkNotNull(root);
        return root;
    }

    @Override
    public Container getContainer() {
        Container container = ((WidgetState) this.backing).container;
        WidgetState.checkNotNull(container);
        return container;
    }

    /**
     * Always answers null, and bindTo below ignores its arguments, so no key is looked up or bound
     * at this level.
     */
    @Override
    public Link resolveLink(Key key) {
        return null;
    }

    @Override
    public void bindTo(Key key, Binding binding) {
    }

    /**
     * Needs the ArrayList made by the (int, boolean) constructor; an item that is not a String is
     * dropped without error.
     */
    @Override
    public void addItem(Object item) {
        if (item instanceof String text) {
            ((ArrayList) this.backing).add(text);
        }

    }

    @Override
    public Context getContext() {
        return ((WidgetState) this.backing).context;
    }

    @Override
    public void onEvent(Event event) {
    }

    /**
     * A null holder throws IllegalArgumentException via throwAnnotationsError(0).
     */
    public BaseWidget(Holder holder) {
        if (holder == null) {
            throwAnnotationsError(0);
            throw null;
        }

        this.backing = holder;
    }

    /**
     * Hooks fire value first, then key. addHeader("a", "x") on an empty map calls onNewValue("x"),
     * then onNewKey("a"), leaving a -> [x]; a second addHeader("a", "y") calls only onNewValue and
     * gives a -> [x, y].
     */
    public void addHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        onNewValue(value);
        this.getOrCreateValues(name).add(value);
    }

    public abstract void applyValues(String[] values);

    public void forEachString(StringSource stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        stringValues.forEach(new MultiActionLambda(this, 6));
    }

    @Override
    public Source getSource() {
        Source source = (Source) this.backing;
        if (source == null) {
            throwReceiverError(1);
            throw null;
        }

        return source;
    }

    /**
     * A missing or null entry gets a new ArrayList, and onNewKey runs before that list is stored,
     * so a throwing hook leaves the name absent. The stored list itself is returned, so adding to
     * it changes the map.
     */
    public List getOrCreateValues(String name) {
        Map map = (Map) this.backing;
        Object existing = map.get(name);
        List values;
        if (existing == null) {
            values = new ArrayList();
            this.onNewKey(name);
            map.put(name, values);
        } else {
            values = (List) existing;
        }

        return values;
    }

    public abstract void drawContent(Canvas canvas);

    @Override
    public void drawCanvas(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // On a software canvas nothing happens, not even drawContent.
        if (canvas.isHardwareAccelerated()) {
            // Before API 29 the canvas methods are reached through reflection; failures are ignored.
            if (Build.VERSION.SDK_INT >= 29) {
                CanvasHelper.INSTANCE.beginDraw(canvas);
            } else {
                try {
                    // A null cached method or a failing reflective call only skips that step;
                    // drawContent still runs.
                    Method preDrawMethod = ReflectionCache.preDrawMethod;
                    if (preDrawMethod != null) {
                        preDrawMethod.invoke(canvas, (Object[]) null);
                    }
                } catch (Exception e) {
                }
            }

            this.drawContent(canvas);
            if (Build.VERSION.SDK_INT >= 29) {
                CanvasHelper.INSTANCE.endDraw(canvas);
            } else {
                try {
                    Method postDrawMethod = ReflectionCache.postDrawMethod;
                    if (postDrawMethod != null) {
                        postDrawMethod.invoke(canvas, (Object[]) null);
                        return;
                    }
                } catch (Exception e) {
                }
            }

        }
    }

    /**
     * Returns null when the name was never added; otherwise returns the first element of the
     * stored list.
     */
    public String getFirstValue(String name) {
        List values = this.getValuesFor(name);
        String first;
        if (values != null) {
            first = (String) CollectionUtils.first(values);
        } else {
            first = null;
        }

        return first;
    }

    /**
     * These are hooks for subclasses: onNewKey runs once per new name, and onNewValue once per
     * value before it is stored. Both base versions only reject null.
     */
    public void onNewKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public void onNewValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public LayoutState getLayoutState() {
        return ((WidgetState) this.backing).layoutState;
    }

    @Override
    public Attributes getAttributes() {
        return ((WidgetState) this.backing).attributes;
    }

    /**
     * Presenter and router pass WidgetState.checkInitialized before they are returned, unlike
     * config and context, which are returned as read.
     */
    public Presenter getPresenter() {
        Presenter presenter = ((WidgetState) this.backing).presenter;
        WidgetState.checkInitialized(presenter);
        return presenter;
    }

    public Router getRouter() {
        Router router = ((WidgetState) this.backing).router;
        WidgetState.checkInitialized(router);
        return router;
    }

    public void refresh() {
        Container container = ((WidgetState) this.backing).container;
        WidgetState.checkNotNull(container);
        container.reload();
    }

    /**
     * Every value is cast to String and sent to onNewValue before any is stored, then the values
     * are appended in a second traversal, so the iterable must yield the same elements twice. An
     * empty iterable still creates the list and fires onNewKey.
     */
    @Override
    public void addValues(String name, Iterable values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List list = this.getOrCreateValues(name);
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            this.onNewValue((String) iterator.next());
        }

        ListUtils.addAll((Collection) list, values);
    }

    /**
     * The list is not cleared, so a later flush sends the earlier items again; an empty list gives
     * applyValues an empty array.
     */
    @Override
    public void flushValues() {
        this.applyValues((String[]) ((ArrayList) this.backing).toArray(new String[0]));
    }

    public BaseWidget(WidgetState widgetState) {
        Checks.checkNotNull(widgetState);
        this.backing = widgetState;
    }

    /**
     * Requires the Outline made by kind 6 of the (int, boolean) constructor, and copies the given
     * outline into it.
     */
    @Override
    public void setOutline(Outline outline) {
        Intrinsics.checkNotNullParameter(outline, "outline");
        ((Outline) this.backing).set(outline);
    }

    /**
     * kind is ignored; this constructor always starts an empty ValueMap.
     */
    public BaseWidget(int kind) {
        this.backing = new ValueMap();
    }

    /**
     * The unmodifiable view still reflects later map changes but rejects edits made through it,
     * whereas getKeys returns the key set unwrapped.
     */
    @Override
    public Set getEntries() {
        Set entries = ((Map) this.backing).entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Set unmodifiable = Collections.unmodifiableSet(entries);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(...)");
        return unmodifiable;
    }

    @Override
    public Set getKeys() {
        return ((Map) this.backing).keySet();
    }

    /**
     * Returns the stored list itself, or null for an unknown name, without creating one.
     */
    @Override
    public List getValuesFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List) ((Map) this.backing).get(name);
    }

    /**
     * A null source throws IllegalArgumentException via throwReceiverError(0).
     */
    public BaseWidget(Source source) {
        if (source == null) {
            throwReceiverError(0);
            throw null;
        }

        this.backing = source;
    }

    public BaseWidget(int kind, boolean flag) {
        // Only kind 6 yields an Outline; any other kind, such as 0, yields an empty ArrayList,
        // whatever flag is.
        switch (kind) {
            case 6:
                {
                    this.backing = new Outline();
                    break;
                }
            default:
                {
                    this.backing = new ArrayList();
                }
        }

    }

    // Index 0 reports a null constructor argument, index 1 a null return value.
    public static void throwAnnotationsError(int index) {
        // Index 0 yields, for example, Argument for @NotNull parameter 'annotations' of
        // .../AnnotatedImpl.<init> must not be null; index 1 fills two values naming
        // getAnnotations.
        String format = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 ? 3 : 2];
        if (index != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (index != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (index != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        // The method never returns normally: argument-form messages throw IllegalArgumentException
        // and return-form ones throw IllegalStateException.
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Index 0 reports a null constructor argument, indexes 1 and 2 a null return value.
    public static void throwReceiverError(int index) {
        // Indexes 1 and 2 share the two-value return form and differ only in the method named,
        // getType or getOriginal; any other index names parameter receiverType of <init>.
        String format = index != 1 && index != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
        if (index != 1 && index != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (index != 1) {
            if (index != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (index != 1 && index != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        // The exception type follows the message form, so callers only add an unreachable throw
        // null after calling it.
        throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
