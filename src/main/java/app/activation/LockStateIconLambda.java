/*
 * Shows a closed-lock icon when the Boolean content state is true and an open-lock icon when it is
 * false. Each vector is drawn from path commands on a 24 by 24 viewport the first time it is
 * needed. It is then stored in a static cache field and reused on every later call. The two
 * branches use different group keys and content descriptions, "Lock Image" and "Unlock Image".
 */
package app.activation;

import animation.AnimatedContentScope;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.fonts.ImageComposable;
import app.icons.LockIconCache;
import app.icons.LockOpenIconCache;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.shapes.PathSteps;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LockStateIconLambda implements Function4 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final LockStateIconLambda instance = new LockStateIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean z = (Boolean) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (z) {
            $composer.startGroup(-2030517193);
            ImageVector lock = LockIconCache.lock;
            // The icon is built on first use and cached afterwards
            if (lock == null) {
                // 24 dp default width and height over a 24 by 24 viewport, so path coordinates map
                // one to one onto dp.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                // A single solid black fill is used for the whole shape.
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                PathBuilder path = new PathBuilder(6, (byte) 0);
                // Outer outline: a rounded body from x 4 to 20 and y 8 to 22 with corner radius 2.
                // The shackle rises from x 7 and 17 to a peak at (12, 1).
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Keyhole: four arcs tracing a circle of radius 2 centred at (12, 15), starting
                // and ending at its bottom point (12, 17).
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                PathSteps.closeMoveLine(path, 9.0F, 8.0F, 9.0F, 6.0F);
                // Inner shackle opening: the arc from (9, 6) over (12, 3) to (15, 6), then back
                // down and across to (9, 8). The opening spans x 9 to 15 with its top at y 3.
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.close();
                // All recorded nodes are added as one filled path, so the keyhole and shackle
                // opening are part of the same shape as the outline.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                // Storing the built vector lets later compositions skip the path construction
                // above.
                lock = LockIconCache.lock = builder.build();
            }
            ImageComposable.Icon(lock, "Lock Image", null, 0L, $composer, 48, 12);
            $composer.endGroup(false);
        } else {
            $composer.startGroup(-2030230319);
            ImageVector lockOpen = LockOpenIconCache.lockOpen;
            // The icon is built on first use and cached afterwards
            if (lockOpen == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                // Keyhole first: a circle of radius 2 around (12, 15), traced from its top point
                // (12, 13) and back.
                PathBuilder path = PathSteps.startPath(12.0F, 13.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                PathSteps.closeMoveHorizontal(path, 18.0F, 8.0F, -1.0F);
                path.lineTo(17.0F, 6.0F);
                // Unlike the closed lock, the shackle's left side does not come down to the body.
                // It ends in a small rounded tip near (7, 5) and curves back up to (12, 3).
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.curveToRelative(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                path.curveToRelative(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                path.curveToRelative(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                path.curveTo(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                // From here the outline matches the closed lock's body: x 4 to 20, y 8 to 22,
                // corner radius 2.
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Second rounded rectangle from x 6 to 18 and y 10 to 20 with corner radius 1. It
                // is traced in the opposite direction to the outer body.
                path.moveTo(18.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(7.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                // Cached the same way as the closed lock, so it is built at most once per cache
                // reset.
                lockOpen = LockOpenIconCache.lockOpen = builder.build();
            }
            ImageComposable.Icon(lockOpen, "Unlock Image", null, 0L, $composer, 48, 12);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
