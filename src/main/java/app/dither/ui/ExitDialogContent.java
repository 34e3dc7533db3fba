/*
 * Supplies two shared two-argument composable lambdas chosen by kind. EMPTY_CONTENT composes
 * nothing, and EXIT_CONTENT shows the exit icon together with the localized exit string.
 */
package app.dither.ui;

import app.fonts.ImageComposable;

import app.functions.Function2;

import app.runtime.Composer;

import app.base.Unit;

import com.dalvanex.longpic.photo.stitcher.R;

import app.model.CardContent;
import ui.icons.Icons;

/** Composable lambdas: 0 is empty, 1 shows the exit icon with its label. */
public final class ExitDialogContent implements Function2 {
    public final int kind;

    public static final ExitDialogContent EMPTY_CONTENT = new ExitDialogContent(0);
    public static final ExitDialogContent EXIT_CONTENT = new ExitDialogContent(1);

    public ExitDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            Composer content = (Composer) obj;
            // The body is skipped only when the low two flag bits equal 2 and the composer is
            // skipping. Flags 2 can skip, while flags 3 force the body to run.
            if ((((Number) obj2).intValue() & 3) != 2 || !content.getSkipping()) {
                return Unit.INSTANCE;
            }
            content.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer content2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !content2.getSkipping()) {
            ImageComposable.icon(CardContent.exitIcon(), Icons.getStringResource(R.string.exit, content2), null, 0L, content2, 0, 12);
            return Unit.INSTANCE;
        }
        content2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
