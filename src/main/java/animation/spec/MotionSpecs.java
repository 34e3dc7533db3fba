/*
 * Builds transition specs for screen content by joining a slide and a fade with plus into one
 * EnterTransition or ExitTransition. Shared constants provide a 600 ms emphasized tween and a
 * fixed fade-in and fade-out pair. createEnterExitSpecs builds a new ContentTransform on each
 * call, with slide offsets taken from ControllerState objects sized by the screen width.
 * createDefaultTween supplies the accelerate tweens used by the constants.
 */
package animation.spec;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;

import app.animation.AnimationSpecs;
import app.animation.SpringSpec;
import app.animation.TweenSpec;

import app.editor2.ControllerState;

import offsets.OffsetAdapter;

import transitions.OffsetLambda;

public abstract class MotionSpecs {
    public static final TweenSpec defaultTween = AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2);
    /**
     * The slide gets createDefaultTween(0, 3), and since bit 0 of 3 is set its duration becomes
     * 500. The fade gets (500, 2) and keeps 500, so both parts run 500 ms.
     */
    public static final EnterTransition fadeInSpec = new EnterTransition(new TransitionData(null, new Slide(new OffsetAdapter(5, new OffsetLambda(27)), createDefaultTween(0, 3)), null, null, false, null, 61)).plus(Transitions.fadeIn(createDefaultTween(500, 2), 2));
    public static final ExitTransition fadeOutSpec = new ExitTransition(new TransitionData(null, new Slide(new OffsetAdapter(7, new OffsetLambda(28)), createDefaultTween(0, 3)), null, null, false, null, 61)).plus(Transitions.fadeOut(createDefaultTween(500, 2), 2));

    /**
     * The flag only chooses the ControllerState mode for each slide: true gives enter 3 and exit
     * 4, false gives enter 5 and exit 3. Both branches slide for 600 ms on the emphasized curve
     * and fade for 300 ms after a 100 ms delay.
     */
    public static final ContentTransform createEnterExitSpecs(int screenWidthPx, boolean useEnterTransition) {
        if (useEnterTransition) {
            TweenSpec enterTween = AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2);
            ControllerState state1 = new ControllerState(screenWidthPx, 3);
            SpringSpec defaultSpec = Transitions.DEFAULT_SPEC;
            int ignored = androidx.compose.animation.a_2.b;
            return new ContentTransform(new EnterTransition(new TransitionData(null, new Slide(new OffsetAdapter(5, state1), enterTween), null, null, false, null, 61)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 100, null, 4), 2)), new ExitTransition(new TransitionData(null, new Slide(new OffsetAdapter(7, new ControllerState(screenWidthPx, 4)), AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2)), null, null, false, null, 61)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 100, null, 4), 2)));
        }
        SpringSpec defaultSpec = Transitions.DEFAULT_SPEC;
        int ignored = androidx.compose.animation.a_2.b;
        return new ContentTransform(new EnterTransition(new TransitionData(null, new Slide(new OffsetAdapter(5, new ControllerState(screenWidthPx, 5)), AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2)), null, null, false, null, 61)).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 100, null, 4), 2)), new ExitTransition(new TransitionData(null, new Slide(new OffsetAdapter(7, new ControllerState(screenWidthPx, 3)), AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2)), null, null, false, null, 61)).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 100, null, 4), 2)));
    }

    /**
     * Delay is always 0 and easing is always EMPHASIZED_ACCELERATE_EASING; for example (200, 2)
     * keeps 200, while (200, 3) gives 500.
     */
    public static TweenSpec createDefaultTween(int duration, int mask) {
        // Bit 0 of the mask selects the default duration.
        if ((mask & 1) != 0) {
            duration = 500;
        }
        return new TweenSpec(duration, 0, Easings.EMPHASIZED_ACCELERATE_EASING);
    }
}
