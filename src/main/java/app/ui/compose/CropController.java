/*
 * Renders one of five composable bodies, chosen by the kind field, through a single
 * invoke(composer, flags) entry point. Each constructor fixes kind and fills the four shared slots
 * state, onAction, payload and secondary, and what those slots hold and are cast to depends on
 * kind. Kind 0 shows an optional slot or icon button, kind 1 a color scheme dialog, kind 2 a row
 * of share, copy and edit cards, kind 3 a camera pick button, and kind 4 or any other value an
 * animated content block. Every branch remembers its click handlers in the composer, keyed on the
 * objects they capture, so a handler is rebuilt only when one of those inputs changes or nothing
 * is stored yet.
 */
package app.ui.compose;

import app.core.ActionHolder;
import app.core.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ValueSetting;
import app.text.style.Typography;
import app.helpers.ComposeHelper;
import app.edit.EditIcons;
import app.state.ItemState;
import app.modifier.Alignment;
import app.modifier.ComposedModifierHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.photos.ImageLoader;
import app.functions.AnimatedContentTransition;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.camera.CameraCallback;
import app.camera.CameraSession;
import app.collage.compose.ComposeUtilsKt;
import app.collage.ui.DispatchAction;
import app.collage.ui.StateValueSetter;
import app.collage.ui.SwitchLambda;
import app.compose3.ChipShapes;
import app.draw.ColorConstants;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;
import app.fonts.TextComposable;
import app.net2.RoundedIconsUnlock;
import app.picker2.PickAndSourceStyles;
import app.snackbar.ComposeHelpers;
import app.ui.content.ContentLambda2;
import app.ui.content.DismissAction;
import app.ui.content.MultiAction;
import app.ui2.ComposeSupport;
import app.ui5.ComposeMiscKt;
import animation.spec.MotionSpecs;
import com.dalvanex.longpic.photo.stitcher.R;
import app.layout.Arrangement2;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.LayoutResult;
import app.layout.Spacer;
import app.vector.ImageVector;
import app.shape.ColorScheme;
import app.items.ItemsProvider;
import app.layoutnode.ComposeNodeCompanion;
import app.layoutnode.ComposeNodeFactory;
import app.layoutnode.ComposeNodeOps;
import app.layoutnode.ComposeNodeSetter;
import app.platform.CompositionLocalKeys;
import app.platform.ContextHolder;
import ui.icons.Icons;
import app.text.TextStyle;
import app.lambda.ComposableLambdaFactory;
import app.units.TextUnits;

