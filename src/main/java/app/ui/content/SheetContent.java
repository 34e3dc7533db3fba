/*
 * Composes the body of a style sheet through one Function3 whose branch is fixed by caseIndex.
 * Branch 0 emits a layout node built from spacedBy(4) and CENTER_HORIZONTALLY. For every entry of
 * ThemeStyle.ALL_STYLES, that node gets a PhotoItemCard with a title, a subtitle string, an icon,
 * an animated card colour and a border that marks the entry equal to sheetState.selectedStyle. Any
 * other caseIndex emits a CENTER-aligned box around a call that receives sheetState.styles, a
 * remembered TransitionLambdas and a composable lambda built from onAction and sheetState. Both
 * branches follow the same node steps: start a reusable node, create or reuse it, set measure
 * policy, locals and modifier, then end the group.
 */
package app.ui.content;

import animate.AnimatedColorKt;
import app.collage.ui.DispatchLambda;
import base.Lazy;
import base.Unit;
import app.collage.compose.ComposeUtilsKt;
import checkmarks.CheckIcons;
import app.compose3.ChipShapes;
import circles.CircleIcons;
import collections.ArrayUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import ui.icons.Icons;
import app.draw.ColorConstants;
import graphics.SolidColor;
import helpers.ComposeHelper;
import iconcache.IconsCache;
import insets.WithContextKt;
import intrinsics.Intrinsics;
import labels.JavaTypeUtils;
import lambdas.ComposableLambdaKt;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.ContentScope;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.RowColumnData;
import material.ColorScheme2;
import app.fonts.ColorSchemeTokens;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifierHelper;
import modifiers.LayerCompanion;
import modifiers.Modifier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeOps;
import nodes.ComposeNodeSetter;
import paths.Format;
import prefs.ImageLoader;
import resources.StringResourcesKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import shapes.Shape;
import app.ui.compose.ComposeLambda;
import styling.UiHelpers;
import symbols.CheckCircleIcons;
import symbols.CupertinoIcons;
import symbols.FluentIcons;
import themes.ComposeStyle;
import app.appearance.CupertinoStyle;
import themes.FluentStyle;
import app.appearance.MaterialYouStyle;
import app.appearance.PixelStyle;
import app.appearance.ThemeStyle;
import app.clipboard.TransitionLambdas;
import util.NoWhenBranchException;
import util.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorConstants;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.Iterator;
import java.util.List;

/** Body of the style sheets: the theme style list or the animated style content, chosen by {@link #caseIndex}. */
public final class SheetContent implements Function3 {

    /**
     * 0 draws the style list; every other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies selectedStyle and borderWidth to branch 0 and the styles list to the default
     * branch.
     */
    public final ImageLoader sheetState;
    /**
     * Passed on unchanged: branch 0 wraps it in each card's click lambda, and the default branch
     * wraps it in the content lambda.
     */
    public final Function1 onAction;

