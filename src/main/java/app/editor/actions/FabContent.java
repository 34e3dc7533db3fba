/*
 * Supplies the bodies for the editor's floating and icon buttons: pick image, crop, save, and a
 * top-bar slot that stays empty. Each shared constant holds an integer id, and that id selects the
 * body. k receives the button receiver, a composer and a change mask. It passes the receiver to
 * Zb.k_2.g with a label string, then either takes the S() path or emits icons and text built from
 * string resources.
 */
package app.editor.actions;

import app.icons.CropIcon;
import app.icons.PainterResources;

import app.view2.ArrowSettings;

import B0.T1_2;
import B0.s4_2;

import com.dalvanex.longpic.photo.stitcher.R;

import e0.p0_2;

public final class FabContent implements Yb.o_2 {
    /**
     * Ids run from 0 to 6 and each has its own switch branch; SAVE_ICON_BUTTON (6) is the only
     * constant that lands in default.
     */
    public static final FabContent CROP_BUTTON = new FabContent(1);
    public static final FabContent CROP_ICON_BUTTON = new FabContent(5);
    public static final FabContent PICK_BUTTON = new FabContent(4);
    public static final FabContent PICK_FAB = new FabContent(0);
    public static final FabContent SAVE_FAB = new FabContent(2);
    public static final FabContent SAVE_FAB_TOP = new FabContent(3);
    public static final FabContent SAVE_ICON_BUTTON = new FabContent(6);
    // Selects which composable body this instance renders.
    public final int $id;

    public FabContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0_2 EnhancedFloatingActionButton = (p0_2) obj;
        G0.o_2 $composer = (G0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        switch (this.$id) {
            case 0:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                // Mask 17 keeps bits 0 and 4. Only a masked value of 16, together with
                // $composer.C() returning true, takes the S() path. For example, $changed 16 gives
                // 16 and may take that path, while 17 gives 17 and 0 gives 0, and both draw.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // Case 0 is the only body that draws both an icon and a text. It makes three
                    // e0.e_2.d calls, each given c_2.r(S0.p_2.b, 16): one before the icon, one
                    // between the icon and the text, and one after the text.
                    e0.e_2.d($composer, androidx.compose.foundation.layout.c_2.r(S0.p_2.b, 16));
                    T1_2.b(PainterResources.getPickImage(), x0.a_2.j(R.string.pick_image_alt, $composer), null, 0L, $composer, 0, 12);
                    e0.e_2.d($composer, androidx.compose.foundation.layout.c_2.r(S0.p_2.b, 16));
                    s4_2.b(x0.a_2.j(R.string.pick_image_alt, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    e0.e_2.d($composer, androidx.compose.foundation.layout.c_2.r(S0.p_2.b, 16));
                }
                return Ib.q_2.a;
            case 1:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedButton");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    s4_2.b(x0.a_2.j(R.string.crop, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Ib.q_2.a;
            case 2:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    T1_2.b(PainterResources.getSave(), x0.a_2.j(R.string.save, $composer), null, 0L, $composer, 0, 12);
                }
                return Ib.q_2.a;
            case 3:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedTopAppBar");
                // Case 3 has no else branch, so it emits nothing whether or not S() is called.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                }
                return Ib.q_2.a;
            case 4:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    T1_2.b(PainterResources.getPickImage(), x0.a_2.j(R.string.pick_image_alt, $composer), null, 0L, $composer, 0, 12);
                }
                return Ib.q_2.a;
            case 5:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // The crop icon is read from CropIcon.icon.getValue() and cast to f1.e_2,
                    // unlike the pick and save icons, which come from getter methods.
                    T1_2.b((f1.e_2) CropIcon.icon.getValue(), x0.a_2.j(R.string.crop, $composer), null, 0L, $composer, 0, 12);
                }
                return Ib.q_2.a;
            default:
                Zb.k_2.g(EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // The default save icon comes from ArrowSettings.getSave(), while case 2 uses
                    // PainterResources.getSave(); both are paired with the save string.
                    T1_2.b(ArrowSettings.getSave(), x0.a_2.j(R.string.save, $composer), null, 0L, $composer, 0, 12);
                }
                return Ib.q_2.a;
        }
    }
}
