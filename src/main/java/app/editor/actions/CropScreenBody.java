/*
 * Composes the crop screen inside the padding it is given. The outer box takes the padding and the
 * config's nested scroll connection and holds a column. That column starts with a header whose
 * content depends on whether the view model has a result bitmap. With a bitmap, the crop view
 * appears either alone or in a row beside a toolbar and action buttons, depending on visibleState.
 * Without one, an image picker appears, and a retry card is placed in the box. Every node and
 * replace group opened on the composer is closed in reverse order, so slots stay aligned across
 * recompositions.
 */
package app.editor.actions;

import material.CropConfig;
import app.fonts.ColorSchemeHolder;
import app.fonts.ColorSchemeTokens;

import app.collage.ui.ScreenContentLambda;
import app.collage.ui.PointerGestureHandler;

import app.ui.content.ActionLambda;

import runtime.EmptyMarker;
import runtime.AnimatedAngle;
import runtime.DensityKey;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;

import helpers.ComposeHelper;

import loading.ImageLoader;

import jobs.JobHandle;

import scroll.ScrollerState;

import brushes.PanelBrush;
import brushes.PanelBrushes;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import core.Unit;

import internal.Intrinsics;

import app.ui2.ComposeSupport;
import appbar.Surfaces;

import sizes.ImageSize;

import app.editor.ImageEditorViewModel;

import picker.ComposeHelpers;

import app.collage.compose.ViewUtilsBase;

import scrolling.ViewUtilsBaseHolder;

import cropping.CropState;

import cropview.ImageCropContent;

import reflection.FunctionRef;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;

import options.CropOptions;

import locals.CompositionLocalKeys;

import units.Density;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import async.CoroutineScope;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.InsetsProvider;
import layout.LayoutFactory;
import layout.LayoutUtils;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.ThemeCache;
import layout.VerticalArrangement;

import java.util.WeakHashMap;

import pointer.PointerInputKt;

import measure.MeasurePolicy;

/**
 * A three-argument composable lambda: padding values, the composer and the changed bit flags. All
 * of its state comes from the constructor.
 */
public final class CropScreenBody implements Function3 {
   public final CropConfig config;
   public final ImageEditorViewModel viewModel;
   public final ImageLoader theme;
   /**
    * Scroll state for the picker column shown when there is no result bitmap.
    */
   public final ScrollerState state;
   public final Function0 onClick;
   /**
    * Read as a Boolean to choose between the single crop view and the side-by-side layout. It is
    * also handed to the header's action lambda.
    */
   public final AnimatedAngle visibleState;
   /**
    * Passed unchanged to both crop content calls.
    */
   public final MutableFloatState sheetState;
   /**
    * Read to enable the crop view, and shared with the bitmap callbacks and the job launcher.
    */
   public final MutableState cropEnabled;
   public final MutableState rotateState;
   /**
    * Wrapped in a remembered PointerGestureHandler that feeds pointer input to the toolbar column.
    */
   public final JobHandle touchHandler;
   /**
    * Invoked inside the toolbar column with flags 6.
    */
   public final ComposableLambda toolbar;
   /**
    * Serves as the click action of the retry card, the pick-image button and the empty-state retry
    * card.
    */
   public final FunctionRef onRetry;
   /**
    * Handed to the remembered JobLauncher, which is rebuilt when this scope instance changes.
    */
   public final CoroutineScope scope;
   /**
    * Passed into the lambda whose content depends on viewModel.isEdited().
    */
   public final Function1 onCropRequest;

