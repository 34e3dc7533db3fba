/*
 * Packs seven two-argument callbacks into one class, where the variant fixed at construction picks
 * the behavior and receiver is cast to the type that variant needs. Variant 0 stores an aspect
 * ratio into a view model. Variant 1 is a fold step over a coroutine context that rejects
 * emissions from another coroutine, and variant 2 decides whether a zoomable node consumes a pan.
 * Variants 3 to 6 route HTTP header names and values to a target. Variant 3's target is itself a
 * MultiActionLambda called with one key and one String at a time, which fits variant 4.
 */
package app.collage.ui;

import G0.k0_2;

import app.aspect.AspectRatio;
import app.sync.ImageShareViewModel;
import app.zoom.ZoomState;
import app.zoom.ZoomStatus;
import app.zoom.ZoomableNode;

import java.net.HttpURLConnection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class MultiActionLambda implements Function2 {
    /**
     * Values 0 to 5 pick a case, and any other value runs the default, which forwards to
     * Hc.c_2.p0.
     */
    public final int variant;
    /**
     * Cast on each call to the type the variant expects, so a mismatched receiver throws
     * ClassCastException.
     */
    public final Object receiver;

    public MultiActionLambda(Object receiver, int variant) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (variant) {
            case 0:
                {
                    AspectRatio aspect = (AspectRatio) first;
                    // Both arguments must be non-null, but the second is otherwise ignored.
                    Intrinsics.checkNotNullParameter(aspect, "aspect");
                    Intrinsics.checkNotNullParameter(second, "<unused var>");
                    ImageShareViewModel viewModel = (ImageShareViewModel) target;
                    viewModel.getClass();
                    k0_2 aspectRatioState = viewModel.aspectRatioState;
                    AspectRatio previous = (AspectRatio) aspectRatioState.getValue();
                    Intrinsics.areEqual(aspectRatioState.getValue(), aspect);
                    // The state is written even when the new ratio equals the current one.
                    aspectRatioState.setValue(aspect);
                    return unit;
                }
            case 1:
                {
                    // count is the running fold total. Each element is compared with the element
                    // stored under the same key in the collector's collectContext.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = ((SafeCollector) target).collectContext.get(key);
                    int next;
                    // Job elements get a parent walk instead of an identity test, so an emission
                    // from scope coroutines nested under the collecting job still matches.
                    if (key == Job.Key) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Climb through scope coroutines until the collecting job or a foreign job is reached
                        while (true) {
                            Job parent = null;
                            // A null job or a missing parent handle ends the walk at null, which
                            // then matches only a null collecting job.
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                            ChildHandle parentHandle = (ChildHandle) JobSupport.Y.get(scopeCoroutine);
                            if (parentHandle != null) {
                                parent = parentHandle.getParent();
                            }
                            emissionParent = parent;
                        }
                        // A mismatch means the emission ran in a different coroutine, so this
                        // throws instead of returning a count.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // For example, a fold starting at 0 whose Job matches adds 1 only when the
                        // collector has a Job. A null collecting Job leaves the count unchanged.
                        next = collectJob != null ? count + 1 : count;
                    } else {
                        // For other keys, an element that is not the same object yields
                        // Integer.MIN_VALUE, which keeps the total far below any real count.
                        next = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return next;
                }
            case 2:
                {
                    Y0.c_2 pan = (Y0.c_2) first;
                    float zoom = (Float) second;
                    ZoomableNode node = (ZoomableNode) target;
                    // With zoom disabled the result is false, and the cached decision is neither
                    // read nor written.
                    if (node.zoomEnabled) {
                        long packedPan = pan.a;
                        Boolean cached = node.shouldConsumePan;
                        boolean shouldConsume;
                        // Once a decision is stored in shouldConsumePan, any later call that finds
                        // it non-null reuses it without recomputing.
                        if (cached != null) {
                            shouldConsume = cached;
                        } else {
                            // A zoom value other than exactly 1.0 is always consumed.
                            if (zoom == 1.0F) {
                                // At scale 1 a plain pan is never consumed. A status of NotZoomed
                                // with another scale is always consumed.
                                if (node.zoomState.getScale() == 1.0F) {
                                    shouldConsume = false;
                                } else if (node.zoomStatus != ZoomStatus.NotZoomed) {
                                    ZoomState zoomState = node.zoomState;
                                    zoomState.getClass();
                                    // The pan is packed into a long, with x's float bits in the
                                    // high 32 bits and y's float bits in the low 32 bits.
                                    int xBits = (int) (packedPan >> 32);
                                    float absX = Math.abs(Float.intBitsToFloat(xBits));
                                    int yBits = (int) (packedPan & 0xffffffffL);
                                    // For example, a pan of (30, 5) gives ratio 6, the horizontal
                                    // case, and (5, 30) gives about 0.17, the vertical case. A pan
                                    // of (10, 10) gives 1 and is consumed. A zero y with nonzero x
                                    // gives Infinity, which is horizontal. A pan of (0, 0) gives
                                    // NaN, which fails both tests and is consumed.
                                    float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                    if (ratio > 3.0F) {
                                        // Mostly horizontal pan: let it through only when the edge is reached
                                        float panX = Float.intBitsToFloat(xBits);
                                        X.d_2 offsetX = zoomState.offsetX;
                                        // Trace: a panX of −30 while the offset equals offsetX.f
                                        // gives false. Any positive panX gives true, unless the
                                        // offset equals offsetX.g, in which case the next step
                                        // resets it to false.
                                        shouldConsume = !(panX < 0.0F)
                                                || !Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.f);
                                        if (Float.intBitsToFloat(xBits) > 0.0F
                                                && Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.g)) {
                                            shouldConsume = false;
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        shouldConsume = true;
                                    } else {
                                        // Mostly vertical pan: let it through only when the edge is reached
                                        float panY = Float.intBitsToFloat(yBits);
                                        X.d_2 offsetY = zoomState.offsetY;
                                        shouldConsume = !(panY < 0.0F)
                                                || !Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.f);
                                        if (Float.intBitsToFloat(yBits) > 0.0F
                                                && Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.g)) {
                                            shouldConsume = false;
                                        }
                                    }
                                } else {
                                    shouldConsume = true;
                                }
                            } else {
                                shouldConsume = true;
                            }
                            // The decision is stored even when false, so a pan let through once
                            // stays let through while the cached value is kept.
                            node.shouldConsumePan = shouldConsume;
                        }
                        if (!shouldConsume) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 3:
                {
                    String key = (String) first;
                    List values = (List) second;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(values, "values");
                    List headerList = ob.n_2.a;
                    // Content-Length and Content-Type are dropped entirely, and no call is made
                    // for them.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        boolean sendSeparately = cb.k_2.a.contains(key);
                        MultiActionLambda addHeader = (MultiActionLambda) target;
                        // Keys contained in cb.k_2.a get one call per value, in list order.
                        if (sendSeparately) {
                            for (String value : (List<String>) values) {
                                addHeader.invoke(key, value);
                            }
                        } else {
                            // Every other key gets a single call whose value Jb.r_2.x0 builds from
                            // all the values, with the separator "; " for Cookie and ","
                            // otherwise.
                            String separator = "Cookie".equals(key) ? "; " : ",";
                            addHeader.invoke(key, Jb.r_2.x0((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    String key = (String) first;
                    String value = (String) second;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    ((HttpURLConnection) target).addRequestProperty(key, value);
                    return unit;
                }
            case 5:
                {
                    String key = (String) first;
                    List values = (List) second;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(values, "values");
                    ((ob.w_2) target).i.p0(key, (Iterable) values);
                    return unit;
                }
            default:
                {
                    String name = (String) first;
                    List values = (List) second;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(values, "values");
                    Iterable iterable = (Iterable) values;
                    ((Hc.c_2) target).p0(name, iterable);
                    return unit;
                }
        }
    }
}
