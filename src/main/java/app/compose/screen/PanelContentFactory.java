/*
 * Supplies the small composable bodies used by the toolbar, dialog and sheet slots. Each constant
 * is one instance of a single three-argument function, and its int kind picks which body to draw.
 * When invoked with a scope, a Composer and the changed flags, it either emits a label, a title or
 * an icon-and-text row, or tells the composer to skip the group. ToolbarLambdas, DialogLambdas and
 * SheetLambdas wrap these constants. Several kinds draw the same content and differ only in which
 * holder uses them.
 */
package app.compose.screen;

import A7.PathBuilder;
import B0.ImageComposable;
import B0.TextComposable;
import G0.Composer;
import Ib.Unit;
import S0.ModifierCompanion;
import Y0.ComposeHelpersKt;
import Yb.Function3;
import Z.ComposeSupport;
import Z0.ColorConstants;
import Z0.SolidColorBrush;
import Zb.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import com.dalvanex.longpic.photo.stitcher.R;
import e0.FabScope;
import e0.Spacer;
import f1.FillTypes;
import f1.ImageVector;
import f1.ImageVectorBuilder;
import j6.PathHelpers;
import app.ui5.IconCache;
import ui.icons.Icons;

public final class PanelContentFactory implements Function3 {
    public static final PanelContentFactory toolbarCloseText = new PanelContentFactory(0);
    public static final PanelContentFactory toolbarDrawModeTitle = new PanelContentFactory(1);
    public static final PanelContentFactory dialogReplaceFilterButton = new PanelContentFactory(2);
    public static final PanelContentFactory dialogCloseText = new PanelContentFactory(3);
    public static final PanelContentFactory dialogDrawModeTitle = new PanelContentFactory(4);
    public static final PanelContentFactory sheetCloseText = new PanelContentFactory(5);
    public static final PanelContentFactory sheetDrawPathModeTitle = new PanelContentFactory(6);
    /**
     * Selects the body in invoke. Kinds 0 through 6 are the constants above, and any other value
     * falls to the default branch, which draws the draw-path-mode title.
     */
    public final int kind;

    public PanelContentFactory(int i) {
        this.kind = i;
    }

    /**
     * Takes the receiver scope, the Composer and the changed flags boxed as a Number. Kinds 0, 3
     * and 5 draw the close label through ComposeSupport.styledText. Kinds 1 and 4 draw the
     * draw-mode title through ComposeHelpersKt.StyledText. Kind 2 draws an icon, a spacer and a
     * text, and every other kind draws the draw-path-mode title.
     */
    @Override // Yb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FabScope fabScope = (FabScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedButton");
                // Draws unless bits 0 and 4 of the flags read exactly 16 and the composer allows
                // skipping. With changed = 16 while skipping, it jumps to the group end. With
                // changed = 17, or with any value while not skipping, it draws the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComposeSupport.styledText(Icons.getStringResource(R.string.close, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                FabScope fabScope2 = (FabScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope2, "$this$SimpleSheet");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposeHelpersKt.StyledText(null, Icons.getStringResource(R.string.draw_mode, composer2), null, null, 0.0f, 0L, 0L, null, composer2, 0, 253);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                FabScope fabScope3 = (FabScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope3, "$this$EnhancedButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The first draw that finds this IconCache field null builds the vector and
                    // stores it. Later draws that see it set reuse the same ImageVector and skip
                    // the whole builder sequence.
                    ImageVector imageVector = IconCache.autoFixNormal;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AutoFixNormal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultFillType;
                        long black = ColorConstants.black;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                        // The first path is a closed outline made of absolute and relative line
                        // and curve steps, filled with a solid black brush.
                        PathBuilder pathBuilderM = PathHelpers.startPath(20.45f, 6.0f, 0.49f, -1.06f);
                        pathBuilderM.lineTo(22.0f, 4.45f);
                        pathBuilderM.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        pathBuilderM.lineToRelative(-1.06f, -0.49f);
                        pathBuilderM.lineTo(20.45f, 2.0f);
                        pathBuilderM.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        pathBuilderM.lineToRelative(-0.49f, 1.06f);
                        pathBuilderM.lineTo(18.0f, 3.55f);
                        pathBuilderM.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        pathBuilderM.lineToRelative(1.06f, 0.49f);
                        pathBuilderM.lineTo(19.55f, 6.0f);
                        pathBuilderM.curveTo(19.72f, 6.39f, 20.28f, 6.39f, 20.45f, 6.0f);
                        pathBuilderM.close();
                        // Adds the finished node list to the builder. Both paths pass the same
                        // remaining argument values and differ only in their brush and nodes.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderM.nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                        // The second path starts a new outline with its own black brush.
                        // closeAndMoveTo then closes it and begins an inner contour, which
                        // finishPath completes.
                        PathBuilder pathBuilderM2 = PathHelpers.startPath(17.71f, 9.12f, -2.83f, -2.83f);
                        pathBuilderM2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilderM2.lineTo(2.29f, 17.46f);
                        pathBuilderM2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilderM2.lineToRelative(2.83f, 2.83f);
                        pathBuilderM2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilderM2.lineToRelative(11.17f, -11.17f);
                        pathBuilderM2.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                        PathHelpers.closeAndMoveTo(pathBuilderM2, 14.21f, 11.21f, -1.41f, -1.41f);
                        pathBuilderM2.lineToRelative(1.38f, -1.38f);
                        PathHelpers.finishPath(pathBuilderM2, 1.41f, 1.41f, 14.21f, 11.21f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderM2.nodes, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // Storing the built vector here makes the null check above fail on later
                        // draws.
                        imageVector = imageVectorBuilder.build();
                        IconCache.autoFixNormal = imageVector;
                    }
                    // The same replace_filter string serves as the icon's content description and
                    // as the visible label, with an 8-unit-wide spacer from SizeKt.width between
                    // them.
                    ImageComposable.icon(imageVector, Icons.getStringResource(R.string.replace_filter, composer3), null, 0L, composer3, 0, 12);
                    Spacer.place(composer3, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    TextComposable.text(Icons.getStringResource(R.string.replace_filter, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Same body as kind 0, used by the dialog's close slot.
            case 3:
                FabScope fabScope4 = (FabScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope4, "$this$EnhancedButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    ComposeSupport.styledText(Icons.getStringResource(R.string.close, composer4), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 32766);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            // Same body as kind 1, used by the dialog's draw-mode title slot.
            case 4:
                FabScope fabScope5 = (FabScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope5, "$this$SimpleSheet");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    ComposeHelpersKt.StyledText(null, Icons.getStringResource(R.string.draw_mode, composer5), null, null, 0.0f, 0L, 0L, null, composer5, 0, 253);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Same body as kind 0, used by the sheet's close slot.
            case 5:
                FabScope fabScope6 = (FabScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope6, "$this$EnhancedButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    ComposeSupport.styledText(Icons.getStringResource(R.string.close, composer6), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 32766);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            // Covers kind 6 and any other value. It breaks inside each arm of the if, which has
            // the same effect as the single break in the other branches.
            default:
                FabScope fabScope7 = (FabScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fabScope7, "$this$SimpleSheet");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    ComposeHelpersKt.StyledText(null, Icons.getStringResource(R.string.draw_path_mode, composer7), null, null, 0.0f, 0L, 0L, null, composer7, 0, 253);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch reaches this return, so the caller gets Unit whether the content was drawn
        // or skipped.
        return unit;
    }
}
