/*
 * Renders the image-source and folder options as composable blocks. Each block takes the composer
 * and a changed-flags number, and its mode chooses between an icon and a text label. Mode 0 shows
 * the image-source icon, mode 1 the image-source text, mode 2 the folder icon, and any other mode
 * the folder text. The image-source icon is assembled from path commands on first use and stored
 * in IconCache.imageSearchOutlined, so later renders by any instance reuse it. Every branch may
 * skip its group when the flags and composer allow it, and every branch returns Unit.
 */
package app.picker2;

import path.PathBuilder;

import app.fonts.ImageComposable;
import app.fonts.TextComposable;

import runtime.Composer;

import kotlin.Unit;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;

import com.dalvanex.longpic.photo.stitcher.R;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import pathutil.PathSegments;

import app.image4.IconCache;

import ui.icons.Icons;
import ui.icons.VectorIcons;

import kotlin.jvm.functions.Function2;

/**
 * Behaviour depends only on the mode, which is fixed at construction, so the four static instances
 * can be shared.
 */
public final class SourceAndFolderContent implements Function2 {
    /**
     * Mode 1; shows the image-source string as text.
     */
    public static final SourceAndFolderContent IMAGE_SOURCE_TEXT;
    /**
     * Mode 3; any mode outside 0 to 2 behaves the same way.
     */
    public static final SourceAndFolderContent FOLDER_TEXT;
    /**
     * Mode 0; shows the cached image-search vector.
     */
    public static final SourceAndFolderContent IMAGE_SOURCE_ICON;
    /**
     * Mode 2; shows the folder vector.
     */
    public static final SourceAndFolderContent FOLDER_ICON;
    public final int mode;

    static {
        SourceAndFolderContent sourceAndFolderContent = new SourceAndFolderContent(1);
        IMAGE_SOURCE_TEXT = sourceAndFolderContent;
        SourceAndFolderContent sourceAndFolderContent2 = new SourceAndFolderContent(3);
        FOLDER_TEXT = sourceAndFolderContent2;
        SourceAndFolderContent sourceAndFolderContent3 = new SourceAndFolderContent(0);
        IMAGE_SOURCE_ICON = sourceAndFolderContent3;
        SourceAndFolderContent sourceAndFolderContent4 = new SourceAndFolderContent(2);
        FOLDER_ICON = sourceAndFolderContent4;
    }

    /**
     * Accepts any int; anything other than 0, 1 or 2 falls through to the folder-text branch.
     */
    public SourceAndFolderContent(
            final int i) {
        this.mode = i;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags; any other type fails its
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer reports skipping.
                // Flags of 2 or 6 may skip, while 0, 1 and 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null field means no earlier call has built the icon; once the field is
                    // set, the building block below is bypassed.
                    ImageVector imageVector = IconCache.imageSearchOutlined;
                    if (imageVector == null) {
                        // Every path coordinate below lies between 2 and 22.42, inside the 0 to 24
                        // range given by the four 24s here.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.ImageSearch",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.ICON_FILL);
                        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                        // The first subpath is a frame whose outer edge runs from (2, 4) to (20,
                        // 22) and whose inner edge runs from (4, 6) to (18, 20). It is open at the
                        // top right and returns to (18, 13) by the -2, -2 step from (20, 15).
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(5.02f);
                        pathBuilder.curveToRelative(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath starts at (16.5, 18) and runs left 11 to (5.5, 18).
                        // It then rises to (8.25, 14.47) and continues to (10.21, 16.83) before
                        // the helper closes it back at (16.5, 18).
                        pathBuilder.moveTo(16.5f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-11.0f);
                        pathBuilder.lineToRelative(2.75f, -3.53f);
                        pathBuilder.lineToRelative(1.96f, 2.36f);
                        PathSegments.closeViaRelativePoint(pathBuilder, 2.75f, -3.54f, 16.5f, 18.0f);
                        // The third subpath follows an arc of radius 4.5 centred at (15.5, 6.5),
                        // from (20, 6.5) through (15.5, 2) and (11, 6.5). Lines then lead from
                        // (19.3, 8.89) out to (21, 13.42) and (22.42, 12).
                        pathBuilder.moveTo(19.3f, 8.89f);
                        pathBuilder.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        pathBuilder.curveTo(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                        pathBuilder.reflectiveCurveTo(11.0f, 4.01f, 11.0f, 6.5f);
                        pathBuilder.reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f);
                        pathBuilder.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        pathBuilder.lineTo(21.0f, 13.42f);
                        PathSegments.closeViaPoint(pathBuilder, 22.42f, 12.0f, 19.3f, 8.89f);
                        // The fourth subpath traces a full circle of radius 2.5 around (15.5,
                        // 6.5), starting and ending at (15.5, 9).
                        pathBuilder.moveTo(15.5f, 9.0f);
                        pathBuilder.curveTo(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        pathBuilder.reflectiveCurveTo(14.12f, 4.0f, 15.5f, 4.0f);
                        pathBuilder.reflectiveCurveTo(18.0f, 5.12f, 18.0f, 6.5f);
                        pathBuilder.reflectiveCurveTo(16.88f, 9.0f, 15.5f, 9.0f);
                        pathBuilder.close();
                        // The path is added with the solid ICON_FILL brush and a null stroke
                        // brush.
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                solidColorBrush,
                                1.0f,
                                null,
                                1.0f,
                                1.0f,
                                2,
                                1.0f);
                        // The icon is built and cached in the same branch, so the builder runs
                        // again only while the cache field is null.
                        imageVector = builder.build();
                        IconCache.imageSearchOutlined = imageVector;
                    }
                    // The image_source string that mode 1 shows as text is also passed with this
                    // icon.
                    ImageComposable.Icon(
                            imageVector,
                            Icons.getStringResource(
                                    R.string.image_source,
                                    composer),
                            null,
                            0L,
                            composer,
                            0,
                            12);
                }
                return unit;
            case 1:
                // Reached only by IMAGE_SOURCE_TEXT.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.image_source,
                                    composer2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The folder icon comes ready-made from VectorIcons.folder() rather than from
                    // this class's cache, and the folder string is passed with it.
                    ImageComposable.Icon(VectorIcons.folder(), Icons.getStringResource(R.string.folder, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
            default:
                // Reached by FOLDER_TEXT and by any mode that matches no case.
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(
                            Icons.getStringResource(
                                    R.string.folder,
                                    composer4),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer4,
                            0,
                            0,
                            131070);
                }
                return unit;
        }
    }
}
