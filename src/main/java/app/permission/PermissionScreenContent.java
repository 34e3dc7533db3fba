/*
 * Composable content lambda with two variants chosen by kind: kind 0 draws a close-app action
 * button, and any other kind draws a grant-permission button. Each variant builds a
 * PermissionRequestAction for the same activity and remembers it in the composition. It then
 * passes that action, with the matching button content, to ComposeHelpers.ActionButton.
 */
package app.permission;

import app.snackbar.ComposeHelpers;

import B0.i1_2;
import B0.j1_2;

import G0.Composer;

import Ib.Unit;

import Yb.Function0;
import Yb.Function2;

import android.app.Activity;

public final class PermissionScreenContent implements Function2 {
    public final int kind;
    public final Activity activity;

    public PermissionScreenContent(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips only when the low two flag bits equal 2 and the composer is skipping:
                // flags 2 or 6 skip, while 0, 1 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text colour for the close button comes from field h of the value consumed
                    // from j1_2.a.
                    long textColor = ((i1_2) composer.consume(j1_2.a)).h;
                    Activity activity = this.activity;
                    boolean zChanged = composer.changed(activity);
                    Object objRememberedValue = composer.rememberedValue();
                    // Rebuilds the action only when the activity changed or the slot still holds
                    // G0.k_2.a, so recompositions reuse one callback instance.
                    if (zChanged || objRememberedValue == G0.k_2.a) {
                        objRememberedValue = new PermissionRequestAction(activity, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeHelpers.ActionButton((Function0) objRememberedValue, null, null, false, textColor, 0L, 0L, null, null, null, false, null, CloseAppLambdas.buttonContent, composer, 0, 384, 4078);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Activity activity2 = this.activity;
                    boolean zChanged2 = composer.changed(activity2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == G0.k_2.a) {
                        objRememberedValue2 = new PermissionRequestAction(activity2, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // This variant passes 0L where the close variant passes textColor, and its
                    // remembered action uses kind 1.
                    ComposeHelpers.ActionButton((Function0) objRememberedValue2, null, null, false, 0L, 0L, 0L, null, null, null, false, null, GrantPermissionLambdas.buttonContent, composer, 0, 384, 4094);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
