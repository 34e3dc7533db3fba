/*
 * Runs one of several cleanup actions on a shared state holder, chosen by kind: kinds 0 to 2 set
 * the held value to null, kind 3 removes the checked-change listener from a held ColorCheckBox,
 * and any other kind stores Boolean.FALSE.
 */
package app.compose.screen;

import G0.b0_2;

import widget.ColorCheckBox;

import app.compose.ui.SheetDefaults;

import android.widget.CompoundButton;

public final class DisposeEffect implements G0.F_2 {
    /**
     * Picks the branch in c(). Values 0 to 3 have their own cases; every other value takes the
     * default branch.
     */
    public final int kind;
    public final b0_2 state;

    public DisposeEffect(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void c() {
        b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return;
            case 1:
                state.setValue(null);
                return;
            case 2:
                state.setValue(null);
                return;
            case 3:
                // A null value skips the listener removal. A non-null value that is not a
                // ColorCheckBox fails the cast and throws.
                CompoundButton value = (ColorCheckBox) state.getValue();
                if (value != null) {
                    value.setOnCheckedChangeListener(null);
                }
                return;
            default:
                float minWidth = SheetDefaults.MinWidth;
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
