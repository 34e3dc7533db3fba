/*
 * Builds closed outlines for a set of fixed shapes, with the shape chosen by the kind given at
 * construction. createOutline unpacks the width and the height as float bits from size. It then
 * traces the shape on a path from ShapeFactory and wraps the result in an AndroidOutline. Kind 1
 * computes its points straight from the width and height. Every other kind traces coordinates in a
 * design box and scales the platform path with a Matrix, so a non-square size stretches the shape.
 * Each call builds a new path and a new outline.
 */
package app.icons;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.draw.AndroidOutline;
import app.draw.AndroidPath;
import app.draw.ColorFilterParam;
import app.draw.Outline;
import app.draw.ShapeFactory;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;

/**
 * A single createOutline method serves every shape. Kind values 0 to 8 each pick one shape, and
 * any other value falls to the default rounded square.
 */
public final class PathShape implements ColorFilterParam {
    public final int kind;

    public PathShape(int kind) {
        this.kind = kind;
    }

    // Each kind draws its path in a fixed design box and scales it to the width (high bits) and height (low bits) packed in size.
    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Outline outline;
        AndroidPath androidPath;
        // Worked example of the unpacking: for width 300 and height 150, size holds the float bits
        // of 300f in its upper 32 bits and those of 150f in its lower 32 bits. The shift recovers
        // the upper half, the 4294967295L mask recovers the lower half, and intBitsToFloat turns
        // each back into a float.
        switch (this.kind) {
            case 0:
                // No shape below reads layoutDirection or density. These checks, repeated in every
                // case, only make the call throw when either argument is null.
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path = ShapeFactory.createPath();
                // Traces a 200-unit square with round corners and wavy sides. Each corner is a
                // radius-50 circular arc, and each side's midpoint is pulled 12 units inward. The
                // path starts and ends at the left dent (12, 100).
                path.moveTo(12.0f, 100.0f);
                path.cubicTo(12.0f, 76.0f, 0.0f, 77.6142f, 0.0f, 50.0f);
                path.cubicTo(0.0f, 22.3858f, 22.3858f, 0.0f, 50.0f, 0.0f);
                path.cubicTo(77.6142f, 0.0f, 76.0f, 12.0f, 100.0f, 12.0f);
                path.cubicTo(124.0f, 12.0f, 122.3858f, 0.0f, 150.0f, 0.0f);
                path.cubicTo(177.6142f, 0.0f, 200.0f, 22.3858f, 200.0f, 50.0f);
                path.cubicTo(200.0f, 77.6142f, 188.0f, 76.0f, 188.0f, 100.0f);
                path.cubicTo(188.0f, 124.0f, 200.0f, 122.3858f, 200.0f, 150.0f);
                path.cubicTo(200.0f, 177.6142f, 177.6142f, 200.0f, 150.0f, 200.0f);
                path.cubicTo(122.3858f, 200.0f, 124.0f, 188.0f, 100.0f, 188.0f);
                path.cubicTo(76.0f, 188.0f, 77.6142f, 200.0f, 50.0f, 200.0f);
                path.cubicTo(22.3858f, 200.0f, 0.0f, 177.6142f, 0.0f, 150.0f);
                path.cubicTo(0.0f, 122.3858f, 12.0f, 124.0f, 12.0f, 100.0f);
                path.close();
                Matrix matrix = new Matrix();
                // The width factor comes from the high bits and the height factor from the low
                // bits. For a 100 by 300 size the factors are 0.5 and 1.5, so the top dent at
                // (100, 12) lands at (50, 18).
                matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / 200.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 200.0f);
                // The Matrix is applied in place to internalPath. That transformed platform path
                // is then wrapped in a new AndroidPath for the outline.
                path.internalPath.transform(matrix);
                androidPath = new AndroidPath(path.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                // No design box is used here. Each coordinate is a fraction of the unpacked width
                // or height, so no Matrix is applied and path2 itself goes into the outline.
                AndroidPath path2 = ShapeFactory.createPath();
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                float width = Float.intBitsToFloat((int) (size >> 32));
                float startY = 0.25f * height;
                // Traces a heart. It starts at the notch (0.5w, 0.25h), runs over the left lobe
                // down to the tip at (0.5w, 0.9167h), climbs the right lobe and returns to the
                // notch. For a 240 by 240 size, the notch is at (120, 60), the lobes peak at y 30,
                // the sides sit at x 10 and 230, and the tip is at (120, 220).
                path2.moveTo(width * 0.5f, startY);
                float upperY = height * 0.225f;
                float topY = height * 0.125f;
                path2.cubicTo(width * 0.5f, upperY, width * 0.45833334f, topY, width * 0.29166666f, topY);
                float leftX = width * 0.041666668f;
                // sideY is both the second control point and the end point of the curves along
                // each side. The lobes therefore reach their widest point at 0.4 of the height.
                float sideY = height * 0.4f;
                path2.cubicTo(leftX, topY, leftX, sideY, leftX, sideY);
                float lowerY = 0.5833333f * height;
                float bottomControlY = 0.76666665f * height;
                path2.cubicTo(leftX, lowerY, width * 0.20833333f, bottomControlY, 0.5f * width, 0.9166667f * height);
                float rightX = 0.9583333f * width;
                path2.cubicTo(width * 0.7916667f, bottomControlY, rightX, lowerY, rightX, sideY);
                path2.cubicTo(rightX, sideY, rightX, topY, width * 0.7083333f, topY);
                path2.cubicTo(width * 0.5833333f, topY, width * 0.5f, upperY, width * 0.5f, startY);
                path2.close();
                androidPath = path2;
                outline = new AndroidOutline(androidPath);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path3 = ShapeFactory.createPath();
                // Traces a 1000-unit square with a triangular notch cut into its right side. The
                // edge runs from the top-right corner in to (473.5, 500) and back out to the
                // bottom-right corner.
                path3.moveTo(0.0f, 0.0f);
                path3.lineTo(1000.0f, 0.0f);
                path3.lineTo(473.5f, 500.0f);
                path3.lineTo(1000.0f, 1000.0f);
                path3.lineTo(0.0f, 1000.0f);
                path3.lineTo(0.0f, 0.0f);
                path3.close();
                Matrix matrix2 = new Matrix();
                // A 200 by 100 size gives factors 0.2 and 0.1, which places the notch tip at
                // (94.7, 50).
                matrix2.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                path3.internalPath.transform(matrix2);
                androidPath = new AndroidPath(path3.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path4 = ShapeFactory.createPath();
                // Traces a twelve-point rounded star. The 24 cubics alternate between an outer
                // rounded tip and an inner rounded valley, with straight segments between them.
                // The path starts and ends on the top tip at (403.3913, 8.7356).
                path4.moveTo(403.3913f, 8.7356f);
                path4.cubicTo(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
                path4.lineTo(518.743f, 46.3066f);
                path4.cubicTo(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
                path4.lineTo(619.1989f, 50.9402f);
                path4.cubicTo(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
                path4.lineTo(700.3109f, 141.1534f);
                path4.cubicTo(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
                path4.lineTo(784.9915f, 195.3942f);
                path4.cubicTo(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
                path4.lineTo(810.1299f, 314.0771f);
                path4.cubicTo(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
                path4.lineTo(856.3451f, 403.3913f);
                path4.cubicTo(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
                path4.lineTo(818.7742f, 518.743f);
                path4.cubicTo(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
                path4.lineTo(814.1406f, 619.1989f);
                path4.cubicTo(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
                path4.lineTo(723.9274f, 700.3109f);
                path4.cubicTo(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
                path4.lineTo(669.6866f, 784.9915f);
                path4.cubicTo(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
                path4.lineTo(551.0036f, 810.1299f);
                path4.cubicTo(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
                path4.lineTo(461.6894f, 856.3451f);
                path4.cubicTo(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
                path4.lineTo(346.3378f, 818.7742f);
                path4.cubicTo(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
                path4.lineTo(245.8818f, 814.1406f);
                path4.cubicTo(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
                path4.lineTo(164.7699f, 723.9274f);
                path4.cubicTo(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
                path4.lineTo(80.0892f, 669.6866f);
                path4.cubicTo(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
                path4.lineTo(54.9508f, 551.0036f);
                path4.cubicTo(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
                path4.lineTo(8.7356f, 461.6894f);
                path4.cubicTo(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
                path4.lineTo(46.3066f, 346.3378f);
                path4.cubicTo(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
                path4.lineTo(50.9402f, 245.8818f);
                path4.cubicTo(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
                path4.lineTo(141.1534f, 164.7699f);
                path4.cubicTo(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
                path4.lineTo(195.3942f, 80.0892f);
                path4.cubicTo(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
                path4.lineTo(314.0771f, 54.9508f);
                path4.cubicTo(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
                path4.lineTo(403.3913f, 8.7356f);
                path4.close();
                Matrix matrix3 = new Matrix();
                // Width and height are each divided by the same 865.0807. A square size keeps the
                // star's proportions, and a size of 865.0807 on both axes leaves every coordinate
                // unchanged.
                matrix3.setScale(Float.intBitsToFloat((int) (size >> 32)) / 865.0807f, Float.intBitsToFloat((int) (size & 4294967295L)) / 865.0807f);
                path4.internalPath.transform(matrix3);
                androidPath = new AndroidPath(path4.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path5 = ShapeFactory.createPath();
                // Traces a regular octagon inscribed in a circle of radius 500 centered at (500,
                // 500). The values 146.4466 and 853.5534 are 500 minus and plus 500 times cos 45°,
                // so every vertex lies 500 units from the center.
                path5.moveTo(500.0f, 0.0f);
                path5.lineTo(853.5534f, 146.4466f);
                path5.lineTo(1000.0f, 500.0f);
                path5.lineTo(853.5534f, 853.5534f);
                path5.lineTo(500.0f, 1000.0f);
                path5.lineTo(146.4466f, 853.5534f);
                path5.lineTo(0.0f, 500.0f);
                path5.lineTo(146.4466f, 146.4466f);
                path5.lineTo(500.0f, 0.0f);
                path5.close();
                Matrix matrix4 = new Matrix();
                // For a 100 by 100 size the factor is 0.1, so the vertex (853.5534, 146.4466) maps
                // to about (85.36, 14.64).
                matrix4.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                path5.internalPath.transform(matrix4);
                androidPath = new AndroidPath(path5.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path6 = ShapeFactory.createPath();
                // Traces a circle of radius 500 centered at (500, 500) as four cubic quarter arcs,
                // starting at the rightmost point. The control offset 276.1424 is 500 times the
                // usual 0.5523 cubic circle constant.
                path6.moveTo(1000.0f, 500.0f);
                path6.cubicTo(1000.0f, 776.1424f, 776.1424f, 1000.0f, 500.0f, 1000.0f);
                path6.cubicTo(223.8576f, 1000.0f, 0.0f, 776.1424f, 0.0f, 500.0f);
                path6.cubicTo(0.0f, 223.8576f, 223.8576f, 0.0f, 500.0f, 0.0f);
                path6.cubicTo(776.1424f, 0.0f, 1000.0f, 223.8576f, 1000.0f, 500.0f);
                path6.close();
                Matrix matrix5 = new Matrix();
                // The two axes scale separately. A 300 by 150 size gives factors 0.3 and 0.15,
                // which turns the circle into an ellipse 300 wide and 150 tall.
                matrix5.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                path6.internalPath.transform(matrix5);
                androidPath = new AndroidPath(path6.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path7 = ShapeFactory.createPath();
                // Traces a pentagon with rounded corners. The top vertex is rounded between
                // (521.133, 28.588) and (703.0528, 28.588). Two side corners sit near x 8 and x
                // 1216, and two bottom corners sit on the flat base at y 1137.3882.
                path7.moveTo(521.133f, 28.588f);
                path7.cubicTo(575.7829f, -9.5293f, 648.4028f, -9.5293f, 703.0528f, 28.588f);
                path7.lineTo(1156.1332f, 344.6029f);
                path7.cubicTo(1214.148f, 385.0671f, 1238.4572f, 458.9902f, 1215.7808f, 525.9892f);
                path7.lineTo(1045.41f, 1029.3625f);
                path7.cubicTo(1023.5555f, 1093.9333f, 962.9716f, 1137.3882f, 894.8026f, 1137.3882f);
                path7.lineTo(329.3832f, 1137.3882f);
                path7.cubicTo(261.2142f, 1137.3882f, 200.6302f, 1093.9333f, 178.7757f, 1029.3625f);
                path7.lineTo(8.405f, 525.9893f);
                path7.cubicTo(-14.2714f, 458.9903f, 10.0377f, 385.0671f, 68.0526f, 344.6029f);
                path7.lineTo(521.133f, 28.588f);
                path7.close();
                Matrix matrix6 = new Matrix();
                // Each axis has its own divisor. The base at y 1137.3882 is scaled by height /
                // 1137.3882, so it always lands exactly on the requested height. A size of
                // 1224.1858 by 1137.3882 leaves the design coordinates unchanged.
                matrix6.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1224.1858f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1137.3882f);
                path7.internalPath.transform(matrix6);
                androidPath = new AndroidPath(path7.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path8 = ShapeFactory.createPath();
                // Traces a heart in a 24-unit box. The bottom tip is at (12, 21.35) and the lobes
                // top out at y 3. The notch between the lobes, (12, 5.09), is reached by the
                // relative cubic from (7.5, 3).
                path8.moveTo(12.0f, 21.35f);
                path8.relativeLineTo(-1.45f, -1.32f);
                path8.cubicTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                path8.cubicTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                path8.relativeCubicTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                path8.cubicTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                path8.cubicTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                path8.relativeCubicTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                path8.lineTo(12.0f, 21.35f);
                path8.close();
                Matrix matrix7 = new Matrix();
                // Relative commands are resolved against the current point while the path is
                // built, before the Matrix runs, so the whole heart scales as one. A 48 by 48 size
                // doubles it and puts the tip at (24, 42.7).
                matrix7.setScale(Float.intBitsToFloat((int) (size >> 32)) / 24.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 24.0f);
                path8.internalPath.transform(matrix7);
                androidPath = new AndroidPath(path8.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path9 = ShapeFactory.createPath();
                // Traces an eight-lobed rounded outline. Each lobe is a broad arc of three cubics,
                // and each pair of neighbouring lobes is joined by three shorter cubics. The path
                // starts and ends at (2537.8, 975.157) on the right side.
                path9.moveTo(2537.8f, 975.157f);
                path9.cubicTo(2623.02f, 1101.61f, 2665.64f, 1164.84f, 2683.13f, 1233.15f);
                path9.cubicTo(2699.69f, 1297.82f, 2700.13f, 1365.57f, 2684.42f, 1430.45f);
                path9.cubicTo(2667.81f, 1498.98f, 2626.03f, 1562.76f, 2542.46f, 1690.32f);
                path9.cubicTo(2517.24f, 1728.81f, 2504.64f, 1748.05f, 2494.33f, 1768.43f);
                path9.cubicTo(2484.53f, 1787.8f, 2476.3f, 1807.93f, 2469.7f, 1828.61f);
                path9.cubicTo(2462.77f, 1850.37f, 2458.26f, 1872.96f, 2449.25f, 1918.15f);
                path9.cubicTo(2419.3f, 2068.37f, 2404.33f, 2143.48f, 2367.9f, 2204.19f);
                path9.cubicTo(2334.18f, 2260.38f, 2287.43f, 2307.62f, 2231.59f, 2341.92f);
                path9.cubicTo(2171.26f, 2378.98f, 2095.52f, 2394.9f, 1944.04f, 2426.74f);
                path9.cubicTo(1897.48f, 2436.53f, 1874.19f, 2441.42f, 1852.04f, 2448.8f);
                path9.cubicTo(1832.55f, 2455.29f, 1813.57f, 2463.25f, 1795.28f, 2472.6f);
                path9.cubicTo(1774.49f, 2483.22f, 1754.88f, 2496.27f, 1715.65f, 2522.35f);
                path9.cubicTo(1584.84f, 2609.34f, 1519.44f, 2652.83f, 1448.72f, 2669.7f);
                path9.cubicTo(1388.23f, 2684.12f, 1325.25f, 2684.53f, 1264.59f, 2670.89f);
                path9.cubicTo(1193.65f, 2654.95f, 1127.69f, 2612.31f, 995.759f, 2527.04f);
                path9.cubicTo(956.196f, 2501.47f, 936.414f, 2488.68f, 915.487f, 2478.33f);
                path9.cubicTo(897.073f, 2469.21f, 877.998f, 2461.51f, 858.423f, 2455.27f);
                path9.cubicTo(836.176f, 2448.18f, 812.831f, 2443.59f, 766.142f, 2434.41f);
                path9.cubicTo(614.258f, 2404.54f, 538.317f, 2389.61f, 477.51f, 2353.34f);
                path9.cubicTo(421.231f, 2319.77f, 373.865f, 2273.14f, 339.421f, 2217.4f);
                path9.cubicTo(302.205f, 2157.16f, 286.253f, 2082.26f, 254.349f, 1932.44f);
                path9.cubicTo(244.752f, 1887.38f, 239.953f, 1864.84f, 232.735f, 1843.18f);
                path9.cubicTo(225.871f, 1822.58f, 217.375f, 1802.56f, 207.326f, 1783.32f);
                path9.cubicTo(196.758f, 1763.08f, 183.9f, 1744.0f, 158.185f, 1705.84f);
                path9.cubicTo(72.9637f, 1579.38f, 30.3531f, 1516.16f, 12.8577f, 1447.85f);
                path9.cubicTo(-3.7056f, 1383.18f, -4.1467f, 1315.43f, 11.5731f, 1250.55f);
                path9.cubicTo(28.1775f, 1182.01f, 69.9612f, 1118.24f, 153.529f, 990.681f);
                path9.cubicTo(178.745f, 952.192f, 191.353f, 932.947f, 201.657f, 912.571f);
                path9.cubicTo(211.454f, 893.196f, 219.689f, 873.069f, 226.284f, 852.384f);
                path9.cubicTo(233.219f, 830.629f, 237.724f, 808.034f, 246.734f, 762.845f);
                path9.cubicTo(276.684f, 612.629f, 291.659f, 537.521f, 328.088f, 476.81f);
                path9.cubicTo(361.804f, 420.62f, 408.558f, 373.377f, 464.395f, 339.08f);
                path9.cubicTo(524.724f, 302.023f, 600.465f, 286.102f, 751.947f, 254.26f);
                path9.cubicTo(798.513f, 244.472f, 821.796f, 239.578f, 843.949f, 232.199f);
                path9.cubicTo(863.44f, 225.707f, 882.414f, 217.752f, 900.708f, 208.401f);
                path9.cubicTo(921.498f, 197.775f, 941.112f, 184.732f, 980.339f, 158.647f);
                path9.cubicTo(1111.14f, 71.6626f, 1176.55f, 28.1706f, 1247.27f, 11.3026f);
                path9.cubicTo(1307.75f, -3.122f, 1370.73f, -3.5321f, 1431.4f, 10.1038f);
                path9.cubicTo(1502.34f, 26.0493f, 1568.3f, 68.686f, 1700.23f, 153.959f);
                path9.cubicTo(1739.79f, 179.532f, 1759.57f, 192.318f, 1780.5f, 202.673f);
                path9.cubicTo(1798.91f, 211.784f, 1817.99f, 219.492f, 1837.57f, 225.73f);
                path9.cubicTo(1859.81f, 232.819f, 1883.16f, 237.41f, 1929.85f, 246.591f);
                path9.cubicTo(2081.73f, 276.457f, 2157.67f, 291.391f, 2218.48f, 327.659f);
                path9.cubicTo(2274.76f, 361.227f, 2322.12f, 407.856f, 2356.57f, 463.603f);
                path9.cubicTo(2393.78f, 523.834f, 2409.74f, 598.741f, 2441.64f, 748.554f);
                path9.cubicTo(2451.24f, 793.622f, 2456.04f, 816.156f, 2463.25f, 837.819f);
                path9.cubicTo(2470.12f, 858.417f, 2478.61f, 878.434f, 2488.66f, 897.68f);
                path9.cubicTo(2499.23f, 917.921f, 2512.09f, 937.0f, 2537.8f, 975.157f);
                path9.close();
                Matrix matrix8 = new Matrix();
                // The divisors 2695.79 and 2680.65 differ, so width and height are scaled
                // separately. A 269.579 by 268.065 size gives factor 0.1 on both axes.
                matrix8.setScale(Float.intBitsToFloat((int) (size >> 32)) / 2695.79f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2680.65f);
                path9.internalPath.transform(matrix8);
                androidPath = new AndroidPath(path9.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
            default:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                AndroidPath path10 = ShapeFactory.createPath();
                // Any kind outside 0 to 8 gets a rounded square. Four cubics join the edge
                // midpoints, with control points 88.25 units in from each corner. That gives
                // flatter sides and tighter corners than the circle of kind 5, whose controls sit
                // 223.8576 in.
                path10.moveTo(0.0f, 500.0f);
                path10.cubicTo(0.0f, 88.25f, 88.25f, 0.0f, 500.0f, 0.0f);
                path10.cubicTo(911.75f, 0.0f, 1000.0f, 88.25f, 1000.0f, 500.0f);
                path10.cubicTo(1000.0f, 911.75f, 911.75f, 1000.0f, 500.0f, 1000.0f);
                path10.cubicTo(88.25f, 1000.0f, 0.0f, 911.75f, 0.0f, 500.0f);
                path10.close();
                Matrix matrix9 = new Matrix();
                matrix9.setScale(Float.intBitsToFloat((int) (size >> 32)) / 1000.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 1000.0f);
                path10.internalPath.transform(matrix9);
                androidPath = new AndroidPath(path10.internalPath);
                outline = new app.draw.AndroidOutline(androidPath);
                break;
        }
        // Every branch, default included, assigns outline, so a value is always returned.
        return outline;
    }
}
