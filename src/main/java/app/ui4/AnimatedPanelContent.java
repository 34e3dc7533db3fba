/*
 * Supplies the body of three animated panels, picked by kind. Kind 0 lays the items out as a wide
 * flow row of chips on the theme's panel colour. Kind 1 builds a row holding the compression_type
 * title, a spacer and a flow row, and does so only when there is more than one item. Kind 2 draws
 * an image preview in a box, with a zoom label that shows while the shared scale is above 1.0.
 * Every kind reads the same constructor fields. The row kinds pass their kind number on to
 * FlowRowContent, so the two classes must agree on what 0 and 1 mean.
 */
package app.ui4;

import A.StateHelpers;

import A9.FormatOption;

import B0.ColorSchemeHolder;
import B0.ColorSchemeTokens;
import B0.TextComposable;

import G0.EmptyMarker;
import G0.MutableFloatState;
import G0.FloatStateHolder;
import G0.CompositionLocalMap;

import G1.FontWeight;

import K2.ComposeHelper;

import N1.TextAlign;

import android.graphics.Bitmap;

import com.dalvanex.longpic.photo.stitcher.R;

import java.util.List;

import p1.MeasurePolicy;

import Ib.Pair;
import Ib.Unit;

import Yb.Function0;
import Yb.Function1;
import Yb.Function4;

import W.AnimatedContentScope;
import W.Transitions;

import Zb.Intrinsics;

import G0.ComposeUtils;
import G0.Composer;
import G0.ComposerEmpty;

import r1.ComposeNodeFactory;
import r1.ComposeNodeOps;
import r1.ComposeNodeSetter;
import r1.ComposeUiNode;

import S0.Alignments;
import S0.BoxAlignment;
import S0.ComposedModifiers;
import S0.Modifier;
import S0.ModifierCompanion;
import S0.VerticalAlignment;

import e0.ArrangementSpec;
import e0.Arrangements;
import e0.BoxLayouts;
import e0.Layouts;
import e0.RowLayouts;
import e0.RowPolicy;
import e0.SpacedArrangement;

import O0.ComposableLambdas;

import ui.icons.StringResources;

import Y0.AppUtils;
import Y0.ModifierExtensions;

import Z.BackgroundModifiers;

import Z0.BitmapHolder;

import app.model.ImagePreviewKt;

import O9.ZoomLabel;

import Da.CallbackForwarder;
import Da.StateUpdateLambda;

import r7.FrameStyle;
import r7.ImageSettings;

import app.theme.FrameColors;

public final class AnimatedPanelContent implements Function4 {
    /**
     * Chooses the branch in u. The ImageSettings constructor always sets 2, while the other
     * constructor stores whatever value the caller passes.
     */
    public final int kind;
    /**
     * Declared as Object because it holds a FormatOption for kinds 0 and 1 and an ImageSettings
     * for kind 2. Each branch casts it to the type it expects, so a kind that does not match the
     * stored type fails with a ClassCastException.
     */
    public final Object $selected;
    public final boolean $multiSelect;
    public final Function1 $onSelect;
    public final Function0 $onItemClick;

    /**
     * Constructor for the option-row panels. Any kind other than 0 or 1 falls into the image
     * branch, which casts the FormatOption in $selected to ImageSettings.
     */
    public AnimatedPanelContent(FormatOption formatOption, boolean multiSelect, Function1 function1, Function0 function0, int kind) {
        this.kind = kind;
        this.$selected = formatOption;
        this.$multiSelect = multiSelect;
        this.$onSelect = function1;
        this.$onItemClick = function0;
    }