public final class CropController implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 3 have their own case, while 4 and any other value
     * fall through to the code after the switch.
     */
    public final int kind;

    /**
     * Read by every branch: a Boolean for kinds 0 and 1, captured by the click handlers in kinds 2
     * and 3, and a nullable String whose presence decides visibility for kind 4.
     */
    public final MutableState state;

    /**
     * Declared as ActionHolder but cast to Function0 in kinds 0, 2 and 3 and to Function1 in kinds
     * 1 and 4, so the stored object must implement the matching interface.
     */
    public final ActionHolder onAction;

    /**
     * Depends on kind: an AnimatedContentTransition slot (0), an ImageLoader (1), a nullable copy
     * callback (2), a CameraSession (3) or an ItemsProvider (4).
     */
    public final Object payload;

    /**
     * Depends on kind: a MutableState (0), a Function1 (1), a nullable edit callback (2), a
     * CameraCallback (3) or an ItemState (4).
     */
    public final Object secondary;

        @Override
        public final Object invoke(Object composerArg, Object flagsArg) {
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            switch (kind) {

                case 0: {
                    // Under the Compose flag convention, low bits equal to 2 mean no argument
                    // changed. If the composer also allows skipping, the earlier output is kept
                    // and nothing below runs; the same test opens every branch.
                    if ((flags & 0x3) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyMarker empty = ComposerEmpty.Empty;
                        MutableState secondaryState = (MutableState) secondary;
                        MutableState actionState = state;
                        // A non-null slot wins over onAction. Each of the three outcomes opens its
                        // own replaceable group with a distinct key, so switching between them
                        // does not reuse another outcome's slots.
                        if ((AnimatedContentTransition) payload != null) {
                            composer.startReplaceableGroup(-2119149196);
                            // The state must hold a non-null Boolean, because unboxing a null here
                            // would throw before the slot is called.
                            Boolean current = (boolean) ((Boolean) actionState.getValue());
                            current.getClass();
                            // The handler is rebuilt when either state object changed or nothing
                            // is stored yet, as on the first composition. Otherwise the instance
                            // from the previous pass is reused, so the slot sees a stable action.
                            boolean changed = composer.changed(actionState) | composer.changed(secondaryState);
                            Object rememberedValue = composer.rememberedValue();
                            Object inner;
                            if (changed || rememberedValue == empty) {
                                inner = new StateActionHandler(actionState, secondaryState, 1);
                                composer.updateRememberedValue(inner);
                            } else {
                                inner = rememberedValue;
                            }
                            AnimatedContentTransition slot = (AnimatedContentTransition) payload;
                            Function0 action = (Function0) inner;
                            Intrinsics.checkNotNullParameter(action, "action");
                            // The slot receives the current flag and the remembered action,
                            // together with the composer and a zero change mask.
                            slot.invoke(current, action, composer, 0);
                            composer.endGroup(false);
                        } else {
                            Function0 slotAction = (Function0) onAction;
                            if (slotAction != null) {
                                composer.startReplaceableGroup(-2118840312);
                                // Unlike the slot branch, the key here also covers the callback,
                                // so passing a new onAction rebuilds the DispatchAction.
                                boolean changed = (composer.changed(actionState) | composer.changed(secondaryState)) | composer.changed(slotAction);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new DispatchAction(actionState, secondaryState, slotAction);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0<Unit> click = (Function0) rememberedValue;
                                ComposeHelpers.IconActionButton(/* onClick= */ click, null, null, false, ColorConstants.defaultColor, 0L, 0L, null, null, false, false, false, CropImageView.defaultIcon, composer, 24576, 384, 4078);
                                composer.endGroup(false);
                            } else {
                                // With neither a slot nor an action, an empty group still keeps
                                // the group structure consistent across recompositions.
                                composer.startReplaceableGroup(-2118229116);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    if ((flags & 0x3) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState visibilityState = state;
                        // The state must hold a non-null Boolean; it decides whether the dialog is
                        // shown.
                        boolean shown = (boolean) ((Boolean) visibilityState.getValue());
                        // The payload must be a non-null ImageLoader, because its dialogState
                        // field is read when the dialog is called.
                        ImageLoader imageUrlState = (ImageLoader) payload;
                        boolean changed = composer.changed(visibilityState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            // The hide handler captures only the visibility state, so it is keyed
                            // on that alone.
                            rememberedValue = new StateValueSetter(visibilityState, 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onHide = (Function0) rememberedValue;
                        Function1 onDone = (Function1) secondary;
                        Function1 onComplete = (Function1) onAction;
                        // The template-pick handler captures secondary, onAction and payload, and
                        // it is rebuilt when any of the three changes.
                        boolean changed2 = (composer.changed(onDone) | composer.changed(onComplete)) | composer.changed(imageUrlState);
                        Object rememberedValue2 = composer.rememberedValue();
                        Function1 onTemplatePick;
                        if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                            onTemplatePick = new SwitchLambda(onDone, onComplete, imageUrlState, 2);
                            composer.updateRememberedValue(onTemplatePick);
                        } else {
                            onTemplatePick = (Function1) rememberedValue2;
                        }
                        ComposeSupport.colorSchemeDialog(shown, onHide, imageUrlState.dialogState, null, onTemplatePick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    if ((flags & 0x3) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The context is read once here because the copy handler captures it and
                        // is keyed on its instance.
                        ContextHolder context = (ContextHolder) composer.consume(CompositionLocalKeys.LocalContext);
                        ModifierCompanion menuModifier;
                        ModifierCompanion menuModifier2;
                        VerticalAlignment alignment = Alignment.CenterVertically;
                        HorizontalArrangement rowArrangement = Arrangement2.Start;
                        menuModifier2 = ModifierCompanion.Default;
                        menuModifier = menuModifier2;
                        // Builds a row node by hand, with a start arrangement and vertical
                        // centering. The node is created on first insertion and reused afterwards,
                        // and its measure policy, composition locals, composite key and modifier
                        // are set before any child card is emitted.
                        LayoutResult rowPolicy = LayoutFactory.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
                        int rowKey = composer.compositeKeyHash;
                        CompositionContext rowLocals = composer.currentCompositionLocalScope();
                        Modifier2 rowModifier = ComposedModifierHelper.materialize(composer, menuModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory rowConstructor = ComposeNodeOps.createNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocals, rowLocals);
                        ComposeNodeSetter setKey = ComposeNodeOps.setCompositeKey;
                        // The composite key is written only when inserting or when the stored
                        // value differs from the current hash, which avoids an update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelper.updateCompositeKey(rowKey, composer, rowKey, setKey);
                        }
                        ComposeUtils.set(composer, ComposeNodeOps.setModifier, rowModifier);
                        String shareLabel = Icons.getStringResource(R.string.share, composer);
                        ColorScheme topShape = ChipShapes.topShape;
                        ImageVector shareIcon = RoundedIconsUnlock.getShareIcon();
                        ValueSetting localTypeStyle = TextComposable.LocalTextStyle;
                        TextStyle resolved = (TextStyle) composer.consume(localTypeStyle);
                        long fontSize = TextUnits.sp(16);
                        Typography typography = Typography.Normal;
                        // Each card's text style is a copy of the ambient LocalTextStyle with
                        // sizes from TextUnits.sp(16) and TextUnits.sp(18). The copy and edit
                        // cards repeat the same copy from a fresh read of the local.
                        TextStyle shareTypo = TextStyle.copy(resolved, 0L, fontSize, typography, null, null, 0L, null, null, 3, TextUnits.sp(18), null, null, 16613369);
                        MutableState actionState = state;
                        boolean changed = composer.changed(actionState);
                        Function0 onShare = (Function0) onAction;
                        boolean changed2 = changed | composer.changed(onShare);
                        Composer firstRow = composer;
                        Composer composer2;
                        composer2 = firstRow;
                        Object rememberedValue = composer2.rememberedValue();
                        Object shareClick;
                        // The share handler captures onShare and the state, and it is rebuilt when
                        // either changes.
                        if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                            shareClick = new DismissAction(onShare, actionState, 2);
                            composer2.updateRememberedValue(shareClick);
                        } else {
                            shareClick = rememberedValue;
                        }
                        // The share card is always present and comes first, with topShape.
                        ComposeUtilsKt.PhotoItemCard((Function0) shareClick, null, shareLabel, false, null, shareIcon, null, 0.0F, topShape, 0L, 0L, false, false, shareTypo, null, null, null, null, firstRow, 100663296, 0, 253658);
                        Function1 onCopy = (Function1) payload;
                        Function0 onEdit = (Function0) secondary;
                        // The copy card appears only when payload is non-null; otherwise an empty
                        // group takes its place.
                        if (onCopy != null) {
                            firstRow.startReplaceableGroup(-2084584306);
                            Spacer.create(firstRow, androidx.compose.foundation.layout.c_2.e(menuModifier2, 4));
                            String copyLabel = Icons.getStringResource(R.string.copy, firstRow);
                            ColorScheme bottomShape;
                            // Shapes follow position. With share and copy the shapes are top then
                            // bottom; with share, copy and edit they are top, middle, bottom; with
                            // share and edit they are top then bottom.
                            if (onEdit == null) {
                                bottomShape = ChipShapes.bottomShape;
                            } else {
                                bottomShape = ChipShapes.middleShape;
                            }
                            ImageVector copyIcon = ComposeMiscKt.getContentCopyIcon();
                            TextStyle baseTypo = (TextStyle) firstRow.consume(localTypeStyle);
                            long cs = TextUnits.sp(16);
                            TextStyle typo1 = TextStyle.copy(baseTypo, 0L, cs, typography, null, null, 0L, null, null, 3, TextUnits.sp(18), null, null, 16613369);
                            // changedInstance compares the context by identity, so a new context
                            // object rebuilds the copy handler even if it is equal to the old one.
                            boolean changed3 = (composer2.changed(actionState) | composer2.changed(onCopy)) | composer2.changedInstance(context);
                            Object rememberedValue6 = composer2.rememberedValue();
                            Object copyClick;
                            if (changed3 || rememberedValue6 == ComposerEmpty.Empty) {
                                copyClick = new DispatchAction(onCopy, context, actionState, 10);
                                composer2.updateRememberedValue(copyClick);
                            } else {
                                copyClick = rememberedValue6;
                            }

                            ComposeUtilsKt.PhotoItemCard((Function0) copyClick, null, copyLabel, false, null, copyIcon, null, 0.0F, bottomShape, 0L, 0L, false, false, typo1, null, null, null, null, composer2, 0, 0, 253658);
                            firstRow.endGroup(false);
                        } else {
                            firstRow.startReplaceableGroup(-2083665590);
                            firstRow.endGroup(false);
                        }
                        // The edit card appears only when secondary is non-null, and as the last
                        // card it always uses bottomShape.
                        if (onEdit != null) {
                            composer2.startReplaceableGroup(-2083598599);
                            Spacer.create(firstRow, androidx.compose.foundation.layout.c_2.e(menuModifier2, 4));
                            String editLabel = Icons.getStringResource(R.string.edit, firstRow);
                            ImageVector editIcon = EditIcons.getEditIcon();
                            ColorScheme bottomShape2 = ChipShapes.bottomShape;
                            TextStyle baseTypo = (TextStyle) composer.consume(localTypeStyle);
                            long cs2 = TextUnits.sp(16);
                            TextStyle typo2 = TextStyle.copy(baseTypo, 0L, cs2, typography, null, null, 0L, null, null, 3, TextUnits.sp(18), null, null, 16613369);
                            MutableState actionState3 = actionState;
                            boolean changed4 = composer.changed(actionState3);
                            boolean changed5 = changed4 | composer.changed(onEdit);
                            Composer composer3 = firstRow;
                            Composer composer4 = composer3;
                            Object rememberedValue7 = composer4.rememberedValue();
                            Object editClick;
                            // The edit handler captures onEdit and the state, and it is rebuilt
                            // when either changes.
                            if (changed5 || rememberedValue7 == ComposerEmpty.Empty) {
                                editClick = new DismissAction(onEdit, actionState3, 3);
                                composer4.updateRememberedValue(editClick);
                            } else {
                                editClick = rememberedValue7;
                            }


                            ComposeUtilsKt.PhotoItemCard((Function0) editClick, null, editLabel, false, null, editIcon, null, 0.0F, bottomShape2, 0L, 0L, false, false, typo2, null, null, null, null, firstRow, 100663296, 0, 253658);
                            firstRow.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2082782710);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened by startReusableNode, after all cards and
                        // empty groups have been emitted.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    if ((flags & 0x3) == 0x2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer cameraButton = composer;
                        Composer buttonComposer;
                        buttonComposer = cameraButton;
                        // The pick handler captures onAction, the session in payload, the callback
                        // in secondary and the state, so a change in any of them rebuilds it; the
                        // session is compared by instance.
                        boolean changed = cameraButton.changed(onAction);
                        boolean changed2 = (changed | cameraButton.changedInstance(payload)) | cameraButton.changed(secondary);
                        MutableState flashState = state;
                        boolean changed3 = changed2 | cameraButton.changed(flashState);
                        Object rememberedValue = cameraButton.rememberedValue();
                        Object pickClick;
                        if (changed3 || rememberedValue == ComposerEmpty.Empty) {
                            pickClick = new MultiAction((Function0) onAction, (CameraSession) payload, (CameraCallback) secondary, flashState, 7);
                            buttonComposer.updateRememberedValue(pickClick);
                        } else {
                            pickClick = rememberedValue;
                        }

                        // The button color is the primary color of the ambient color scheme, read
                        // again on each composition.
                        ComposeHelpers.ActionButton((Function0) pickClick, null, null, false, ((ColorSchemeHolder) composer.consume(ColorSchemeTokens.LocalColorScheme)).primaryColor, 0L, 0L, null, null, null, false, null, PickAndSourceStyles.pickStyle, composer, 0, 384, 4078);
                    }
                    return Unit.INSTANCE;
                }
            }
            if ((flags & 0x3) == 0x2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Used for kind 4 and any unmatched kind: the block is visible exactly when state
                // holds a non-null String.
                MutableState visibleState = state;
                boolean visible = (String) visibleState.getValue() != null;
                // Unlike the remembered handlers, the content is rebuilt on every pass. It is
                // wrapped by composableLambda under a fixed key and passed to the animation call
                // along with the visible flag and the fade-in and fade-out specs.
                ContentLambda2 content = new ContentLambda2(visibleState, (ItemsProvider) payload, (ItemState) secondary, (Function1) onAction, 4);
                androidx.compose.animation.b_2.d(/* visible= */ visible, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0f), MotionSpecs.fadeInSpec, MotionSpecs.fadeOutSpec, null, ComposableLambdaFactory.composableLambda(-1563452332, content, composer), composer, 196656, 16);
            }
            return Unit.INSTANCE;
        }

    /**
     * Kind 2 constructor: onShare always produces a card, while onCopy and onEdit may be null to
     * leave out their cards.
     */
    public CropController(final MutableState state2, final Function0 onShare, final Function1 onCopy, final Function0 onEdit) {
        this.kind = 2;
        this.state = state2;
        this.onAction = onShare;
        this.payload = onCopy;
        this.secondary = onEdit;
    }

    /**
     * Kind 4 constructor: the callback becomes the Function1 that the content lambda receives.
     */
    public CropController(final MutableState state2, final ItemsProvider itemsProvider, final ItemState itemState, final Function1 callback) {
        this.kind = 4;
        this.state = state2;
        this.payload = itemsProvider;
        this.secondary = itemState;
        this.onAction = callback;
    }

    /**
     * Kind 3 constructor: whatever the parameter names say, the CameraCallback is stored in
     * secondary and the MutableState in state.
     */
    public CropController(final Function0 onPick, final CameraSession itemsProvider, final CameraCallback mutableFlashState, final MutableState itemState) {
        this.kind = 3;
        this.onAction = onPick;
        this.payload = itemsProvider;
        this.secondary = mutableFlashState;
        this.state = itemState;
    }

    /**
     * Generic constructor, used for kinds 0 and 1 or any explicit kind: the third argument is
     * stored in secondary and the fourth, an ActionHolder, in onAction.
     */
    public CropController(final Object payload, final MutableState state, final Object onAction, final ActionHolder secondary, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.secondary = onAction;
        this.onAction = secondary;
    }
}
