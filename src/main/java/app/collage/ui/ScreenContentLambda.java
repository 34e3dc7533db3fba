/*
 * Implements a single Function3 whose invoke switches on the integer kind to run one of twenty
 * composable bodies. Each body reads its inputs from the untyped fields source and holder, cast to
 * whatever that kind needs. Most bodies take a scope receiver, the composer and a changed-flags
 * integer, emit layout nodes or call shared composables, and return Unit. Kind 6 instead takes a
 * color and returns a remembered list of particle specs taken from a static cache. Kinds 12 to 18
 * are delegated to private helpers, and any other value runs the radio icon body. Callbacks and
 * derived states live in composer slots and are rebuilt only when the inputs they capture report a
 * change.
 */
package app.collage.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedScope;
import app.bitmap.BitmapLoadEffect;
import app.bitmap.SizedPainter;
import app.checks.ArgumentChecks;
import app.compose3.ChipShapes;
import app.collage2.CollageUtils;
import app.collections.ArrayLists;
import app.collections.ListFlattening;
import app.collections.ListJoins;
import app.collections.MapBuilders;
import app.color.UiHelpers;
import app.ui2.ComposeSupport;
import app.ui2.UiHelpersKt;
import app.composition.ComposeHelper;
import app.confetti.PartySpec;
import app.confetti.PositionRange;
import app.confetti.RelativePosition;
import app.confetti.emitter.EmitterConfig;
import app.confetti.emitter.EmitterDuration;
import app.confetti.shapes.DrawableShape;
import app.coroutines.CoroutineScope;
import app.dispatch.TaskDispatcher;
import app.draw.BitmapHolder;
import app.draw.BitmapUtils;
import app.draw.ClipShape;
import app.draw.ColorConstants;
import app.draw.SolidColorBrush;
import app.draw.TintFilter;
import app.editor.ImageEditorViewModel;
import app.ui4.PointerGestureHandler;
import app.editor.screen.EditorScreenLambdas;
import app.editor.actions.JobLauncher;
import app.editor.screen.StateFactory;
import app.editor.settings.EditorSettings;
import app.emoji.EmojiCategories;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ContentColorLocal;
import app.fonts.ImageComposable;
import app.fonts.TextComposable;
import app.fonts.TypographyLocal;
import app.fonts.TypographySet;
import app.icons.GithubIcon;
import app.icons.TelegramIcon;
import app.icons.rounded.EmailIconCache;
import app.image.JavaTypeUtils;
import app.image4.ToastStyles;
import app.input.PointerInputs;
import app.labels.SectionInfo;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.ui.compose.ComposeLambda;
import app.layers.LayerBlock;
import app.layout.Arrangement2;
import app.layout.BoxContent;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnContent;
import app.layout.ConstraintsScope;
import app.layout.FabScope;
import app.layout.FlowScope;
import app.layout.InsetsProvider;
import app.layout.InsetsWithSides;
import app.layout.LayoutFactory;
import app.layout.LayoutResult;
import app.layout.ModifierFactory;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.layout.ThemeCache;
import app.layout.VerticalArrangement;
import app.lazy.LazyListState;
import app.lazy.LazyStates;
import app.measure.LayoutMeasure;
import app.modifier.Alignment;
import app.modifier.ComposedModifierHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.motion.Transforms;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeOps;
import app.node.ComposeNodeSetter;
import app.painter.ImagePainter;
import app.painter.PainterBase;
import app.path.NoBranchMatchedException;
import app.path.PathBuilder;
import app.paths.Format;
import app.platform.CompositionLocalKeys;
import app.platform.LinkHandler;
import app.ranges.FloatRange;
import app.runtime.AnimatedAngle;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.DensityKey;
import app.runtime.EmptyMarker;
import app.runtime.FloatStateHolder;
import app.runtime.LocalProvider;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.scroll.ScrollModifiers;
import app.model.CardContent;
import app.settings.ImageLoader;
import app.settings.SettingMapper;
import app.imagepipe.ShapeContentUi;
import app.shapes.CornerShapes;
import app.shapes.RoundedShape;
import app.compose.ui.SheetDefaults;
import app.state.Sliders;
import app.snackbar.ColorPalettes;
import app.snackbar.ComposeHelpers;
import app.snackbar.ParticleType;
import app.text.TextAlignment;
import app.text.TextStyleSpec;
import app.transform.TransformState;
import app.ui.content.BooleanSetter;
import app.ui.content.ModelPropertySupplier;
import app.ui.content.RecentItemsContent;
import app.ui.content.ScaledValueSupplier;
import app.ui.content.UriHandlerAction;
import app.unit.ConstraintsUtils;
import app.unit.Density;
import app.unit.DpValue;
import app.units.TextUnits;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.collage.compose.AppUtils;
import app.collage.compose.ComposeUtilsKt;
import app.widgets.TitleRows;
import app.collage.compose.ViewUtilsBase;

