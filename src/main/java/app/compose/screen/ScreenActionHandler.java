/*
 * Function1 with four modes that reuses six Object fields; each constructor stores different types
 * in them, and each switch branch casts them back. A field read in one branch therefore holds
 * something else in another. Mode 0 handles a pointer-down event guarded by a counter check. Mode
 * 1 fills a LazyVerticalGrid with colour-scheme items. Mode 2 fills a LazyRow with one item per
 * ModelItem held in a state. Mode 3 handles a picked Uri: it resets the view model's results, acts
 * on the type of the last back-stack entry, then launches a PermissionRequest.
 */
package app.compose.screen;

import B0.ColorSchemeHolder;
import Bd.KeyMapper;
import Da.ListIndexLambda;
import Da.SheetComposable;
import G0.MutableIntState;
import G0.MutableState;
import Ib.Unit;
import Jb.CollectionUtils;
import K7.ColorOption;
import K7.PaletteSettings;
import K7.PaletteStyle;
import O0.ComposableLambda;
import Pa.BackStack;
import Pa.NavEntry;
import S8.ThemeState;
import V8.StateLambda;
import X2.KeyFactory;
import X8.BaseSaveManager;
import Y0.OffsetUtils;
import Yb.Function1;
import Z.BackStackUtils;
import Zb.Intrinsics;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import b9.ModelItem;
import b9.RemoteModel;
import b9.UriModel;
import g0.LazyRowScope;
import h0.LazyGridScope;
import app.feed.GridSpanLambda;
import app.feed.MonetColorSheet;
import app.feed.PaletteSwatchList;
import app.screen.ImageListItemContent;
import java.util.List;
import l1.PointerInputChange;
import ue.Navigator;
import x7.PointerEventType;
import xd.BuildersKt;
import xd.CoroutineScope;
import app.permission.PermissionRequest;
import app.imageviewmodel.EmitTrueAction;
import app.imageviewmodel.ImageViewModel;

public final class ScreenActionHandler implements Function1 {
    public final int index;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 0 layout: first is the counter that is read, second the counter that is raised, third
     * the pressed flag, fourth the event type, and fifth and sixth both receive the down position.
     */
    public ScreenActionHandler(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState2) {
        this.index = 0;
        this.first = mutableIntState;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.second = mutableIntState2;
    }

    /**
     * Mode 1 layout: third is the theme, fourth the colour-scheme holder, and first, second, fifth
     * and sixth are the four int states passed to the grid items.
     */
    public ScreenActionHandler(ThemeState themeState, ColorSchemeHolder colorSchemeHolder, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableIntState mutableIntState4) {
        this.index = 1;
        this.third = themeState;
        this.fourth = colorSchemeHolder;
        this.first = mutableIntState;
        this.second = mutableIntState2;
        this.fifth = mutableIntState3;
        this.sixth = mutableIntState4;
    }

    /**
     * Mode 2 layout: third is read as a MutableState holding the List of ModelItem, first is cast
     * to Navigator, fourth is a List, and second, fifth and sixth are Function1 callbacks passed
     * to each row item.
     */
    public ScreenActionHandler(MutableState backStack, Navigator paint, Function1 onShapeSelected, List screenState, Function1 onDrawStart, Function1 onDrawMove) {
        this.index = 2;
        this.third = backStack;
        this.first = paint;
        this.second = onShapeSelected;
        this.fourth = screenState;
        this.fifth = onDrawStart;
        this.sixth = onDrawMove;
    }

