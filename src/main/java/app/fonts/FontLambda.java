/*
 * A one-argument function object whose work is picked by switchId, with two captured values, owner
 * and arg, that each branch casts to the types it needs. Most branches are small callbacks: they
 * launch animations, draw paths, outlines and radio indicators, place content at a z-index,
 * combine insets or modifiers, clean up waiters under locks on cancellation, update a typeface
 * request cache, format text edit commands, and register transition pieces as effects that return
 * a disposable. Branch 15 hands off to resolveFonts. That method matches a font list against the
 * requested weight and style, loads candidates through the shared typeface cache or a blocking
 * loader, and returns either an immediate result or a pending one backed by an asynchronous
 * loader. Families that are not font lists are resolved by the platform adapter instead. Branch 9
 * builds a branch 8 instance, so instances of this class can nest inside each other.
 */
package app.fonts;

import android.graphics.Typeface;

import app.animation.Animator;
import app.animation.LazyAnimation;
import app.animation.LoopAnimation;
import app.animation.LoopTransition;
import app.animation.StateTransition;
import app.animation.TrackedAnimation;
import app.animation.TransitionTask;
import app.collage.compose.CollageUtils;
import app.collage.compose.SizeValue;
import app.collection.BoundedCache;
import app.collection.ObjectSet;
import app.collection.ValueMap;
import app.collection.array.GrowableArray;
import app.draw.DrawHelpers;
import app.collage.ActionRunnable;
import app.errors.ThrowableUtils;
import app.flow.StateFlowCell;
import app.layout.InsetsHolder;
import app.layout.insets.CombinedInsets;
import app.layout.insets.InsetsSpec;
import app.lifecycle.LifecycleBinding;
import app.lifecycle.SimpleDisposable;
import app.results.ResultHelper;
import app.runtime.AnimatedValue;
import app.runtime.CompositionRecorder;
import app.runtime.EffectScope;
import app.runtime.EngineState;
import app.runtime.FrameAwaiter;
import app.runtime.FrameClock;
import app.runtime.GateLatch;
import app.runtime.MutableValueState;
import app.runtime.ReadableState;
import app.runtime.RecompositionEngine;
import app.runtime.snapshot.CallbackLambda;
import app.runtime.snapshot.StateList;
import app.sync.LockToken;
import app.text.cache.TypefaceCache;
import app.text.format.TextFormat;
import app.text.input.CodePointDeleteEdit;
import app.text.input.CommitTextEdit;
import app.text.input.ComposingRegionEdit;
import app.text.input.ComposingTextEdit;
import app.text.input.DeleteAllEdit;
import app.text.input.FinishComposingEdit;
import app.text.input.SelectionEdit;
import app.text.input.SurroundingDeleteEdit;
import app.text.input.TextEdit;
import app.text.loader.FontLoader;
import app.text.platform.PlatformFamilyAdapter;
import app.text.request.TypefaceRequestCache;
import app.text.style.CacheKey;
import app.text.style.CachedTypeface;
import app.text.style.DefaultFamily;
import app.text.style.Family;
import app.text.style.FontEntry;
import app.text.style.FontListFamily;
import app.text.style.FontListLoader;
import app.text.style.FontLoadTask;
import app.text.style.FontRequest;
import app.text.style.FontResolver;
import app.text.style.FontStyle;
import app.text.style.GenericFamily;
import app.text.style.ImmediateResult;
import app.text.style.PendingResult;
import app.text.style.ResolvedTypeface;
import app.text.style.ScopedStore;
import app.text.style.TypefaceProvider;
import app.text.style.Typography;
import app.text.util.LoadingStrategies;
import app.text.util.SynthesisHelper;
import app.ui.anim.ElevationState;
import app.ui.draw.FillStyle;
import app.ui.draw.PaintScope;
import app.ui.draw.StrokeStyle;
import app.ui.draw.cache.DrawCacheScope;
import app.ui.draw.cache.DrawHandle;
import app.ui.graphics.ColorValue;
import app.ui.graphics.GraphicsPath;
import app.ui.graphics.LayerProperties;
import app.ui.graphics.OutlineDrawing;
import app.ui.graphics.ShapeOutline;
import app.ui.graphics.ShapeSpec;
import app.ui.graphics.SolidBrush;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import app.ui.lazy.ItemKeyLambda;
import app.ui.material.RadioSizes;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ZIndexNode;
import app.ui.node.ContentDrawer;
import app.ui.node.UiNode;
import app.ui.unit.Direction;
import app.ui.unit.DpValue;
import app.ui.window.PopupDisposable;
import app.ui.window.PopupHost;
import app.ui.window.PositionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The id and both captured values are fixed at construction, and nothing checks that they fit
 * together. An id paired with values of the wrong types fails with ClassCastException only when
 * invoke runs.
 */
