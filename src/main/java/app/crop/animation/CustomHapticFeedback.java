/*
 * Maps a feedback type to a haptic request on the host controller through
 * UiUtils.performHapticIfEnabled. Type 0 depends on the stored strength setting and type 1 on the
 * platform version. Instances compare, hash and print by both fields.
 */
package app.crop.animation;

import android.os.Build;

import app.collage.compose.UiUtils;

public final class CustomHapticFeedback {

    public final int hapticsStrength;
    public final CropController view;

    public CustomHapticFeedback(int hapticsStrength, CropController view) {
        this.hapticsStrength = hapticsStrength;
        this.view = view;
    }

    public final void performFeedback(int feedbackType) {
        CropController hostView = this.view;

        // Type 0 chooses by strength: strength 1 sends code 6, strength 2 sends code 0, and other
        // strengths send nothing. Type 1 sends 9 from API 27 up and 4 below it. Any other type is
        // ignored.
        if (feedbackType != 0) {
            if (feedbackType != 1) {
                return;
            }

            if (Build.VERSION.SDK_INT >= 27) {
                UiUtils.performHapticIfEnabled(9, hostView);
            } else {
                UiUtils.performHapticIfEnabled(4, hostView);
            }
        } else {
            int strength = this.hapticsStrength;
            if (strength != 1) {
                if (strength == 2) {
                    UiUtils.performHapticIfEnabled(0, hostView);
                }
            } else {
                UiUtils.performHapticIfEnabled(6, hostView);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomHapticFeedback)) {
            return false;
        }

        CustomHapticFeedback other = (CustomHapticFeedback) obj;
        // Equality needs the same strength and views that are equal by their own equals.
        if (this.hapticsStrength != other.hapticsStrength) {
            return false;
        }
        if (!view.equals(other.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: strength 2 with a view hash of 5 gives 2 * 31 + 5 = 67, which keeps hashCode
        // consistent with equals.
        int result = Integer.hashCode(this.hapticsStrength) * 31;
        result += this.view.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomHapticFeedback(hapticsStrength=");
        builder.append(this.hapticsStrength);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(")");
        return builder.toString();
    }
}
