/*
 * Function2 taking a Composer and an Integer that calls one of thirteen composable functions with
 * the receiver and content stored at construction, each cast to the parameter types that
 * composable expects. Every branch passes ChangedFlags.update(flags | 1) as the change mask, so
 * the stored flags always reach the callee with bit 0 set. The Integer argument is only
 * dereferenced so that a null fails at once; its value is otherwise unused. Casts depend on kind,
 * so a receiver or content of the wrong type fails with a ClassCastException only when invoke
 * runs, not at construction.
 */
package app.ui.adapters;

import base.Unit;

import com.dalvanex.collage.maker.app.MainActivity;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterTemplateAddingGroupKt;

import app.ui3.AbstractItem;

import composition.ComposableLambdaImpl;

import app.collage.ui.ScreenContentLambda;

import destinations.ComposeUtils;

import app.editor5.EditorViewModel;

import app.ui.essentials.WindowSizeUtil;

import fonts.FontSample;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.collage.compose.CollageUtils;
import app.collage.compose.ComposeUtilsKt;
import app.collage.compose.UiUtils;

import grids.JavaTypeUtils;

import helpers.UiHelpers;

import icons.IconRenderer;

import app.palette.ImageUtils;

import modifiers.Modifier2;
import modifiers.ModifierSource;

import navigation.Destination;

import palette.PaletteSource;
import palette.PaletteStyle;

import platform.ConfettiState;

import runtime.ChangedFlags;
import runtime.Composer;

import app.snackbar.SnackbarComposablesKt;
import app.snackbar.SnackbarController;

import text.ItemRenderer;

import app.imageviewmodel.ImageViewModel;

import java.util.ArrayList;

// Re-invokes a composable with its captured arguments; kind selects the composable.
public final class ComposableAdapter implements Function2 {
    /**
     * Values 0 to 11 pick a specific composable; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * First argument of the chosen composable; its type depends on kind, such as a list, a view
     * model or a String.
     */
    public final Object receiver;
    /**
     * Second argument of the chosen composable, usually a callback or a content lambda.
     */
    public final Object content;
    /**
     * Base change bits; bit 0 is ORed in on every call before update, so a value of 6 is passed as
     * 7.
     */
    public final int flags;

    /**
     * The constructor order (receiver, content, flags, kind) differs from the field order, so
     * check the argument positions at every call site.
     */
    public ComposableAdapter(Object receiver, Object content, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object intValue) {
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) intValue;
        switch (this.kind) {
            case 0:
                // getClass here and intValue in other branches only force a NullPointerException
                // for a null Integer; the result is discarded.
                changed.getClass();
                ArrayList arrayList = (ArrayList) this.receiver;
                // The list is cast to ArrayList, not List, so passing any other List
                // implementation fails here.
                JavaTypeUtils.ItemsGrid(arrayList, (ItemRenderer) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                AbstractItem.ColorBlindSchemeSubItem((PaletteSource) this.receiver, (Function0) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                UiHelpers.PickImagePlaceholder((Modifier2) this.receiver, (ModifierSource) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                SnackbarComposablesKt.SnackbarHost((SnackbarController) this.receiver, (ScreenContentLambda) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                FilterTemplateAddingGroupKt.FilterTemplateAddingGroup((Function3) this.receiver, (Function3) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                WindowSizeUtil.ProvideWindowSizeClass((MainActivity) this.receiver, (ComposableLambdaImpl) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                UiUtils.ImagePickerRow((EditorViewModel) this.receiver, (Function0) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                CollageUtils.ScaffoldWithConfetti((EditorViewModel) this.receiver, (ConfettiState) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                ImageUtils.FontPreview((FontSample) this.receiver, (Function0) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                // Kind 9 is the only branch whose receiver is a plain String.
                ComposeUtilsKt.SearchField((String) this.receiver, (Function1) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                ComposeUtilsKt.ColorSchemeChip((PaletteStyle) this.receiver, (Function0) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                ComposeUtils.screenIcon((Destination) this.receiver, (Function1) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 11, so a mistyped kind silently renders an icon,
            // or throws if the captured types do not match.
            default:
                changed.intValue();
                IconRenderer.render((ImageViewModel) this.receiver, (Function1) this.content, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
