/*
 * Supplies data for a sticker picker, chosen by the index given at construction. Index 0 opens a
 * mail app. Index 1 returns every sticker entry as one flat persistent list. Any other index
 * returns one StickerData per category, each holding a localized title, an icon and that
 * category's entries. Both list branches read static entry lists in UiUtils, and call
 * loadSvgCategories(context) before reading any of them. Icons that do not come from helper calls
 * are built once from vector path commands, stored in static cache fields and reused by later
 * invocations.
 */
package app.emoji;

import app.builders.CollectionBuilder;
import app.checks.Intrinsics;
import app.common.ArrayOps;
import app.common.ListOps;
import app.core.Unit;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.functions.Function0;
import app.graphics.PathBuilder;
import app.icons.CategoryIcons;
import app.image4.FoodIcon;
import app.image4.ToastStyles;
import app.paths.PathHelpers;
import app.persistent.PersistentList;
import app.persistent.SmallVector;
import app.persistent.VectorBuilder;
import app.sticker.StickerData;
import app.ui.util.UiUtils;
import app.ui5.ComposeMiscKt;
import app.ui5.PetsIcon;
import app.vector.CloseNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveToNode;
import app.vector.RelativeArcToNode;
import app.vector.RelativeHorizontalToNode;
import app.vector.RelativeMoveToNode;
import app.vector.RelativeVerticalToNode;
import app.vector.VectorDefaults;
import app.widgets.CakeIcon;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A no-argument function whose result type depends on index. Index 0 returns Unit, and every other
 * index returns a PersistentList, so the Object result must be cast according to the index the
 * instance was built with.
 */
public final class EmojiCategories implements Function0 {
    /**
     * Used to read string resources, start the mail activity, show the toast and feed
     * loadSvgCategories in both list branches.
     */
    public final Context context;
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so 2, 7 or a negative value
     * all reach the default branch.
     */
    public final int index;

