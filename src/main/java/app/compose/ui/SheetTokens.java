/*
 * Holds two shared sheet values: a corner shape with radius 28 on its first two corners and 0 on
 * the other two, and a tween built from 600, 0 and the emphasized easing.
 */
package app.compose.ui;

import animation.AnimationSpecs;
import animation.TweenSpec;

import animation.spec.Easings;

import shapes.ColorScheme;
import shapes.CornerShapes;

public abstract class SheetTokens {

    public static final TweenSpec SheetEnterSpec;
    public static final ColorScheme TopCornerShape;

    static {
        float r = 28;
        float top = 0;
        TopCornerShape = CornerShapes.roundedCorner(r, r, top, top, 12);
        SheetEnterSpec = AnimationSpecs.tween(600, 0, Easings.EMPHASIZED_EASING, 2);
    }
}
