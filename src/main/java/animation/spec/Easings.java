/*
 * Holds five shared easing curves as constants, each built once in the static initializer from
 * four fixed float parameters. The class is abstract and has only static fields. MotionSpecs takes
 * its tweens from EMPHASIZED_EASING and EMPHASIZED_ACCELERATE_EASING.
 */
package animation.spec;

import app.animation.CubicBezierEasing;

public abstract class Easings {
    public static final CubicBezierEasing EMPHASIZED_ACCELERATE_EASING;
    public static final CubicBezierEasing EMPHASIZED_DECELERATE_EASING;
    public static final CubicBezierEasing EMPHASIZED_EASING;
    public static final CubicBezierEasing LINEAR_EASING;
    public static final CubicBezierEasing STANDARD_EASING;

    static {
        EMPHASIZED_EASING = new CubicBezierEasing(0.48f, 0.19f, 0.05f, 1.03f);
        EMPHASIZED_ACCELERATE_EASING = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        EMPHASIZED_DECELERATE_EASING = new CubicBezierEasing(0.4f, 0.4f, 0.17f, 0.9f);
        STANDARD_EASING = new CubicBezierEasing(0.55f, 0.55f, 0.0f, 1.0f);
        LINEAR_EASING = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
