/*
 * Bundles many small one-argument functions in one class, with kind, fixed at construction,
 * choosing which one runs on each invoke. They fall into groups: building a keep-screen-on view,
 * predicates, integer and float scaling, conversions between SearchPattern and String keys or
 * elements, content transforms for animated content, accessibility setup, Preset lookup and grid
 * spans. Kind 4 builds ValueMapper instances of kinds 2 and 3 to serve as slide offset functions.
 * Any kind not listed, including 29 and negative values, falls to the grid-span default.
 */
package app.stitcher.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import units.DpConverter;
import collections.MapEntry;
import layout.OffsetFunction;
import model.Preset;
import app.collage.compose.ComposeHelpersKt;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.TransitionScope;
import animation.Transitions;
import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import app.draw.BitmapUtils;
import grid.GridItemScope;
import grid.GridSpan;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import storage.MediaEntry;
import storage.StoredFile;
import strings.NumberParser2;
import text.SearchPattern;
import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns a fresh, empty View whose keep-screen-on flag keeps the display awake
                // while the view is shown.
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                View view = new View(context);
                view.setKeepScreenOn(true);
                return view;
            case 1:
                // Accepts every non-null FilterItem.
                FilterItem filterItem = (FilterItem) obj;
                Intrinsics.checkNotNullParameter(filterItem, "it");
                return Boolean.TRUE;
            case 2:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Case 4
                // uses this kind and kind 3 as slide offsets.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                // Enter: fade, scale and half-size slide; exit: fade, half-size slide and scale
                TransitionScope transitionScope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                // The enter timings are 300 ms for the fade and 500 ms for both the scale and the
                // slide. The scale origin (0.5, 1.0) is the same one used for the exit scale.
                EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2)
                        .plus(Transitions.scaleIn(AnimationSpecs.tween(500, 0, null, 6), 0.0f, BitmapUtils.transformOrigin(0.5f, 1.0f), 2));
                TweenSpec enterSlideSpec = AnimationSpecs.tween(500, 0, null, 6);
                ValueMapper enterOffset = new ValueMapper(2);
                OffsetFunction enterSlideOffset = new OffsetFunction(6, enterOffset);
                EnterTransition fullEnter = enter.plus(new EnterTransition(new TransitionData(null, new Slide(enterSlideOffset, enterSlideSpec), null, null, false, null, 61)));
                // The exit timings differ from the enter ones: the fade lasts 250 ms, the slide
                // 500 ms and the scale 750 ms.
                ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2);
                TweenSpec exitSlideSpec = AnimationSpecs.tween(500, 0, null, 6);
                ValueMapper exitOffset = new ValueMapper(3);
                // OffsetFunction gets 8 here, against 6 for the enter slide; the offset itself
                // comes from kind 3, which halves the given int.
                OffsetFunction exitSlideOffset = new OffsetFunction(8, exitOffset);
                ExitTransition fullExit = exit.plus(new ExitTransition(new TransitionData(null, new Slide(exitSlideOffset, exitSlideSpec), null, null, false, null, 61)))
                        .plus(Transitions.scaleOut(AnimationSpecs.tween(750, 0, null, 6), 0.0f, BitmapUtils.transformOrigin(0.5f, 1.0f), 2));
                return new ContentTransform(fullEnter, fullExit);
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Case 5 turns a SearchPattern-keyed entry into one keyed by its source string,
                // and case 6 does the reverse through toSearchPattern. Values pass through
                // untouched, and both cases pass 2 as the middle MapEntry argument.
                return new MapEntry(((SearchPattern) entry.getKey()).source, 2, entry.getValue());
            case 6:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new MapEntry(ComposeHelpersKt.toSearchPattern((String) entry2.getKey()), 2, entry2.getValue());
            case 7:
                SearchPattern searchPattern = (SearchPattern) obj;
                Intrinsics.checkNotNullParameter(searchPattern, "$this$DelegatingMutableSet");
                // Cases 7 and 8 are the element-level pair of the same conversion: a pattern
                // becomes its source string, and a string becomes a pattern.
                return searchPattern.source;
            case 8:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                return ComposeHelpersKt.toSearchPattern(text);
            case 9:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "<this>");
                // Cases 9 and 10 are identical: a default fade combined with a default scale, both
                // on entry and on exit.
                return new ContentTransform(Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7)));
            case 10:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "<this>");
                return new ContentTransform(Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7)), Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7)));
            case 11:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Cases 11 through 17 all return the same plain fade-in/fade-out transform.
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 12:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 13:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 14:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 15:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 16:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 17:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 18:
                StoredFile storedFile = (StoredFile) obj;
                Intrinsics.checkNotNullParameter(storedFile, "it");
                // Keeps only stored files whose name begins with media_.
                return Boolean.valueOf(NumberParser2.startsWith(storedFile.getName(), "media_", false));
            case 19:
                // Float halving has no truncation, so 3.0 gives 1.5.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 20:
                // Cases 20 and 21 halve like case 2, so 5 becomes 2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 22:
                // Cases 22 and 23 double with plain int arithmetic, so overflow wraps:
                // Integer.MAX_VALUE gives -2.
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 24:
                MediaEntry mediaEntry = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(mediaEntry, "it");
                // Returns the entry's own toString text.
                return mediaEntry.toString();
            case 25:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Gives the node the accessibility description "Add media"; the only result is
                // Unit.
                SemanticsSetters.setContentDescription(semanticsScope, "Add media");
                return Unit.INSTANCE;
            case 26:
                // Indexes into the list held by Preset.all; an index outside that list throws
                // IndexOutOfBoundsException.
                return (Preset) ((List) Preset.all.getValue()).get(((Integer) obj).intValue());
            case 27:
                Float number = (Float) obj;
                // Wraps the float, unchanged, in a DpConverter.
                return new DpConverter(number.floatValue());
            case 28:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Case 28 and the default both ignore the scope and return a span built from
                // GridItemScope.LINE_SPAN.
                return new GridSpan(app.ui2.ComposeSupport.toSpanCount(GridItemScope.LINE_SPAN));
            default:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                Intrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
                return new GridSpan(app.ui2.ComposeSupport.toSpanCount(GridItemScope.LINE_SPAN));
        }
    }
}
