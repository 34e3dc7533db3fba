/*
 * Wraps a no-argument function as the click listener of an image button. Each click makes the
 * button unclickable, calls the function and then makes the button clickable again.
 */
package app.click;

import kotlin.jvm.functions.Function0;

import functions.LambdaBase;

import android.view.View;
import android.widget.ImageButton;

public final class ClickDebounceListener implements View.OnClickListener {
    public final ImageButton view;
    public final LambdaBase callback;

    public ClickDebounceListener(ImageButton imageButton, Function0 function0) {
        this.view = imageButton;
        // The function passed in must also be a LambdaBase, or this cast throws ClassCastException
        // when the listener is built.
        this.callback = (LambdaBase) function0;
    }

    // The button is not clickable while the callback runs.
    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        LambdaBase lambdaBase = this.callback;
        view2.setClickable(false);
        ((Function0) lambdaBase).invoke();
        view2.setClickable(true);
    }
}
