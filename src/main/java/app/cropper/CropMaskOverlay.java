/*
 * Content of an AnimatedVisibility block that shows a hint line for the crop mask. It is a
 * laid-out node with a container using a 24-unit rounded corner, holding one text from the
 * image_crop_mask_sub string. The node is emitted by hand through the composer: start a reusable
 * node, create or reuse it, set the measure policy, composition context and modifier, then add the
 * text as its child and close the node. CROP_MASK_STYLE wraps the single INSTANCE.
 */
package app.cropper;

import Ib.Unit;

import B0.ContentColorLocal;
import B0.TextComposable;

import E.ImageLoader;

import G0.Composer;
import G0.CompositionContext;
import G0.ComposeUtils;

import K2.ComposeHelper;

import N1.IntParam;

import S0.Alignment;
import S0.ComposedModifierHelper;
import S0.Modifier2;
import S0.ModifierCompanion;

import W.AnimatedScope;

import Yb.Function3;

import Z.ComposeHelpers;

import Z0.ColorConstants;

import Zb.Intrinsics;

import e0.Arrangement2;
import e0.LayoutFactory;
import e0.LayoutResult;

import n0.CornerShape;
import n0.ShapeFactory;

import r1.ComposeNodeCompanion;
import r1.ComposeNodeFactory;
import r1.ComposeNodeOps;
import r1.ComposeNodeSetter;

import ui.icons.Icons;

import com.dalvanex.longpic.photo.stitcher.R;

public final class CropMaskOverlay implements Function3 {
   public static final CropMaskOverlay INSTANCE = new CropMaskOverlay();

   public CropMaskOverlay() {
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedScope animatedScope = (AnimatedScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      CornerShape shape = ShapeFactory.roundedCorner(24);
      Modifier2 modifier = ComposeHelpers.container(androidx.compose.foundation.layout.a_2.q(companion, 16, 0.0F, 16, 16, 2), shape, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
      modifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
      LayoutResult measurePolicy = LayoutFactory.layout(Arrangement2.DEFAULT, Alignment.DEFAULT_VERTICAL, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionContext compositionContext = composer.getCompositionContext();
      Modifier2 materialized = ComposedModifierHelper.materialize(composer, modifier);
      ComposeNodeCompanion.COMPANION.getClass();
      ComposeNodeFactory factory = ComposeNodeOps.CONSTRUCTOR_FACTORY;
      // startReusableNode pairs with endGroup(true) at the end. The text must be emitted between
      // them to become a child of this node.
      composer.startReusableNode();
      // On first composition a new node is created from the factory. On recomposition the existing
      // node is reused and only its properties are set again.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeUtils.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, measurePolicy);
      ComposeUtils.set(composer, ComposeNodeOps.SET_DENSITY, compositionContext);
      ComposeNodeSetter nodeSetter = ComposeNodeOps.SET_NODE_SETTER;
      // The key hash is written to the node only when inserting or when the remembered value
      // differs from it, so an unchanged node skips this update.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeHelper.updateNode(keyHash, composer, keyHash, nodeSetter);
      }

      ComposeUtils.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
      String text = Icons.getStringResource(R.string.image_crop_mask_sub, composer);
      long contentColor = ((ColorConstants)composer.consume(ContentColorLocal.LocalContentColor)).value;
      // The text colour is the current content colour at half alpha, so it follows whatever
      // LocalContentColor the caller provides.
      long textColor = ColorConstants.withAlpha(0.5F, contentColor);
      long fontSize = ImageLoader.sp(14);
      long lineHeight = ImageLoader.sp(16);
      TextComposable.text(text, null, textColor, fontSize, null, null, null, 0L, null, new IntParam(3), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
      composer.endGroup(true);
      return Unit.INSTANCE;
   }
}
