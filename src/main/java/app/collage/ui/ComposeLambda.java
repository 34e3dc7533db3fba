/*
 * Holds one composable content body per kind value in a single Function3 class. Each constructor
 * stores six captured objects in fixed slots and sets kind, and invoke casts those slots back to
 * the types that kind expects. Each branch receives a scope receiver, the Composer and an int
 * flags argument, and checks the receiver for null; most branches then test the flags and the
 * composer's skipping state before emitting anything. Callbacks follow one caching pattern: they
 * are read from composer.rememberedValue(), rebuilt only when the EMPTY sentinel comes back or a
 * changed/changedInstance check on their inputs reports true, and written back with
 * updateRememberedValue. Because a slot means different things per kind, a constructor and its
 * branch must agree on which captured field holds which object.
 */
package app.collage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedScope;
import animation.AnimationSpecs;
import animation.EnterSpec;
import animation.ExitSpec;

import app.actions.CollageActions;
import app.activation.ImageHeaderState;
import app.chips.ChipLabel;
import app.collage.compose.CollageUtils;
import app.collage.compose.ComposeHelpersKt;
import app.collage.compose.ComposeUtilsKt;
import app.collage.compose.ViewUtilsBase;
import app.compose.screen.StateSetterLambda;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.feed.ColorComposableCache;
import app.feed.ColorSchemeComposableCache;
import app.feed.ContentLambda;
import app.feed.LazyFilterHolder;
import app.feed.PastelComposableCache;
import app.fonts.ColorLocals;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.ScopeKeys;
import app.fonts.SelectionState;
import app.fonts.SheetComposables;
import app.fonts.SliderColors;
import app.fonts.SliderStyles;
import app.fonts.ThemeConfig;
import app.gallery.MediaLoaderViewModel;
import app.images.ColorListLambda;
import app.images.ImageLoader;
import app.locals.AppLocals;
import app.monitor.AnimatedContentLambda;
import app.monitor.FlagSetterAction;
import app.selection.ItemsHolder;
import app.selection.ItemsProvider;
import app.settings.SettingsLambda;
import app.settings.SettingsRepository;
import app.state.Dialogs;
import app.state.Sliders;
import app.state.TopBars;
import app.stitch.StitchViewModel;
import app.stitch.ui.EditButtonComposables;
import app.sync.ActionEvent;
import app.theme.ColorMode;
import app.theme.CustomColorMode;
import app.theme.PrimaryColorMode;
import app.theme.SecondaryColorMode;
import app.theme.TertiaryColorMode;
import app.tools.ToolItem;
import app.ui.content.ActionTask;
import app.ui.content.BooleanSetter;
import app.ui.content.ComposeLambda2;
import app.ui.content.SheetContentLambda2;
import app.ui2.ComposeHelpers;
import app.ui2.ComposeSupport;

import base.Unit;

import checks.Checks;

import collections.EmptyLists;

import com.dalvanex.longpic.photo.stitcher.R;

import coroutines.CoroutineScope;

import errors.NoBranchException;

import feedback.IndexSetter;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.IconImage;

import helpers.ComposeHelper;

import icons.PainterResources;

import interaction.EventSource;

import intrinsics.ClassRefs;
import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.Arrangements;
import layout.ColorSchemeSpec;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.ContentScope;
import layout.FabScope;
import layout.FlowRowScope;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.ThemeCache;
import layout.VerticalArrangement;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import pager.CountProvider;

import ranges.FloatRange;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.DensityKey;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.StateHolder;

import snapshot.ItemState;

