/*
 * Handles one kind of editor event for a view model, with the kind fixed when the callback is
 * built. Kinds 0 and 1 clear the selection before adding a layer, kind 2 resets the saving flag,
 * and every other kind starts image processing on a result's bitmap.
 */
package app.editor4;

import Ib.q_2;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.editor5.EditorViewModel;
import app.editor5.ImageProcessCoroutine;
import app.imagepipe.Joiner;
import app.ui.markup.UiMarkupLayer;
import collage.item.ImageItem;
import processing.ProcessResult;
import saving.BaseSaveManager;

public final class EditorCallback implements Yb.k_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public EditorCallback(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        Bitmap bitmap;
        xd.c0_2 event;
        UiMarkupLayer layer;
        Uri uri;
        // Every value other than 0, 1 and 2 falls through to default, so kind 3 and kind 7 behave
        // the same.
        switch (kind) {
            case 0:
                uri = (Uri) obj;
                Zb.k_2.g(uri, "uri");
                viewModel.deselectAll();
                // The URI is wrapped in an ImageItem and then in a new UiMarkupLayer before it is
                // added.
                viewModel.addLayer(new UiMarkupLayer(new ImageItem(uri)));
                return q_2.a;
            case 1:
                layer = (UiMarkupLayer) obj;
                Zb.k_2.g(layer, "it");
                viewModel.deselectAll();
                viewModel.addLayer(layer);
                return q_2.a;
            case 2:
                // clear the saving flag
                event = (xd.c0_2) obj;
                Zb.k_2.g(event, "it");
                G0.k0_2 state = viewModel.isSaving;
                ((Boolean) state.getValue()).getClass();
                // The flag only changes when it is currently TRUE; a FALSE value is left as it is.
                Joiner.compareAndSet(state, Boolean.TRUE, Boolean.FALSE);
                return q_2.a;
            default:
                bitmap = ((ProcessResult) obj).bitmap;
                viewModel.getClass();
                // The bitmap goes into a new ImageProcessCoroutine, which BaseSaveManager.launch
                // receives along with the view model's viewModelScope.
                BaseSaveManager.launch(viewModel, ViewModelKt.getViewModelScope(viewModel), null, new ImageProcessCoroutine(viewModel, bitmap, null), 3);
                return q_2.a;
        }
    }
}
