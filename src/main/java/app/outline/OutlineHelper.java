/*
 * Stateless singleton whose only method passes both arguments to k_2.g by name and then hands the
 * path to Outline.setPath.
 */
package app.outline;

import Zb.k_2;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    public final void setOutlinePath(Outline outline, Path path) {
        k_2.g(outline, "outline");
        k_2.g(path, "path");
        outline.setPath(path);
    }
}