import theming.UiHelpers;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.DpValue;
import units.PaddingValue;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content lambdas of several screens; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have a case, and any other value runs the
     * default branch. It is final and set by every constructor, so one instance always renders the
     * same body.
     */
    public final int kind;
    /**
     * The six captured fields are untyped slots whose meaning depends on kind. Each constructor
     * assigns its arguments to specific slots, and invoke casts them back. A non-null object of
     * the wrong type in a slot only fails, with a ClassCastException, when that branch runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Kind 4 constructor. It puts repository in captured2, firstState in captured4, secondState in
     * captured3, stateHolder in captured5, onResult in captured1 and scope in captured6, matching
     * the casts in case 4.
     */
    public ComposeLambda(SettingsRepository repository, MutableState firstState, MutableState secondState, StateHolder stateHolder, Function1 onResult, CoroutineScope scope) {
        kind = 4;
        this.captured6 = scope;
        this.captured2 = repository;
        this.captured5 = stateHolder;
        this.captured1 = onResult;
        this.captured4 = firstState;
        this.captured3 = secondState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Singletons are read once into locals. empty is the sentinel that rememberedValue returns
        // for a slot that was never written, and every remember block below compares against it by
        // identity.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Captured fields are copied into locals so each branch can cast the same slot to its own
        // type.
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured4 = this.captured4;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured2 = this.captured2;
        switch (kind) {
            case 0: {
                // Each case casts arg1 to its receiver scope, arg2 to the Composer and arg3 to the
                // int flags. A wrong argument type fails here, before anything is emitted.
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // The receiver must be non-null; the string only names the receiver in the failure
                // message.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // When the flag bits masked by 0x11 equal 16 and the composer reports it is
                // skipping, skipToGroupEnd is called and none of the content below runs. Otherwise
                // the whole body is composed again.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image list is a remembered MutableState that starts as an empty list. It
                    // is created only when the slot is still empty, and later passes reuse the
                    // same state object, which the add button, the image row and the pick callback
                    // all receive.
                    Object imagesValue = composer.rememberedValue();
                    if (imagesValue == empty) {
                        imagesValue = RuntimeHelpers.mutableStateOf(EmptyLists.EMPTY);
                        composer.updateRememberedValue(imagesValue);
                    }
                    MutableState images = (MutableState) imagesValue;
                    // Both values come from composition locals rather than captured slots. pulse
                    // below is true while settings.hintShown is false.
                    ImageLoader settings = (ImageLoader) composer.consume(AppLocals.IMAGE_LOADER);
                    SettingsRepository repository = (SettingsRepository) composer.consume(AppLocals.SETTINGS);
                    IconImage icon = PainterResources.propertiesIcon();
                    String label = StringResources.stringResource(R.string.properties, composer);
                    boolean pulse = !settings.hintShown;
                    CoroutineScope taskScope = (CoroutineScope) captured6;
                    boolean scopeChanged = composer.changedInstance(taskScope);
                    ThemeConfig themeConfig = (ThemeConfig) captured2;
                    // The properties callback is rebuilt when the scope, the captured ThemeConfig,
                    // the ImageLoader or the repository changed. Non-short-circuit | runs every
                    // changed call on each pass, so the number and order of composer calls does
                    // not depend on which input changed.
                    boolean changed = scopeChanged | composer.changed(themeConfig) | composer.changed(settings)
                            | composer.changedInstance(repository);
                    Object onPropertiesClick = composer.rememberedValue();
                    if (changed || onPropertiesClick == empty) {
                        onPropertiesClick = new ThemeLambda(taskScope, themeConfig, settings, repository, 0);
                        composer.updateRememberedValue(onPropertiesClick);
                    }
                    CollageUtils.PulsingClickableIcon((Function0) onPropertiesClick, icon, label, pulse, null, composer, 0);
                    // The add button gets DEFAULT_COLOR as its container and the content color
                    // currently provided through ColorLocals.
                    long containerColor = ColorConstants.DEFAULT_COLOR;
                    long contentColor = ((ColorConstants) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                    MediaLoaderViewModel viewModel = (MediaLoaderViewModel) captured5;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onAddClick = composer.rememberedValue();
                    // The add callback closes over the images state, which stays the same object
                    // after the first remember. Only a different view model instance forces a
                    // rebuild.
                    if (viewModelChanged || onAddClick == empty) {
                        onAddClick = new ViewModelLambda(viewModel, 0, images);
                        composer.updateRememberedValue(onAddClick);
                    }
                    ComposeHelpers.ColorButton((Function0) onAddClick, null, null, false, containerColor, contentColor, 0L, null, null,
                            false, false, false, CollageComposables.BUTTON_CONTENT, composer, 24576, 390, 3022);
                    // The back callback depends on the view model and onBack, and the save
                    // callback also depends on the launcher. Each is cached in its own slot, so a
                    // change to one input rebuilds only the callbacks that use it.
                    boolean viewModelChangedForBack = composer.changedInstance(viewModel);
                    Function0 onBack = (Function0) captured4;
                    boolean backChanged = viewModelChangedForBack | composer.changed(onBack);
                    Object onBackClick = composer.rememberedValue();
                    if (backChanged || onBackClick == empty) {
                        onBackClick = new ViewModelCallback(viewModel, onBack, 0);
                        composer.updateRememberedValue(onBackClick);
                    }
                    Function0 backAction = (Function0) onBackClick;
                    boolean viewModelChangedForSave = composer.changedInstance(viewModel);
                    ActionEvent launcher = (ActionEvent) captured3;
                    boolean saveChanged = viewModelChangedForSave | composer.changedInstance(launcher) | composer.changed(onBack);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionLambda(viewModel, launcher, onBack, 0);
                        composer.updateRememberedValue(onSave);
                    }
                    // The first argument is the constant false here, whereas case 2 passes whether
                    // a preview exists.
                    TopBars.ActionTopBar(false, backAction, null, (Function1) onSave, composer, 0, 5);
                    // value and hasImages both read the same state in the same pass. hasImages is
                    // false for the initial empty list.
                    List value = (List) images.getValue();
                    boolean hasImages = !((Collection) (List) images.getValue()).isEmpty();
                    Object onImagesChange = composer.rememberedValue();
                    // The list-update callback only closes over the remembered images state, so it
                    // is built once and needs no change check.
                    if (onImagesChange == empty) {
                        onImagesChange = new ListUpdateLambda(images, 0);
                        composer.updateRememberedValue(onImagesChange);
                    }
                    Function1 updateImages = (Function1) onImagesChange;
                    // The pick callback is rebuilt when the scope or onResult changed, and it also
                    // receives the images state.
                    boolean scopeChangedForPick = composer.changedInstance(taskScope);
                    Function1 onResult = (Function1) captured1;
                    boolean pickChanged = scopeChangedForPick | composer.changed(onResult);
                    Object onPick = composer.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        onPick = new ScopedListLambda(taskScope, onResult, images, 0);
                        composer.updateRememberedValue(onPick);
                    }
                    ComposeHelpers.ImageListRow(value, null, hasImages, updateImages, (Function1) onPick, null, composer, 3072, 34);
                }
                return unit;
            }
            case 1: {
                FlowRowScope scope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Same receiver check and skip test as case 0, here for a flow row of color-mode
                // chips.
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chips follow the order of the captured mode list. settings.colorMode is the
                    // selected mode that every chip is compared against.
                    ImageLoader settings = (ImageLoader) captured2;
                    for (ColorMode mode : (List<ColorMode>) captured5) {
                        DensityKey schemeKey = ColorSchemeTokens.LOCAL_SCHEME;
                        ColorSchemeHolder colors = (ColorSchemeHolder) composer.consume(schemeKey);
                        boolean custom = mode instanceof CustomColorMode;
                        ColorMode selected = settings.colorMode;
                        long background;
                        // Background per mode: a custom mode passes 0.1, the selected mode's color
                        // and the surface color to blendColor. Primary, secondary and tertiary
                        // take the matching scheme color. Any other ColorMode throws
                        // NoBranchException, so the list may only contain these four kinds.
                        if (custom) {
                            background = UiHelpers.blendColor(0.1F, BitmapUtils.toColor(selected.color), colors.surface);
                        } else if (Intrinsics.areEqual(mode, PrimaryColorMode.INSTANCE)) {
                            background = colors.primary;
                        } else if (Intrinsics.areEqual(mode, SecondaryColorMode.INSTANCE)) {
                            background = colors.secondary;
                        } else {
                            if (!Intrinsics.areEqual(mode, TertiaryColorMode.INSTANCE)) {
                                throw new NoBranchException();
                            }
                            background = colors.tertiary;
                        }
                        // A chip counts as selected when the selected mode is an instance of this
                        // chip's runtime class. So a selected CustomColorMode marks the custom
                        // chip whatever its color, and the other modes match by class.
                        Class modeClass = mode.getClass();
                        boolean isSelected = ClassRefs.FACTORY.classOf(modeClass).isInstance(selected);
                        float horizontal = 16;
                        float vertical = 6;
                        // Every chip gets padding of 16 on the left and right and 6 on the top and
                        // bottom.
                        ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
                        long textColor;
                        // The two text-color branches open replace groups with different keys, so
                        // the custom and non-custom paths keep separate group contents. The custom
                        // path holds its remembered SettingsLambda inside its own group. Each
                        // group is closed with end(false) before the chip is emitted.
                        if (mode instanceof CustomColorMode) {
                            composer.startReplaceGroup(-999246331);
                            Object colorFunction = composer.rememberedValue();
                            if (colorFunction == empty) {
                                colorFunction = new SettingsLambda(15);
                                composer.updateRememberedValue(colorFunction);
                            }
                            // For a custom background, readableColor gets a flag that is true when
                            // the background luminance is below 0.3. For example, a luminance of
                            // 0.2 passes true and 0.5 passes false.
                            textColor = UiHelpers.readableColor(background, (Function1) colorFunction,
                                    BitmapUtils.luminance(background) < 0.3F, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-999236108);
                            textColor = ColorSchemeTokens.contentColorFor(background, composer);
                            composer.end(false);
                        }
                        // The border color is the scheme's onSurfaceVariant for every chip, read
                        // after the text color is settled.
                        long borderColor = ((ColorSchemeHolder) composer.consume(schemeKey)).onSurfaceVariant;
                        // The click task is rebuilt when the mode, handler, onSelect or scope
                        // changed. The state in captured3 is only read when rebuilding and is not
                        // part of the check.
                        boolean modeChanged = composer.changedInstance(mode);
                        ComposeSupport handler = (ComposeSupport) captured4;
                        boolean handlerChanged = modeChanged | composer.changed(handler);
                        Function1 onSelect = (Function1) captured1;
                        boolean selectChanged = handlerChanged | composer.changed(onSelect);
                        CoroutineScope taskScope = (CoroutineScope) captured6;
                        boolean changed = selectChanged | composer.changedInstance(taskScope);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            MutableState state = (MutableState) captured3;
                            onClick = new ActionTask(mode, handler, onSelect, taskScope, state);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a remembered composable lambda built from the current
                        // mode, so each chip shows its own mode.
                        ComposeHelpersKt.SelectableChip(isSelected, (Function0) onClick, null, padding, background, textColor, 0L,
                                borderColor, null,
                                ComposableLambdas.rememberComposableLambda(-9105303, new ChipLabel(mode, 2), composer), composer,
                                805309440, 324);
                    }
                }
                return unit;
            }
            case 2: {
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Case 2 uses the same skip test, then builds a top bar, an image row, a progress
                // dialog and an add button around a StitchViewModel.
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveLayoutScreen");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remembered empty image list as in case 0, held in this branch's own
                    // slot.
                    Object imagesValue = composer.rememberedValue();
                    if (imagesValue == empty) {
                        imagesValue = RuntimeHelpers.mutableStateOf(EmptyLists.EMPTY);
                        composer.updateRememberedValue(imagesValue);
                    }
                    MutableState images = (MutableState) imagesValue;
                    StitchViewModel viewModel = (StitchViewModel) captured2;
                    // hasPreview is true once the view model exposes a non-null preview. It
                    // becomes the first argument of ActionTopBar.
                    boolean hasPreview = viewModel.getPreview() != null;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function0 onBack = (Function0) captured4;
                    boolean backChanged = viewModelChanged | composer.changed(onBack);
                    Object onBackClick = composer.rememberedValue();
                    if (backChanged || onBackClick == empty) {
                        onBackClick = new ViewModelLambda(viewModel, 24, onBack);
                        composer.updateRememberedValue(onBackClick);
                    }
                    Function0 backAction = (Function0) onBackClick;
                    boolean viewModelChangedForSave = composer.changedInstance(viewModel);
                    ActionEvent launcher = (ActionEvent) captured3;
                    boolean saveChanged = viewModelChangedForSave | composer.changedInstance(launcher) | composer.changed(onBack);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new ActionLambda(viewModel, launcher, onBack, 15);
                        composer.updateRememberedValue(onSave);
                    }
                    TopBars.ActionTopBar(hasPreview, backAction, null, (Function1) onSave, composer, 0, 4);
                    List value = (List) images.getValue();
                    boolean hasImages = !((Collection) (List) images.getValue()).isEmpty();
                    Object onImagesChange = composer.rememberedValue();
                    if (onImagesChange == empty) {
                        // Unlike case 0, the image update callback here is a StateSetterLambda on
                        // the images state. It is built once with no change check.
                        onImagesChange = new StateSetterLambda(images, 4);
                        composer.updateRememberedValue(onImagesChange);
                    }
                    Function1 updateImages = (Function1) onImagesChange;
                    // The pick callback is rebuilt when the scope or onResult changed, and it also
                    // gets the images state.
                    CoroutineScope taskScope = (CoroutineScope) captured6;
                    boolean scopeChanged = composer.changedInstance(taskScope);
                    Function1 onResult = (Function1) captured1;
                    boolean pickChanged = scopeChanged | composer.changed(onResult);
                    Object onPick = composer.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        onPick = new ScopedListLambda(taskScope, onResult, images, 2);
                        composer.updateRememberedValue(onPick);
                    }
                    ComposeHelpers.ImageListRow(value, null, hasImages, updateImages, (Function1) onPick, null, composer, 3072, 34);
                    MutableState dialogState = (MutableState) captured5;
                    // The dismiss callback is rebuilt only when the dialog state from captured5
                    // changed, and it wraps that state in a BooleanSetter.
                    boolean dialogChanged = composer.changed(dialogState);
                    Object onDismissDialog = composer.rememberedValue();
                    if (dialogChanged || onDismissDialog == empty) {
                        onDismissDialog = new BooleanSetter(dialogState, 27);
                        composer.updateRememberedValue(onDismissDialog);
                    }
                    // The last argument is true whenever the preview is non-null, the same
                    // condition as hasPreview, evaluated again at this point in the pass.
                    Dialogs.ProgressDialog(0, composer, (Function0) onDismissDialog, viewModel.getPreview() != null);
                    long containerColor = ColorConstants.DEFAULT_COLOR;
                    long contentColor = ((ColorConstants) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                    // The add callback depends only on the view model, since the images state
                    // object does not change after the first remember.
                    boolean viewModelChangedForAdd = composer.changedInstance(viewModel);
                    Object onAddClick = composer.rememberedValue();
                    if (viewModelChangedForAdd || onAddClick == empty) {
                        onAddClick = new ViewModelLambda(viewModel, 25, images);
                        composer.updateRememberedValue(onAddClick);
                    }
                    ComposeHelpers.ColorButton((Function0) onAddClick, null, null, false, containerColor, contentColor, 0L, null, null,
                            false, false, false, EditButtonComposables.CONTENT, composer, 24576, 390, 3022);
                }
                return unit;
            }
            case 3: {
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Case 3 renders a sheet column with an optional confirm dialog, a content block
                // and a close button.
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dialog visibility is a remembered Boolean state that starts as false. The
                    // same state object goes to the dismiss action, the confirm button, the dialog
                    // content and the sheet content lambda.
                    Object dialogValue = composer.rememberedValue();
                    if (dialogValue == empty) {
                        dialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(dialogValue);
                    }
                    MutableState showDialog = (MutableState) dialogValue;
                    boolean dialogShown = (Boolean) showDialog.getValue();
                    // tool and settings are read before the if because the sheet content below
                    // needs them in both branches.
                    ToolItem tool = (ToolItem) captured2;
                    ImageLoader settings = (ImageLoader) captured4;
                    // The dialog branch and the empty else branch each open a replace group with
                    // its own key, so either outcome leaves exactly one group at this position.
                    if (dialogShown) {
                        composer.startReplaceGroup(-1736927280);
                        Modifier2 dialogModifier = TopBars.dialogModifier(modifier);
                        Object onDismissValue = composer.rememberedValue();
                        if (onDismissValue == empty) {
                            // The dismiss action is remembered once with no change check, since
                            // showDialog is the same object on every pass.
                            onDismissValue = new FlagSetterAction(showDialog, 3);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        Function0 onDismiss = (Function0) onDismissValue;
                        // Every dialog slot is a remembered composable lambda. The content lambda
                        // receives the item list, the tool from captured2, both callbacks and
                        // showDialog, and the last lambda receives settings and the tool.
                        ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(185163185,
                                new ComposeLambda2(showDialog, 8), composer);
                        Function1 onSelect = (Function1) captured1;
                        Function1 onRemove = (Function1) captured5;
                        List items = (List) captured6;
                        ToolItem currentTool = (ToolItem) captured2;
                        SheetComposables.ConfirmDialog(onDismiss, confirmButton, dialogModifier,
                                ComposableLambdas.rememberComposableLambda(-732107853,
                                        new ContentLambda(items, currentTool, onSelect, onRemove, showDialog, 0), composer),
                                PastelComposableCache.ICON, PastelComposableCache.TITLE,
                                ComposableLambdas.rememberComposableLambda(-2108014410, new ItemLambda(settings, 13, tool), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16256);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1733311037);
                        composer.end(false);
                    }
                    // emits the sheet's column layout node
                    ColumnPolicy policy = VerticalArrangement.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The column node is set up in a fixed order. The compound key hash and the
                    // local map are read first. A node is created only while inserting and is
                    // otherwise reused. Then the measure policy, locals, key hash and materialized
                    // modifier are applied.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, policy);
                    RuntimeHelpers.set(composer, ComposeNodeOps.SET_LOCAL_MAP, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash. A reused node whose hash is unchanged skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
                    // The visibility flag is true only when the hidden list from LazyFilterHolder
                    // does not contain this tool and settings.locked is false. The content lambda
                    // receives showDialog.
                    androidx.compose.animation.b_2.c(ContentScope.INSTANCE,
                            !((List) LazyFilterHolder.HIDDEN.getValue()).contains(tool) && !settings.locked,
                            null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1870494360, new SheetContentLambda2(showDialog, 16), composer),
                            composer, 1572870, 30);
                    // The close button uses the scheme's secondaryContainer color. Its callback is
                    // rebuilt only when the sheet state in captured3 changed.
                    long buttonColor = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_SCHEME)).secondaryContainer;
                    MutableState sheetState = (MutableState) captured3;
                    boolean sheetChanged = composer.changed(sheetState);
                    Object onClose = composer.rememberedValue();
                    if (sheetChanged || onClose == empty) {
                        onClose = new FlagSetterAction(sheetState, 4);
                        composer.updateRememberedValue(onClose);
                    }
                    ComposeHelpers.TextActionButton((Function0) onClose, null, null, false, buttonColor, 0L, 0L, null, null, null,
                            false, null, PastelComposableCache.BUTTON, composer, 0, 384, 4078);
                    // end(true) matches the startReusableNode above. The visibility content and
                    // the close button are emitted between the two calls.
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 renders one action button on secondaryContainer. Its callback is
                    // rebuilt when the scope, repository, state holder or onResult changed. The
                    // two MutableState slots are only read when rebuilding.
                    long buttonColor = ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_SCHEME)).secondaryContainer;
                    boolean changed = composer.changedInstance((CoroutineScope) captured6)
                            | composer.changedInstance((SettingsRepository) captured2)
                            | composer.changed((StateHolder) captured5) | composer.changed((Function1) captured1);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        MutableState secondState = (MutableState) captured3;
                        SettingsRepository repository = (SettingsRepository) captured2;
                        StateHolder stateHolder = (StateHolder) captured5;
                        CoroutineScope taskScope = (CoroutineScope) captured6;
                        Function1 onResult = (Function1) captured1;
                        MutableState firstState = (MutableState) captured4;
                        onClick = new ColorListLambda(repository, firstState, secondState, stateHolder, onResult, taskScope);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.TextActionButton((Function0) onClick, null, null, false, buttonColor, 0L, 0L, null, null, null,
                            false, null, ColorComposableCache.CONTENT, composer, 0, 384, 4078);
                }
                return unit;
            }
            case 5: {
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleSheet");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 checks all six captures before rebuilding its callback.
                    // ColorListLambda receives onApply and onDismiss first, then the four holders
                    // in the order captured6, captured2, captured5, captured3.
                    boolean changed = composer.changed((Function1) captured1) | composer.changed((StateHolder) captured6)
                            | composer.changed((StateHolder) captured2) | composer.changed((StateHolder) captured5)
                            | composer.changed((StateHolder) captured3) | composer.changed((Function0) captured4);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        StateHolder firstHolder = (StateHolder) captured6;
                        StateHolder secondHolder = (StateHolder) captured2;
                        Function1 onApply = (Function1) captured1;
                        Function0 onDismiss = (Function0) captured4;
                        StateHolder thirdHolder = (StateHolder) captured5;
                        StateHolder fourthHolder = (StateHolder) captured3;
                        onClick = new ColorListLambda(onApply, onDismiss, firstHolder, secondHolder, thirdHolder, fourthHolder, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Unlike cases 3 and 4, the container color argument here is 0L rather than a
                    // scheme color.
                    ComposeHelpers.TextActionButton((Function0) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false,
                            null, ColorSchemeComposableCache.CONTENT, composer, 0, 384, 4094);
                }
                return unit;
            }
            case 6: {
                // Case 6 reads the flags but never tests them, so the slider column is composed on
                // every invocation and has no skipping path.
                AnimatedScope scope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxAnimatedVisibility");
                Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.7F);
                VerticalAlignment center = Alignments.CENTER;
                // emits the slider column layout node
                ColumnPolicy policy = VerticalArrangement.columnPolicy(Arrangements.TOP, center, composer, 48);
                // Same node setup sequence as the sheet column in case 3, using the 0.7-based
                // modifier and centered alignment. The node stays open until the end(true) at the
                // end of this case.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, policy);
                RuntimeHelpers.set(composer, ComposeNodeOps.SET_LOCAL_MAP, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
                // The weight is the constant 1.0, so the positive-weight check always passes.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                float weight = ViewUtilsBase.coerceAtMost(1.0F, Float.MAX_VALUE);
                Modifier2 sliderModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 10, 0.0F, 2);
                ImageHeaderState state = (ImageHeaderState) captured6;
                // The slider shows state.value within the range 0 to 4 built below.
                float value = state.value;
                int sliderFlag = SliderStyles.DEFAULT_FLAG;
                DensityKey schemeKey = ColorSchemeTokens.LOCAL_SCHEME;
                // Both track colors use alpha 0.5. The inactive track starts from tonalColor over
                // tertiaryContainer, the active track from tertiary, and onTertiary is passed as
                // the first color.
                long inactiveTrack = ColorConstants.withAlpha(0.5F, UiHelpers.tonalColor((ColorSchemeHolder) composer.consume(schemeKey),
                        0.0F, ((ColorSchemeHolder) composer.consume(schemeKey)).tertiaryContainer, 1));
                long activeTrack = ColorConstants.withAlpha(0.5F, ((ColorSchemeHolder) composer.consume(schemeKey)).tertiary);
                SliderColors sliderColors = SliderStyles.colors(((ColorSchemeHolder) composer.consume(schemeKey)).onTertiary,
                        activeTrack, 0L, inactiveTrack, 0L, 0L, composer, 1012);
                FloatRange range = new FloatRange(0.0F, 4.0F);
                Function1 onChange = (Function1) captured1;
                // The value-change callback is rebuilt when onChange or the header state changed.
                // sliderState from captured5 goes into it when rebuilding but is not checked.
                boolean changed = composer.changed(onChange) | composer.changed(state);
                Object onValueChange = composer.rememberedValue();
                MutableState sliderState = (MutableState) captured5;
                if (changed || onValueChange == empty) {
                    onValueChange = new ActionLambda(onChange, state, sliderState, 27);
                    composer.updateRememberedValue(onValueChange);
                }
                Sliders.StepSlider(value, (Function1) onValueChange, sliderModifier, null, range, null, 3, false, sliderColors,
                        (EventSource) captured2, composer, 806879232, 168);
                // The extra content is provided with a NaN DpValue for MIN_TOUCH_SIZE. It receives
                // the same state, settings, haptics, onChange and sliderState as the slider.
                DensityKey touchSizeKey = ScopeKeys.MIN_TOUCH_SIZE;
                DpValue unspecified = new DpValue(Float.NaN);
                ImageLoader settings = (ImageLoader) captured4;
                IndexSetter haptics = (IndexSetter) captured3;
                ComposeUtilsKt.ProvideLocal(touchSizeKey, unspecified,
                        ComposableLambdas.rememberComposableLambda(1784699465,
                                new ContentLambda(state, settings, haptics, onChange, sliderState), composer),
                        composer, 432);
                // Closes the column node, with the slider and the provided content emitted inside
                // it.
                composer.end(true);
                return unit;
            }
            case 7: {
                FabScope scope = (FabScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedTopAppBar");
                // If the receiver bits of flags are unset, the receiver's own change is folded in:
                // 4 when the composer reports it changed, 2 otherwise. The skip test then masks
                // with 0x13 against 18. For example, 16 | 2 = 18 can skip, while 16 | 4 = 20 gives
                // 16 after masking and always composes.
                if ((6 & flags) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current index from CountProvider is looked up in the ItemState in
                    // captured6, and the result only goes to the animated content. Visibility
                    // depends solely on whether the items list is non-empty.
                    Integer current = ((CountProvider) captured2).current();
                    boolean contains = ((ItemState) captured6).contains(current);
                    boolean hasItems = !((Collection) ((ItemsProvider) captured5).items).isEmpty();
                    // The enter and exit specs each join a fade and a scale with plus.
                    EnterSpec enter = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn(null, 0.0F, 0L, 7));
                    ExitSpec exit = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut(null, 0.0F, 0L, 7));
                    ItemState selection = (ItemState) captured4;
                    ItemsHolder holder = (ItemsHolder) captured3;
                    Function1 onAction = (Function1) captured1;
                    // flags & 0xe forwards the receiver change bit set above along with the fixed
                    // bits. The content lambda gets the selection state, holder, onAction and the
                    // contains result.
                    androidx.compose.animation.b_2.c(scope, hasItems, null, enter, exit, null,
                            ComposableLambdas.rememberComposableLambda(-735813339,
                                    new AnimatedContentLambda(3, selection, holder, onAction, contains), composer),
                            composer, flags & 0xe | 0x186c00, 18);
                }
                return unit;
            }
            default: {
                // Like case 6, the default branch never tests the flags and composes a row of
                // selectable items every time it is invoked.
                AnimatedScope scope = (AnimatedScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The row background combines a shadow, the scheme's surfaceContainerHigh color
                // and the rectangle shape.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(ComposeHelpers.shadow(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, 0.0F, 15),
                        ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LOCAL_SCHEME)).surfaceContainerHigh,
                        BitmapUtils.RECTANGLE_SHAPE);
                // The spacing of 8 is used three times: in the row modifier, as the gap between
                // items in spacedBy with vertical centering, and added to both side paddings.
                float spacing = 8;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 0.0F, spacing, 1);
                InsetsHolder top = Arrangements.TOP;
                Arrangement2 arrangement = Arrangements.spacedBy(spacing, Alignments.CENTER_VERTICAL);
                WeakHashMap viewMap = ThemeCache.viewMap;
                ColorSchemeSpec insets = InsetsPadding.asPaddingValues(InsetsHolder.current(composer).systemBars, composer);
                PaddingValue direction = (PaddingValue) captured6;
                // Each side padding adds 8 to a value computed from the system-bar insets and the
                // captured PaddingValue. For example, a computed side value of 24 gives 32 and
                // zero gives 8, while both vertical paddings are 0.
                ContentPadding padding = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.a_2.f(insets, direction) + spacing, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(
                                InsetsPadding.asPaddingValues(InsetsHolder.current(composer).systemBars, composer), direction)
                                + spacing,
                        0.0F, 10);
                MutableState selected = (MutableState) captured2;
                // The row content is rebuilt when the selected state, list state, haptics, actions
                // or selection state changed. All five are passed to SelectionLambda, so each of
                // its inputs is covered by the check.
                boolean changed = composer.changed(selected) | composer.changed((ListState) captured5)
                        | composer.changedInstance((IndexSetter) captured4) | composer.changedInstance((CollageActions) captured3);
                SelectionState selectionState = (SelectionState) captured1;
                boolean selectionChanged = changed | composer.changed(selectionState);
                Object content = composer.rememberedValue();
                if (selectionChanged || content == empty) {
                    IndexSetter haptics = (IndexSetter) captured4;
                    ListState listState = (ListState) captured5;
                    CollageActions actions = (CollageActions) captured3;
                    content = new SelectionLambda(selected, haptics, listState, actions, selectionState, 12);
                    composer.updateRememberedValue(content);
                }
                ComposeUtilsKt.LazyItemRow(rowModifier, null, padding, false, arrangement, null, null, false, null,
                        (Function1) content, composer, 24576, 490);
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. It puts settings in captured2, the mode list in captured5, handler in
     * captured4, onSelect in captured1, scope in captured6 and state in captured3. The list may
     * only hold the four ColorMode kinds that case 1 handles.
     */
    public ComposeLambda(ImageLoader settings, List modes, ComposeSupport handler, Function1 onSelect, CoroutineScope scope, MutableState state) {
        kind = 1;
        this.captured2 = settings;
        this.captured5 = modes;
        this.captured4 = handler;
        this.captured1 = onSelect;
        this.captured6 = scope;
        this.captured3 = state;
    }

    /**
     * Kind 5 constructor. It puts onApply in captured1 and onDismiss in captured4, and spreads the
     * four holders over captured6, captured2, captured5 and captured3 in argument order.
     */
    public ComposeLambda(Function1 onApply, StateHolder firstHolder, StateHolder secondHolder, StateHolder thirdHolder, StateHolder fourthHolder, Function0 onDismiss) {
        kind = 5;
        this.captured1 = onApply;
        this.captured6 = firstHolder;
        this.captured2 = secondHolder;
        this.captured5 = thirdHolder;
        this.captured3 = fourthHolder;
        this.captured4 = onDismiss;
    }

    /**
     * Kind 2 constructor. It puts the view model in captured2, onBack in captured4, the launcher
     * in captured3, scope in captured6, onResult in captured1 and the dialog state in captured5.
     */
    public ComposeLambda(StitchViewModel viewModel, Function0 onBack, ActionEvent launcher, CoroutineScope scope, Function1 onResult, MutableState dialogState) {
        kind = 2;
        this.captured2 = viewModel;
        this.captured4 = onBack;
        this.captured3 = launcher;
        this.captured6 = scope;
        this.captured1 = onResult;
        this.captured5 = dialogState;
    }

    /**
     * Cases 0, 7 and the default branch have no dedicated constructor, so they are reached through
     * this one. Arguments fill captured6, captured2, captured5, captured4, captured3 and captured1
     * in that order. For kind 0 that is scope, ThemeConfig, view model, onBack, launcher,
     * onResult; for kind 7 the count provider comes second and onAction last.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured6 = first;
        this.captured2 = second;
        this.captured5 = third;
        this.captured4 = fourth;
        this.captured3 = fifth;
        this.captured1 = sixth;
    }

    /**
     * Kind 3 constructor. It puts the item list in captured6, the tool in captured2, onSelect in
     * captured1, onRemove in captured5, settings in captured4 and the sheet state in captured3,
     * which the close button's callback uses.
     */
    public ComposeLambda(List items, ToolItem tool, Function1 onSelect, Function1 onRemove, ImageLoader settings, MutableState sheetState) {
        kind = 3;
        this.captured6 = items;
        this.captured2 = tool;
        this.captured1 = onSelect;
        this.captured5 = onRemove;
        this.captured4 = settings;
        this.captured3 = sheetState;
    }

    /**
     * Kind 6 constructor. It puts the header state in captured6, onChange in captured1, the
     * interaction source passed to the slider in captured2, sliderState in captured5, settings in
     * captured4 and haptics in captured3.
     */
    public ComposeLambda(ImageHeaderState state, Function1 onChange, EventSource interactionSource, MutableState sliderState, ImageLoader settings, IndexSetter haptics) {
        kind = 6;
        this.captured6 = state;
        this.captured1 = onChange;
        this.captured2 = interactionSource;
        this.captured5 = sliderState;
        this.captured4 = settings;
        this.captured3 = haptics;
    }
}