public final class FontLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 28 falls through to the default
     * branch, which treats owner as a StateTransition and arg as a TrackedAnimation.
     */
    public final int switchId;

    /**
     * First captured value. Its type depends on switchId: for example a CoroutineScope for 0, a
     * GraphicsPath for 1 and 24, a FontResolver for 15, and a StateTransition for 27 and above.
     */
    public final Object owner;

    /**
     * Second captured value, cast per branch. In branch 13 it may be null and is read as the close
     * cause. In branch 14 a null arg means there is no read set to add to.
     */
    public final Object arg;

    /**
     * Side-effect branches return Unit. The others return a DrawHandle, an item key, a formatted
     * String, a disposable or runnable for an effect, or a font resolution result.
     */
    @Override
    public final Object invoke(Object input) {
        switch (switchId) {
            case 0: {
                // The input must be a Number; its float value becomes the target passed to the
                // animation task.
                float f = ((Number) input).floatValue();
                AnimateStateTask task = new AnimateStateTask((AnimatedState) arg, f, null);
                // The launch returns at once with the default start. The animation runs in the
                // coroutine on owner's scope, so this call does not wait for it.
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }

            case 1: {
                ContentDrawer drawer = (ContentDrawer) input;

                // Content is drawn first so the path painted below lands on top of it.
                drawer.drawContent();

                ColorOverlayNode node = (ColorOverlayNode) arg;

                Animator colorAnimator = node.colorAnimator;
                // Throws if the node has no color animator. This branch assumes the animator was
                // set before drawing begins.
                Intrinsics.checkNotNull(colorAnimator);

                // The color is read from the animator on every draw call, so each frame paints the
                // animator's value at that moment.
                long color = ((ColorValue) colorAnimator.currentValue()).packed;
                SolidBrush brush = new SolidBrush(color);

                PaintScope.drawPath(drawer, (GraphicsPath) owner, brush, 0.0f, null, 0, 60);
                return Unit.INSTANCE;
            }

            case 2: {
                PaintScope scope = (PaintScope) input;

                // The stroke width is converted to pixels through the scope, so it follows the
                // current density.
                float strokePx = scope.toPx(RadioDimens.strokeWidth);
                ReadableState colorState = (ReadableState) owner;

                long color = ((ColorValue) colorState.getValue()).packed;
                float radius = RadioSizes.radius;
                float two = 2;
                // The ring radius is half of RadioSizes.radius, converted to pixels. With a radius
                // of 20 and a density of 1 this gives 10px.
                float radiusPx = scope.toPx(radius / two);

                // Subtracting half the stroke from each radius keeps the stroke's outer edge on
                // the nominal radius. With radiusPx 10 and strokePx 2, the ring is drawn at radius
                // 9 and spans 8 to 10.
                float halfStroke = strokePx / two;

                // Outer ring
                PaintScope.drawCircle(scope, color, radiusPx - halfStroke, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), 108);

                // Filled inner dot
                ReadableState dotState = (ReadableState) arg;
                // Float.compare against 0 skips the fill for a dot size of 0 or below. A collapsed
                // dot therefore draws nothing instead of a circle with a negative radius.
                if (Float.compare(((DpValue) dotState.getValue()).value, 0) > 0) {
                    // The color state is read again here rather than reusing color. The dot radius
                    // also has halfStroke removed: a 6dp dot with a 2px stroke at density 1 is
                    // drawn with radius 5px.
                    PaintScope.drawCircle(scope, ((ColorValue) colorState.getValue()).packed, scope.toPx(((DpValue) dotState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE,
                            108);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                InsetsSpec insets = (InsetsSpec) input;

                // The base insets stay fixed in arg, so every call combines the base with the
                // latest input only. Repeated calls replace the previous combination instead of
                // stacking on it.
                InsetsSpec base = (InsetsSpec) arg;
                CombinedInsets combined = new CombinedInsets(base, insets);

                ((InsetsHolder) owner).state.setValue(combined);
                return Unit.INSTANCE;
            }

            case 4: {
                PlacementScope scope = (PlacementScope) input;

                // The fourth place argument is the same slot branch 20 fills from
                // ZIndexNode.zIndex. Here it is the animated value plus 5, so an animated 2 places
                // the content at 7.
                float fFloatValue = ((Number) ((AnimatedValue) owner).getValue()).floatValue() + 5.0f;
                scope.place((Placeable) arg, 0, 0, fFloatValue);
                return Unit.INSTANCE;
            }

            case 5: {
                DrawCacheScope cacheScope = (DrawCacheScope) input;

                LazyValueHolder holder = (LazyValueHolder) arg;
                // The provider is queried each time this cache block runs, so a rebuilt cache sees
                // the provider's current value.
                Object value = holder.provider.get();

                // The owner function receives both the cache scope and that value. Its result must
                // be a DrawHandle, or the cast fails.
                return (DrawHandle) ((Function2) owner).invoke(cacheScope, value);
            }

            case 6: {
                LayerProperties layer = (LayerProperties) input;

                LoopAnimation animation = (LoopAnimation) owner;
                float fFloatValue = ((Number) animation.valueState.getValue()).floatValue();
                float fFloatValue2 = ((Number) ((LoopAnimation) arg).valueState.getValue()).floatValue();
                // The rotation is the sum of both looping values plus 90. Values of 30 and 45 give
                // 165.
                layer.setRotation(fFloatValue2 + fFloatValue + 90);
                return Unit.INSTANCE;
            }

            case 7: {
                long size = ((SizeValue) input).packed;

                TrackedAnimation animation = (TrackedAnimation) owner;
                float scale = ((Number) animation.valueState.getValue()).floatValue();
                // Both sides of the incoming size are scaled by the animation's value. A 100 by 50
                // size at scale 0.5 becomes 50 by 25.
                float width = SizeValue.width(size) * scale;
                float height = SizeValue.height(size) * scale;

                MutableValueState sizeState = (MutableValueState) arg;
                // The state is written only when either side differs from what it holds. An equal
                // size causes no state write.
                if (SizeValue.width(((SizeValue) sizeState.getValue()).packed) != width || SizeValue.height(((SizeValue) sizeState.getValue()).packed) != height) {
                    // The two floats are packed into the single long that SizeValue wraps.
                    long packed = CollageUtils.packFloatPair(width, height);
                    sizeState.setValue(new SizeValue(packed));
                }
                return Unit.INSTANCE;
            }

            case 8: {
                PaintScope scope = (PaintScope) input;

                // The color comes from the ColorSource at draw time. The outline in owner was
                // computed earlier, in branch 9.
                long color = ((ColorSource) arg).color();
                OutlineDrawing.drawOutline(scope, (ShapeOutline) owner, color, null, 0, 60);
                return Unit.INSTANCE;
            }

            case 9: {
                DrawCacheScope cacheScope = (DrawCacheScope) input;

                long size = cacheScope.params.size();
                Direction layoutDirection = cacheScope.params.getLayoutDirection();

                // The outline is built once per cache pass from the current size and layout
                // direction. The drawing lambda below reuses it on every draw.
                ShapeOutline outline = ((ShapeSpec) owner).createOutline(size, layoutDirection, cacheScope);
                ColorSource colorSource = (ColorSource) arg;
                // The constructor takes owner first, then the id, then arg. This gives a branch 8
                // instance with the outline as owner and the color source as arg.
                FontLambda drawOutline = new FontLambda(outline, 8, colorSource);

                return cacheScope.drawWith(new CallbackLambda(9, drawOutline));
            }

            case 10: {
                // The input is the item index. It is boxed because the key lambda takes objects.
                int index = ((Number) input).intValue();
                Integer num = index;

                // List.get throws IndexOutOfBoundsException for an index outside the list. Callers
                // must pass indices within arg's size.
                Object item = ((List) arg).get(index);

                // The key lambda receives both the index and the item at that index.
                return ((ItemKeyLambda) owner).invoke(num, item);
            }

            case 11: {
                Throwable cause = (Throwable) input;

                // This branch cleans up a cancelled frame waiter; the cause itself is not
                // consulted.
                FrameClock clock = (FrameClock) owner;
                Object lock = clock.lock;
                FrameAwaiter awaiter = (FrameAwaiter) arg;

                // Removing the waiter and checking for emptiness share one lock hold. Without
                // that, another thread could add a waiter between the two steps, and the flag
                // would then be cleared while a waiter is still present.
                synchronized (lock) {
                    clock.awaiters.remove(awaiter);
                    if (clock.awaiters.isEmpty()) {
                        // The flag is reset to 0 only when no waiters remain, so other waiters
                        // keep it set.
                        clock.hasAwaiters.set(0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Throwable cause = (Throwable) input;

                GateLatch latch = (GateLatch) owner;
                Object lock = latch.lock;
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) arg;

                synchronized (lock) {
                    ((ArrayList) latch.awaiters).remove(continuation);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Throwable cause = (Throwable) input;

                RecompositionEngine engine = (RecompositionEngine) owner;
                Object lock = engine.stateLock;
                // arg is the close cause captured when this handler was created. Null means the
                // engine was closed without a cause.
                Throwable closeCause = (Throwable) arg;

                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            // A CancellationException is treated as the normal result of shutting
                            // down, so it is not attached to the close cause.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                // Any other failure is attached to the close cause as a suppressed
                                // exception rather than replacing it. For example, an IOException
                                // close cause and an IllegalStateException input end up as the
                                // IOException carrying the other as suppressed.
                                ThrowableUtils.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // The cause is stored and the state is moved to ShutDown under the same lock,
                    // so readers holding the lock see both changes together.
                    engine.closeCause = closeCause;
                    StateFlowCell state = engine.state;
                    state.update(null, EngineState.ShutDown);
                }
                return Unit.INSTANCE;
            }

            // The read is always passed to the recorder first. The optional read set is filled
            // afterwards.
            case 14: {
                ((CompositionRecorder) owner).recordRead(input);

                ObjectSet readSet = (ObjectSet) arg;
                // A null read set means this read is tracked only by the recorder.
                if (readSet == null) {
                    return Unit.INSTANCE;
                }
                readSet.add(input);
                return Unit.INSTANCE;
            }

            case 15:
                // The input here is the callback that resolveFonts hands to the asynchronous
                // loader.
                return resolveFonts(input);

            case 16: {
                ResolvedTypeface resolved = (ResolvedTypeface) input;

                TypefaceRequestCache requestCache = (TypefaceRequestCache) owner;
                LockToken lock = (LockToken) requestCache.lock;
                FontRequest request = (FontRequest) arg;
                synchronized (lock) {
                    // A cacheable result is stored under the request. A non-cacheable one removes
                    // any earlier entry, so a stale cached result does not outlive it.
                    if (resolved.isCacheable()) {
                        ((BoundedCache) requestCache.resultCache).put(request, resolved);
                    } else {
                        ((BoundedCache) requestCache.resultCache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }

            case 17: {
                TextEdit edit = (TextEdit) input;

                // The edit identical, by reference, to owner is marked with " > ". Every other
                // edit gets three spaces, so the lines stay aligned in a listing.
                StringBuilder sbR = TextFormat.startBuilder((TextEdit) owner == edit ? " > " : "   ");

                String str;
                if (edit instanceof CommitTextEdit) {
                    // Commit and composing edits show only the text length and the cursor
                    // position, so the text itself never appears in the output.
                    str = "CommitTextCommand(text.length=" + ((CommitTextEdit) edit).content.text.length() + ", newCursorPosition=" + ((CommitTextEdit) edit).newCursorPosition + ')';
                } else if (edit instanceof ComposingTextEdit) {
                    str = "SetComposingTextCommand(text.length=" + ((ComposingTextEdit) edit).content.text.length() + ", newCursorPosition=" + ((ComposingTextEdit) edit).newCursorPosition + ')';
                } else if (edit instanceof ComposingRegionEdit) {
                    str = edit.toString();
                } else if (edit instanceof SurroundingDeleteEdit) {
                    str = edit.toString();
                } else if (edit instanceof CodePointDeleteEdit) {
                    str = edit.toString();
                } else if (edit instanceof SelectionEdit) {
                    str = edit.toString();
                } else if (edit instanceof FinishComposingEdit) {
                    str = "FinishComposingTextCommand()";
                } else if (edit instanceof DeleteAllEdit) {
                    str = "DeleteAllCommand()";
                } else {
                    Class editClass = edit.getClass();
                    String simpleName = Reflection.getOrCreateKotlinClass(editClass).getSimpleName();
                    // Unrecognized edits are reported by simple class name. An anonymous class,
                    // whose simple name is null, gets a fixed placeholder.
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }

                return sbR.append(str).toString();
            }

            case 18: {
                // The effect scope is not used here. The returned ActionRunnable is what the
                // effect keeps for later.
                EffectScope effectScope = (EffectScope) input;

                ReadableState state = (ReadableState) arg;
                // The binding and the state are captured together with selector 2. This is the
                // only effect branch here that passes a selector alongside a binding.
                return new ActionRunnable((LifecycleBinding) owner, 2, state);
            }

            case 19: {
                EffectScope effectScope = (EffectScope) input;

                MutableValueState state = (MutableValueState) arg;
                // Same shape as branch 18, but built with the two-argument ActionRunnable
                // constructor over a mutable state.
                return new ActionRunnable((LifecycleBinding) owner, state);
            }

            case 20: {
                PlacementScope scope = (PlacementScope) input;

                // The z-index is read from the node each time placement runs, so a changed zIndex
                // applies on the next placement.
                float zIndex = ((ZIndexNode) arg).zIndex;
                scope.place((Placeable) owner, 0, 0, zIndex);
                return Unit.INSTANCE;
            }

            case 21: {
                // The order matters: the input chain comes first and arg's chain is appended after
                // it. The node receives the combined chain in place of its old one.
                ModifierChain combined = ((ModifierChain) input).then(((ModifierChain) arg));
                ((UiNode) owner).applyModifier(combined);
                return Unit.INSTANCE;
            }

            case 22: {
                EffectScope effectScope = (EffectScope) input;
                PopupHost popupHost = (PopupHost) owner;

                // The provider is set before updatePosition, so the recomputed position already
                // uses the new provider.
                popupHost.setPositionProvider((PositionProvider) arg);
                popupHost.updatePosition();
                // A new PopupDisposable is returned each time the effect runs.
                return new PopupDisposable();
            }

            case 23: {
                PlacementScope scope = (PlacementScope) input;

                ElevationState elevationState = (ElevationState) arg;
                // The current animated elevation becomes the z-index, the same slot branch 20
                // fills.
                float fH = elevationState.animatable.value();
                scope.place((Placeable) owner, 0, 0, fH);
                return Unit.INSTANCE;
            }

            case 24: {
                PaintScope scope = (PaintScope) input;
                // arg is the function that DrawHelpers applies while drawing owner's path.
                DrawHelpers.drawPathWith(scope, (GraphicsPath) owner, (Function1) arg);

                return Unit.INSTANCE;
            }

            case 25: {
                EffectScope effectScope = (EffectScope) input;

                LoopTransition transition = (LoopTransition) owner;
                GrowableArray animations = transition.animations;
                LoopAnimation animation = (LoopAnimation) arg;
                // The animation is registered and the transition is marked running before the
                // runnable is returned. The returned runnable, with selector 4, carries the same
                // transition and animation.
                animations.add(animation);
                transition.runningState.setValue(Boolean.TRUE);

                return new ActionRunnable(transition, 4, animation);
            }

            case 26: {
                EffectScope effectScope = (EffectScope) input;

                // UNDISPATCHED runs the task in the calling thread until its first suspension,
                // before launch returns. The transition therefore starts inside this effect call.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                StateTransition transition = (StateTransition) arg;
                TransitionTask task = new TransitionTask(transition, null);
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, start, task);
                // The returned disposable does not refer to the launched job.
                return new SimpleDisposable(3);
            }

            case 27: {
                EffectScope effectScope = (EffectScope) input;

                StateTransition transition = (StateTransition) owner;
                StateList childTransitions = transition.childTransitions;
                StateTransition child = (StateTransition) arg;
                // The child is added to the parent's list of child transitions when the effect
                // runs. The returned runnable, with selector 5, carries both.
                childTransitions.add(child);
                return new ActionRunnable(transition, 5, child);
            }

            case 28: {
                EffectScope effectScope = (EffectScope) input;

                StateTransition transition = (StateTransition) owner;
                LazyAnimation lazyAnimation = (LazyAnimation) arg;
                // Unlike branches 27 and 29, nothing is added to a list here; the lazy animation
                // is only passed on with selector 6.
                return new ActionRunnable(transition, 6, lazyAnimation);
            }

            default: {
                EffectScope effectScope = (EffectScope) input;

                StateTransition transition = (StateTransition) owner;
                StateList animations = transition.animations;
                TrackedAnimation animation = (TrackedAnimation) arg;
                // Reached for every id outside 0 to 28. The animation is added to the transition's
                // list, and the runnable carries it with selector 7.
                animations.add(animation);
                return new ActionRunnable(transition, 7, animation);
            }
        }
    }

    /**
     * Resolves a FontRequest in two stages. A FontListFamily is matched and loaded here. Any other
     * family leaves result null and goes to the platform adapter at the end. Either path returns
     * an ImmediateResult or a PendingResult, or throws.
     */
    private final Object resolveFonts(Object input) {
        Function1 onAsyncLoaded = (Function1) input;

        // owner supplies the cache store, the blocking loader, the default typeface function and
        // the platform adapter. arg is the request being resolved.
        FontResolver resolver = (FontResolver) owner;
        ScopedStore store = resolver.store;
        FontRequest request = (FontRequest) arg;

        FontLoader loader = resolver.loader;
        DefaultTypefaceLambda defaultTypeface = resolver.defaultTypeface;

        Family family = request.family;

        Object result;
        if (family instanceof FontListFamily) {
            List list = ((FontListFamily) family).fonts;
            Typography weight = request.weight;
            int style = request.style;
            // The first pass keeps every font whose weight and style both match the request
            // exactly, in list order.
            ArrayList arrayList = new ArrayList<>(list.size());
            Collection fontCollection = (Collection) list;
            int size = fontCollection.size();
            for (int i = 0; i < size; i++) {
                Object element = list.get(i);
                FontEntry font = (FontEntry) element;
                if (Intrinsics.areEqual(font.getWeight(), weight) && FontStyle.isEqual(font.getStyle(), style)) {
                    arrayList.add(element);
                }
            }

            if (arrayList.isEmpty()) {
                // No exact match: prefer fonts with the requested style, then the closest weight
                ArrayList sameStyle = new ArrayList<>(list.size());
                int size2 = fontCollection.size();
                for (int i = 0; i < size2; i++) {
                    Object element = list.get(i);
                    if (FontStyle.isEqual(((FontEntry) element).getStyle(), style)) {
                        sameStyle.add(element);
                    }
                }

                // Fonts with the requested style are preferred. If none have it, all fonts stay in
                // play regardless of style.
                List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : list);
                // The branch is chosen by where the requested weight sits relative to LOWER_BOUND
                // and UPPER_BOUND. Each branch scans for the closest lighter and closest heavier
                // weights.
                int lowerCompare = weight.compareTo(Typography.LOWER_BOUND);
                int target = weight.value;
                if (lowerCompare < 0) {
                    // Below the lower bound: prefer the closest lighter weight
                    Collection candidateCollection = (Collection) candidates;
                    int count = candidateCollection.size();
                    Typography lighter = null;
                    Typography heavier = null;
                    for (int i = 0; i < count; i++) {
                        Typography candidate = ((FontEntry) candidates.get(i)).getWeight();
                        // Weights below the target keep the largest seen so far, which is the
                        // closest lighter one.
                        int cmp = Intrinsics.compare(candidate.value, target);
                        int candidateValue = candidate.value;
                        if (cmp < 0) {
                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            // In this else branch the candidate is not below the target, so
                            // passing this test means it equals the target. That exact weight ends
                            // the scan as both lighter and heavier.
                            if (Intrinsics.compare(candidateValue, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            // Weights above the target keep the smallest seen so far, which is the
                            // closest heavier one.
                            if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Below the lower bound, the lighter weight wins and the heavier one is only a
                    // fallback. With target 300 and weights 200 and 500, 200 is chosen; with
                    // weights 400 and 500, 400 is chosen.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Every candidate with the chosen weight is kept, so several fonts sharing a
                    // weight stay in their list order.
                    arrayList = new ArrayList<>(candidates.size());
                    int count2 = candidateCollection.size();
                    for (int i = 0; i < count2; i++) {
                        Object element = candidates.get(i);
                        if (Intrinsics.areEqual(((FontEntry) element).getWeight(), lighter)) {
                            arrayList.add(element);
                        }
                    }
                } else {
                    Typography upperBound = Typography.UPPER_BOUND;
                    if (weight.compareTo(upperBound) > 0) {
                        // Above the upper bound: prefer the closest heavier weight
                        Collection candidateCollection = (Collection) candidates;
                        int count = candidateCollection.size();
                        Typography lighter = null;
                        Typography heavier = null;
                        for (int i = 0; i < count; i++) {
                            Typography candidate = ((FontEntry) candidates.get(i)).getWeight();
                            int cmp = Intrinsics.compare(candidate.value, target);
                            int candidateValue = candidate.value;
                            if (cmp < 0) {
                                if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateValue, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Above the upper bound, the heavier weight wins and the lighter one is
                        // the fallback. With target 800 and weights 700 and 900, 900 is chosen.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        arrayList = new ArrayList<>(candidates.size());
                        int count2 = candidateCollection.size();
                        for (int i = 0; i < count2; i++) {
                            Object element = candidates.get(i);
                            if (Intrinsics.areEqual(((FontEntry) element).getWeight(), lighter)) {
                                arrayList.add(element);
                            }
                        }
                    } else {
                        // Between the bounds: first look at weights up to the upper bound
                        Collection candidateCollection = (Collection) candidates;
                        int count = candidateCollection.size();
                        Typography lighter = null;
                        Typography heavier = null;
                        for (int i = 0; i < count; i++) {
                            Typography candidate = ((FontEntry) candidates.get(i)).getWeight();
                            // Only weights at or below the upper bound take part in this first
                            // scan.
                            if (Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                int cmp = Intrinsics.compare(candidate.value, target);
                                int candidateValue = candidate.value;
                                if (cmp < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // Here too the closest heavier weight wins over the closest lighter one.
                        // With target 400 and weights 300 and 450, both within the bound, 450 is
                        // chosen.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        arrayList = new ArrayList<>(candidates.size());
                        int count2 = candidateCollection.size();
                        for (int i = 0; i < count2; i++) {
                            Object element = candidates.get(i);
                            if (Intrinsics.areEqual(((FontEntry) element).getWeight(), lighter)) {
                                arrayList.add(element);
                            }
                        }
                        // The list stays empty only if no candidate is at or below the upper
                        // bound. In that case the weights above it are scanned instead.
                        if (arrayList.isEmpty()) {
                            // Then fall back to weights from the upper bound upwards
                            Typography minimum = Typography.UPPER_BOUND;
                            int count3 = candidateCollection.size();
                            Typography lighter2 = null;
                            Typography heavier2 = null;
                            for (int i = 0; i < count3; i++) {
                                Typography candidate = ((FontEntry) candidates.get(i)).getWeight();
                                // Only weights at or above the upper bound are considered. Since
                                // the target is no higher than the bound, the scan mostly finds
                                // heavier weights and picks the smallest.
                                if (minimum == null || Intrinsics.compare(candidate.value, minimum.value) >= 0) {
                                    int cmp = Intrinsics.compare(candidate.value, target);
                                    int candidateValue = candidate.value;
                                    if (cmp < 0) {
                                        if (lighter2 == null || Intrinsics.compare(candidateValue, lighter2.value) > 0) {
                                            lighter2 = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                                            lighter2 = candidate;
                                            heavier2 = lighter2;
                                            break;
                                        }
                                        if (heavier2 == null || Intrinsics.compare(candidateValue, heavier2.value) < 0) {
                                            heavier2 = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavier2 != null) {
                                lighter2 = heavier2;
                            }
                            arrayList = new ArrayList<>(candidates.size());
                            int count4 = candidateCollection.size();
                            for (int i = 0; i < count4; i++) {
                                Object element = candidates.get(i);
                                if (Intrinsics.areEqual(((FontEntry) element).getWeight(), lighter2)) {
                                    arrayList.add(element);
                                }
                            }
                        }
                    }
                }
            }

            // With an empty font list, no match survives, and the loop goes straight to the
            // default typeface.
            TypefaceCache cache = store.source;
            int matchCount = arrayList.size();
            int index = 0;
            List pending = null;
            // Matches are tried in order, and the loop stops at the first font that yields a
            // typeface. Fonts skipped along the way are either dropped or, for strategy 2, queued
            // in pending for later loading.
            while (true) {
                Pair pair;
                if (index < matchCount) {
                    FontEntry font = (FontEntry) arrayList.get(index);
                    int strategy = font.getLoadingStrategy();
                    if (!LoadingStrategies.matches(strategy, 0)) {
                        if (LoadingStrategies.matches(strategy, 1)) {
                            LockToken lock = (LockToken) cache.lock;
                            Object loaded;
                            found: {
                                // Lookups check the bounded result cache first and then the
                                // permanent cache, both under the cache lock.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CachedTypeface cached = (CachedTypeface) ((BoundedCache) cache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (CachedTypeface) ((ValueMap) cache.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.result;
                                        break found;
                                    }
                                }
                                // The blocking load runs after the lock is released, so the cache
                                // stays usable by others while the font loads.
                                try {
                                    loaded = loader.loadBlocking(font);
                                } catch (Throwable e) {
                                    loaded = ResultHelper.failure(e);
                                }
                                if (loaded instanceof Result.Failure) {
                                    loaded = null;
                                }
                                // The outcome is cached even when it is null. A later lookup then
                                // finds the cached null and skips this font without loading it
                                // again.
                                TypefaceCache.put(cache, font, loader, loaded);
                            }
                            if (loaded == null) {
                                // Try the next matching font
                                index++;
                                continue;
                            }
                            Object typeface = SynthesisHelper.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                            pair = new Pair(pending, typeface);
                        } else {
                            if (!LoadingStrategies.matches(strategy, 2)) {
                                String message = "Unknown font type " + font;
                                // Any strategy other than 0, 1 or 2 throws, stopping the
                                // resolution.
                                throw new IllegalStateException(message);
                            }
                            CacheKey key = new CacheKey(font);
                            CachedTypeface cached;
                            synchronized ((LockToken) cache.lock) {
                                cached = (CachedTypeface) ((BoundedCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedTypeface) ((ValueMap) cache.permanentCache).get(key);
                                }
                            }
                            // An uncached strategy 2 font is never loaded here. It is queued for
                            // the asynchronous loader, and the scan moves on to the next match.
                            if (cached == null) {
                                // Not cached yet: queue it for asynchronous loading
                                if (pending == null) {
                                    pending = CollectionsKt.mutableListOf(new FontEntry[]{font});
                                } else {
                                    pending.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = cached.result;
                            // A cached null means an earlier load produced nothing, so the font is
                            // skipped instead of being queued again.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object typeface = SynthesisHelper.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                            pair = new Pair(pending, typeface);
                        }
                    } else {
                        LockToken lock = (LockToken) cache.lock;
                        Object loaded;
                        found: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                CachedTypeface cached = (CachedTypeface) ((BoundedCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedTypeface) ((ValueMap) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.result;
                                    break found;
                                }
                            }
                            try {
                                loaded = loader.loadBlocking(font);
                            } catch (Exception e) {
                                loaded = defaultTypeface.invoke(request);
                            }
                            TypefaceCache.put(cache, font, loader, loaded);
                        }
                        Object typeface = loaded == null ? defaultTypeface.invoke(request) : loaded;
                        // Every chosen typeface is passed through synthesis with the requested
                        // weight and style, whether it came from a cache, a load or the default.
                        Object synthesized = SynthesisHelper.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                        pair = new Pair(pending, synthesized);
                    }
                } else {
                    // When no match yields a typeface, the default typeface becomes the initial
                    // result, along with any fonts queued so far.
                    Object fallback = defaultTypeface.invoke(request);
                    pair = new Pair(pending, fallback);
                }
                List pendingFonts = (List) pair.getFirst();
                Object initial = pair.getSecond();
                // With nothing queued, the result is final at once.
                if (pendingFonts == null) {
                    result = new ImmediateResult(initial, true);
                    break;
                }
                // Start loading the remaining fonts and hand back the initial typeface meanwhile
                TypefaceCache asyncCache = store.source;
                // The loader gets the queued fonts, the typeface to show meanwhile, and the
                // callback from the input to report later loads.
                FontListLoader asyncLoader = new FontListLoader(pendingFonts, initial, request, asyncCache, onAsyncLoaded, loader);
                // UNDISPATCHED starts the loading task in this thread until it first suspends,
                // before the PendingResult is returned.
                BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new FontLoadTask(asyncLoader, null));
                result = new PendingResult(asyncLoader);
                break;
            }
        } else {
            result = null;
        }

        if (result == null) {
            // Default and generic families are resolved by the platform
            PlatformFamilyAdapter adapter = ((FontResolver) owner).platformAdapter;
            FontRequest platformRequest = (FontRequest) arg;
            Family platformFamily = platformRequest.family;
            // A null family is treated the same as a DefaultFamily.
            boolean isDefault = platformFamily == null ? true : platformFamily instanceof DefaultFamily;
            TypefaceProvider typefaces = (TypefaceProvider) adapter.typefaces;
            int style = platformRequest.style;
            Typography weight = platformRequest.weight;
            ImmediateResult platformResult;
            resolved: {
                Typeface typeface;
                if (isDefault) {
                    typeface = typefaces.createDefault(weight, style);
                } else {
                    // A family that is neither default nor generic leaves platformResult null,
                    // which leads to the exception below.
                    if (!(platformFamily instanceof GenericFamily)) {
                        platformResult = null;
                        break resolved;
                    }
                    typeface = typefaces.createNamed((GenericFamily) platformFamily, weight, style);
                }
                platformResult = new ImmediateResult(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }

        return result;
    }

    /**
     * Builds the branch 7 size scaler: the animation supplies the scale factor and the state
     * receives the scaled size.
     */
    public FontLambda(ScaleOwner scaleOwner, TrackedAnimation animation, MutableValueState sizeState) {
        super(1);
        this.switchId = 7;
        this.owner = animation;
        this.arg = sizeState;
    }

    public FontLambda(Object owner, int i, Object arg) {
        // The arity of 1 passed to Lambda matches the single argument invoke takes.
        super(1);
        this.switchId = i;
        this.owner = owner;
        this.arg = arg;
    }
}
