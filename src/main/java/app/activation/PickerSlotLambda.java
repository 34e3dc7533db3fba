/*
 * Slot content in two variants chosen by kind. Kind 0 draws the aspect-ratio header label. Any
 * other kind draws the pick-image button content: a gap, a 36-sized icon, a gap, the label text at
 * size 20 and a final gap. Both variants follow the same skip rule. If the change mask shows
 * nothing relevant changed and the composer is skipping, they call skipToGroupEnd instead of
 * emitting anything. The two public instances are built with kinds 0 and 1.
 */
package app.activation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.fonts.ImageComposable;
import app.fonts.TextComposable;
import app.image.ImageLoader;
import app.material.ContentScope;
import app.material.FabScope;
import app.material.Spacer;
import app.resources.StringResources;
import app.runtime.Composer;
import app.text.style.Typography;
import app.ui.ModifierCompanion;

import com.dalvanex.longpic.photo.stitcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.icons.Icons;

public final class PickerSlotLambda implements Function3 {
    public static final PickerSlotLambda aspectRatioLabel = new PickerSlotLambda(0);
    public static final PickerSlotLambda fabContent = new PickerSlotLambda(1);
    /**
     * Chooses the variant in invoke: 0 for the aspect-ratio label, anything else for the button
     * content.
     */
    public final int kind;

    public PickerSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ContentScope $this$AspectRatioHeader = (ContentScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AspectRatioHeader, "<this>");
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when they read 16
                // (bit 4 set, bit 0 clear) and the composer is skipping. For example, a mask of 16
                // may skip, while 17 or 0 always composes.
                if ((($changed & 17) != 16) || !$composer.isSkipping()) {
                    String label = StringResources.stringResource(R.string.aspect_ratio, $composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The label is drawn with the labelMedium style inside padding on all four
                    // sides.
                    TextComposable.Text(label, PaddingKt.p(modifierCompanion, 8, 16, 8, 8), 0L, 0L, null, Typography.labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            // Any kind other than 0 lands here, including the fabContent instance.
            default: {
                FabScope $this$EnhancedFloatingActionButton = (FabScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$EnhancedFloatingActionButton, "$this$EnhancedFloatingActionButton");
                if ((($changed2 & 17) != 16) || !$composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // Gaps of the same width surround the icon and follow the text, spacing the
                    // row content evenly.
                    Spacer.Gap($composer2, SizeKt.r(modifierCompanion, 10));
                    ImageComposable.Icon(Icons.pickImage(), null, SizeKt.n(modifierCompanion, 36), 0L, $composer2, 432, 8);
                    Spacer.Gap($composer2, SizeKt.r(modifierCompanion, 10));
                    String label = StringResources.stringResource(R.string.pick_image_alt, $composer2);
                    // Font size 20 is converted to an sp value, so the text scales with the user's
                    // font setting.
                    long fontSize = ImageLoader.toSp(20);
                    Composer composer = $composer2;
                    TextComposable.Text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                    Composer composer2 = composer;
                    Spacer.Gap(composer2, SizeKt.r(modifierCompanion, 10));
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
