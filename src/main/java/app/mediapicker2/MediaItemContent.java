/*
 * Composes one grid cell for the item at the given index, choosing by item type. A GroupItem
 * becomes a checkable header row: its saved checked state is kept in step with the selection by a
 * launched effect and toggled by LaunchSelectionAction. A SingleItem becomes a media tile whose
 * selected flag and badge number are derived from the shared selected-items state through
 * SelectionQuery, and any other type throws. Each callback and state is kept in the composer's
 * remembered values and rebuilt only when an input it captures changes.
 */
package app.mediapicker2;

import click.ClickLambda;
import core.UnitValue;
import errors.NoWhenBranchException;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback4;
import gallery.MediaTile;
import grid.GridItemScope;
import app.collage2.CollageUtils;
import index.IndexSetter;
import java.util.List;
import lang.LambdaBase;
import media.GroupItem;
import media.MediaFile;
import media.SelectableItem;
import media.SingleItem;
import modifier.Modifier2;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ReadOnlyState;
import runtime.StateHolder;
import runtime.UiComposer;
import app.editor2.StateSetter;
import snapshot.ItemState;
import tasks.TaskScope;
import text.NumberParser2;
import text.Strings;

public final class MediaItemContent extends LambdaBase implements Callback4 {
   public final List items;
   public final boolean enabled;
   /**
    * Shared selection of media files; group rows add and remove their members here, and tiles read
    * from it.
    */
   public final ItemState selectedItems;
   public final String todayLabel;
   public final String yesterdayLabel;
   public final StateHolder selectedState;
   public final IndexSetter launcher;
   public final TaskScope scope;
   public final Callback1 onClick;
   public final StateHolder checkedState;

   public MediaItemContent(List items, boolean enabled, ItemState selectedItems, String todayLabel, String yesterdayLabel, StateHolder selectedState, IndexSetter launcher, TaskScope scope, Callback1 onClick, StateHolder checkedState) {
      super(4);
      this.items = items;
      this.enabled = enabled;
      this.selectedItems = selectedItems;
      this.todayLabel = todayLabel;
      this.yesterdayLabel = yesterdayLabel;
      this.selectedState = selectedState;
      this.launcher = launcher;
      this.scope = scope;
      this.onClick = onClick;
      this.checkedState = checkedState;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      GridItemScope itemScope = (GridItemScope) receiver;
      int index = ((Number) indexArg).intValue();
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // dirty bits: 4/2 for the item scope, 32/16 for the index
      int dirty;
      // When the caller left both scope bits (mask 6) at zero, the composer compares the scope
      // itself; otherwise the caller's bits are taken as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index bits under mask 0x30 are handled the same way.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // The second argument is false only when dirty masked with 0x93 is exactly 146, that is,
      // bits 2, 16 and 128 set and bit 1 clear. For example, with changed 0 and both inputs
      // unchanged, dirty is 18, 18 & 0x93 is 18, and the body still runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The index must lie within items; List.get throws otherwise.
         SelectableItem item = (SelectableItem) this.items.get(index);
         composer.startReplaceGroup(1660885403);
         boolean isGroup = item instanceof GroupItem;
         EmptyMarker empty = ComposerEmpty.Empty;
         IndexSetter launcher = this.launcher;
         ItemState selectedItems = this.selectedItems;
         if (isGroup) {
            composer.startReplaceGroup(1660892501);
            Object[] inputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot in this group, so the
            // remember blocks below must keep the same order and count on every pass through the
            // same branch.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = FalseStateSupplier.instance;
               composer.updateRememberedValue(remembered);
            }

            // The checked state comes from rememberSaveableValue with no inputs;
            // FalseStateSupplier only supplies its starting value of false.
            StateHolder groupChecked = (StateHolder) CollageUtils.rememberSaveableValue(inputs, null, null, (Callback0) remembered, composer, 3072, 6);
            boolean enabled = this.enabled;
            if (enabled) {
               composer.startReplaceGroup(1660966064);
               // The selection size is the effect key, so the effect restarts when items are added
               // or removed. Replacing one selected item with another leaves the count unchanged
               // and does not restart it.
               Integer selectedCount = selectedItems.size();
               boolean invalid = composer.changed(groupChecked) | composer.changed(selectedItems) | composer.changed(item);
               Object effect = composer.rememberedValue();
               if (invalid || effect == empty) {
                  GroupItem group = (GroupItem) item;
                  effect = new SelectionStateUpdater(groupChecked, null, selectedItems, group);
                  composer.updateRememberedValue(effect);
               }

               ComposeUtils.launchedEffect(composer, (Callback2) effect, selectedCount);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(1661236105);
               composer.endReplaceGroup(false);
            }

            GroupItem group = (GroupItem) item;
            String label = NumberParser2.replaceText(NumberParser2.replaceText(group.label, "Today", this.todayLabel), "Yesterday", this.yesterdayLabel);
            boolean isBig = Strings.containsWord(group.sizeTag, "big", false);
            Modifier2 modifier = GridItemScope.itemModifier(itemScope);
            // Rebuilt when any value the row click captures changes, so the action never works on
            // an old checked state, scope or selection.
            boolean invalid = composer.changedBoolean(enabled) | composer.changedInstance(launcher) | composer.changedInstance(this.scope) | composer.changed(groupChecked) | composer.changed(item) | composer.changed(selectedItems);
            Object onRowClick = composer.rememberedValue();
            if (invalid || onRowClick == empty) {
               onRowClick = new LaunchSelectionAction(this.enabled, this.launcher, this.scope, groupChecked, (GroupItem) item, this.selectedItems);
               composer.updateRememberedValue(onRowClick);
            }

            CheckableItemRow.CheckableRow(modifier, label, isBig, this.selectedState, groupChecked, (Callback0) onRowClick, composer, 0);
            composer.endReplaceGroup(false);
         } else {
            // Anything that is neither a group nor a single item closes the group it opened and
            // then throws.
            if (!(item instanceof SingleItem)) {
               composer.startReplaceGroup(-362065048);
               composer.endReplaceGroup(false);
               throw new NoWhenBranchException();
            }

            composer.startReplaceGroup(1662692609);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // Remembered without saving, starting at true.
               remembered = ComposeUtils.mutableStateOf(Boolean.TRUE);
               composer.updateRememberedValue(remembered);
            }

