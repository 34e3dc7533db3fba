/*
 * Renders one of three small editor labels: a crop text, an exit icon or a reset icon. The choice
 * comes from the integer id held by each shared constant. The constants are built once with fixed
 * ids, and l switches on that id every time it is called with a composer and a change mask.
 */
package app.editor.actions;

import app.icons.ResetIcon;

import app.model.CardContent;

import app.ui.modifier.Modifiers;

import B0.T1_2;
import B0.s4_2;

import com.dalvanex.longpic.photo.stitcher.R;

public final class EditorActionContent implements Yb.n_2 {
    /**
     * CROP_BAR (2) and CROP_BUTTON (0) run identical bodies, as do EXIT_BAR (3) and EXIT_BUTTON
     * (1); of the five constants, only RESET_BUTTON (4) reaches the default branch.
     */
    public static final EditorActionContent CROP_BAR = new EditorActionContent(2);
    public static final EditorActionContent CROP_BUTTON = new EditorActionContent(0);
    public static final EditorActionContent EXIT_BAR = new EditorActionContent(3);
    public static final EditorActionContent EXIT_BUTTON = new EditorActionContent(1);
    public static final EditorActionContent RESET_BUTTON = new EditorActionContent(4);
    // Selects which composable body this instance renders.
    public final int $id;

    public EditorActionContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        G0.o_2 $composer = (G0.o_2) obj;
        int $changed = ((Number) obj2).intValue();
        switch (this.$id) {
            case 0:
                // When the low two bits of $changed equal 2 and $composer.C() returns true, the
                // branch calls S() and returns without emitting content. For example, $changed 6
                // gives 6 & 3 = 2 and may take this path, while 7 gives 3 and always draws.
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.S();
                    return Ib.q_2.a;
                }
                s4_2.b(x0.a_2.j(R.string.crop, $composer), Modifiers.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                return Ib.q_2.a;
            case 1:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.S();
                    return Ib.q_2.a;
                }
                // The exit body pairs CardContent.getExitIcon() with the exit string, passing null
                // and 0L for the next two arguments.
                T1_2.b(CardContent.getExitIcon(), x0.a_2.j(R.string.exit, $composer), null, 0L, $composer, 0, 12);
                return Ib.q_2.a;
            case 2:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.S();
                    return Ib.q_2.a;
                }
                s4_2.b(x0.a_2.j(R.string.crop, $composer), Modifiers.createDefaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                return Ib.q_2.a;
            case 3:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.S();
                    return Ib.q_2.a;
                }
                T1_2.b(CardContent.getExitIcon(), x0.a_2.j(R.string.exit, $composer), null, 0L, $composer, 0, 12);
                return Ib.q_2.a;
            default:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.S();
                    return Ib.q_2.a;
                }
                // The reset icon is read from ResetIcon.icon.getValue() and cast to f1.e_2, unlike
                // the exit icon, which comes from a getter; it is paired with the reset_image
                // string.
                T1_2.b((f1.e_2) ResetIcon.icon.getValue(), x0.a_2.j(R.string.reset_image, $composer), null, 0L, $composer, 0, 12);
                return Ib.q_2.a;
        }
    }
}