   public CropScreenBody(CropConfig config, ImageEditorViewModel viewModel, ImageLoader theme, ScrollerState state, Function0 onClick, AnimatedAngle visibleState, MutableFloatState sheetState, MutableState cropEnabled, MutableState rotateState, JobHandle touchHandler, ComposableLambda toolbar, FunctionRef onRetry, CoroutineScope scope, Function1 onCropRequest) {
      this.config = config;
      this.viewModel = viewModel;
      this.theme = theme;
      this.state = state;
      this.onClick = onClick;
      this.visibleState = visibleState;
      this.sheetState = sheetState;
      this.cropEnabled = cropEnabled;
      this.rotateState = rotateState;
      this.touchHandler = touchHandler;
      this.toolbar = toolbar;
      this.onRetry = onRetry;
      this.scope = scope;
      this.onCropRequest = onCropRequest;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // When bits 1 and 2 of changed are both clear, the composer is asked about the padding: 4
      // means changed and 2 means unchanged. The result is then masked with 0x13. Example:
      // changed=16 with unchanged padding gives 16|2=18, which stays 18. With changed padding it
      // gives 16|4=20, which masks to 16.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13;
      Unit unit = Unit.INSTANCE;
      // Skips only when the padding is unchanged, bit 16 is set, and the composer allows skipping.
      // Otherwise the full tree is emitted.
      if (dirty == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.instance;
         // Box modifier built from the companion with 1.0F, then the padding values, then the
         // config's nested scroll connection.
         Modifier boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), paddingValues), this.config.nestedScrollConnection, null);
         BoxAlignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxMeasurePolicy.create(topStart, false);
         int boxKeyHash = composer.compoundKeyHash;
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
         ComposeNodeCompanion.instance.getClass();
         ComposeNodeFactory constructor = ComposeNodeOps.constructor;
         // Each layout node here follows the same steps. Start a reusable node, create it on first
         // insertion or reuse it afterwards, then set the measure policy, local map, key hash and
         // modifier. Each such node is closed later by endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
         ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeOps.setLocalMap;
         ComposeUtils.set(composer, setLocalMap, boxLocalMap);
         ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered value differs, which
         // avoids rewriting an unchanged node.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
         ComposeUtils.set(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         VerticalArrangement top = Arrangements.top;
         // Column children are stacked from the top and centered horizontally.
         ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = ModifierFactory.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
         ComposeUtils.set(composer, setLocalMap, columnLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         ComposeUtils.set(composer, setModifier, columnModifier);
         ImageEditorViewModel viewModel = this.viewModel;
         // Whether a result bitmap exists decides which header is built. The two branches use
         // different replace-group keys so their slots never mix.
         Bitmap bitmap = viewModel.getResultBitmap();
         Function0 onClick = this.onClick;
         AnimatedAngle visibleState = this.visibleState;
         if (bitmap == null) {
            // No bitmap: the header uses the empty-state title and actions, a navigation lambda of
            // kind 0, the config and ImageSize.Large.
            composer.startReplaceGroup(-301596097);
            ImageSize size = ImageSize.Large;
            ComposeSupport.alertDialogImpl(CropScreenComposables.emptyTitle, null, ComposableLambdaKt.composableLambda(-1453584114, new ThemedButtonContent(onClick, 0), composer), CropScreenComposables.emptyActions, null, null, this.config, size, composer, 12586374, 50);
            composer.endGroup(false);
         } else {
            // With a bitmap: the header uses the title, a navigation lambda of kind 1, and actions
            // built from the view model and visibleState.
            composer.startReplaceGroup(-300233399);
            ComposableLambda title = CropScreenComposables.title;
            ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(-120682345, new ThemedButtonContent(onClick, 1), composer);
            ComposableLambda actions = ComposableLambdaKt.composableLambda(1184593486, new ScreenContentLambda(viewModel, 4, visibleState), composer);
            ComposeSupport.alertDialogImpl(title, null, navigationIcon, actions, null, null, null, null, composer, 3462, 242);
            composer.endGroup(false);
         }

         // Read again to choose between the crop content and the picker. shown stays null when
         // there is no bitmap, and that null selects the picker below.
         Bitmap croppedBitmap = viewModel.getResultBitmap();
         HorizontalAlignment start = Alignments.start;
         FunctionRef onRetry = this.onRetry;
         Unit shown;
         if (croppedBitmap == null) {
            // An empty replace group keeps the group structure the same as in the non-null branch.
            composer.startReplaceGroup(-295090283);
            composer.endGroup(false);
            shown = null;
         } else {
            composer.startReplaceGroup(-295090282);
            // True shows the crop view alone with its last flag false. False builds the row with
            // the crop area, toolbar and buttons, and passes the flag true.
            boolean visible = (Boolean)visibleState.getValue();
            EmptyMarker empty = ComposerEmpty.empty;
            SnapshotState cropStateHolder = viewModel.cropState;
            SnapshotState cropOptionsHolder = viewModel.cropOptions;
            MutableFloatState sheetState = this.sheetState;
            MutableState cropEnabled = this.cropEnabled;
            AnimatedAngle rotateState = this.rotateState;
            if (visible) {
               composer.startReplaceGroup(110129303);
               boolean enabled = (Boolean)cropEnabled.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object cropStarted = composer.rememberedValue();
               // The imageCropStarted reference is rebuilt only when the view model instance
               // changes or nothing is remembered yet. The rememberedValue calls must keep the
               // same order on every composition.
               if (viewModelChanged || cropStarted == empty) {
                  cropStarted = new ActionLambda(0, viewModel, ImageEditorViewModel.class, "imageCropStarted", "imageCropStarted()V", 0, 16);
                  composer.updateRememberedValue(cropStarted);
               }

               FunctionRef cropStartedRef = (FunctionRef)cropStarted;
               CropOptions options = (CropOptions)cropOptionsHolder.getValue();
               CropState cropState = (CropState)cropStateHolder.getValue();
               boolean rotate = (Boolean)rotateState.getValue();
               Function0 onCropStarted = (Function0)cropStartedRef;
               boolean viewModelChangedAgain = composer.changedInstance(viewModel);
               Object cropCallback = composer.rememberedValue();
               if (viewModelChangedAgain || cropCallback == empty) {
                  // This callback is kind 0, while the row layout uses kind 1. Both share the view
                  // model and cropEnabled.
                  cropCallback = new BitmapCallback(viewModel, cropEnabled, 0);
                  composer.updateRememberedValue(cropCallback);
               }

               // Shows the crop view full width. The false flag is the only argument that differs
               // from the row variant.
               ImageCropContent.show(null, croppedBitmap, enabled, onCropStarted, (Function1)cropCallback, cropState, rotate, sheetState, options, false, composer, 805306368);
               composer.endGroup(false);
            } else {
               // Crop area and toolbar side by side, action buttons below
               composer.startReplaceGroup(111201996);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierFactory.materialize(composer, companion);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
               ComposeUtils.set(composer, setLocalMap, rowLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               ComposeUtils.set(composer, setModifier, rowModifier);
               RowScopeImpl rowScope = RowScopeImpl.instance;
               // A z-index of -100 draws the crop area beneath its row siblings where they
               // overlap.
               Modifier layeredModifier = ModifierFactory.zIndex(companion, -100.0F);
               PanelBrush brush = PanelBrushes.defaultBrush;
               // The weights 0.8 here and 0.5 for the toolbar split the width left after the
               // unweighted buttons column. Example: 650 px left gives 400 px to the crop area and
               // 250 px to the toolbar.
               Modifier cropAreaModifier = rowScope.weight(Surfaces.container(layeredModifier, brush, 0L, 0, 0.0F, null, 0.0F, false, 2042), 0.8F, true);
               MeasurePolicy cropBoxPolicy = BoxMeasurePolicy.create(topStart, false);
               int cropBoxKeyHash = composer.compoundKeyHash;
               CompositionLocalMap cropBoxLocalMap = composer.currentCompositionLocalMap();
               Modifier cropBoxModifier = ModifierFactory.materialize(composer, cropAreaModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, setMeasurePolicy, cropBoxPolicy);
               ComposeUtils.set(composer, setLocalMap, cropBoxLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cropBoxKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(cropBoxKeyHash, composer, cropBoxKeyHash, setCompositeKeyHash);
               }

               ComposeUtils.set(composer, setModifier, cropBoxModifier);
               boolean enabled = (Boolean)cropEnabled.getValue();
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object cropStarted = composer.rememberedValue();
               if (viewModelChanged || cropStarted == empty) {
                  // Same remembered crop-start reference as in the single view; only the last
                  // constructor argument differs.
                  cropStarted = new ActionLambda(0, viewModel, ImageEditorViewModel.class, "imageCropStarted", "imageCropStarted()V", 0, 17);
                  composer.updateRememberedValue(cropStarted);
               }

               FunctionRef cropStartedRef = (FunctionRef)cropStarted;
               CropState cropState = (CropState)cropStateHolder.getValue();
               CropOptions options = (CropOptions)cropOptionsHolder.getValue();
               boolean rotate = (Boolean)rotateState.getValue();
               Function0 onCropStarted = (Function0)cropStartedRef;
               boolean viewModelChangedAgain = composer.changedInstance(viewModel);
               Object cropCallback = composer.rememberedValue();
               if (viewModelChangedAgain || cropCallback == empty) {
                  cropCallback = new BitmapCallback(viewModel, cropEnabled, 1);
                  composer.updateRememberedValue(cropCallback);
               }

               // Same crop content as the single view, but with the flag true.
               ImageCropContent.show(null, croppedBitmap, enabled, onCropStarted, (Function1)cropCallback, cropState, rotate, sheetState, options, true, composer, 805306368);
               // Closes the crop box node.
               composer.endGroup(true);
               Modifier toolbarArea = rowScope.weight(companion, 0.5F, true);
               JobHandle touchHandler = this.touchHandler;
               boolean touchHandlerChanged = composer.changedInstance(touchHandler);
               Object gestureHandler = composer.rememberedValue();
               // Rebuilt only when the touchHandler instance changes.
               if (touchHandlerChanged || gestureHandler == empty) {
                  gestureHandler = new PointerGestureHandler(touchHandler, 3);
                  composer.updateRememberedValue(gestureHandler);
               }

               // The key is Unit, a constant, so the key alone never restarts the gesture
               // handling.
               Modifier toolbarModifier = PointerInputKt.pointerInput(toolbarArea, unit, (PointerInputEventHandler)gestureHandler);
               ColumnMeasurePolicy toolbarPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
               int toolbarKeyHash = composer.compoundKeyHash;
               CompositionLocalMap toolbarLocalMap = composer.currentCompositionLocalMap();
               Modifier toolbarMaterialized = ModifierFactory.materialize(composer, toolbarModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, setMeasurePolicy, toolbarPolicy);
               ComposeUtils.set(composer, setLocalMap, toolbarLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setCompositeKeyHash);
               }

               ComposeUtils.set(composer, setModifier, toolbarMaterialized);
               Integer toolbarFlags = 6;
               this.toolbar.invoke(composer, toolbarFlags);
               // Closes the toolbar column node.
               composer.endGroup(true);
               // Density is used to turn the bottom insets into the bottom padding of the buttons
               // column.
               Density density = (Density)composer.consume(CompositionLocalKeys.LocalDensity);
               Modifier buttonsBase = LayoutUtils.insetsPadding(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(Surfaces.container(companion, brush, 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 20, 0.0F, 2), 1.0F));
               WeakHashMap insetsCache = ThemeCache.cache;
               // Only the bottom padding is set, taken from the current bottom insets; the other
               // edges get 0.
               Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.q(buttonsBase, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.e(LayoutUtils.asPaddingValues(InsetsProvider.current(composer).bottomInsets, composer), density), 0.0F, 11);
               // Buttons are centered on both axes within their column.
               ColumnMeasurePolicy buttonsPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
               int buttonsKeyHash = composer.compoundKeyHash;
               CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
               Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(composer, setMeasurePolicy, buttonsPolicy);
               ComposeUtils.set(composer, setLocalMap, buttonsLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
               }

               ComposeUtils.set(composer, setModifier, buttonsMaterialized);
               ContentScope contentScope = ContentScope.instance;
               Function0 onPick = (Function0)onRetry;
               DensityKey localColorScheme = ColorSchemeTokens.localColorScheme;
               // The retry card uses the scheme's secondary color and the onRetry action.
               ViewUtilsBase.ClickableCard(onPick, null, null, null, ((ColorSchemeHolder)composer.consume(localColorScheme)).secondaryColor, 0L, 0.0F, null, CropScreenComposables.retryButtonContent, composer, 100663296, 238);
               LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
               // Remembered once with no key, so the job state lives as long as this composition
               // slot. It starts as null.
               Object jobHolder = composer.rememberedValue();
               if (jobHolder == empty) {
                  jobHolder = ComposeUtils.mutableStateOf(null);
                  composer.updateRememberedValue(jobHolder);
               }

               MutableState jobState = (MutableState)jobHolder;
               CoroutineScope scope = this.scope;
               boolean scopeChanged = composer.changedInstance(scope);
               Object launcher = composer.rememberedValue();
               if (scopeChanged || launcher == empty) {
                  // The launcher shares jobState and cropEnabled, and is rebuilt only when the
                  // scope instance changes.
                  launcher = new JobLauncher(scope, jobState, cropEnabled, 1);
                  composer.updateRememberedValue(launcher);
               }

               // The main action card uses the scheme's primary color.
               ViewUtilsBase.ClickableCard((Function0)launcher, null, null, null, ((ColorSchemeHolder)composer.consume(localColorScheme)).primaryColor, 0L, 0.0F, null, CropScreenComposables.actionButtonContent, composer, 100663296, 238);
               // Content shown through this call depends on viewModel.isEdited(); its lambda gets
               // onCropRequest and the view model.
               androidx.compose.animation.b_2.b(contentScope, viewModel.isEdited(), null, null, null, null, ComposableLambdaKt.composableLambda(222950630, new ScreenContentLambda(this.onCropRequest, 5, viewModel), composer), composer, 1572870, 30);
               // Closes the buttons column node, then the row node, then the replace group opened
               // for the row layout.
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // Closes the replace group opened when a cropped bitmap exists.
            composer.endGroup(false);
            shown = unit;
         }

         if (shown == null) {
            // No cropped image yet: offer the image picker
            composer.startReplaceGroup(1514729555);
            Modifier pickerModifier = ViewUtilsBaseHolder.verticalScroll(companion, this.state);
            ColumnMeasurePolicy pickerPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int pickerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pickerLocalMap = composer.currentCompositionLocalMap();
            Modifier pickerMaterialized = ModifierFactory.materialize(composer, pickerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, pickerPolicy);
            ComposeUtils.set(composer, setLocalMap, pickerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerKeyHash)) {
               ComposeHelper.updateCompositeKeyHash(pickerKeyHash, composer, pickerKeyHash, setCompositeKeyHash);
            }

            ComposeUtils.set(composer, setModifier, pickerMaterialized);
            float padding = 20;
            // Padding of 20 is given for three arguments and 88 for the fourth. The button's click
            // runs onRetry.
            ComposeHelpers.PickImageButton(LayoutUtils.insetsPadding(androidx.compose.foundation.layout.a_2.p(companion, padding, padding, padding, 88)), (Function0)onRetry, null, composer, 0, 4);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1514501426);
            composer.endGroup(false);
         }

         // Closes the column node that was opened under the box.
         composer.endGroup(true);
         // A third read of the result bitmap: the retry card in the box appears only when the
         // bitmap is still absent.
         if (viewModel.getResultBitmap() == null) {
            composer.startReplaceGroup(-358179743);
            // Placed in the box by the theme's content alignment, with 16 of padding.
            Modifier bottomModifier = boxScope.a(LayoutUtils.insetsPadding(androidx.compose.foundation.layout.a_2.m(companion, 16)), this.theme.contentAlignment);
            RowMeasurePolicy bottomPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocalMap = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierFactory.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(composer, setMeasurePolicy, bottomPolicy);
            ComposeUtils.set(composer, setLocalMap, bottomLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
               ComposeHelper.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
            }

            ComposeUtils.set(composer, setModifier, bottomMaterialized);
            ViewUtilsBase.ClickableCard((Function0)onRetry, null, null, null, 0L, 0L, 0.0F, null, CropScreenComposables.emptyRetryButtonContent, composer, 100663296, 254);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-357290818);
            composer.endGroup(false);
         }

         // Closes the outer box node, balancing the first startReusableNode.
         composer.endGroup(true);
      }

      // Unit is returned on both the skipped path and the full path.
      return unit;
   }
}