    @Override
    public final Object u(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.a;
        Object selectedObject = this.$selected;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Kinds 0 and 1 show option rows, kind 2 shows the image preview.
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope AnimatedContent = (AnimatedContentScope) o;
                    List list = (List) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.g(list, "items");
                    ArrangementSpec defaultArrangement = Arrangements.defaultArrangement;
                    // This single 8 serves as the gap between chips in both directions and also
                    // goes into the wrapping modifier, so changing it changes all three spacings
                    // together.
                    float spacing = 8;
                    SpacedArrangement horizontalSpacing = Arrangements.spacedByHorizontal(spacing, Alignments.horizontal);
                    SpacedArrangement verticalSpacing = Arrangements.spacedByVertical(spacing, Alignments.vertical);
                    // The background colour is panelColor from the ColorSchemeTokens local, read
                    // through composer.l on each call. The flow row therefore picks up a theme
                    // change the next time it composes.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(BackgroundModifiers.background(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), spacing), null, ((ColorSchemeHolder) composer.l(ColorSchemeTokens.local)).panelColor, 0.0F, 0.0F, null, 0.0F, false, 2045), spacing, 12);
                    Function1 onSelect = this.$onSelect;
                    Function0 onItemClick = this.$onItemClick;
                    FormatOption selected = (FormatOption) selectedObject;
                    boolean multiSelect = this.$multiSelect;
                    // The chips themselves come from FlowRowContent kind 0, which casts every list
                    // element to FormatCategory. A list of plain FormatOption items here would
                    // fail inside that loop.
                    Layouts.FlowRow(modifier, verticalSpacing, horizontalSpacing, null, 0, 0, ComposableLambdas.rememberComposableLambda(-1198158939, new FlowRowContent(list, selected, multiSelect, onSelect, onItemClick, 0), composer), composer,
                            1573296, 56);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope AnimatedContent = (AnimatedContentScope) o;
                    List list = (List) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.g(list, "items");
                    // With zero or one item this branch emits only the Y and q calls and no
                    // layout. For example, a list holding a single format hides the whole
                    // compression panel.
                    if (list.size() > 1) {
                        composer.Y(-63836382);
                        float spacing = 8;
                        Modifier background = androidx.compose.foundation.layout.c_2.d(BackgroundModifiers.background(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                spacing, 4, spacing, spacing), null, ((ColorSchemeHolder) composer.l(ColorSchemeTokens.local)).panelColor, 0, 0.0F, null, 0.0F, false, 2041), 1.0F);
                        // The value 16 is used twice: as the first argument to a_2.n with 12, and
                        // as the spacer size further down.
                        float padding = 16;
                        Modifier modifierM = androidx.compose.foundation.layout.a_2.n(background, padding, 12);
                        VerticalAlignment verticalAlignment = Alignments.vertical;
                        // The Row is assembled by hand from here on. The measure policy is built
                        // from rowArrangement and the shared vertical alignment, and the node
                        // steps below then apply it.
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        // The materialized modifier is computed before the node is created, but it
                        // is only applied after the measure policy, the locals and the key hash
                        // have been set.
                        Modifier modifierE = ComposedModifiers.materialize(composer, modifierM);
                        ComposeUiNode.V.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                        composer.c0();
                        // When composer.O is true a new node is created from the constructor
                        // factory; otherwise m0 is called. The setters below run after either
                        // branch.
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocals, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                        // The key-hash setter runs only when O is true or when Intrinsics.c does
                        // not match the value from M against currentCompositeKeyHash. Otherwise
                        // that write is skipped.
                        if (composer.O || !Intrinsics.c(composer.M(), currentCompositeKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeOps.setModifier, modifierE);
                        // The title text comes from the compression_type string resource, so it
                        // follows the app's resource localisation.
                        TextComposable.Text(StringResources.stringResource(R.string.compression_type, composer), null, 0L, 0L, null, FontWeight.e0, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                        // The spacer between the title and the chips reuses padding (16) through
                        // c_2.e.
                        Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
                        SpacedArrangement horizontalSpacing = Arrangements.spacedByHorizontal(spacing, Alignments.horizontal);
                        SpacedArrangement verticalSpacing = Arrangements.spacedByVertical(spacing, verticalAlignment);
                        FormatOption selected = (FormatOption) selectedObject;
                        boolean multiSelect = this.$multiSelect;
                        Function1 onSelect = this.$onSelect;
                        Function0 onItemClick = this.$onItemClick;
                        // A null modifier is passed here, unlike kind 0. FlowRowContent kind 1
                        // casts every element to FormatOption and marks the one that matches
                        // selected.
                        Layouts.FlowRow(null, verticalSpacing, horizontalSpacing, null, 0, 0, ComposableLambdas.rememberComposableLambda(800276573, new FlowRowContent(list, selected, multiSelect, onSelect, onItemClick, 1), composer), composer,
                                1573296, 57);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-61558812);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedContentScope AnimatedContent = (AnimatedContentScope) o;
                    // In the Pair, X is a Boolean that is put into the settings copy and Y is the
                    // Bitmap to preview.
                    Pair destruct = (Pair) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.g(destruct, "$destruct$");
                    // Unboxing X throws a NullPointerException if the pair carries a null flag.
                    boolean booleanValue = (Boolean) destruct.X;
                    Bitmap bitmap = (Bitmap) destruct.Y;
                    BoxAlignment boxAlignment = Alignments.boxContent;
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int currentCompositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier modifierE = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.V.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ComposeNodeOps.setCompositionLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.c(composer.M(), currentCompositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeOps.setModifier, modifierE);
                    // The box scope is needed later to align the zoom label inside this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Object rememberedScale = composer.M();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The scale state starts at 1.0 and is taken from M whenever M returns
                    // something other than EMPTY. The onScale callback and ZoomLabel both use this
                    // one instance, so the label's visibility follows the scale.
                    MutableFloatState scaleState = (MutableFloatState) (rememberedScale == empty ? StateHelpers.rememberFloatState(1.0F, composer) : rememberedScale);
                    boolean bitmapChanged = composer.h(bitmap);
                    Object rememberedImage = composer.M();
                    // A new BitmapHolder is made and stored only when composer.h(bitmap) is true
                    // or nothing is stored yet. Otherwise the stored holder is handed to
                    // ImagePreview again.
                    if (bitmapChanged || rememberedImage == empty) {
                        rememberedImage = new BitmapHolder(bitmap);
                        composer.j0(rememberedImage);
                    }
                    BitmapHolder image = (BitmapHolder) rememberedImage;
                    Modifier imageModifier = ModifierExtensions.fillContent(modifierCompanion);
                    // The preview receives an ImageSettings built by ImageSettings.copy, with
                    // booleanValue from the pair passed into it. The remaining arguments are
                    // passed as written.
                    ImageSettings settings = ImageSettings.copy((ImageSettings) selectedObject, null, null, booleanValue, 8191);
                    long frameColor = ((ColorSchemeHolder) composer.l(ColorSchemeTokens.local)).frameColor;
                    float borderWidth = 1;
                    // 0x37 is binary 110111, so 0x37 & 8 is 0. The test is therefore always false,
                    // outline always takes the theme's frameColor, and FrameColors.outline is
                    // never used.
                    long outline = (0x37 & 8) != 0 ? FrameColors.outline : frameColor;
                    long handle = FrameColors.handle;
                    long overlay = FrameColors.overlay;
                    FrameStyle frameStyle = new FrameStyle(true, true, borderWidth, outline, handle, overlay);
                    Object rememberedScaleCallback = composer.M();
                    // The scale callback is created only when M returns EMPTY, and it captures the
                    // same scaleState that the label reads.
                    if (rememberedScaleCallback == empty) {
                        rememberedScaleCallback = new StateUpdateLambda(scaleState, 2);
                        composer.j0(rememberedScaleCallback);
                    }
                    Function1 onScale = (Function1) rememberedScaleCallback;
                    Function1 onSelect = this.$onSelect;
                    boolean onSelectChanged = composer.h(onSelect);
                    Object rememberedForwarder = composer.M();
                    // The forwarder is rebuilt when composer.h(onSelect) is true, so a new
                    // onSelect from the caller replaces the one held by the old forwarder.
                    if (onSelectChanged || rememberedForwarder == empty) {
                        rememberedForwarder = new CallbackForwarder(7, onSelect);
                        composer.j0(rememberedForwarder);
                    }
                    Function1 onChange = (Function1) rememberedForwarder;
                    // ImagePreview gets the selection flag and item-click callback straight from
                    // the fields. The scale and change callbacks come from the stored lambdas
                    // above.
                    ImagePreviewKt.ImagePreview(null, image, null, frameStyle, settings, 0, this.$multiSelect, this.$onItemClick, onScale, onChange, imageModifier, composer, 100663680, 0);
                    // The label shows only while the scale is strictly above 1.0, so at exactly
                    // 1.0 it stays hidden. It enters with scale-in plus fade-in and leaves with
                    // scale-out plus fade-out, and is placed at boxAlignment inside the box with
                    // 16 passed to a_2.m.
                    AppUtils.AnimatedVisibility(((FloatStateHolder) scaleState).getFloatValue() > 1.0F, boxScope.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), boxAlignment),
                            Transitions.scaleIn(null, 0.0F, 0L, 7).a(Transitions.fadeIn(null, 3)),
                            Transitions.scaleOut(null, 0.0F, 0L, 7).a(Transitions.fadeOut(null, 3)), null,
                            ComposableLambdas.rememberComposableLambda(-1541402466, new ZoomLabel(scaleState, 0), composer), composer, 200064, 16);
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Constructor for the image preview. Its callbacks are given in the opposite order to the
     * other constructor, with the item-click Function0 before the Function1.
     */
    public AnimatedPanelContent(ImageSettings settings, boolean multiSelect, Function0 function0, Function1 function1) {
        this.kind = 2;
        this.$selected = settings;
        this.$multiSelect = multiSelect;
        this.$onItemClick = function0;
        this.$onSelect = function1;
    }
}
