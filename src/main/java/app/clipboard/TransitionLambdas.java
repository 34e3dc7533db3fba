/*
 * Bundles many small one-argument callbacks in one class, picked by a variant number given at
 * construction: animated-content transitions, a predicate, layer and semantics setters, string
 * pass-throughs, fixed float values and a dispatcher lookup. Most branches first call
 * checkNotNullParameter, which throws NullPointerException on null, and then return either a
 * computed value or Unit.
 */
package app.clipboard;

import C1.L_2;

import W.C_2;
import W.H_2;
import W.I;
import W.x_2;

import app.content.ModelItem;
import app.items.PositionedItem;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TransitionLambdas implements Function1 {
    public final int variant;

    public TransitionLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        // Serves as the null result of case 16 when the element is not a dispatcher.
        CoroutineDispatcher coroutineDispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((W.o_2) p1, "$this$AnimatedContent");
                // Cases 0 and 11 and the default build the same pair: C_2.e and C_2.f, each with
                // null and 3, combined in an x_2.
                H_2 enter = C_2.e(null, 3);
                I exit = C_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new x_2(enter, exit);
            }
            case 1:
                Intrinsics.checkNotNullParameter((PositionedItem) p1, "it");
                // Accepts every non-null item.
                return Boolean.TRUE;
            case 2: {
                Z0.M_2 graphicsLayer = (Z0.M_2) p1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Sets both j and l on the layer to 1.0f and returns Unit.
                graphicsLayer.j(1.0f);
                graphicsLayer.l(1.0f);
                return unit;
            }
            case 3:
                Intrinsics.checkNotNullParameter((L_2) p1, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((L_2) p1, "it");
                return unit;
            case 5: {
                z1.j semantics = (z1.j) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                gc.x_2[] properties = z1.s_2.a;
                // Writes z1.q_2.o with Unit into the semantics receiver.
                semantics.l(z1.q_2.o, unit);
                return unit;
            }
            case 6: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // Cases 6, 8, 9 and 10 return the given string unchanged.
                return text;
            }
            case 7:
                ((Boolean) p1).booleanValue();
                // The Boolean is unboxed but ignored, so the result is 0.2 for either value; a
                // null argument throws on unboxing.
                return 0.2F;
            case 8: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 9: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 10: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return text;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((W.o_2) p1, "$this$AnimatedContent");
                H_2 enter = C_2.e(null, 3);
                I exit = C_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new x_2(enter, exit);
            }
            case 12:
                // For example, true gives 0.8 and false gives 0.5.
                return ((Boolean) p1).booleanValue() ? 0.8F : 0.5F;
            case 13:
                Intrinsics.checkNotNullParameter((l1.q_2) p1, "it");
                return unit;
            case 14: {
                Intrinsics.checkNotNullParameter((W.o_2) p1, "$this$AnimatedContent");
                // Like case 0, except that both sides get X.e_2.t(100, 0, null, 6) and flag 2
                // instead of null and 3.
                H_2 enter = C_2.e(X.e_2.t(100, 0, null, 6), 2);
                I exit = C_2.f(X.e_2.t(100, 0, null, 6), 2);
                int ignored = androidx.compose.animation.a_2.b;
                return new x_2(enter, exit);
            }
            case 15:
                Intrinsics.checkNotNullParameter((ModelItem) p1, "it");
                return unit;
            case 16: {
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Returns the element itself when it is a CoroutineDispatcher and null otherwise,
                // for example for a Job element.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : coroutineDispatcher;
            }
            // Covers every variant above 16 and any negative one.
            default: {
                Intrinsics.checkNotNullParameter((W.o_2) p1, "$this$AnimatedContent");
                H_2 enter = C_2.e(null, 3);
                I exit = C_2.f(null, 3);
                int ignored = androidx.compose.animation.a_2.b;
                return new x_2(enter, exit);
            }
        }
    }
}