import collage.item.CollageItem;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies; kind selects which body runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses the branch of invoke. It is fixed at construction, so one instance always renders
     * the same body.
     */
    public final int kind;
    /**
     * Per-kind input whose type depends on kind: a state, a Context, a view model, a callback, a
     * modifier, a clip shape and so on. A wrong type for the kind fails with ClassCastException
     * when invoke casts it.
     */
    public final Object source;
    /**
     * Second per-kind input, usually the content lambda, callback or model the body acts on. It is
     * cast on every invoke, just like source.
     */
    public final Object holder;

    /**
     * The trailing boolean is accepted but never stored or read, so it has no effect on which body
     * runs.
     */
    public ScreenContentLambda(int kind, Object source, Object holder, boolean marker) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Takes the same three values as the other constructor in a different argument order, holder
     * first. Callers must match this order, or source and holder end up swapped and the casts in
     * invoke fail.
     */
    public ScreenContentLambda(Object holder, int kind, Object source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    /**
     * Casts the three arguments per kind: receiver is the scope, or a color for kind 6,
     * composerArg is the Composer, and flagsArg is the changed-bits integer. Every branch returns
     * Unit except kind 6, which returns the particle list.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                FabScope scope = (FabScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                // When neither receiver bit (2 or 4) is set yet, the composer is asked whether the
                // scope changed, and the answer is recorded as 4 (changed) or 2 (same). Example:
                // flags 16 with an unchanged scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. The body is skipped only when the result
                // is exactly 18, meaning an unchanged receiver, bit 16 set and bit 1 clear, and
                // the composer is also skipping. Example: 18 & 19 = 18, so it skips; 20 & 19 = 16,
                // so it runs.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // The source state's Boolean picks the branch. Each branch opens a replace
                    // group with its own key, so toggling the Boolean swaps the whole group
                    // instead of reusing slots from the other branch. When the Boolean is true,
                    // the holder content runs with the receiver bits (changed & 14) plus 48.
                    if (((Boolean) ((AnimatedAngle) this.source).getValue()).booleanValue()) {
                        composer.startReplaceGroup(-770361744);
                        ((ComposableLambda) this.holder).invoke(scope, composer, (changed & 14) | 48);
                    } else {
                        composer.startReplaceGroup(1888598363);
                    }
                    // Closes whichever replace group was opened above. Both branches need this
                    // call, or the group stack would be left unbalanced.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FabScope scope = (FabScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedTopAppBar");
                // Masking with 17 keeps bits 1 and 16. The body is skipped only when it equals 16
                // and the composer is skipping. The receiver is null-checked but never read, so
                // its bits play no part.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    MutableState visibleState = (MutableState) this.holder;
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    MutableState textState = (MutableState) this.source;
                    // hasText is true only for a non-empty string. Combined with the visible flag,
                    // it gives four possible target pairs.
                    boolean hasText = ((String) textState.getValue()).length() > 0;
                    Pair targetState = new Pair(Boolean.valueOf(visible), Boolean.valueOf(hasText));
                    Object mapper = composer.rememberedValue();
                    // The SettingMapper has no inputs, so it is created on the first composition
                    // only and the same instance is reused on every later pass.
                    if (mapper == ComposerEmpty.EMPTY) {
                        mapper = new SettingMapper(6);
                        composer.updateRememberedValue(mapper);
                    }
                    // Hands the (visible, hasText) pair, the remembered mapper and a remembered
                    // ComposeLambda to a_2.b. The lambda captures both states, so the content can
                    // read their current values rather than the snapshot taken in the pair.
                    androidx.compose.animation.a_2.b(targetState, null, (Function1) mapper, null, null, null, ComposableLambdas.remember(638119432, new ComposeLambda(visibleState, 0, textState), composer), composer, 1573248, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnContent scope = (ColumnContent) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                // Emits two nested layout nodes, a box and inside it a scrolling column, and then
                // three cards separated by spacers. The two end(true) calls at the bottom close
                // them in reverse order.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Builds the box policy aligned to topStart. The box itself gets the plain
                    // companion modifier, while the scroll modifier goes on the inner column.
                    LayoutMeasure boxPolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier2 boxModifier = ComposedModifierHelper.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
                    // Standard node emission: on a first composition (inserting) a new node is
                    // created from the factory, otherwise the existing node is reused. Then the
                    // measure policy, the local map, the key hash and the modifier are applied, in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter measurePolicySetter = ComposeNodeOps.setMeasurePolicy;
                    ComposeUtils.applyNodeUpdate(composer, measurePolicySetter, boxPolicy);
                    ComposeNodeSetter localMapSetter = ComposeNodeOps.setLocalMap;
                    ComposeUtils.applyNodeUpdate(composer, localMapSetter, boxLocalMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                    // The composite key hash is rewritten only while inserting or when the stored
                    // value differs from the current hash. This avoids redundant node updates on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter modifierSetter = ComposeNodeOps.setModifier;
                    ComposeUtils.applyNodeUpdate(composer, modifierSetter, boxModifier);
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition of this sheet.
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer));
                    LayoutResult columnPolicy = LayoutFactory.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposedModifierHelper.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyNodeUpdate(composer, measurePolicySetter, columnPolicy);
                    ComposeUtils.applyNodeUpdate(composer, localMapSetter, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtils.applyNodeUpdate(composer, modifierSetter, columnModifier);
                    // Spacers use 16 before the first card and after the last one, and 4 between
                    // cards. Each value goes through c_2.e on the companion modifier.
                    float outerSpacing = 16;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, outerSpacing));
                    DensityKey colorsKey = ColorSchemeTokens.local;
                    // Each card's container color is read from the color scheme local:
                    // primaryContainer, secondaryContainer and tertiaryContainer for the first,
                    // second and third cards. The shapes go top, middle and bottom, so the three
                    // cards read as one stacked group.
                    long telegramColor = ((ColorSchemeHolder) composer.consume(colorsKey)).primaryContainer;
                    ImageVector telegramTrailing = ToastStyles.trailingIcon();
                    RoundedShape topShape = ChipShapes.topShape;
                    String telegramTitle = app.ui5.ComposeMiscKt.stringResource(R.string.telegram, composer);
                    ImageVector telegramIcon = (ImageVector) TelegramIcon.lazyVector.getValue();
                    String telegramSubtitle = app.ui5.ComposeMiscKt.stringResource(R.string.app_developer_nick, composer);
                    // The same link handler feeds both the first and third card actions. Each
                    // action is kept in its own slot and rebuilt only when the handler instance
                    // changes, which keeps the click lambda identity stable across recompositions.
                    LinkHandler linkHandler = (LinkHandler) this.holder;
                    boolean telegramChanged = composer.changedInstance(linkHandler);
                    Object telegramAction = composer.rememberedValue();
                    if (telegramChanged || telegramAction == ComposerEmpty.EMPTY) {
                        telegramAction = new UriHandlerAction(linkHandler, 5);
                        composer.updateRememberedValue(telegramAction);
                    }
                    // The first card gets its remembered action, the title and subtitle strings,
                    // the leading icon, the trailing icon, the top shape and the container color.
                    // All other parameters are left to defaults through the final bitmask
                    // argument.
                    ComposeUtilsKt.PhotoItemCard((Function0) telegramAction, null, telegramTitle, false, telegramSubtitle, telegramIcon, telegramTrailing, 0.0f, topShape, telegramColor, 0L, false, false, null, null, null, null, null, composer, 0, 0, 261258);
                    float innerSpacing = 4;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, innerSpacing));
                    long emailColor = ((ColorSchemeHolder) composer.consume(colorsKey)).secondaryContainer;
                    RoundedShape middleShape = ChipShapes.middleShape;
                    ImageVector emailTrailing = ToastStyles.trailingIcon();
                    String emailTitle = app.ui5.ComposeMiscKt.stringResource(R.string.email, composer);
                    // The second card's icon is built once and stored in the static
                    // EmailIconCache.alternateEmail field. Every later composition, including
                    // those of other instances, reuses that vector instead of rebuilding the path.
                    ImageVector cachedIcon = EmailIconCache.alternateEmail;
                    ImageVector emailIcon;
                    if (cachedIcon != null) {
                        emailIcon = cachedIcon;
                    } else {
                        // Builds the vector on a 24 by 24 viewport, filled with a solid black
                        // brush. The icon composable is expected to tint it when drawn.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.black;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(black);
                        PathBuilder pathBuilder = Format.startAt(12.72f, 2.03f);
                        pathBuilder.curveTo(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
                        pathBuilder.curveTo(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.67f);
                        pathBuilder.curveToRelative(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
                        pathBuilder.curveToRelative(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
                        pathBuilder.curveTo(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
                        pathBuilder.verticalLineToRelative(1.1f);
                        pathBuilder.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        pathBuilder.verticalLineToRelative(-1.25f);
                        pathBuilder.curveToRelative(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
                        pathBuilder.curveToRelative(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
                        pathBuilder.curveToRelative(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
                        pathBuilder.curveToRelative(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
                        pathBuilder.curveToRelative(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
                        pathBuilder.curveToRelative(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
                        pathBuilder.verticalLineToRelative(-1.09f);
                        pathBuilder.curveToRelative(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // Stores the built vector in the static cache and uses it at once, so the
                        // null branch runs only until the first build completes.
                        emailIcon = EmailIconCache.alternateEmail = imageVectorBuilder.build();
                    }
                    String emailSubtitle = app.ui5.ComposeMiscKt.stringResource(R.string.developer_email, composer);
                    // The context is captured by the second card's action. The action is rebuilt
                    // only when the context instance changes.
                    Context context = (Context) this.source;
                    boolean contextChanged = composer.changedInstance(context);
                    Object emailAction = composer.rememberedValue();
                    if (contextChanged || emailAction == ComposerEmpty.EMPTY) {
                        emailAction = new EmojiCategories(context, 0);
                        composer.updateRememberedValue(emailAction);
                    }
                    ComposeUtilsKt.PhotoItemCard((Function0) emailAction, null, emailTitle, false, emailSubtitle, emailIcon, emailTrailing, 0.0f, middleShape, emailColor, 0L, false, false, null, null, null, null, null, composer, 0, 0, 261258);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, innerSpacing));
                    long githubColor = ((ColorSchemeHolder) composer.consume(colorsKey)).tertiaryContainer;
                    ImageVector githubTrailing = ToastStyles.trailingIcon();
                    RoundedShape bottomShape = ChipShapes.bottomShape;
                    String githubTitle = app.ui5.ComposeMiscKt.stringResource(R.string.github, composer);
                    ImageVector githubIcon = (ImageVector) GithubIcon.lazyVector.getValue();
                    String githubSubtitle = app.ui5.ComposeMiscKt.stringResource(R.string.app_developer_nick, composer);
                    // The third card reuses linkHandler with a different UriHandlerAction tag (6
                    // instead of 5). Its own changedInstance check keeps a separate remembered
                    // slot for it.
                    boolean githubChanged = composer.changedInstance(linkHandler);
                    Object githubAction = composer.rememberedValue();
                    if (githubChanged || githubAction == ComposerEmpty.EMPTY) {
                        githubAction = new UriHandlerAction(linkHandler, 6);
                        composer.updateRememberedValue(githubAction);
                    }
                    ComposeUtilsKt.PhotoItemCard((Function0) githubAction, null, githubTitle, false, githubSubtitle, githubIcon, githubTrailing, 0.0f, bottomShape, githubColor, 0L, false, false, null, null, null, null, null, composer, 0, 0, 261258);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, outerSpacing));
                    // The first end closes the column and the second closes the box. They match
                    // the two startReusableNode calls above, in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FabScope scope = (FabScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The job state starts as null and is remembered once for the life of this
                    // slot. JobLauncher receives it so it can track the job it launches.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = ComposeUtils.mutableStateOf(null);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState jobState = (MutableState) remembered;
                    long containerColor = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).secondaryContainer;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 16, 0.0f, 2);
                    // The click action captures the coroutine scope, the remembered job state and
                    // the source state. It is recreated only when the scope instance changes, not
                    // when either state object changes.
                    CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Object onClick = composer.rememberedValue();
                    if (scopeChanged || onClick == ComposerEmpty.EMPTY) {
                        MutableState sourceState = (MutableState) this.source;
                        onClick = new JobLauncher(coroutineScope, jobState, sourceState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // ActionButton takes the remembered click action, a modifier from a_2.o with
                    // 16, the secondaryContainer color and the shared bottomBarContent lambda.
                    ComposeHelpers.ActionButton((Function0) onClick, paddedModifier, null, false, containerColor, 0L, 0L, null, null, null, false, null, EditorScreenLambdas.bottomBarContent, composer, 48, 384, 4076);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FabScope scope = (FabScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedTopAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ((Boolean) ((AnimatedAngle) this.source).getValue()).booleanValue();
                    long containerColor = ColorConstants.transparent;
                    // The content color comes from the ambient content-color local, while the
                    // container stays transparent.
                    long contentColor = ((ColorConstants) composer.consume(ContentColorLocal.local)).value;
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.holder;
                    // The button is enabled only when the view model has a result bitmap and also
                    // reports itself as edited. Either one missing disables it.
                    boolean enabled = imageEditorViewModel.getResultBitmap() != null && imageEditorViewModel.isEdited();
                    boolean modelChanged = composer.changedInstance(imageEditorViewModel);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == ComposerEmpty.EMPTY) {
                        // The click action wraps the view model with tag 9 and is rebuilt only
                        // when the view model instance changes.
                        onClick = new TaskDispatcher(imageEditorViewModel, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.IconActionButton((Function0) onClick, null, null, enabled, containerColor, contentColor, 0L, null, null, false, false, false, EditorScreenLambdas.topBarContent, composer, 24576, 390, 3014);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // This body has no skip check, so it emits the column every time it is invoked, as
                // do the other AnimatedVisibility bodies in this class.
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                LayoutResult columnPolicy = LayoutFactory.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setLocalMap, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setModifier, materialized);
                // An empty key array means the saved value is never reset by keys. The
                // StateFactory is created once and used as the initial-value supplier.
                Object[] saveKeys = new Object[0];
                Object stateFactory = composer.rememberedValue();
                if (stateFactory == ComposerEmpty.EMPTY) {
                    stateFactory = new StateFactory(3);
                    composer.updateRememberedValue(stateFactory);
                }
                // dialogVisible is the Boolean state that controls whether the dialog below is
                // shown. The card's second callback sets it through BooleanSetter tag 8, and the
                // dialog's dismiss clears it through tag 9.
                MutableState dialogVisible = (MutableState) CollageUtils.rememberSaveableValue(saveKeys, null, null, (Function0) stateFactory, composer, 3072, 6);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                Function1 onSettingsChange = (Function1) this.holder;
                // The settings callback is compared with changed(), so a new callback instance
                // rebuilds the ValueDispatcher. The callback is also passed unchanged into the
                // dialog.
                boolean callbackChanged = composer.changed(onSettingsChange);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ValueDispatcher(5, onSettingsChange);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                boolean visibleChanged = composer.changed(dialogVisible);
                Object onShowDialog = composer.rememberedValue();
                if (visibleChanged || onShowDialog == ComposerEmpty.EMPTY) {
                    onShowDialog = new BooleanSetter(dialogVisible, 8);
                    composer.updateRememberedValue(onShowDialog);
                }
                ViewUtilsBase.ClickableCard(clickAction, null, (Function0) onShowDialog, null, 0L, 0L, 0.0f, null, EditorScreenLambdas.settingsContent, composer, 100663296, 250);
                // The dialog is composed only while dialogVisible holds true. Its replace group
                // key differs from the empty branch, so opening and closing the dialog swaps
                // groups cleanly.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1003373099);
                    boolean dismissChanged = composer.changed(dialogVisible);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == ComposerEmpty.EMPTY) {
                        onDismiss = new BooleanSetter(dialogVisible, 9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dialog receives the current settings value read from the view model's
                    // settings state at composition time, together with the same onSettingsChange
                    // callback the card uses.
                    UiHelpersKt.ActionDialog((Function0) onDismiss, onSettingsChange, (EditorSettings) ((ImageEditorViewModel) this.source).settings.getValue(), composer, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1002928156);
                    composer.end(false);
                }
                // Closes the column node opened at the start of this body.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 6: {
                // The receiver here is a color wrapper, and its raw long is used as both the tint
                // source and the cache key. The whole body sits in one replace group that is
                // closed before returning.
                long color = ((ColorConstants) receiver).value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.startReplaceGroup(1355394253);
                ImageLoader settings = (ImageLoader) this.holder;
                // The derived type state is rebuilt only when effectTypeIndex changes. It reads
                // the particle type from the settings object through ModelPropertySupplier.
                boolean typeChanged = composer.changedInt(settings.effectTypeIndex);
                Object typeHolder = composer.rememberedValue();
                if (typeChanged || typeHolder == ComposerEmpty.EMPTY) {
                    typeHolder = ComposeUtils.derivedStateOf(new ModelPropertySupplier(settings, 6));
                    composer.updateRememberedValue(typeHolder);
                }
                AnimatedAngle typeState = (AnimatedAngle) typeHolder;
                // The particle list is computed only while this slot is empty, normally on the
                // first composition. Later changes of typeState do not rebuild it, because the
                // slot is already filled.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    Context context = (Context) this.source;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ParticleType type = (ParticleType) typeState.getValue();
                    Intrinsics.checkNotNullParameter(type, "type");
                    // Particle lists are cached per color and type.
                    LinkedHashMap cache = ColorPalettes.colorCache;
                    // Looks up the per-color map first. A cached list for this type is used
                    // directly and skips all construction below.
                    Map map = (Map) cache.get(new ColorConstants(color));
                    List list;
                    if (map != null && (list = (List) map.get(type)) != null) {
                        remembered = list;
                    } else {
                        List particles;
                        // Builds the particles according to the ordinal of the type. Ordinals 0 to
                        // 6 are handled, and any other ordinal throws NoBranchMatchedException.
                        switch (type.ordinal()) {
                            // Ordinal 0 builds three parties, each with tinted default colors, the
                            // shared shapes and a two-second emitter. The first is spread along
                            // the top edge from (0,0) to (1,0), the second sits at bottom-left
                            // (0,1) and the third at bottom-right (1,1).
                            case 0: {
                                List defaultColors = ColorPalettes.defaultColors;
                                ArrayList topColors = ColorPalettes.tinted(defaultColors, color);
                                List topShapes = ColorPalettes.shapes();
                                TimeUnit unit = TimeUnit.SECONDS;
                                EmitterConfig topEmitter = new EmitterDuration(2L, unit).build();
                                RelativePosition topLeft = new RelativePosition(0.0, 0.0);
                                RelativePosition topRight = new RelativePosition(1.0, 0.0);
                                PositionRange topEdge = new PositionRange(topLeft, topRight);
                                PartySpec topParty = new PartySpec(90, 360, 0.0F, 15.0F, topColors, topShapes, 0L, topEdge, 0, topEmitter, 6944);
                                ArrayList leftColors = ColorPalettes.tinted(defaultColors, color);
                                List leftShapes = ColorPalettes.shapes();
                                EmitterConfig leftEmitter = new EmitterDuration(2L, unit).build();
                                RelativePosition bottomLeft = new RelativePosition(0.0, 1.0);
                                // The left and right parties differ only in their first argument,
                                // -45 versus -135, and in their corner position. The other numeric
                                // arguments (60, 10, 30) are the same for both.
                                PartySpec leftParty = new PartySpec(-45, 60, 10.0F, 30.0F, leftColors, leftShapes, 0L, bottomLeft, 0, leftEmitter, 6944);
                                ArrayList rightColors = ColorPalettes.tinted(defaultColors, color);
                                List rightShapes = ColorPalettes.shapes();
                                EmitterConfig rightEmitter = new EmitterDuration(2L, unit).build();
                                RelativePosition bottomRight = new RelativePosition(1.0, 1.0);
                                particles = ArrayLists.listOf(new PartySpec[]{topParty, leftParty,
                                        new PartySpec(-135, 60, 10.0F, 30.0F, rightColors, rightShapes, 0L, bottomRight, 0, rightEmitter, 6944)});
                                break;
                            }
                            case 1:
                                // Ordinal 1 joins two emitter lists for the same color, created at
                                // 0.2 and 0.8 with the remaining arguments identical, into one
                                // list.
                                particles = ListJoins.plus((Collection) ComposeHelpers.createEmitters(color, 0.2, 0.0, 0, 0L, 0, 124),
                                        (Iterable) ComposeHelpers.createEmitters(color, 0.8, 0.0, 0, 0L, 0, 124));
                                break;
                            case 2:
                                // Ordinal 2 is a single random-segment list with no custom shape
                                // (null) and 0 as the last argument.
                                particles = ComposeHelpers.createRandomSegments(color, null, 0);
                                break;
                            case 3: {
                                // Ordinal 3 builds one base party and copies it three times. Only
                                // the first two ints and the position change: (45, 90) at (0,0),
                                // (90, 360) at (0.5,0) and (135, 90) at (1,0).
                                List baseShapes = ColorPalettes.shapes();
                                ArrayList baseColors = ColorPalettes.tinted(ColorPalettes.defaultColors, color);
                                TimeUnit unit = TimeUnit.SECONDS;
                                EmitterConfig emitter = new EmitterDuration(2L, unit).build();
                                PartySpec[] parties = new PartySpec[3];
                                PartySpec baseParty = new PartySpec(0, 0, 10.0F, 30.0F, baseColors, baseShapes, 0L, null, 0, emitter, 7971);
                                RelativePosition topLeft = new RelativePosition(0.0, 0.0);
                                parties[0] = PartySpec.copy(baseParty, 45, 90, 0.0F, 0.0F, topLeft, 0, null, 15356);
                                parties[1] = PartySpec.copy(baseParty, 90, 360, 0.0F, 0.0F, new RelativePosition(0.5, 0.0), 0, null, 15356);
                                parties[2] = PartySpec.copy(baseParty, 135, 90, 0.0F, 0.0F, new RelativePosition(1.0, 0.0), 0, null, 15356);
                                particles = ArrayLists.listOf(parties);
                                break;
                            }
                            case 4:
                                // Ordinal 4 flattens four emitter lists into one. They alternate
                                // between 0.0 and 1.0, step through 0, 0.33, 0.66 and 1.0, pair
                                // with 0 or 180, and use 0, 150, 300 and 450 as the sixth
                                // argument.
                                particles = ListFlattening.flatten((Iterable) ArrayLists.listOf(new List[]{
                                        ComposeHelpers.createEmitters(color, 0.0, 0.0, 0, 1000L, 0, 96),
                                        ComposeHelpers.createEmitters(color, 1.0, 0.33, 180, 1000L, 150, 64),
                                        ComposeHelpers.createEmitters(color, 0.0, 0.66, 0, 1000L, 300, 64),
                                        ComposeHelpers.createEmitters(color, 1.0, 1.0, 180, 1000L, 450, 64)}));
                                break;
                            case 5:
                                // Ordinal 5 flattens four layout-item lists, one per corner (0,0),
                                // (1,0), (0,1) and (1,1), with ints 45, 135, -45 and 225 and
                                // offsets stepping 0, 150, 300 and 450.
                                particles = ListFlattening.flatten((Iterable) ArrayLists.listOf(new List[]{
                                        ComposeHelpers.createLayoutItems(color, 0.0, 0.0, 45, 1000L, 0, 25),
                                        ComposeHelpers.createLayoutItems(color, 1.0, 0.0, 135, 1000L, 150, 25),
                                        ComposeHelpers.createLayoutItems(color, 0.0, 1.0, -45, 1000L, 300, 25),
                                        ComposeHelpers.createLayoutItems(color, 1.0, 1.0, 225, 1000L, 450, 25)}));
                                break;
                            case 6: {
                                // Ordinal 6 uses the launcher foreground drawable as the particle
                                // shape. checkNotNull throws if the drawable cannot be loaded.
                                Drawable drawable = app.widgets.CollageUtils.loadDrawable(context, R.drawable.ic_launcher_foreground);
                                Intrinsics.checkNotNull(drawable);
                                DrawableShape drawableShape = new DrawableShape(drawable, true, true);
                                // The same drawable shape produces two random-segment lists, with
                                // 0 and 400 as the last argument, and they are joined into one
                                // list.
                                particles = ListJoins.plus((Collection) ComposeHelpers.createRandomSegments(color, drawableShape, 0),
                                        (Iterable) ComposeHelpers.createRandomSegments(color, drawableShape, 400));
                                break;
                            }
                            default:
                                throw new NoBranchMatchedException();
                        }
                        // Stores the new list by putting it into the existing per-color map. When
                        // that put returns null, which happens when the color has no map or held
                        // no list for this type, a new map holding only this type is stored for
                        // the color.
                        Map colorEntry = (Map) cache.get(new ColorConstants(color));
                        if ((colorEntry != null ? (List) colorEntry.put(type, particles) : null) == null) {
                            cache.put(new ColorConstants(color), MapBuilders.mutableMapOf(new Pair(type, particles)));
                        }
                        remembered = particles;
                    }
                    // Writes the cached or freshly built list into the slot, so later compositions
                    // read it without touching the cache.
                    composer.updateRememberedValue(remembered);
                }
                List result = (List) remembered;
                composer.end(false);
                // Unlike every other kind, this branch returns the particle list itself instead of
                // Unit.
                return result;
            }
            case 7: {
                FabScope scope = (FabScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                // Same receiver-flag handling as kind 0. The holder here is a plain Function3, and
                // it receives only the receiver bits (changed & 14) with no extra 48 added.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    // The source Boolean decides whether the holder content runs. As in kind 0,
                    // each branch opens a replace group with a distinct key before the shared end.
                    if (((Boolean) ((AnimatedAngle) this.source).getValue()).booleanValue()) {
                        composer.startReplaceGroup(-409286910);
                        ((Function3) this.holder).invoke(scope, composer, changed & 14);
                    } else {
                        composer.startReplaceGroup(197016329);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                float spacing = 16;
                // The outer column's modifier chain is a_2.q with 16 as its fourth value, then a
                // container with 24 rounded corners, then a_2.m with 16. The same 16 is reused for
                // the spacer under the title.
                Modifier2 containerModifier = androidx.compose.foundation.layout.a_2.m(app.components.ComposeHelpers.container(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), CornerShapes.rounded(24), 0L, 0, 0.0f, null, 0.0f, false, 2042), spacing);
                LayoutResult columnPolicy = LayoutFactory.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifierHelper.materialize(composer, containerModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setLocalMap, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setModifier, materialized);
                String title = app.ui5.ComposeMiscKt.stringResource(R.string.recently_used, composer);
                TitleRows.titleRow(app.ui5.ComposeMiscKt.getHistoryIcon(), title, modifierCompanion, null, 0.0f, 0L, 0L, null, composer, 384, 248);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                // The list state is remembered, so the scroll position survives recomposition. It
                // also drives both the scrollbar modifier and the derived value below.
                LazyListState lazyListState = LazyStates.remember(composer);
                // Converts 48 to pixels with the current density. For example, at density 2.0 this
                // gives itemSizePx = 96.
                float itemSizePx = ((Density) composer.consume(CompositionLocalKeys.density)).toPx(48);
                // Uses non-short-circuit | so that every changed() call runs and records its value
                // on each pass. Using || would skip later comparisons and leave their slots stale.
                boolean stateChanged = composer.changed(lazyListState) | composer.changedFloat(itemSizePx);
                Object scaledHolder = composer.rememberedValue();
                if (stateChanged || scaledHolder == ComposerEmpty.EMPTY) {
                    scaledHolder = ComposeUtils.derivedStateOf(new ScaledValueSupplier(lazyListState, itemSizePx, 1));
                    composer.updateRememberedValue(scaledHolder);
                }
                AnimatedAngle scaledState = (AnimatedAngle) scaledHolder;
                Modifier2 listModifier = CardContent.scrollbar(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), lazyListState, false, null, false, 0.0f, 254);
                SpacedArrangement arrangement = Arrangement2.spacedBy(8);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                List items = (List) this.holder;
                boolean itemsChanged = composer.changed(items);
                MutableIntState selectedIndex = (MutableIntState) this.source;
                boolean contentChanged = itemsChanged | composer.changed(selectedIndex) | composer.changed(scaledState);
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerEmpty.EMPTY) {
                    // The item content captures the item list, the selected index and the scaled
                    // state. A change to any of the three rebuilds it.
                    content = new RecentItemsContent(items, selectedIndex, scaledState, 1);
                    composer.updateRememberedValue(content);
                }
                // Lays the items out with 8 spacing between them and vertical centering, using the
                // remembered list state and the scrollbar modifier.
                ComposeUtilsKt.ContentContainer(listModifier, lazyListState, null, false, arrangement, centerVertically, null, false, null, (Function1) content, composer, 221184, 460);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnContent scope = (ColumnContent) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ClickableTile");
                // Draws the holder icon, then the source string below it in a text style copied
                // from the ambient one with sp(12) and sp(13) values, using TextAlignment(3).
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageComposable.icon((ImageVector) this.holder, null, null, 0L, composer, 48, 12);
                    TextStyleSpec textStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextComposable.styleLocal), 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0, TextUnits.sp(13), null, null, 16646141);
                    TextAlignment textAlignment = new TextAlignment(3);
                    ComposeSupport.styledText((String) this.source, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 2, 0, textStyle, composer, 0, 384, 12030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxContent scope = (BoxContent) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditBox");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ConstraintsScope constraintsScope = (ConstraintsScope) this.holder;
                    // Halves the max width and height before passing them to c_2.q. For example, a
                    // 300 by 200 space gives 150 and 100.
                    float maxWidth = constraintsScope.maxWidth();
                    float divisor = 2;
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, maxWidth / divisor, constraintsScope.maxHeight() / divisor, 3);
                    long constraints = constraintsScope.constraints;
                    // The preview size is the smaller pixel side of the constraints. For example,
                    // max 1080 by 720 px gives 720.
                    int minSide = Math.min(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints));
                    ComposeHelpers.itemPreview(sizedModifier, (CollageItem) this.source, minSide, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // A null angle means there is nothing to edit: the slider shows 0 and is disabled.
                // Any non-null value enables it across the 0 to 360 range.
                Float angle = (Float) this.holder;
                float angleValue = angle != null ? angle.floatValue() : 0.0f;
                boolean enabled = angle != null;
                FloatRange floatRange = new FloatRange(0.0f, 360.0f);
                float padding = 8;
                Modifier2 sliderModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
                // The source callback receives the new slider values. This body only displays the
                // value and forwards changes.
                ComposeSupport.valueSlider(angleValue, (Function1) this.source, sliderModifier, null, floatRange, null, 0, enabled, null, null, composer, 384, 872);
                return Unit.INSTANCE;
            }
            case 12:
                return drawRotatingImage(receiver, composerArg, flagsArg);
            case 13:
                return drawClickableBox(receiver, composerArg, flagsArg);
            case 14:
                return drawPaddedContent(receiver, composerArg, flagsArg);
            case 15:
                return drawFlowRowContent(receiver, composerArg, flagsArg);
            case 16:
                return drawAsyncBitmap(receiver, composerArg, flagsArg);
            case 17:
                return drawFavoriteIcon(receiver, composerArg, flagsArg);
            case 18:
                return drawLabeledSection(receiver, composerArg, flagsArg);
            default: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // This body is used for any kind not listed above. The holder state supplies the
                // selected flag, the source callback handles clicks, and the icon gets a modifier
                // from c_2.n with 20.
                boolean selected = ((Boolean) ((MutableState) this.holder).getValue()).booleanValue();
                UiHelpersKt.RadioIcon(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.instance, 20), selected, 0, (Function0) this.source, null, 0L, 0L, composer, 6, 116);
                return Unit.INSTANCE;
            }
        }
    }

    private Object drawRotatingImage(Object receiver, Object composerArg, Object flagsArg) {
        ConstraintsScope scope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            TransformState state = (TransformState) this.holder;
            // Rounds the rotation state to an int and takes its absolute value, so the sign of the
            // rotation does not change the result.
            int absRotation = Math.abs(CollageUtils.roundToInt(((FloatStateHolder) state.rotation).getFloatValue()));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Multiples of 90 give 0. Otherwise the value is 12 × (abs % 360) / 180. For example,
            // 45 gives 3, 135 gives 9, and 370 gives 12 × 10 / 180 ≈ 0.67.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    absRotation % 90 == 0 ? 0 : (float) 12 * (absRotation % 360) / 180.0F);
            // The layer block reads the transform state. It is rebuilt whenever the state object
            // changes and is then applied on top of the a_2.m modifier.
            boolean stateChanged = composer.changed(state);
            Object layerBlock = composer.rememberedValue();
            if (stateChanged || layerBlock == ComposerEmpty.EMPTY) {
                layerBlock = new LayerBlock(state, 20);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (Function1) layerBlock);
            LayoutMeasure measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierHelper.materialize(composer, layeredModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setLocalMap, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setModifier, materialized);
            // Inside the transformed box, the preview is given the scope's full max width and
            // height through c_2.q.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0f, 0.0f, scope.maxWidth(), scope.maxHeight(), 3);
            long constraints = scope.constraints;
            int minSide = Math.min(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints));
            ComposeHelpers.itemPreview(sizedModifier, (CollageItem) this.source, minSide, composer, 0);
            // Closes the box node opened above. The preview is emitted as its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object drawClickableBox(Object receiver, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        float sheetMinWidth = SheetDefaults.minWidth;
        // The source value is halved and used as the scrim alpha. For example, 1.0 gives 0.5 and
        // 0.4 gives 0.2.
        float alpha = ((Number) ((AnimatedAngle) this.source).getValue()).floatValue() * 0.5f;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Function0 onDismiss = (Function0) this.holder;
        // The gesture handler wraps the dismiss callback with tag 2 and is rebuilt only when that
        // callback changes.
        boolean dismissChanged = composer.changed(onDismiss);
        Object gestureHandler = composer.rememberedValue();
        if (dismissChanged || gestureHandler == ComposerEmpty.EMPTY) {
            gestureHandler = new PointerGestureHandler(onDismiss, 2);
            composer.updateRememberedValue(gestureHandler);
        }
        // Emits an empty box filled with the scrim color at that alpha, a rectangle shape and
        // c_2.c with 1.0. Pointer input uses Unit as its key together with the remembered handler.
        BoxMeasurePolicy.box(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(PointerInputs.pointerInput(modifierCompanion, unit,
                (PointerInputEventHandler) gestureHandler), ColorConstants.withAlpha(alpha, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).scrim), BitmapUtils.rectangleShape), 1.0f), composer, 0);
        return unit;
    }

    private Object drawPaddedContent(Object receiver, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        ModifierFactory modifierFactory = new ModifierFactory(3, 3);
        // Wraps the source modifier through composed with a ModifierFactory(3, 3), then passes it
        // to a_2.n with 48 and 24 before it is materialized for the centered box.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ComposedModifierHelper.composed((Modifier2) this.source, modifierFactory), 48, 24);
        LayoutMeasure measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.center, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setLocalMap, localMap);
        ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setModifier, materialized);
        // The holder content runs inside the box with the shared b_2.a scope and flags 6, before
        // the box is closed.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ((ComposableLambda) this.holder).invoke(boxScope, composer, 6);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private Object drawFlowRowContent(Object receiver, Object composerArg, Object flagsArg) {
        FlowScope scope = (FlowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Optional leading content is composed first, and the holder content always follows it.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Function2 leadingContent = (Function2) this.source;
            // A null leading lambda still opens and closes its own replace group, with a key
            // distinct from the non-null branch. This keeps the holder content at a consistent
            // slot position whichever branch runs.
            if (leadingContent == null) {
                composer.startReplaceGroup(-525646596);
            } else {
                composer.startReplaceGroup(-1263882331);
                leadingContent.invoke(composer, 0);
            }
            composer.end(false);
            ((ComposableLambda) this.holder).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object drawAsyncBitmap(Object receiver, Object composerArg, Object flagsArg) {
        ConstraintsScope scope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Same receiver-flag check as the other constraint bodies, written the other way round:
        // skip first, render otherwise.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bitmap is square, sized to the smaller side. For example, maxWidth 200 and
            // maxHeight 120 give minSize 120.
            float minSize = Math.min(scope.maxWidth(), scope.maxHeight());
            LocalProvider settingsLocal = Sliders.dashSlider;
            long foreground;
            // Foreground and background are chosen by the dark-theme flag. Dark gives foreground
            // surface and background inverseSurface; light gives foreground onSurface and
            // background surface. Each read is in its own replace group.
            if (((ImageLoader) composer.consume(settingsLocal)).isDarkTheme) {
                composer.startReplaceGroup(-1299920590);
                foreground = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).surfaceColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1843045367);
                foreground = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).onSurfaceColor;
                composer.end(false);
            }
            long background;
            if (((ImageLoader) composer.consume(settingsLocal)).isDarkTheme) {
                composer.startReplaceGroup(-1299734869);
                background = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).inverseSurfaceColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1843039170);
                background = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).surfaceColor;
                composer.end(false);
            }
            String content = (String) this.holder;
            Intrinsics.checkNotNullParameter(content, "content");
            float padding = (float) 0.5;
            float zero = 0;
            // A negative size throws IllegalStateException. The padding is the constant 0.5, so
            // its check always passes.
            if (Float.compare(minSize, zero) < 0) {
                throw new IllegalStateException("Size must be non negative");
            }
            if (Float.compare(padding, zero) < 0) {
                throw new IllegalStateException("Padding must be non negative");
            }
            // Converts both values to pixels with the current density. For example, at density
            // 2.0, 120 gives sizePx 240 and 0.5 gives paddingPx 1.
            Density density = (Density) composer.consume(CompositionLocalKeys.density);
            int sizePx = density.roundToPx(minSize);
            int paddingPx = density.roundToPx(padding);
            boolean contentChanged = composer.changed(content);
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Bitmap placeholder = null;
            // A new null bitmap state is created whenever the content string changes. This drops
            // the previous bitmap until the new load fills the state.
            if (contentChanged || stateHolder == empty) {
                stateHolder = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(stateHolder);
            }
            MutableState bitmapState = (MutableState) stateHolder;
            Object[] keys = {content, sizePx, paddingPx, new ColorConstants(background), new ColorConstants(foreground)};
            // The loader is rebuilt if the content, the bitmap state, either pixel size or either
            // color changes. The same values are the launched effect's keys, so a change restarts
            // the load.
            boolean keysChanged = composer.changed(content) | composer.changed(bitmapState) | composer.changedInt(sizePx) | composer.changedInt(paddingPx) | composer.changedLong(background) | composer.changedLong(foreground);
            Object loader = composer.rememberedValue();
            if (keysChanged || loader == empty) {
                composer.updateRememberedValue(loader = new BitmapLoadEffect(content, bitmapState, sizePx, paddingPx, background, foreground, null));
            }
            ComposeUtils.launchedEffect(keys, (Function2) loader, composer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // While no bitmap has loaded, a transparent ARGB_8888 square of sizePx is used when
            // sizePx is positive. At zero size the bitmap stays null.
            if (bitmap == null) {
                if (sizePx > 0) {
                    placeholder = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                    placeholder.eraseColor(BitmapUtils.toArgb(ColorConstants.transparent));
                }
                bitmap = placeholder;
            }
            boolean bitmapChanged = composer.changed(bitmap);
            Object painterHolder = composer.rememberedValue();
            if (bitmapChanged || painterHolder == empty) {
                // A non-null bitmap is wrapped in an ImagePainter. A null one falls back to a
                // SizedPainter of sizePx, and the painter is kept until the bitmap changes.
                if (bitmap != null) {
                    BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
                    painterHolder = new ImagePainter(bitmapHolder);
                } else {
                    painterHolder = new SizedPainter(sizePx);
                }
                composer.updateRememberedValue(painterHolder);
            }
            PainterBase painter = (PainterBase) painterHolder;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, minSize);
            ClipShape clipShape = (ClipShape) this.source;
            // A shimmer box of minSize, clipped to the source shape, is emitted before the image.
            // The image uses the same clip and is emitted after it.
            BoxMeasurePolicy.box(AppUtils.shimmer(ShapeContentUi.clip(sizedModifier, clipShape), true), composer, 0);
            JavaTypeUtils.image(painter, null, ShapeContentUi.clip(modifierCompanion, clipShape), null, null, 0.0f, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }

    private Object drawFavoriteIcon(Object receiver, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The icon modifier chain is a_2.m with half the source dp value, then
        // Transforms.transform with the holder float, then a_2.m with 8, then c_2.n with 16.
        Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(Transforms.transform(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance,
                ((DpValue) ((AnimatedAngle) this.source).getValue()).value / 2), ((Number) ((AnimatedAngle) this.holder).getValue()).floatValue()), 8), 16);
        ImageVector imageVector = app.components.ComposeHelpers.sharedInstance;
        // The filled vector is built on a 24 by 24 viewport on first use and stored in the static
        // sharedInstance field. Every later call reuses it.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.black);
            PathBuilder pathBuilder = Format.startWithLine(12.0f, 21.35f, -1.45f, -1.32f);
            pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            pathBuilder.lineTo(12.0f, 21.35f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            app.components.ComposeHelpers.sharedInstance = imageVector;
        }
        // The tint is a fixed color constant blended with the surface at 0.2, then passed to the
        // icon as a TintFilter with mode 5.
        long tint = UiHelpers.blendOnSurface(BitmapUtils.colorFromLong(4292580500L), 0.2f, composer, 0);
        JavaTypeUtils.icon(imageVector, null, iconModifier, new TintFilter(tint, 5), composer);
        return Unit.INSTANCE;
    }

    private Object drawLabeledSection(Object receiver, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // The row background is the scrim at 0.5 alpha over c_2.d with 1.0, passed through
        // Spacer.consumeInsets. The horizontal-side insets from the current provider are added
        // next, and then a_2.m with 16.
        Modifier2 backgroundModifier = Spacer.consumeInsets(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                ColorConstants.withAlpha(0.5f, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.local)).scrim), BitmapUtils.rectangleShape));
        WeakHashMap insetsCache = ThemeCache.cache;
        ThemeCache themeCache = InsetsProvider.current(composer);
        Modifier2 insetsModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, Spacer.asPaddingValues(new InsetsWithSides(themeCache.insets, Spacer.horizontalSides), composer));
        float spacing = 16;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier, spacing);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        // The row starts at the start edge and centers its children vertically. It holds the
        // optional title and spacer followed by the holder content.
        RowPolicy rowPolicy = VerticalArrangement.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ComposedModifierHelper.materialize(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeOps.nodeFactory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setMeasurePolicy, rowPolicy);
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setLocalMap, localMap);
        ComposeNodeSetter keyHashSetter = ComposeNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUtils.applyNodeUpdate(composer, ComposeNodeOps.setModifier, materialized);
        SectionInfo sectionInfo = (SectionInfo) this.source;
        String title = sectionInfo != null ? sectionInfo.title : null;
        // With no section info, or a null title, an empty replace group is emitted and the holder
        // content sits alone in the row.
        if (title == null) {
            composer.startReplaceGroup(605707467);
            composer.end(false);
        } else {
            composer.startReplaceGroup(605707468);
            Modifier2 animatedModifier = androidx.compose.animation.c_2.a(modifierCompanion, null, 3);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The title is colored with a fixed constant blended at 0.07 and styled with the
            // typography's label style. It carries a LayoutWeightElement with fill set to true, so
            // it takes the leftover row width and pushes the holder content to the end.
            TextComposable.text(title, animatedModifier.then(new LayoutWeightElement(ViewUtilsBase.minFloat(1.0f, Float.MAX_VALUE), true)),
                    UiHelpers.blendOnSurface(BitmapUtils.colorFromLong(4294967295L), 0.07f, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographySet) composer.consume(TypographyLocal.local)).labelStyle, composer, 0, 0, 65528);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
            composer.end(false);
        }
        ((ComposableLambda) this.holder).invoke(composer, 6);
        // The holder content runs inside the row just before this call closes the row node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
