/*
 * Fills a lazy vertical grid with one cell per entry of the model's item list. It wraps the list
 * in three per-index factories: one for keys built by GridItemLambda kind 0, one for spans and one
 * for content types. It then hands these, together with the item count and a composable
 * MediaItemContent, to gridScope.items. The captured selection, labels, states, launcher, scope
 * and edit callback are only forwarded to MediaItemContent.
 */
package app.mediapicker2;

import composable.ComposableBlock;
import content.ContentTypeLambda;
import core.UnitValue;
import functions.Callback1;
import grid.GridScope;
import index.IndexSetter;
import items.ItemLambda;
import java.util.List;
import lang.Checks;
import layout.SpanCountLambda;
import media.MediaGridModel;
import runtime.StateHolder;
import snapshot.ItemState;
import tasks.TaskScope;
import ui.SpanLambda;

public final class MediaGridContent implements Callback1 {
   public final MediaGridModel group;
   public final boolean enabled;
   public final ItemState gridState;
   public final String todayLabel;
   public final String yesterdayLabel;
   public final StateHolder selectedState;
   public final IndexSetter launcher;
   public final TaskScope scope;
   public final Callback1 onEdit;
   public final StateHolder checkedState;

   public MediaGridContent(MediaGridModel group, boolean enabled, ItemState gridState, String todayLabel, String yesterdayLabel, StateHolder selectedState, IndexSetter launcher, TaskScope scope, Callback1 onEdit, StateHolder checkedState) {
      this.group = group;
      this.enabled = enabled;
      this.gridState = gridState;
      this.todayLabel = todayLabel;
      this.yesterdayLabel = yesterdayLabel;
      this.selectedState = selectedState;
      this.launcher = launcher;
      this.scope = scope;
      this.onEdit = onEdit;
      this.checkedState = checkedState;
   }

   @Override
   public final Object invoke(Object receiver) {
      GridScope gridScope = (GridScope) receiver;
      Checks.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
      MediaGridModel group = this.group;
      List items = group.items;
      GridItemLambda keyLambda = new GridItemLambda(group, 0);
      SpanCountLambda spanLambda = new SpanCountLambda(17);
      ContentTypeLambda contentTypeLambda = new ContentTypeLambda(18);
      // The count is read once here, so the grid is built for the list size at the moment of this
      // call.
      int size = items.size();
      ItemLambda keyFactory = new ItemLambda(keyLambda, 7, items);
      SpanLambda spanFactory = new SpanLambda(spanLambda, 27, items);
      ItemLambda contentTypeFactory = new ItemLambda(contentTypeLambda, 8, items);
      // The argument order matches MediaItemContent's constructor, where gridState becomes
      // selectedItems and onEdit becomes onClick.
      MediaItemContent content = new MediaItemContent(items, this.enabled, this.gridState, this.todayLabel, this.yesterdayLabel, this.selectedState, this.launcher, this.scope, this.onEdit, this.checkedState);
      gridScope.items(size, keyFactory, spanFactory, contentTypeFactory, new ComposableBlock(content, true, 699646206));
      return UnitValue.INSTANCE;
   }
}
