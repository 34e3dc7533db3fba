/*
 * Supplies the bodies of thirteen small composable slots used as icons and labels, with the branch
 * picked by the kind set at construction. invoke takes a Composer and a changed-flags number. When
 * the low two bits equal 2 and the composer is skipping, it skips the group; otherwise it emits an
 * image, a localized text, or nothing. Two branches build a vector icon on first use and store it
 * in a static field of another class, so later calls reuse the built ImageVector. The constants
 * are the shared instances wrapped by the singleton holders in this package.
 */
package app.editor4;

import app.defaults.IconSources;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.fonts.ImageComposable;
import app.fonts.TextComposable;
import app.format.Format;
import app.iconcache.BuildIconCache;
import app.image4.ToastStyles;
import app.image4.WaIconStyles;
import app.net2.HttpCodec;
import app.painters.PainterResources;
import app.paths.PathBuilder;
import app.snackbar.ComposeHelpers;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.ImageVectorDefaults;

import ui.icons.Icons;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ToolIconContent implements Function2 {
    /**
     * Values 0 to 11 have their own case. 12 and any other value, including negatives, fall to the
     * delete branch.
     */
    public final int kind;
    public static final ToolIconContent TEXT_FIELDS_ICON = new ToolIconContent(0);
    public static final ToolIconContent TEXT_LABEL = new ToolIconContent(1);
    public static final ToolIconContent EMPTY_CONTENT = new ToolIconContent(2);
    public static final ToolIconContent EDIT_LABEL = new ToolIconContent(3);
    public static final ToolIconContent WA_DEVICE_ICON = new ToolIconContent(4);
    public static final ToolIconContent WA_ICON = new ToolIconContent(5);
    public static final ToolIconContent WA_TEXT_ICON = new ToolIconContent(6);
    public static final ToolIconContent WIDTH_LABEL = new ToolIconContent(7);
    public static final ToolIconContent HEIGHT_LABEL = new ToolIconContent(8);
    public static final ToolIconContent WB_ICON = new ToolIconContent(9);
    public static final ToolIconContent BUILD_ICON = new ToolIconContent(10);
    public static final ToolIconContent PROPERTIES_LABEL = new ToolIconContent(11);
    public static final ToolIconContent DELETE_LABEL = new ToolIconContent(12);

    public ToolIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 3 keeps two bits. Flags of 2 or 6 give 2 and may skip, while 0, 1
                // or 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = ComposeHelpers.cachedPhotoSizeIcon;
                    // Builds the icon only while the shared cache field is null. After the first
                    // build, every call reuses the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                        // The first subpath traces a large T. It runs from (2.5, 4) down to y 7,
                        // right to x 7.5, down 12 to y 19, right 3 to x 10.5, back up to y 7,
                        // right to x 15.5, up to y 4, and left to the start.
                        pathBuilder.moveTo(2.5f, 4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(2.5f);
                        pathBuilder.close();
                        // The second subpath is a smaller T. Its bar spans x 12.5 to 21.5 between
                        // y 9 and 12, and its stem spans x 15.5 to 18.5 down to y 19; the relative
                        // steps are measured from (21.5, 9).
                        pathBuilder.moveTo(21.5f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        // Stores the finished vector in the shared ComposeHelpers field, so the
                        // path is built once rather than on every recomposition.
                        ComposeHelpers.cachedPhotoSizeIcon = icon;
                    }
                    ImageComposable.Image(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(Icons.getStringResource(R.string.text, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // Kind 2 emits no content either way; it only honours the skip request.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Unlike the image-only cases, this passes the localized edit string as the
                    // second argument, and 0 instead of 48 as the first trailing number.
                    ImageComposable.Image(IconSources.editIcon(), Icons.getStringResource(R.string.edit, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ImageComposable.Image(ToastStyles.getWaDeviceIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ImageComposable.Image(WaIconStyles.getWaIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ImageComposable.Image(ToastStyles.getWaTextIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Formats the width string with a single space as its one argument; case 8
                    // does the same for height.
                    TextComposable.Text(Icons.getFormattedStringResource(R.string.width, new Object[]{" "}, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextComposable.Text(Icons.getFormattedStringResource(R.string.height, new Object[]{" "}, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // The WB_ICON constant reaches this case and draws the image returned by
                    // HttpCodec.getDeleteIcon().
                    ImageComposable.Image(HttpCodec.getDeleteIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Same lazy build as case 0, cached in BuildIconCache.cachedBuildIcon instead.
                    ImageVector buildIcon = BuildIconCache.cachedBuildIcon;
                    if (buildIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill2 = new SolidColorBrush(ColorConstants.BLACK);
                        // Format.moveTo returns a builder already positioned at (12.09, 2.91). The
                        // relative calls add their offsets to the current point. For example,
                        // after lineTo(8.28, 5.3), curveToRelative ending at (0, 1.41) lands at
                        // (8.28, 6.71).
                        PathBuilder pathBuilder2 = Format.moveTo(12.09f, 2.91f);
                        pathBuilder2.curveTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        pathBuilder2.lineTo(8.28f, 5.3f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(6.69f, 8.3f);
                        pathBuilder2.curveToRelative(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        pathBuilder2.lineTo(1.65f, 4.67f);
                        pathBuilder2.curveTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        pathBuilder2.curveToRelative(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        pathBuilder2.lineToRelative(7.96f, 7.96f);
                        pathBuilder2.curveToRelative(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        pathBuilder2.curveToRelative(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        pathBuilder2.lineTo(13.54f, 9.9f);
                        pathBuilder2.curveToRelative(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        pathBuilder2.close();
                        // Adds the one closed subpath with a solid black fill, then builds the
                        // vector.
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        buildIcon = builder2.build();
                        BuildIconCache.cachedBuildIcon = buildIcon;
                    }
                    ImageComposable.Image(buildIcon, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Pairs the painter from PainterResources with the localized properties
                    // string.
                    ImageComposable.Image(PainterResources.getPropertiesIcon(), Icons.getStringResource(R.string.properties, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // The default branch, reached by DELETE_LABEL's kind 12, pairs
                    // Icons.getDelete() with the localized delete string.
                    ImageComposable.Image(Icons.getDelete(), Icons.getStringResource(R.string.delete, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