    public EmojiCategories(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Context context = this.context;

        switch (index) {
            case 0:
                // Opens a mail app addressed to the developer.
                Intent intent = new Intent("android.intent.action.SENDTO");
                // SENDTO with a mailto: URI leaves only apps that handle that scheme. If no such
                // app is installed, startActivity throws ActivityNotFoundException, and a short
                // message is shown instead.
                intent.setData(Uri.parse("mailto:" + context.getString(R.string.developer_email)));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No email app found", Toast.LENGTH_SHORT).show();
                }
                // Unit is returned both when the activity starts and when the toast is shown, so
                // the caller cannot tell which of the two happened.
                return Unit.INSTANCE;


            case 1:
                // All sticker entries of every category as one persistent list.
                UiUtils.loadSvgCategories(context);
                // Each static list is read only after loadSvgCategories has run above, and each
                // goes through checkNotNull before it joins the running result. The order is
                // emoji, love, holiday, animal, birthday, food, travel.
                ArrayList emojiList = UiUtils.emojiUris;
                Intrinsics.checkNotNull(emojiList);
                ArrayList loveList = UiUtils.loveUris;
                Intrinsics.checkNotNull(loveList);
                // Each ListOps.plus call takes the running result and the next category list, so
                // six calls cover the seven categories and combined6 is the final joined list.
                ArrayList combined = ListOps.plus(emojiList, loveList);
                ArrayList holidayList = UiUtils.holidayUris;
                Intrinsics.checkNotNull(holidayList);
                ArrayList combined2 = ListOps.plus(combined, holidayList);
                ArrayList animalList = UiUtils.animalUris;
                Intrinsics.checkNotNull(animalList);
                ArrayList combined3 = ListOps.plus(combined2, animalList);
                ArrayList birthdayList = UiUtils.birthdayUris;
                Intrinsics.checkNotNull(birthdayList);
                ArrayList combined4 = ListOps.plus(combined3, birthdayList);
                ArrayList foodList = UiUtils.foodUris;
                Intrinsics.checkNotNull(foodList);
                ArrayList combined5 = ListOps.plus(combined4, foodList);
                ArrayList travelList = UiUtils.travelUris;
                Intrinsics.checkNotNull(travelList);
                ArrayList combined6 = ListOps.plus(combined5, travelList);
                // If the joined ArrayList also implements CollectionBuilder, it is treated as a
                // VectorBuilder and its build() result is returned directly. Otherwise
                // pendingBuilder is null, so result is null too.
                CollectionBuilder pendingBuilder = combined6 instanceof CollectionBuilder ? (CollectionBuilder) combined6 : null;
                PersistentList result = pendingBuilder != null ? ((VectorBuilder) pendingBuilder).build() : null;
                // Reached when the list was not a builder, and also when build() itself returned
                // null. In both cases the entries are copied instead of returning null.
                if (result == null) {
                    // Starts from the shared SmallVector.EMPTY and adds every entry of combined6
                    // in list order, so EMPTY itself is only the starting point for the copy.
                    result = SmallVector.EMPTY.addAll(combined6);
                }
                return result;


            default:
                // Sticker categories with their icons; each icon is built once and cached.
                UiUtils.loadSvgCategories(context);
                // Each category is assembled the same way: a title from getString, an icon, and
                // the static entry list from UiUtils, all wrapped in a StickerData. The steps
                // repeat seven times below.
                String string = context.getString(R.string.emoji);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The emoji and holiday icons come from helper calls. The love, birthday, animal,
                // food and travel icons use the inline cache-or-build pattern that follows.
                ImageVector icon = ToastStyles.emojiIcon();
                ArrayList emojiItems = UiUtils.emojiUris;
                Intrinsics.checkNotNull(emojiItems);
                StickerData stickerData = new StickerData(string, icon, emojiItems);
                String string2 = context.getString(R.string.love);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Reads the static cache first. Only when it is null is the Outlined.Favorite
                // vector built and written back, so every later invocation skips all the path work
                // below.
                ImageVector imageVector = CategoryIcons.loveIcon;
                if (imageVector == null) {
                    // All coordinates in the path below stay between 0 and 24 on each axis,
                    // matching the four 24.0f dimensions passed here.
                    ImageVectorBuilder favoriteBuilder = new ImageVectorBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = ColorConstants.BLACK;
                    // One solid brush in ColorConstants.BLACK fills the whole shape.
                    SolidColorBrush favoriteBrush = new SolidColorBrush(fillColor);
                    // The outline starts at (12, 21.35) and curves out to x 2.0 and x 22.0 with
                    // tops at y 3.0. It then returns to its starting point with lineTo before
                    // close().
                    PathBuilder favoritePath = PathHelpers.startPathWithLine(12.0f, 21.35f, -1.45f, -1.32f);
                    favoritePath.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    favoritePath.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    favoritePath.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    favoritePath.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    favoritePath.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    favoritePath.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    favoritePath.lineTo(12.0f, 21.35f);
                    favoritePath.close();
                    // Adds the collected nodes with the brush. The trailing arguments (1.0f, null,
                    // 1.0f, 1.0f, 2, 1.0f) are identical in every addPath call in this method.
                    ImageVectorBuilder.addPath(favoriteBuilder, favoritePath.nodes, favoriteBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = favoriteBuilder.build();
                    // Written back before the vector is used, so the next invoke finds a non-null
                    // cache and goes straight to the StickerData.
                    CategoryIcons.loveIcon = imageVector;
                }
                ArrayList loveItems = UiUtils.loveUris;
                Intrinsics.checkNotNull(loveItems);
                StickerData stickerData2 = new StickerData(string2, imageVector, loveItems);
                String string3 = context.getString(R.string.holiday);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                ImageVector holidayIcon = CategoryIcons.holidayIcon();
                ArrayList holidayItems = UiUtils.holidayUris;
                Intrinsics.checkNotNull(holidayItems);
                StickerData stickerData3 = new StickerData(string3, holidayIcon, holidayItems);
                String string4 = context.getString(R.string.birthday);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // Same cache-or-build step for the Outlined.Cake vector, kept in
                // CakeIcon.cachedCake.
                ImageVector imageVector2 = CakeIcon.cachedCake;
                if (imageVector2 == null) {
                    ImageVectorBuilder cakeBuilder = new ImageVectorBuilder("Outlined.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = ColorConstants.BLACK;
                    SolidColorBrush cakeBrush = new SolidColorBrush(fillColor);
                    // One PathBuilder carries the whole cake outline. closeAndMoveHorizontal and
                    // closeAndMoveLine are called between segments, and a further part begins with
                    // moveTo(19, 15.5) after close(), so the nodes hold several separate pieces.
                    PathBuilder cakePath = PathHelpers.startPath(12.0f, 6.0f);
                    cakePath.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    cakePath.curveToRelative(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                    cakePath.lineTo(12.0f, 0.0f);
                    cakePath.lineToRelative(-1.71f, 2.97f);
                    cakePath.curveToRelative(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                    cakePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    // A helper call placed mid-path. The lineTo and relative moves after it
                    // continue from wherever it leaves the current point.
                    PathHelpers.closeAndMoveHorizontal(cakePath, 18.0f, 9.0f, -5.0f);
                    cakePath.lineTo(13.0f, 7.0f);
                    cakePath.horizontalLineToRelative(-2.0f);
                    cakePath.verticalLineToRelative(2.0f);
                    cakePath.lineTo(6.0f, 9.0f);
                    cakePath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    cakePath.verticalLineToRelative(9.0f);
                    cakePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    cakePath.horizontalLineToRelative(16.0f);
                    cakePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    cakePath.verticalLineToRelative(-9.0f);
                    cakePath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    PathHelpers.closeAndMoveLine(cakePath, 19.0f, 20.0f, 5.0f, 20.0f);
                    cakePath.verticalLineToRelative(-3.0f);
                    cakePath.curveToRelative(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                    cakePath.lineToRelative(1.09f, -1.07f);
                    cakePath.lineToRelative(1.07f, 1.07f);
                    cakePath.curveToRelative(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                    cakePath.lineToRelative(1.08f, -1.07f);
                    cakePath.lineToRelative(1.07f, 1.07f);
                    cakePath.curveToRelative(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                    cakePath.verticalLineToRelative(3.0f);
                    cakePath.close();
                    // An absolute moveTo, so this last piece does not depend on where the previous
                    // close() left the pen.
                    cakePath.moveTo(19.0f, 15.5f);
                    cakePath.curveToRelative(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                    cakePath.lineToRelative(-2.13f, -2.13f);
                    cakePath.lineToRelative(-2.14f, 2.13f);
                    cakePath.curveToRelative(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                    cakePath.lineTo(8.48f, 12.8f);
                    cakePath.lineToRelative(-2.14f, 2.13f);
                    cakePath.curveToRelative(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                    cakePath.lineTo(5.0f, 12.0f);
                    cakePath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    cakePath.horizontalLineToRelative(12.0f);
                    cakePath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    cakePath.verticalLineToRelative(3.5f);
                    cakePath.close();
                    // The cake is added as a single path, so all of its pieces share cakeBrush and
                    // the same fill settings.
                    ImageVectorBuilder.addPath(cakeBuilder, cakePath.nodes, cakeBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector2 = cakeBuilder.build();
                    // Stored so later invocations reuse the built cake vector.
                    CakeIcon.cachedCake = imageVector2;
                }
                // Entry lists are read after icon building, still after the loadSvgCategories call
                // at the top of this branch.
                ArrayList birthdayItems = UiUtils.birthdayUris;
                Intrinsics.checkNotNull(birthdayItems);
                StickerData stickerData4 = new StickerData(string4, imageVector2, birthdayItems);
                String string5 = context.getString(R.string.animal);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // Outlined.Pets is assembled from five separate addPath calls. Four of them are
                // raw node lists rather than PathBuilder output.
                ImageVector imageVector3 = PetsIcon.cachedPets;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = ColorConstants.BLACK;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(fillColor);
                    // Each small path moves to a point, steps 2.5 left, then draws two large arcs
                    // of radius 2.5: one 5 to the right and one 5 back. Together they trace a full
                    // circle around the first point. For this list, the circle is centred on (4.5,
                    // 9.5) and spans x 2.0 to 7.0.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveToNode(4.5f, 9.5f));
                    nodes.add(new RelativeMoveToNode(-2.5f, 0.0f));
                    nodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    nodes.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    // A fresh brush is created for each path, though all of them use the same
                    // fillColor.
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(fillColor);
                    ArrayList nodes2 = new ArrayList(32);
                    // Same circle construction, centred on (9, 5.5).
                    nodes2.add(new MoveToNode(9.0f, 5.5f));
                    nodes2.add(new RelativeMoveToNode(-2.5f, 0.0f));
                    nodes2.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    nodes2.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(fillColor);
                    ArrayList nodes3 = new ArrayList(32);
                    // Same circle construction, centred on (15, 5.5).
                    nodes3.add(new MoveToNode(15.0f, 5.5f));
                    nodes3.add(new RelativeMoveToNode(-2.5f, 0.0f));
                    nodes3.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    nodes3.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, solidColorBrush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    SolidColorBrush solidColorBrush4 = new SolidColorBrush(fillColor);
                    ArrayList nodes4 = new ArrayList(32);
                    // Same circle construction, centred on (19.5, 9.5), mirroring the first
                    // circle's x position across 12.
                    nodes4.add(new MoveToNode(19.5f, 9.5f));
                    nodes4.add(new RelativeMoveToNode(-2.5f, 0.0f));
                    nodes4.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    nodes4.add(new RelativeArcToNode(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, solidColorBrush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    SolidColorBrush solidColorBrush5 = new SolidColorBrush(fillColor);
                    // The fifth path is the larger closed shape starting at (17.34, 14.86). It is
                    // built from relative curves and one reflective curve, which reuses the
                    // previous curve's second control point mirrored through the current point.
                    PathBuilder pathBuilder = PathHelpers.startPath(17.34f, 14.86f);
                    pathBuilder.curveToRelative(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
                    pathBuilder.curveToRelative(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
                    pathBuilder.curveToRelative(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
                    pathBuilder.curveToRelative(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
                    pathBuilder.reflectiveCurveToRelative(-0.53f, 0.0f, -0.79f, 0.05f);
                    pathBuilder.curveToRelative(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
                    pathBuilder.curveToRelative(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
                    pathBuilder.curveToRelative(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
                    pathBuilder.curveToRelative(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
                    pathBuilder.curveToRelative(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
                    pathBuilder.curveToRelative(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
                    pathBuilder.horizontalLineToRelative(0.18f);
                    pathBuilder.curveToRelative(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
                    pathBuilder.curveToRelative(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
                    pathBuilder.curveToRelative(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    // The same built value is written to the cache and used for the StickerData,
                    // so the first and later calls share one vector.
                    ImageVector built = imageVectorBuilder.build();
                    PetsIcon.cachedPets = built;
                    imageVector3 = built;
                }
                ArrayList animalItems = UiUtils.animalUris;
                Intrinsics.checkNotNull(animalItems);
                StickerData stickerData5 = new StickerData(string5, imageVector3, animalItems);
                String string6 = context.getString(R.string.food_and_drink);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                // Cache-or-build for Outlined.EmojiFoodBeverage, kept in FoodIcon.cachedFood.
                ImageVector imageVector4 = FoodIcon.cachedFood;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.EmojiFoodBeverage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = ColorConstants.BLACK;
                    SolidColorBrush solidColorBrush6 = new SolidColorBrush(fillColor);
                    // The first path is a plain rectangle: from (2, 19), 18 across, 2 down, 18
                    // back, then CloseNode. It is written as raw nodes.
                    ArrayList nodes5 = new ArrayList(32);
                    nodes5.add(new MoveToNode(2.0f, 19.0f));
                    nodes5.add(new RelativeHorizontalToNode(18.0f));
                    nodes5.add(new RelativeVerticalToNode(2.0f));
                    nodes5.add(new RelativeHorizontalToNode(-18.0f));
                    nodes5.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, nodes5, solidColorBrush6, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    SolidColorBrush solidColorBrush7 = new SolidColorBrush(fillColor);
                    // The second path has four parts, each started with moveTo and ended with
                    // close(): an outer outline from (20, 3), an inner outline from (16, 13), a
                    // small shape from (9.5, 7.28) and a small rectangle from (20, 8).
                    PathBuilder pathBuilder2 = new PathBuilder(6, (byte) 0);
                    pathBuilder2.moveTo(20.0f, 3.0f);
                    pathBuilder2.horizontalLineTo(4.0f);
                    pathBuilder2.verticalLineToRelative(10.0f);
                    pathBuilder2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.verticalLineToRelative(-3.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.curveTo(22.0f, 3.89f, 21.11f, 3.0f, 20.0f, 3.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.0f, 13.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.horizontalLineTo(8.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(3.0f);
                    pathBuilder2.verticalLineToRelative(1.4f);
                    pathBuilder2.lineTo(7.19f, 7.85f);
                    pathBuilder2.curveTo(7.07f, 7.94f, 7.0f, 8.09f, 7.0f, 8.24f);
                    pathBuilder2.verticalLineToRelative(4.26f);
                    pathBuilder2.curveTo(7.0f, 12.78f, 7.22f, 13.0f, 7.5f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilder2.verticalLineTo(8.24f);
                    pathBuilder2.curveToRelative(0.0f, -0.15f, -0.07f, -0.3f, -0.19f, -0.39f);
                    pathBuilder2.lineTo(10.0f, 6.4f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineTo(13.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.5f, 7.28f);
                    pathBuilder2.lineToRelative(1.5f, 1.2f);
                    pathBuilder2.verticalLineTo(12.0f);
                    pathBuilder2.horizontalLineTo(8.0f);
                    pathBuilder2.verticalLineTo(8.48f);
                    pathBuilder2.lineTo(9.5f, 7.28f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0f, 8.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(8.0f);
                    pathBuilder2.close();
                    // Both food paths are added to the same builder before build(), so the cached
                    // vector contains the bar and the four-part path together.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColorBrush7, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    ImageVector built2 = imageVectorBuilder2.build();
                    FoodIcon.cachedFood = built2;
                    imageVector4 = built2;
                }
                ArrayList foodItems = UiUtils.foodUris;
                Intrinsics.checkNotNull(foodItems);
                StickerData stickerData6 = new StickerData(string6, imageVector4, foodItems);
                String string7 = context.getString(R.string.travels_and_places);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                // Cache-or-build for Outlined.FlightTakeoff, kept in ComposeMiscKt.cachedIconD.
                ImageVector imageVector5 = ComposeMiscKt.cachedIconD;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.FlightTakeoff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor = ColorConstants.BLACK;
                    SolidColorBrush solidColorBrush8 = new SolidColorBrush(fillColor);
                    PathBuilder pathBuilder3 = new PathBuilder(6, (byte) 0);
                    // The first part is a 19-by-2 bar from (2.5, 19), closed after returning to
                    // its start with verticalLineToRelative(-2).
                    pathBuilder3.moveTo(2.5f, 19.0f);
                    pathBuilder3.horizontalLineToRelative(19.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.horizontalLineToRelative(-19.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.close();
                    // The second part is a closed polygon with curved ends, starting at (22.07,
                    // 9.64). Its straight segments are mostly relative, so each step depends on
                    // the point the previous one reached.
                    pathBuilder3.moveTo(22.07f, 9.64f);
                    pathBuilder3.curveToRelative(-0.21f, -0.8f, -1.04f, -1.28f, -1.84f, -1.06f);
                    pathBuilder3.lineTo(14.92f, 10.0f);
                    pathBuilder3.lineToRelative(-6.9f, -6.43f);
                    pathBuilder3.lineToRelative(-1.93f, 0.51f);
                    pathBuilder3.lineToRelative(4.14f, 7.17f);
                    pathBuilder3.lineToRelative(-4.97f, 1.33f);
                    pathBuilder3.lineToRelative(-1.97f, -1.54f);
                    pathBuilder3.lineToRelative(-1.45f, 0.39f);
                    pathBuilder3.lineToRelative(2.59f, 4.49f);
                    pathBuilder3.lineTo(21.0f, 11.49f);
                    pathBuilder3.curveToRelative(0.81f, -0.23f, 1.28f, -1.05f, 1.07f, -1.85f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColorBrush8, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    ImageVector built3 = imageVectorBuilder3.build();
                    ComposeMiscKt.cachedIconD = built3;
                    imageVector5 = built3;
                }
                // As with the other categories, the travel list is read after its icon is
                // resolved.
                ArrayList travelItems = UiUtils.travelUris;
                Intrinsics.checkNotNull(travelItems);
                StickerData stickerData7 = new StickerData(string7, imageVector5, travelItems);
                // Returns the seven categories in the order emoji, love, holiday, birthday,
                // animal, food, travel. In the index 1 join, animal comes before birthday instead.
                return SmallVector.EMPTY.addAll((Collection) ArrayOps.asList(new StickerData[]{stickerData, stickerData2, stickerData3, stickerData4, stickerData5, stickerData6, stickerData7}));
        }
    }
}
