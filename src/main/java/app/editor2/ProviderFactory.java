/*
 * A factory of default values and fixed catalogs, selected by the integer kind captured at
 * construction and produced on each invoke call. Most kinds return a fresh mutable state (false
 * flags, a black color, null) or new objects such as a snackbar controller. Kind 14 builds a
 * themed list of preset shapes. Kind 22 builds the grouped tool catalog, lazily creating four
 * vector icons and caching them in static fields that later calls reuse. Kind 23 flattens an item
 * catalog into one sorted list, kinds 24 and up return small fixed item lists, and three kinds
 * throw instead of returning.
 */
package app.editor2;

import app.menuicons.EditIcons;
import app.menuicons.ToolsIcons;

import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.icons.AppIcons;
import app.palette.FilledFilterHdr;
import app.snackbar.SnackbarController;
import app.ui2.ComposeSupport;
import app.ui2.FilledAutoAwesome;

import app.common.ComparatorKind;
import app.common.PathBuilder;
import app.corners.CornerSize;
import app.corners.CutCornerShape;
import app.corners.RoundedCornerShape;
import app.corners.ShapeDefaults;
import app.extras.ExtraFeature;
import app.iconpaths.PathSteps;
import app.items.ItemBase;
import app.items.ItemOne;
import app.items.ItemThree;
import app.items.ItemTwo;
import app.outlined.OutlinedIcons;
import app.shapes.ShapeSpec;
import app.state.ComposeUtils;
import app.theme.ShapeTheme;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.tools.ModelItem;
import app.tools.ToolItem01;
import app.tools.ToolItem02;
import app.tools.ToolItem03;
import app.tools.ToolItem04;
import app.tools.ToolItem05;
import app.tools.ToolItem06;
import app.tools.ToolItem07;
import app.tools.ToolItem08;
import app.tools.ToolItem09;
import app.tools.ToolItem10;
import app.tools.ToolItem11;
import app.tools.ToolItem12;
import app.tools.ToolItem13;
import app.tools.ToolItem14;
import app.tools.ToolItem15;
import app.tools.ToolItem16;
import app.tools.ToolItem17;
import app.tools.ToolItem18;
import app.tools.ToolItem19;
import app.tools.ToolItem20;
import app.tools.ToolItem21;
import app.tools.ToolItem22;
import app.tools.ToolItem23;
import app.tools.ToolItem24;
import app.tools.ToolItem25;
import app.tools.ToolItem26;
import app.tools.ToolItem27;
import app.tools.ToolItem28;
import app.tools.ToolItem29;
import app.tools.ToolItem30;
import app.tools.ToolItem31;
import app.tools.ToolItem32;
import app.tools.ToolItem33;
import app.tools.ToolItem34;
import app.tools.ToolItem35;
import app.tools.ToolItem36;
import app.tools.ToolItem37;
import app.tools.ToolItem38;
import app.tools.ToolItem39;
import app.tools.ToolItem40;
import app.tools.ToolItem41;
import app.tools.ToolItem42;
import app.tools.ToolItem43;
import app.tools.ToolItem44;
import app.tools.ToolItem45;
import app.tools.ToolItem46;
import app.tools.ToolItem47;
import app.tools.ToolItem48;
import app.tools.ToolItem49;
import app.tools.ToolItem50;
import app.tools.ToolItem51;
import app.tools.ToolItem52;
import app.tools.ToolItem53;
import app.tools.ToolItem54;
import app.tools.ToolItem55;
import app.tools.ToolItem56;
import app.tools.ToolItem57;
import app.tools.ToolItem58;

import com.dalvanex.collage.maker.app.MainActivity;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function0, so an instance can be passed wherever a no-argument supplier is expected.
 * Callers must cast the returned Object to the type that their kind produces.
 */
