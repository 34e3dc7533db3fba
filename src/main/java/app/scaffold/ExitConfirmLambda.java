/*
 * A two-argument composable lambda whose behaviour depends on kind. Kind 0 emits nothing. Any
 * other kind shows an ImageComposable over a default CardContent, labelled with the R.string.exit
 * resource. Both shared instances are created once, with kinds 0 and 1.
 */
package app.scaffold;

import app.fonts.ImageComposable;

import runtime.Composer;

import base.Unit;

import functions.Function2;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ExitConfirmLambda implements Function2 {
    public static final ExitConfirmLambda emptyInstance = new ExitConfirmLambda(0);
    public static final ExitConfirmLambda exitInstance = new ExitConfirmLambda(1);
    public final int kind;

    public ExitConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two flag bits equal 2 and the composer allows it.
                    // For example, flags 2 can skip, while flags 0 or 3 always show the image.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageComposable.show(app.model.CardContent.createDefault(), ui.icons.Icons.getStringResource(R.string.exit, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
