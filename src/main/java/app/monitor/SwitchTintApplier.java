/*
 * Callback with two unrelated modes. Mode 0 applies the enabled state and three-state tint lists
 * for track, thumb and track decoration to a ColorCheckBox. Other modes append one byte to a
 * string builder in URL-encoded form. The Object field is a SwitchColors in mode 0 and the
 * StringBuilder otherwise, and the two booleans change meaning with the mode.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.ColorStateList;
import app.draw.BitmapUtils;
import app.fonts.SwitchColors;
import widget.ColorCheckBox;
import encoding.UrlEncoder;

public final class SwitchTintApplier implements Function1 {
    public final int mode;
    public final boolean enabled;
    public final Object colors;
    public final boolean checked;

    public SwitchTintApplier(int mode, Object colors, boolean enabled, boolean checked) {
        this.mode = mode;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ColorCheckBox switchView = (ColorCheckBox) obj;
                Intrinsics.checkNotNullParameter(switchView, "it");
                switchView.setEnabled(this.enabled);

                // Define ColorStateList for different states
                int[][] stateSet = new int[][]{
                    new int[]{-android.R.attr.state_checked},  // unchecked
                    new int[]{-android.R.attr.state_enabled},   // disabled
                    new int[]{android.R.attr.state_checked}     // checked
                };

                // ColorStateList uses the color of the first spec that matches. Any unchecked view
                // gets the first color, a checked disabled view the second, and a checked enabled
                // view the third, which itself depends on this.checked when the list is built.
                int[] trackColors = new int[]{
                    BitmapUtils.toArgb(((SwitchColors)this.colors).trackDefault),
                    BitmapUtils.toArgb(((SwitchColors)this.colors).trackDisabled),
                    BitmapUtils.toArgb(this.checked ? ((SwitchColors)this.colors).trackChecked : ((SwitchColors)this.colors).trackUnchecked)
                };
                switchView.setTrackTintList(new ColorStateList(stateSet, trackColors));

                // Same for thumb
                int[] thumbColors = new int[]{
                    BitmapUtils.toArgb(((SwitchColors)this.colors).thumbDefault),
                    BitmapUtils.toArgb(((SwitchColors)this.colors).thumbDisabled),
                    BitmapUtils.toArgb(this.checked ? ((SwitchColors)this.colors).thumbChecked : ((SwitchColors)this.colors).thumbUnchecked)
                };
                switchView.setThumbTintList(new ColorStateList(stateSet, thumbColors));

                // Same for track decoration
                int[] decColors = new int[]{
                    BitmapUtils.toArgb(((SwitchColors)this.colors).decorationDefault),
                    BitmapUtils.toArgb(((SwitchColors)this.colors).decorationDisabled),
                    BitmapUtils.toArgb(this.checked ? ((SwitchColors)this.colors).decorationChecked : ((SwitchColors)this.colors).decorationUnchecked)
                };
                switchView.setTrackDecorationTintList(new ColorStateList(stateSet, decColors));
                return Unit.INSTANCE;
            }
            default: {
                // Each call handles a single byte, so encoding a whole string takes one call per
                // byte with the same builder.
                byte bByteValue = ((Byte)obj).byteValue();
                StringBuilder sb = (StringBuilder) this.colors;
                if (bByteValue == 32) {
                    // In this mode, enabled means a space is written as '+' instead of %20.
                    if (this.enabled) {
                        sb.append('+');
                    } else {
                        sb.append("%20");
                    }
                } else if (UrlEncoder.UNRESERVED.contains((byte)bByteValue) || (!this.checked && UrlEncoder.PATH_SAFE.contains((byte)bByteValue))) {
                    sb.append((char)bByteValue);
                } else {
                    sb.append(UrlEncoder.percentEncode(bByteValue));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
