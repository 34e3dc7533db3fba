/*
 * Turns a reported Throwable into a block that is handed, with the captured coroutine scope, to
 * xd.y.w. The id picks the block type: 0 ShowErrorBlock, 1 PickerErrorBlock, 2 PickerFailureBlock,
 * 3 EditorErrorBlock, 4 EditorFailureBlock, and any other id ToolErrorBlock. Every block receives
 * the same message host state, action event and throwable plus a trailing null. invoke always
 * returns Unit.INSTANCE.
 */
package app.ui.content;

import app.stitcher.ui.MessageHostState;
import app.ui.editor.EditorErrorBlock;
import app.ui.editor.EditorFailureBlock;
import app.ui.picker.PickerErrorBlock;
import app.ui.picker.PickerFailureBlock;
import app.ui.tools.ToolErrorBlock;
import app.ui2.ActionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler implements Function1 {
    // Selects which of the bundled error handlers this instance performs.
    public final int id;
    public final CoroutineScope coroutineScope;
    public final MessageHostState messageHostState;
    public final ActionEvent actionEvent;

    public ErrorHandler(CoroutineScope coroutineScope, MessageHostState messageHostState, ActionEvent actionEvent, int id) {
        this.id = id;
        this.coroutineScope = coroutineScope;
        this.messageHostState = messageHostState;
        this.actionEvent = actionEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The cast runs before the switch, so an argument that is not a Throwable fails for every
        // id before any block is built.
        Throwable e = (Throwable) obj;
        switch (i) {
            case 0:
                // Only ids 0, 1 and 3 pass the throwable to Intrinsics.g with a label before
                // building their block; ids 2, 4 and the default branch go straight to
                // construction.
                Intrinsics.g(e, "it");
                ActionEvent actionEvent = this.actionEvent;
                ShowErrorBlock showErrorBlock = new ShowErrorBlock(this.messageHostState, actionEvent, e, null);
                // The scope comes first, then two nulls and 3; every branch repeats this same
                // argument pattern.
                xd.y.w(this.coroutineScope, null, null, showErrorBlock, 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(e, "t");
                ActionEvent actionEvent2 = this.actionEvent;
                PickerErrorBlock pickerErrorBlock = new PickerErrorBlock(this.messageHostState, actionEvent2, e, null);
                xd.y.w(this.coroutineScope, null, null, pickerErrorBlock, 3);
                return Unit.INSTANCE;
            case 2:
                ActionEvent actionEvent3 = this.actionEvent;
                PickerFailureBlock pickerFailureBlock = new PickerFailureBlock(this.messageHostState, actionEvent3, e, null);
                xd.y.w(this.coroutineScope, null, null, pickerFailureBlock, 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.g(e, "it");
                ActionEvent actionEvent4 = this.actionEvent;
                EditorErrorBlock editorErrorBlock = new EditorErrorBlock(this.messageHostState, actionEvent4, e, null);
                xd.y.w(this.coroutineScope, null, null, editorErrorBlock, 3);
                return Unit.INSTANCE;
            case 4:
                ActionEvent actionEvent5 = this.actionEvent;
                EditorFailureBlock editorFailureBlock = new EditorFailureBlock(this.messageHostState, actionEvent5, e, null);
                xd.y.w(this.coroutineScope, null, null, editorFailureBlock, 3);
                return Unit.INSTANCE;
            // Any id other than 0 to 4, including 5 and negatives, builds a ToolErrorBlock.
            default:
                ActionEvent actionEvent6 = this.actionEvent;
                ToolErrorBlock toolErrorBlock = new ToolErrorBlock(this.messageHostState, actionEvent6, e, null);
                xd.y.w(this.coroutineScope, null, null, toolErrorBlock, 3);
                return Unit.INSTANCE;
        }
    }
}