            StateHolder tileState = (StateHolder) remembered;
            Modifier2 modifier = GridItemScope.itemModifier(itemScope);
            SingleItem single = (SingleItem) item;
            MediaFile media = single.media;
            boolean indexInvalid = composer.changed(selectedItems) | composer.changed(media);
            Object indexState = composer.rememberedValue();
            if (indexInvalid || indexState == empty) {
               // Badge number: the item's position in the selection, or -1 while at most one item
               // is selected.
               indexState = ComposeUtils.derivedStateOf(new SelectionQuery(selectedItems, (SingleItem) item, 0));
               composer.updateRememberedValue(indexState);
            }

            // Reading the derived value during composition makes this cell recompose when that
            // value changes.
            int selectionIndex = ((Number) ((ReadOnlyState) indexState).getValue()).intValue();
            boolean selectedInvalid = composer.changed(single) | composer.changed(selectedItems);
            Object selectionState = composer.rememberedValue();
            if (selectedInvalid || selectionState == empty) {
               selectionState = ComposeUtils.derivedStateOf(new SelectionQuery(selectedItems, (SingleItem) item, 1));
               composer.updateRememberedValue(selectionState);
            }

            boolean isSelected = (Boolean) ((ReadOnlyState) selectionState).getValue();
            boolean launcherChanged = composer.changedInstance(launcher);
            Callback1 onClick = this.onClick;
            boolean clickInvalid = launcherChanged | composer.changed(onClick);
            Object clickLambda = composer.rememberedValue();
            if (clickInvalid || clickLambda == empty) {
               clickLambda = new ClickLambda(launcher, 8, onClick);
               composer.updateRememberedValue(clickLambda);
            }

            Callback1 clickHandler = (Callback1) clickLambda;
            StateHolder checkedState = this.checkedState;
            boolean checkedChanged = composer.changed(checkedState);
            Object setter = composer.rememberedValue();
            if (checkedChanged || setter == empty) {
               setter = new StateSetter(checkedState, 4);
               composer.updateRememberedValue(setter);
            }

            MediaTile.MediaTileItem(modifier, media, tileState, isSelected, selectionIndex, clickHandler, (Callback1) setter, composer, 196992);
            composer.endReplaceGroup(false);
         }

         composer.endReplaceGroup(false);
      } else {
         // The composer skips this cell's group and keeps what it composed before.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