public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 28 have their own
     * branch, and every other value, negative ones included, falls to the last list.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is memoized in this switch: each call allocates new states, lists and items, so
        // two calls with the same kind return distinct objects. Only the icon vectors built for
        // kind 22 persist across calls.
        switch (kind) {
            // Kinds 0, 1, 2, 4, 5, 6 and 10 to 13 each produce a new state initialised to false.
            // They are separate branches but identical in result.
            case 0:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 1:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 2:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 3: {
                // Kind 3 wraps the black color constant in the ColorConstants value type before
                // placing it in a state.
                long j2 = ColorConstants.Black;
                return ComposeUtils.stateOf(new ColorConstants(j2));
            }
            case 4:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 5:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 6:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 7:
                // Kinds 7, 8 and 9 never return a value. Invoking them throws
                // IllegalStateException, with the message naming the object that was not provided.
                throw new IllegalStateException("UiSettingsState not present");
            case 8:
                throw new IllegalStateException("SimpleSettingInteractor not present");
            case 9:
                throw new IllegalStateException("EditPresetsController not present");
            case 10:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 11:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 12:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 13:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 14: {
                RoundedCornerShape defaultRounded = ShapeDefaults.roundedShape;
                // each corner size is shared by all four corners of its shape
                CornerSize corner15 = ComposeSupport.createFixedCornerSize(15);
                CornerSize corner25 = ComposeSupport.createFixedCornerSize(25);
                CornerSize corner35 = ComposeSupport.createFixedCornerSize(35);
                CornerSize corner45 = ComposeSupport.createFixedCornerSize(45);
                CornerSize cutCorner25 = ComposeSupport.createFixedCornerSize(25);
                CornerSize cutCorner35 = ComposeSupport.createFixedCornerSize(35);
                CornerSize cutCorner50 = ComposeSupport.createFixedCornerSize(50);
                // Builds 27 specs in list order. First come one icon shape, four rounded
                // rectangles with corner sizes 15, 25, 35 and 45, and three cut-corner shapes of
                // 25, 35 and 50. Eighteen more icon shapes follow, and the lazily read default
                // spec is last. Two constructor forms appear: some take a float and an int, others
                // two floats.
                return ShapeTheme.INSTANCE.create(ArraysKt.asList(new ShapeSpec[]{new ShapeSpec(AppIcons.variantNine, 0.0f, 6), new ShapeSpec(new RoundedCornerShape(corner15, corner15, corner15, corner15), 0.0f, 6), new ShapeSpec(new RoundedCornerShape(corner25, corner25, corner25, corner25), 0.0f, 6), new ShapeSpec(new RoundedCornerShape(corner35, corner35, corner35, corner35), 0.0f, 6), new ShapeSpec(new RoundedCornerShape(corner45, corner45, corner45, corner45), 0.0f, 6), new ShapeSpec(new CutCornerShape(cutCorner25, cutCorner25, cutCorner25, cutCorner25), 0.0f, 6), new ShapeSpec(new CutCornerShape(cutCorner35, cutCorner35, cutCorner35, cutCorner35), 8.0f, 22.0f), new ShapeSpec(new CutCornerShape(cutCorner50, cutCorner50, cutCorner50, cutCorner50), 10.0f, 18.0f), new ShapeSpec(AppIcons.variantZero, 0.0f, 6), new ShapeSpec(AppIcons.variantThree, 6.0f, 22.0f), new ShapeSpec(AppIcons.variantEight, 6.0f, 22.0f), new ShapeSpec(AppIcons.tabShape, 8.0f, 22.0f), new ShapeSpec(AppIcons.hexagonIcon, 10.0f, 22.0f), new ShapeSpec(AppIcons.filmStripIcon, 6.0f, 22.0f), new ShapeSpec(AppIcons.variantFive, 6.0f, 4), new ShapeSpec(AppIcons.shieldIcon, 8.0f, 20.0f), new ShapeSpec(AppIcons.dropIcon, 8.0f, 20.0f), new ShapeSpec(AppIcons.circleShape, 6.0f, 22.0f), new ShapeSpec(AppIcons.avatarShape, 10.0f, 20.0f), new ShapeSpec(AppIcons.variantSix, 6.0f, 22.0f), new ShapeSpec(AppIcons.variantFour, 6.0f, 22.0f), new ShapeSpec(AppIcons.chatBubbleIcon, 8.0f, 22.0f), new ShapeSpec(AppIcons.starBadgeIcon, 6.0f, 4), new ShapeSpec(AppIcons.bookIcon, 10.0f, 22.0f), new ShapeSpec(AppIcons.variantOne, 10.0f, 18.0f), new ShapeSpec(AppIcons.variantSeven, 12.0f, 16.0f), (ShapeSpec) ShapeSpec.defaultSpec.getValue()}));
            }
            case 15:
                // Kind 15 returns a new controller on every call rather than a shared one.
                return new SnackbarController();
            case 16: {
                // Only the third entry is freshly constructed. The first two are singleton
                // instances, so the list mixes shared and per-call items.
                ItemThree itemThree = new ItemThree();
                return CollectionsKt.listOf(new ItemBase[]{ItemOne.INSTANCE, ItemTwo.INSTANCE, itemThree});
            }
            case 17:
                return new ExtraFeature();
            case 18: {
                // Kinds 18 and 19 return the activity Class objects themselves. The static fields
                // read into unused locals do not affect the result.
                int i = MainActivity.DEFAULT_VALUE;
                return MainActivity.class;
            }
            case 19: {
                int i2 = MediaPickerActivity.INITIAL_FLAGS;
                return MediaPickerActivity.class;
            }
            case 20: {
                // Derives a suffix from a version string: remove "foss", split on "-", take the
                // part after the first dash, keep its leading letters, upper-case them and prefix
                // a space. Example: "2.0-beta1" splits into "2.0" and "beta1", keeps "beta" and
                // returns " BETA". With "1.4.3" there is no dash, the split yields one part, and
                // the result is the empty string.
                String str = StringsKt.replace("1.4.3", "foss", "", false);
                List strings = StringsKt.split(str, new String[]{"-"}, false, 0);
                // A single part means no dash-separated suffix exists, so the list is dropped and
                // control falls through to return the empty string.
                if (strings.size() <= 1) {
                    strings = null;
                }
                if (strings != null) {
                    String title = (String) CollectionsKt.firstOrNull(CollectionsKt.drop((Iterable) strings, 1));
                    if (title != null) {
                        int length = title.length();
                        // Cuts the title at its first non-letter character. If every character is
                        // a letter, the loop ends without cutting and the whole part is kept. A
                        // part starting with a digit becomes empty here.
                        for (int i3 = 0; i3 < length; i3++) {
                            if (!Character.isLetter(title.charAt(i3))) {
                                title = title.substring(0, i3);
                                Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                                break;
                            }
                        }
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // which matters for letters such as the Turkish dotted i.
                        title = title.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        // An empty title, for example from "2.0-1" or "2.0-", becomes null, so the
                        // method returns "" rather than a lone space.
                        if (title.length() <= 0) {
                            title = null;
                        }
                        if (title != null) {
                            String str2 = " " + title;
                            if (str2 != null) {
                                return str2;
                            }
                        }
                        return "";
                    }
                }
                return "";
            }
            case 21:
                return ComposeUtils.stateOf(null);
            case 22: {
                // Kind 22 returns four groups labelled edit, create, image and tools. Each group
                // is a Pair of its item list and a Triple holding the label string resource, the
                // filled icon and the outlined icon. The edit and tools icons come from lazily
                // initialized holders, while the create and image icons are built below.
                Pair filterSelection = new Pair(CollectionsKt.listOf(new ModelItem[]{new ToolItem01(null), new ToolItem02(null), new ToolItem03(null), new ToolItem04(null), new ToolItem05(null), new ToolItem06(null), new ToolItem07(null)}), new Triple(Integer.valueOf(R.string.edit), (ImageVector) EditIcons.filled.getValue(), (ImageVector) EditIcons.outlined.getValue()));
                List createItems = CollectionsKt.listOf(new ModelItem[]{new ToolItem08(null), new ToolItem09(null), new ToolItem10(null), new ToolItem11(null), new ToolItem12(null), new ToolItem13(null), new ToolItem14(null), new ToolItem15(null), new ToolItem16(null)});
                // Each icon is read from a static cache and built only when the cache is null. The
                // built vector is then stored back, so the path work runs only on a call that
                // finds the cache empty.
                ImageVector filledAutoAwesome = FilledAutoAwesome.cached;
                if (filledAutoAwesome == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.Black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    // The filled icon is one path with three closed subpaths on a 24-unit grid. A
                    // small four-point shape passes through (23,5), (19,1) and (15,5) around
                    // (19,5). A larger star around (9,12) spans x 1 to 17 and y 4 to 20, and a
                    // small shape sits around (19,19).
                    PathBuilder path = PathSteps.beginRelative(19.0F, 9.0F, 1.25F, -2.75F);
                    path.lineTo(23.0F, 5.0F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineTo(19.0F, 1.0F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineTo(15.0F, 5.0F);
                    PathSteps.endRelativeThenAbsolute(path, 2.75F, 1.25F, 19.0F, 9.0F);
                    // moveTo starts a new subpath, so the shapes are not joined to each other.
                    // Absolute lineTo calls name grid points, while relative steps are offsets
                    // from the previous point; for example (1,12) plus (5.5,2.5) lands at
                    // (6.5,14.5).
                    path.moveTo(11.5F, 9.5F);
                    path.lineTo(9.0F, 4.0F);
                    path.lineTo(6.5F, 9.5F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(5.5F, 2.5F);
                    path.lineTo(9.0F, 20.0F);
                    path.lineToRelative(2.5F, -5.5F);
                    path.lineTo(17.0F, 12.0F);
                    path.lineToRelative(-5.5F, -2.5F);
                    path.close();
                    path.moveTo(19.0F, 15.0F);
                    path.lineToRelative(-1.25F, 2.75F);
                    path.lineTo(15.0F, 19.0F);
                    path.lineToRelative(2.75F, 1.25F);
                    path.lineTo(19.0F, 23.0F);
                    path.lineToRelative(1.25F, -2.75F);
                    path.lineTo(23.0F, 19.0F);
                    PathSteps.endRelativeThenAbsolute(path, -2.75F, -1.25F, 19.0F, 15.0F);
                    // All three subpaths go into this one addPath call, so they share the single
                    // black brush.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    filledAutoAwesome = builder.build();
                    FilledAutoAwesome.cached = filledAutoAwesome;
                }
                ImageVector outlinedAutoAwesome = OutlinedIcons.autoAwesome;
                if (outlinedAutoAwesome == null) {
                    // The outlined variant adds three separate paths, each with its own brush
                    // object, instead of subpaths of one path. Only relative steps trace the two
                    // small shapes, which start at (19,9) and (19,15).
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.Black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = PathSteps.beginRelative(19.0F, 9.0F, 1.25F, -2.75F);
                    path.lineToRelative(2.75F, -1.25F);
                    path.lineToRelative(-2.75F, -1.25F);
                    path.lineToRelative(-1.25F, -2.75F);
                    path.lineToRelative(-1.25F, 2.75F);
                    PathSteps.endRelative(path, -2.75F, 1.25F, 2.75F, 1.25F);
                    ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    SolidColorBrush brush2 = new SolidColorBrush(black);
                    PathBuilder path2 = PathSteps.beginRelative(19.0F, 15.0F, -1.25F, 2.75F);
                    path2.lineToRelative(-2.75F, 1.25F);
                    path2.lineToRelative(2.75F, 1.25F);
                    path2.lineToRelative(1.25F, 2.75F);
                    path2.lineToRelative(1.25F, -2.75F);
                    PathSteps.endRelative(path2, 2.75F, -1.25F, -2.75F, -1.25F);
                    ImageVectorBuilder.addPath(builder, path2.nodes, brush2, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    SolidColorBrush brush3 = new SolidColorBrush(black);
                    PathBuilder path3 = PathSteps.beginAbsolute(11.5F, 9.5F, 9.0F, 4.0F);
                    path3.lineTo(6.5F, 9.5F);
                    path3.lineTo(1.0F, 12.0F);
                    path3.lineToRelative(5.5F, 2.5F);
                    path3.lineTo(9.0F, 20.0F);
                    path3.lineToRelative(2.5F, -5.5F);
                    PathSteps.endAbsolute(path3, 17.0F, 12.0F, 11.5F, 9.5F);
                    // A second subpath traces a smaller star around (9,12), spanning x 5.83 to
                    // 12.17 and y 8.83 to 15.17, which lies inside the outer star drawn just
                    // before it.
                    path3.moveTo(9.99F, 12.99F);
                    path3.lineTo(9.0F, 15.17F);
                    path3.lineToRelative(-0.99F, -2.18F);
                    path3.lineTo(5.83F, 12.0F);
                    path3.lineToRelative(2.18F, -0.99F);
                    path3.lineTo(9.0F, 8.83F);
                    path3.lineToRelative(0.99F, 2.18F);
                    PathSteps.endAbsolute(path3, 12.17F, 12.0F, 9.99F, 12.99F);
                    ImageVectorBuilder.addPath(builder, path3.nodes, brush3, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    outlinedAutoAwesome = builder.build();
                    OutlinedIcons.autoAwesome = outlinedAutoAwesome;
                }
                Pair filterSelection2 = new Pair(createItems, new Triple(Integer.valueOf(R.string.create), filledAutoAwesome, outlinedAutoAwesome));
                List imageItems = CollectionsKt.listOf(new ModelItem[]{new ToolItem17(null), new ToolItem18(null), new ToolItem19(null), new ToolItem20(null), new ToolItem21(null), new ToolItem22(null), new ToolItem23("")});
                ImageVector filledFilterHdr = FilledFilterHdr.cached;
                // The filled image-group icon is a single closed path on the same grid. Its
                // 22-unit base line is drawn by one horizontal relative step, and it includes a
                // curve through (9.81,13.75) ending at (7,10).
                if (filledFilterHdr == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterHdr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.Black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = PathSteps.beginRelative(14.0F, 6.0F, -3.75F, 5.0F);
                    path.lineToRelative(2.85F, 3.8F);
                    path.lineToRelative(-1.6F, 1.2F);
                    path.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                    path.lineToRelative(-6.0F, 8.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(14.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    filledFilterHdr = builder.build();
                    FilledFilterHdr.cached = filledFilterHdr;
                }
                ImageVector outlinedFilterHdr = OutlinedIcons.filterHdr;
                if (outlinedFilterHdr == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterHdr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorConstants.Black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    PathBuilder path = PathSteps.beginRelative(14.0F, 6.0F, -4.22F, 5.63F);
                    path.lineToRelative(1.25F, 1.67F);
                    path.lineTo(14.0F, 9.33F);
                    path.lineTo(19.0F, 16.0F);
                    path.horizontalLineToRelative(-8.46F);
                    path.lineToRelative(-4.01F, -5.37F);
                    path.lineTo(1.0F, 18.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(14.0F, 6.0F);
                    path.close();
                    // The outlined form adds a second closed subpath: a small triangle with
                    // corners (5,16), (6.52,13.97) and (8.04,16), lying above the outer shape's
                    // base at y 18.
                    path.moveTo(5.0F, 16.0F);
                    path.lineToRelative(1.52F, -2.03F);
                    path.lineTo(8.04F, 16.0F);
                    path.horizontalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    outlinedFilterHdr = builder.build();
                    OutlinedIcons.filterHdr = outlinedFilterHdr;
                }
                Pair filterSelection3 = new Pair(imageItems, new Triple(Integer.valueOf(R.string.image), filledFilterHdr, outlinedFilterHdr));
                ToolItem24 toolItem24 = new ToolItem24(null);
                ToolItem25 toolItem25 = new ToolItem25(null);
                ToolItem26 toolItem26 = new ToolItem26(null);
                ToolItem27 toolItem27 = new ToolItem27(null);
                ToolItem28 toolItem28 = new ToolItem28(null);
                ToolItem29 toolItem29 = new ToolItem29(null);
                ToolItem30 toolItem30 = new ToolItem30(null);
                ToolItem31 toolItem31 = new ToolItem31(null);
                // The tools list is filled by index to interleave new instances with the
                // ToolItem32, ToolItem33 and ToolItem34 singletons. The index order becomes the
                // order of the resulting list.
                ModelItem[] elements = new ModelItem[11];
                elements[0] = toolItem24;
                elements[1] = ToolItem32.INSTANCE;
                elements[2] = toolItem25;
                elements[3] = ToolItem33.INSTANCE;
                elements[4] = toolItem26;
                elements[5] = toolItem27;
                elements[6] = toolItem28;
                elements[7] = toolItem29;
                elements[8] = ToolItem34.INSTANCE;
                elements[9] = toolItem30;
                elements[10] = toolItem31;
                return CollectionsKt.listOf(new Pair[]{filterSelection, filterSelection2, filterSelection3, new Pair(CollectionsKt.listOf(elements), new Triple(Integer.valueOf(R.string.tools), (ImageVector) ToolsIcons.filled.getValue(), (ImageVector) ToolsIcons.outlined.getValue()))});
            }
            case 23: {
                // Kind 23 reads a lazily computed catalog and treats each element as a Pair whose
                // first component is an Iterable of items. Every item list is appended in order
                // into one list, which is then sorted with ComparatorKind(10). A non-Pair element
                // or a non-Iterable first component throws ClassCastException.
                List iterable = (List) ModelItem.allItems.getValue();
                ArrayList destination = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CollectionsKt.addAll(destination, (Iterable) ((Pair) it.next()).getFirst());
                }
                // sortedWith returns a new list and leaves the flattened buffer unchanged. As a
                // stable sort, it keeps catalog order for items the comparator treats as equal.
                return CollectionsKt.sortedWith((List) destination, new ComparatorKind(10));
            }
            case 24:
                // Kinds 24 to 28 each return a fixed list of two to four newly created items. The
                // array element type is the common supertype of its entries, so every listed class
                // must extend it.
                return CollectionsKt.listOf(new ToolItem35[]{new ToolItem36(null), new ToolItem37(null), new ToolItem38(null)});
            case 25:
                return CollectionsKt.listOf(new ToolItem39[]{new ToolItem40(null), new ToolItem41(null)});
            case 26:
                return CollectionsKt.listOf(new ToolItem42[]{new ToolItem43(null), new ToolItem44(null), new ToolItem45(null), new ToolItem46(null)});
            case 27:
                return CollectionsKt.listOf(new ToolItem47[]{new ToolItem48(null), new ToolItem49(null), new ToolItem50(null), new ToolItem51(null)});
            case 28:
                return CollectionsKt.listOf(new ToolItem52[]{new ToolItem53(null), new ToolItem54(null), new ToolItem55(null)});
            default:
                // Kind 29, and any other value outside 0 to 28, returns this two-item list, so an
                // unexpected kind yields items rather than an error.
                return CollectionsKt.listOf(new ToolItem56[]{new ToolItem57(null), new ToolItem58(null)});
        }
    }
}