    /**
     * Mode 3 layout: first is the view model, second the back stack, third the state that receives
     * the Uri, fourth the scope for the permission launch, and fifth and sixth the palette
     * settings and colour option.
     */
    public ScreenActionHandler(ImageViewModel imageViewModel, BackStack backStack, MutableState mutableState, CoroutineScope coroutineScope, PaletteSettings paletteSettings, ColorOption colorOption) {
        this.index = 3;
        this.first = imageViewModel;
        this.second = backStack;
        this.third = mutableState;
        this.fourth = coroutineScope;
        this.fifth = paletteSettings;
        this.sixth = colorOption;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) object;
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                MutableState mutableState = (MutableState) this.third;
                // Counter 0 or 1, or a negative value, allows the press; 2 or more refuses it. The
                // flag is written every time.
                mutableState.setValue(Boolean.valueOf(((MutableIntState) this.first).getIntValue() <= 1));
                // When refused, no state is written, the change is not consumed and the counter
                // does not move.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((MutableState) this.fourth).setValue(PointerEventType.Down);
                    ((MutableState) this.fifth).setValue(new OffsetUtils(pointerInputChange.position));
                    ((MutableState) this.sixth).setValue(new OffsetUtils(pointerInputChange.position));
                    pointerInputChange.consume();
                    MutableIntState counterState = (MutableIntState) this.second;
                    int intValue = counterState.getIntValue();
                    // One increment per accepted press. Example: 0 becomes 1, after which the next
                    // check still passes; at 2 later presses are refused.
                    FilterPathContent.setIndex(counterState, intValue + 1);
                }
                return Unit.INSTANCE;
            case 1:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) object;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                ThemeState themeState = (ThemeState) this.third;
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) this.fourth;
                MutableIntState mutableIntState = (MutableIntState) this.first;
                MutableIntState mutableIntState2 = (MutableIntState) this.second;
                MutableIntState mutableIntState3 = (MutableIntState) this.fifth;
                MutableIntState mutableIntState4 = (MutableIntState) this.sixth;
                // The first two grid items are added for every palette style. The first gets a
                // span lambda built from GridSpanLambda, the second one built from StateLambda
                // over the theme.
                LazyGridScope.item$default(LazyVerticalGrid, null, new GridSpanLambda(0), new ComposableLambda(new MonetColorSheet(colorSchemeHolder, mutableIntState, themeState, mutableIntState2, mutableIntState3, mutableIntState4, 0), true, -1959782272), 5);
                LazyGridScope.item$default(LazyVerticalGrid, null, new StateLambda(themeState, 1), new ComposableLambda(new SheetComposable(mutableIntState, themeState, mutableIntState2, mutableIntState3, mutableIntState4), true, 397862185), 5);
                // Only the TonalSpot style adds three swatch rows. Each row is given one of the
                // three int states and its own index, 0, 1 and 2 in that order.
                if (themeState.paletteStyle == PaletteStyle.TonalSpot) {
                    LazyGridScope.item$default(LazyVerticalGrid, null, null, new ComposableLambda(new PaletteSwatchList(mutableIntState2, 0), true, -464457339), 7);
                    LazyGridScope.item$default(LazyVerticalGrid, null, null, new ComposableLambda(new PaletteSwatchList(mutableIntState3, 1), true, -1966948626), 7);
                    LazyGridScope.item$default(LazyVerticalGrid, null, null, new ComposableLambda(new PaletteSwatchList(mutableIntState4, 2), true, 995219469), 7);
                }
                return Unit.INSTANCE;
            case 2:
                LazyRowScope LazyRow = (LazyRowScope) object;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                MutableState itemsState = (MutableState) this.third;
                // The list is read once. Item count, keys and content types all come from this one
                // read, so they agree with each other during this call.
                List<ModelItem> list = (List) itemsState.getValue();
                KeyMapper keyMapper = new KeyMapper(12);
                int size = list.size();
                KeyFactory keyFactory = new KeyFactory(keyMapper, 18, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(10, list);
                Function1 function1 = (Function1) this.sixth;
                Function1 function12 = (Function1) this.fifth;
                Navigator navigator = (Navigator) this.first;
                Function1 function13 = (Function1) this.second;
                List<ModelItem> list2 = (List) this.fourth;
                // Each item's content gets both the list read above and itemsState itself, along
                // with the navigator, the fourth-field list and the three callbacks.
                LazyRow.items(size, keyFactory, listIndexLambda, new ComposableLambda(new ImageListItemContent(list, navigator, function13, list2, itemsState, function12, function1), true, -1091073711));
                return Unit.INSTANCE;
            default:
                Uri it = (Uri) object;
                ImageViewModel imageViewModel = (ImageViewModel) this.first;
                // Results are reset on every Uri, before the back stack is looked at.
                imageViewModel.resetResults(null);
                BackStack backStack = (BackStack) this.second;
                // The last entry decides the branch. An empty back stack gives null, which falls
                // into the final else.
                NavEntry from = (NavEntry) CollectionUtils.lastOrNull(backStack.getState().entries);
                ModelItem item = from != null ? (ModelItem) from.item : null;
                // UriModel: the picked Uri is stored and the first entry is dropped. RemoteModel:
                // EmitTrueAction is launched in the view model's scope and the back stack is left
                // as it is. Anything else, or no entry, only drops the first entry.
                if (item instanceof UriModel) {
                    ((MutableState) this.third).setValue(it);
                    BackStackUtils.dropFirstEntry(backStack);
                } else if (item instanceof RemoteModel) {
                    BaseSaveManager.launch(imageViewModel, ViewModelKt.getViewModelScope(imageViewModel), null, new EmitTrueAction(imageViewModel, null), 3);
                } else {
                    BackStackUtils.dropFirstEntry(backStack);
                }
                PaletteSettings paletteSettings = (PaletteSettings) this.fifth;
                ColorOption colorOption = (ColorOption) this.sixth;
                // The permission request is launched in the supplied scope after every branch,
                // including the RemoteModel one.
                PermissionRequest permissionRequest = new PermissionRequest(paletteSettings, colorOption, null);
                BuildersKt.launch((CoroutineScope) this.fourth, null, null, permissionRequest, 3);
                return Unit.INSTANCE;
        }
    }
}
