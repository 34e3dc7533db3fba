/*
 * Item content for two lazy lists, chosen by kind: 0 draws a sticker chip, and any other value
 * draws a media/album button. Both branches read items[index], decide whether that entry is
 * selected, and remember a ClickAction that is rebuilt only when its inputs change. The Object
 * fields hold different types per kind. For kind 0, tmpState is the selected StickerItem, key a
 * CameraController, callback a Function1 and list a MutableIntState. Otherwise, tmpState is an
 * IndexSetter, key a LongStateHolder of the selected id, callback a MediaLoaderViewModel and list
 * the ButtonColors.
 */
package app.cropper;

import Ib.Unit;

import G0.Composer;
import G0.ComposerEmpty;
import G0.LongStateHolder;
import G0.MutableIntState;

import B0.ButtonColors;
import B0.ButtonComposable;
import B0.ColorSchemeHolder;
import B0.ColorSchemeTokens;

import O0.ComposableLambda;
import O0.ComposableLambdaFactory;

import Q5.ColorUtils;

import W.ColorAnimator;

import Y9.ChipComponent;

import Yb.Function0;
import Yb.Function1;
import Yb.Function4;

import Z.ComposeHelpers;

import Z0.ColorConstants;

import Zb.LambdaBase;

import app.camera.CameraController;

import h1.IndexSetter;

import app.gallery.MediaLoaderViewModel;

import qa.MediaItem;

import r7.StickerItem;

import S0.Modifier2;
import S0.ModifierCompanion;

import A8.ComposeContentLambda;

import g0.LazyItemScope;

import n0.CornerShape;
import n0.ShapeFactory;

public final class StickerListItem extends LambdaBase implements Function4 {
   public final int kind;
   public final java.util.List items;
   public final Object tmpState;
   public final Object key;
   public final Object callback;
   public final Object list;

   public StickerListItem(java.util.List items, Object tmpState, Object key, Object callback, Object list, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.tmpState = tmpState;
      this.key = key;
      this.callback = callback;
      this.list = list;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changedArg).intValue();
            int flags;
            // If the caller left the scope bits (mask 6) empty, 4 marks the scope as changed and 2
            // as unchanged. The index bits (mask 48) use 32 and 16 the same way.
            if ((changedFlags & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               flags |= composer.changed(index) ? 32 : 16;
            }

            // Example: changedArg 0 with scope and index unchanged gives flags 2|16 = 18, and 18 &
            // 147 = 18, not 146, so the second argument is true. With changedArg 128 the flags
            // become 146 and it is false. When shouldExecute refuses, the else branch skips the
            // group.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               // index must be below items.size, or List.get throws.
               StickerItem item = (StickerItem)this.items.get(index);
               composer.startReplaceGroup(309001521);
               // Selection compares source ids, so two distinct StickerItem objects with equal
               // source ids count as the same sticker.
               boolean isSelected = ((StickerItem)this.tmpState).source.id() == item.source.id();
               Modifier2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 8, 1), 100);
               float borderWidth = 0;
               long backgroundTarget;
               // Each colour choice sits in its own replace group with a distinct key. Switching
               // selection then swaps the group instead of mixing slot data from the two branches.
               if (isSelected) {
                  composer.startReplaceGroup(309390105);
                  backgroundTarget = ((ColorSchemeHolder)composer.consume(ColorSchemeTokens.LocalColorScheme)).selectedBackground;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-959846419);
                  backgroundTarget = ((ColorSchemeHolder)composer.consume(ColorSchemeTokens.LocalColorScheme)).background;
                  composer.endGroup(false);
               }

               // The background animates toward the chosen target colour instead of jumping to it.
               long background = ((ColorConstants)ColorAnimator.animateColor(backgroundTarget, null, composer, 0, 14).getValue()).value;
               long borderColor;
               if (isSelected) {
                  composer.startReplaceGroup(-959841185);
                  borderColor = ColorConstants.withAlpha(0.7F, ((ColorSchemeHolder)composer.consume(ColorSchemeTokens.LocalColorScheme)).primary);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-959837017);
                  borderColor = ColorUtils.fractionLerp((ColorSchemeHolder)composer.consume(ColorSchemeTokens.LocalColorScheme), 0.0F, 0L, 3);
                  composer.endGroup(false);
               }

               Modifier2 styled = ComposeHelpers.container(modifier, null, background, borderWidth, 0.0F, new ColorConstants(borderColor), 0.0F, false, 2025);
               boolean itemChanged = composer.changed(item);
               CameraController controller = (CameraController)this.key;
               boolean anyChanged = itemChanged | composer.changedInstance(controller);
               Function1 onSelect = (Function1)this.callback;
               anyChanged |= composer.changed(onSelect);
               MutableIntState counter = (MutableIntState)this.list;
               anyChanged |= composer.changed(counter);
               Object onClick = composer.rememberedValue();
               // ComposerEmpty.EMPTY means nothing has been remembered yet, so the first
               // composition always builds the handler.
               if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                  // The order follows ClickAction(state, callback, target, scope, kind): the
                  // sticker, the controller, the selection callback and the int state.
                  onClick = new ClickAction(item, controller, onSelect, counter, 0);
                  composer.updateRememberedValue(onClick);
               }

               ChipComponent.draw(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(styled, false, null, (Function0)onClick, 7), 16), ((ColorSchemeHolder)composer.consume(ColorSchemeTokens.LocalColorScheme)).surface, 0L, 0L, 0L, item.source, null, composer, 12583344);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changedArg).intValue();
            int flags;
            if ((changedFlags & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 48) == 0) {
               flags |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               MediaItem item = (MediaItem)this.items.get(index);
               composer.startReplaceGroup(-657678932);
               LongStateHolder selectedId = (LongStateHolder)this.key;
               // An item is selected when the holder's current id equals the item's id.
               boolean isSelected = selectedId.getLongValue() == item.id;
               CornerShape shape = ShapeFactory.roundedCorner(16);
               IndexSetter setter = (IndexSetter)this.tmpState;
               // The handler depends on the setter, the selected-id holder, the item and the view
               // model. A change in any of them replaces the remembered ClickAction.
               boolean changed = composer.changedInstance(setter) | composer.changed(selectedId) | composer.changedInstance(item);
               MediaLoaderViewModel viewModel = (MediaLoaderViewModel)this.callback;
               boolean anyChanged = changed | composer.changedInstance(viewModel);
               Object onClick = composer.rememberedValue();
               if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                  onClick = new ClickAction(setter, item, viewModel, selectedId, 1);
                  composer.updateRememberedValue(onClick);
               }

               // The button label is a composable lambda with a fixed key, built from the item.
               ComposableLambda label = ComposableLambdaFactory.composableLambda(-712226932, new ComposeContentLambda(item, 17), composer);
               ButtonColors colors = (ButtonColors)this.list;
               ButtonComposable.render(isSelected, (Function0)onClick, label, null, false, null, null, null, shape, colors, null, null, null, composer, 384, 48);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