    public SheetContent(ImageLoader sheetState, Function1 onAction, int i) {
        caseIndex = i;
        this.sheetState = sheetState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(
            Object scope, Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        Function1 onAction   = this.onAction;
        Composer composer2 = (Composer) composer;
        EmptyMarker        empty  = ComposerEmpty.INSTANCE;
        LayerCompanion     button = LayerCompanion.INSTANCE;
        ImageLoader sheetState = this.sheetState;
        switch (caseIndex) {
            case 0:
                ContentScope    simpleSheet =  (ContentScope) scope;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(simpleSheet, "$this$SimpleSheet");
                // Skips the whole group only when (changed & 17) == 16 and the composer reports it
                // is skipping; nothing below runs then. Example: changed 16 with a skipping
                // composer returns at once, while 17 or 0 always goes on to compose.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                RowColumnData                     searchFrameState = Arrangement2.spacedBy(4);

                // The modifier starts from the companion, adds the insets read through insetsOf,
                // then goes through one more modifier call with 8 before being composed below.
                Modifier withContextKtWithInsets = WithContextKt.withInsets(button, WithContextKt.insetsOf(composer2));
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(withContextKtWithInsets, 8);
                LayoutResult layoutResultRememberMeasurePolicy = LayoutFactory.rememberMeasurePolicy(
                        searchFrameState, Alignment.CENTER_HORIZONTALLY, composer2, 6);
                // The key hash and current locals are read before the node starts so that they can
                // be written onto the node by the setters below.
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap androidMainHandler2 = composer2.currentCompositionLocalScope();
                Modifier generalSearchState           = ComposedModifierHelper.composed(composer2, paddedModifier);
                ComposeNodeCompanion listItem      = ComposeNodeOps.CONSTRUCTOR;
                composer2.startReusableNode();

                // A new node is created only while the composer is inserting; otherwise useNode
                // continues with the existing node, and the setters below update it.
                if (composer2.inserting) {
                    composer2.createNode(listItem);
                } else {
                    composer2.useNode();
                }

                ComposeUtils.set(composer2, ComposeNodeOps.SET_MEASURE_POLICY, layoutResultRememberMeasurePolicy);
                ComposeUtils.set(composer2, ComposeNodeOps.SET_COMPOSITION_LOCAL_MAP, androidMainHandler2);
                ComposeNodeSetter googleDriveSettings2 = ComposeNodeOps.RECONCILE;

                // Reconcile runs only when the node is new or the remembered value no longer
                // equals compoundKeyHash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.reconcile(compoundKeyHash, composer2, compoundKeyHash, googleDriveSettings2);
                }

                ComposeUtils.set(composer2, ComposeNodeOps.SET_MODIFIER, generalSearchState);
                // The style list is read from ALL_STYLES only while this slot is still empty, then
                // stored. Later passes read the stored list back instead.
                Object pageState               = composer2.rememberedValue();


                if (pageState == empty) {
                    pageState = (List) ThemeStyle.ALL_STYLES.getValue();
                    composer2.updateRememberedValue(pageState);
                }

                List<ThemeStyle> imageByPageMap3 = (List<ThemeStyle>) pageState;
                // Wraps the loop in its own replaceable group. The endGroup(false) after the loop
                // closes it, and the following endGroup(true) closes the group begun with
                // startReusableNode.
                composer2.startReplaceableGroup(1027317424);
                int   index             = 0;
                Iterator<ThemeStyle> iterator2 = imageByPageMap3.iterator();

                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    // index starts at 0 and is advanced only once per iteration (index = i4), so
                    // every value computed in one iteration uses the same position. A negative
                    // index, possible only after int overflow, goes to checkIndexOverflow.
                    int   i4   = index + 1;

                    if (index < 0) {
                        ArrayUtils.checkIndexOverflow();
                        throw null;
                    }

                    ThemeStyle themeStyleUnknownStyle = (ThemeStyle) next;
                    // Selection is by equality with sheetState.selectedStyle. This one flag drives
                    // the card colour, the border colour and the check icon.
                    boolean isSelected            = Intrinsics.areEqual(themeStyleUnknownStyle, sheetState.selectedStyle);
                    Lazy               allStyles            = ThemeStyle.ALL_STYLES;
                    String             titleText   = JavaTypeUtils.styleTitle(themeStyleUnknownStyle, composer2);
                    MaterialYouStyle   subtitle              = MaterialYouStyle.INSTANCE;

                    String stringResource;

                    // Each of the five known styles maps to its own subtitle resource, and each
                    // lookup passes its own group key, so each string is read under a different
                    // key.
                    if (Intrinsics.areEqual(themeStyleUnknownStyle, subtitle)) {
                        stringResource = StringResourcesKt.stringResource(composer2, -992110459, R.string.material_you_switch_sub, composer2, false);
                    } else if (Intrinsics.areEqual(themeStyleUnknownStyle, ComposeStyle.INSTANCE)) {
                        stringResource = StringResourcesKt.stringResource(composer2, -992107936, R.string.compose_switch_sub, composer2, false);
                    } else if (Intrinsics.areEqual(themeStyleUnknownStyle, PixelStyle.INSTANCE)) {
                        stringResource = StringResourcesKt.stringResource(composer2, -992105630, R.string.use_pixel_switch_sub, composer2, false);
                    } else if (Intrinsics.areEqual(themeStyleUnknownStyle, FluentStyle.INSTANCE)) {
                        stringResource = StringResourcesKt.stringResource(composer2, -992103233, R.string.fluent_switch_sub, composer2, false);
                    } else {
                        // For a style outside the five, an empty group is opened and closed before
                        // NoWhenBranchException is thrown, so that exit still closes every group
                        // it opens.
                        if (!Intrinsics.areEqual(themeStyleUnknownStyle, CupertinoStyle.INSTANCE)) {
                            composer2.startReplaceableGroup(-992111643);
                            composer2.endGroup(false);
                            throw new NoWhenBranchException();
                        }

                        stringResource = StringResourcesKt.stringResource(composer2, -992100830, R.string.cupertino_switch_sub, composer2, false);
                    }

                    // The card colour comes from animateColorOf with a ColorLambda built over the
                    // selection flag.
                    long   cardColor  = UiHelpers.animateColorOf(new ColorLambda(3, isSelected), composer2);
                    Shape  compositionState  = ChipShapes.topShape;
                    // The shape is chosen from the card's position and the list size, so a card's
                    // shape can depend on where it sits among the styles.
                    Shape  animateShape = ChipShapes.animateShape(index, imageByPageMap3.size(), false, composer2, 0, 4);

                    ImageVector    painter;

                    if (Intrinsics.areEqual(themeStyleUnknownStyle, subtitle)) {
                        // Build the icon once and cache it
                        if (IconsCache.autoAwesome == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = ImageVectorConstants.DEFAULT_TINT;
                            SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                            // Path coordinates below are in the 24 by 24 viewport given to the
                            // builder, and the path is filled with the solid black colour made
                            // above.
                            PathBuilder pathBuilder = Format.pathBuilder(19.46f, 8.0f, 0.79f, -1.75f);
                            pathBuilder.lineTo(22.0f, 5.46f);
                            pathBuilder.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                            pathBuilder.relativeLineTo(-1.75f, -0.79f);
                            pathBuilder.lineTo(19.46f, 2.0f);
                            pathBuilder.relativeCurveTo(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                            pathBuilder.relativeLineTo(-0.79f, 1.75f);
                            pathBuilder.lineTo(16.0f, 4.54f);
                            pathBuilder.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                            pathBuilder.relativeLineTo(1.75f, 0.79f);
                            pathBuilder.lineTo(18.54f, 8.0f);
                            pathBuilder.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                            Format.addArc(pathBuilder, 11.5f, 9.5f, 9.91f, 6.0f);
                            pathBuilder.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                            pathBuilder.lineTo(6.5f, 9.5f);
                            pathBuilder.lineTo(3.0f, 11.09f);
                            pathBuilder.relativeCurveTo(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                            pathBuilder.relativeLineTo(3.5f, 1.59f);
                            pathBuilder.lineTo(8.09f, 18.0f);
                            pathBuilder.relativeCurveTo(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                            pathBuilder.relativeLineTo(1.59f, -3.5f);
                            pathBuilder.relativeLineTo(3.5f, -1.59f);
                            pathBuilder.relativeCurveTo(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                            Format.addArcReflected(pathBuilder, 11.5f, 9.5f, 18.54f, 16.0f);
                            pathBuilder.relativeLineTo(-0.79f, 1.75f);
                            pathBuilder.lineTo(16.0f, 18.54f);
                            pathBuilder.relativeCurveTo(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                            pathBuilder.relativeLineTo(1.75f, 0.79f);
                            pathBuilder.lineTo(18.54f, 22.0f);
                            pathBuilder.relativeCurveTo(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                            pathBuilder.relativeLineTo(0.79f, -1.75f);
                            pathBuilder.lineTo(22.0f, 19.46f);
                            pathBuilder.relativeCurveTo(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                            pathBuilder.relativeLineTo(-1.75f, -0.79f);
                            pathBuilder.lineTo(19.46f, 16.0f);
                            pathBuilder.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                            pathBuilder.close();
                            // Adds the finished path with the black fill to the builder; build
                            // then produces the vector that is stored in the cache field.
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.pathData, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            IconsCache.autoAwesome = imageVectorBuilder.build();
                        }

                        painter = IconsCache.autoAwesome;
                    } else {
                        if (Intrinsics.areEqual(themeStyleUnknownStyle, ComposeStyle.INSTANCE)) {
                            painter = CheckCircleIcons.get();
                        } else if (Intrinsics.areEqual(themeStyleUnknownStyle, PixelStyle.INSTANCE)) {
                            // Uses the same build-once approach as the AutoAwesome icon, cached in
                            // the static Icons.androidIcon field.
                            if (Icons.androidIcon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i6 = ImageVectorConstants.DEFAULT_TINT;
                                SolidColor solidColor2 = new SolidColor(ColorConstants.BLACK);
                                PathBuilder pathBuilder2 = Format.pathBuilder(17.6f, 9.48f, 1.84f, -3.18f);
                                pathBuilder2.relativeCurveTo(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                                pathBuilder2.relativeCurveTo(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                                pathBuilder2.relativeLineTo(-1.88f, 3.24f);
                                pathBuilder2.relativeCurveTo(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                                pathBuilder2.lineTo(5.65f, 5.67f);
                                pathBuilder2.relativeCurveTo(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                                pathBuilder2.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                                pathBuilder2.lineTo(6.4f, 9.48f);
                                pathBuilder2.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                                pathBuilder2.verticalLineTo(22.0f);
                                pathBuilder2.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(7.0f, 15.25f);
                                pathBuilder2.relativeCurveTo(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                                pathBuilder2.relativeCurveTo(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                                pathBuilder2.arcTo(8.25f, 13.31f, 8.25f, 14.0f);
                                pathBuilder2.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(17.0f, 15.25f);
                                pathBuilder2.relativeCurveTo(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                                pathBuilder2.relativeCurveTo(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                                pathBuilder2.relativeArcTo(1.25f, 0.56f, 1.25f, 1.25f);
                                pathBuilder2.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                                pathBuilder2.close();
                                ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.pathData, solidColor2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                                Icons.androidIcon = imageVectorBuilder2.build();
                            }
                            painter = Icons.androidIcon;
                        } else if (Intrinsics.areEqual(themeStyleUnknownStyle, FluentStyle.INSTANCE)) {
                            // Fluent and Cupertino icons are taken from their ICON holders'
                            // getValue rather than built here.
                            painter = (ImageVector) FluentIcons.ICON.getValue();
                        } else {
                            // This throw repeats the subtitle check above, which would already
                            // have thrown for an unknown style earlier in the same iteration.
                            if (!Intrinsics.areEqual(themeStyleUnknownStyle, CupertinoStyle.INSTANCE)) {
                                throw new NoWhenBranchException();
                            }
                            painter = (ImageVector) CupertinoIcons.ICON.getValue();
                        }
                    }

                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(button, 1.0F);

                    long  state;

                    // Selected styles get a half-transparent primary border
                    if (isSelected) {
                        composer2.startReplaceableGroup(-513325054);
                        state = ColorConstants.copy(0.5f, ((ColorScheme2) composer2.consume(ColorSchemeTokens.LOCAL)).primary);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-513323077);
                        composer2.endGroup(false);
                        state = ColorConstants.TRANSPARENT;
                    }

                    // The target goes through animateColorAsState, and the border uses the
                    // animated value rather than the target itself.
                    long borderColor = ((ColorConstants) AnimatedColorKt.animateColorAsState(state, null, composer2, 0, 14).getValue()).value;
                    // Requests the shape again with the same arguments as the card shape, so the
                    // border follows the card's outline.
                    Shape  googleDriveSettings   = ChipShapes.animateShape(index, imageByPageMap3.size(), false, composer2, 0, 4);
                    // Uses borderWidth from sheetState for every card. For unselected cards only
                    // the colour, TRANSPARENT, differs.
                    Modifier                          border               = UiHelpers.border(modifierFillWidth, sheetState.borderWidth, borderColor, googleDriveSettings);

                    // Shows a check icon on the selected style and a circle icon on the others.
                    ImageVector   thumbnailUri   = isSelected ? CheckIcons.checkIcon() : CircleIcons.circleIcon();

                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // DispatchLambda is rebuilt only when onAction or the style changed or the
                    // slot is still empty; otherwise the remembered one is reused.
                    boolean selectedStyleFocusedIndex = composer2.changedInstance(onAction) | composer2.changed(themeStyleUnknownStyle);
                    Object rememberedValue                  = composer2.rememberedValue();

                    if (selectedStyleFocusedIndex || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(onAction, 7, themeStyleUnknownStyle);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Function0 provideXiaomiApi   = (Function0) rememberedValue;
                    // Advances index here, after all position-based values for this card have been
                    // computed.
                    index = i4;
                    // Passes the remembered click lambda, title, subtitle, style icon, check or
                    // circle icon, shape, card colour and border modifier. The remaining positions
                    // get null, false or zero.
                    ComposeUtilsKt.PhotoItemCard(
                            provideXiaomiApi,
                            null,
                            titleText,
                            false,
                            stringResource,
                            painter,
                            thumbnailUri,
                            0.0F,
                            animateShape,
                            cardColor,
                            0L,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            border,
                            composer2,
                            0,
                            0,
                            130186);
                }
                // Closes the list group first and then, with true, the group begun with
                // startReusableNode.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                int i7 = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(contentScope2, "$this$SimpleSheet");
                // Uses the same skip rule as branch 0, inverted: content is composed unless
                // (changed & 17) == 16 while the composer is skipping.
                if ((i7 & 17) != 16 || !composer2.isSkipping()) {
                    // Reads the styles list from sheetState each time this branch composes.
                    List list8 = sheetState.styles;
                    // The box policy uses Alignment.CENTER. The node steps below repeat those of
                    // branch 0: read the key hash and locals, then create or reuse the node, set
                    // policy, locals and modifier, and reconcile when the hash differs.
                    MeasurePolicy groupInfo        = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.CENTER, false);
                    int   compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier   location              = ComposedModifierHelper.composed(composer2, button);
                    ComposeNodeCompanion constructor               = ComposeNodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.SET_MEASURE_POLICY, groupInfo);
                    ComposeUtils.set(composer2, ComposeNodeOps.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalScope2);
                    ComposeNodeSetter movies3 = ComposeNodeOps.RECONCILE;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelper.reconcile(compoundKeyHash2, composer2, compoundKeyHash2, movies3);
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.SET_MODIFIER, location);
                    // The content modifier starts again from the companion and gets the insets
                    // read from insetsOf. The box node above keeps the plain composed companion.
                    Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(button, 1.0F);
                    Modifier modifier2 = WithContextKt.withInsets(modifierFillWidth2, WithContextKt.insetsOf(composer2));
                    // The TransitionLambdas instance is created only while the slot is empty and
                    // then reused, so the function passed on below stays the same object across
                    // recompositions.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new TransitionLambdas(17);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The composable lambda is created through composableLambda with a fixed key
                    // and wraps a ComposeLambda built from onAction and sheetState, so the styles
                    // content can both read state and report actions.
                    androidx.compose.animation.a_2.b(list8, modifier2, (Function1) rememberedValue3, null, null, null, ComposableLambdaKt.composableLambda(1198134594, new ComposeLambda(onAction, 7, sheetState), composer2), composer2, 1573248, 56);
                    // Closes the box node group before returning, the only endGroup this branch
                    // makes after startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
