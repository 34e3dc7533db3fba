/*
 * Composes one of three panel pieces as a Function2 of (Composer, changed flags), with the mode
 * fixed by whichever constructor was used. Mode 0 computes and returns a shadow modifier whose
 * elevation is animated from the settings composition local. Mode 1 emits a row holding an icon
 * button followed by a spacer. Mode 2 runs an optional Function3 slot. The content field holds a
 * ColorFilterParam, Function2 or Function3 respectively and is cast inside invoke, so each mode
 * works only with the object its own constructor stored; modes 1 and 2 return Unit.
 */
package app.monitor;

import androidx.compose.foundation.layout.SizeKt;

import base.Lazy;
import base.Unit;

import theme.UiHelpers;

import settings.ImageLoader;

import functions.Function2;
import functions.Function3;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import helpers.ComposeHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import app.draw.ColorFilterParam;
import app.draw.ColorConstants;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier2;
import ui.ComposedModifierHelper;

import app.collage.compose.ComposeHelpersKt;

import app.state.Sliders;

import app.icons.AppIcons;
import app.icons.ColorLambda;
import app.icons.DefaultItems;

import layout.Arrangement2;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import fields.FieldContent;

import unit.Dp;

import dpanimation.DpAnimatable;

import intrinsics.Intrinsics;

public final class PanelContent implements Function2 {
    public final int mode;
    /**
     * Its type depends on mode: ColorFilterParam for 0, Function2 for 1 and Function3 for 2; any
     * other pairing fails the cast in invoke.
     */
    public final Object content;
    /**
     * In mode 0 it is part of the elevation rule, in mode 1 it is the icon button's first
     * argument, and in mode 2 true means the slot is not composed.
     */
    public final boolean selected;
    /**
     * In mode 0 it goes to the shadow helper, in mode 1 true picks the unspecified color over the
     * animated tonal one, and in mode 2 it is handed to the slot as its Boolean argument.
     */
    public final boolean isDark;

    public PanelContent(ColorFilterParam colorFilterParam, boolean z, boolean z2) {
        this.mode = 0;
        this.content = colorFilterParam;
        this.selected = z;
        this.isDark = z2;
    }

    /**
     * This overload and the next take the same three kinds of argument; only where the function
     * sits in the list selects mode 2 or mode 1.
     */
    public PanelContent(boolean z, Function3 function3, boolean z2) {
        this.mode = 2;
        this.selected = z;
        this.content = function3;
        this.isDark = z2;
    }

    public PanelContent(boolean z, boolean z2, Function2 function2) {
        this.mode = 1;
        this.selected = z;
        this.isDark = z2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.isDark;
        boolean z2 = this.selected;
        Object obj3 = this.content;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(77339965);
                ProvidableCompositionLocal providableCompositionLocal = Sliders.dashSlider;
                ImageLoader imageLoader = (ImageLoader) composer.consume(providableCompositionLocal);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float f = imageLoader.elevation;
                // The target is 0.5 only when the loader's elevation is zero or below and selected
                // is true; otherwise it is 0. For example, elevation 0 with selected gives 0.5,
                // while elevation 4 gives 0. A NaN elevation also gives 0, because Float.compare
                // orders NaN above zero.
                float m = (Float.compare(f, 0) <= 0 && z2) ? 0.5f : 0;
                // The shadow helper receives the animation's current value, not the target itself.
                float animatedElevation = ((Dp) DpAnimatable.animate(m, null, null, composer, 0, 14).getValue()).value;
                Modifier2 materialShadow = ComposeHelpersKt.applyMaterialShadow(modifierCompanion, (ColorFilterParam) obj3, animatedElevation, ((ImageLoader) composer.consume(providableCompositionLocal)).activeColor, z, 16);
                // The replace group opened above must be closed before the modifier is returned,
                // or the composer's groups are left unbalanced.
                composer.end(false);
                return materialShadow;
            case 1:
                Composer composer2 = (Composer) obj;
                // This is the usual restart check: when the low two flag bits equal 2 and the
                // composer allows skipping, the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.start, Alignment.top, composer2, 0);
                    int hashCodeFromGroup = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCompositionLocalMap();
                    Modifier2 materializeModifier = ComposedModifierHelper.materializeModifier(composer2, modifierCompanion2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeOps.constructor;
                    // The row's layout node is reused on recomposition and created only while
                    // inserting. The setters below then push the measure policy, the locals, the
                    // key hash and the modifier, and end(true) closes the node after its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils.set(composer2, ComposeNodeOps.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeNodeSetter globalSetCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCodeFromGroup))) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeFromGroup, composer2, hashCodeFromGroup, globalSetCompositeKeyHash);
                    }
                    ComposeUtils.set(composer2, ComposeNodeOps.setModifier, materializeModifier);
                    long unspecified;
                    // Each color branch has its own replace-group key, so toggling isDark swaps
                    // groups rather than misaligning the animation's remembered state.
                    if (z) {
                        composer2.startReplaceGroup(1549770599);
                        composer2.end(false);
                        unspecified = ColorConstants.unspecified;
                    } else {
                        composer2.startReplaceGroup(-919835186);
                        Lazy defaultItems = DefaultItems.items;
                        unspecified = UiHelpers.animateColorOf(ColorLambda.tonalColor, composer2);
                        composer2.end(false);
                    }
                    Function2 function22 = (Function2) obj3;
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(786555875, new FieldContent(function22, 0), composer2);
                    AppIcons.RenderIconButton(z2, null, null, unspecified, 0L, composableLambda, composer2, 196608, 22);
                    // A fixed 16 dp gap follows the button inside the same row.
                    Spacer.spacer(composer2, SizeKt.width(modifierCompanion2, 16));
                    composer2.end(true);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                Function3 function3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (z2 || (function3 = (Function3) obj3) == null) {
                    composer3.startReplaceGroup(369297324);
                    composer3.end(false);
                } else {
                    composer3.startReplaceGroup(369252157);
                    function3.invoke(Boolean.valueOf(z), composer3, 0);
                    composer3.end(false);
                }
                break;
        }
        return unit;
    }
}
