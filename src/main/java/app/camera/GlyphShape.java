/*
 * Builds the Outline for a shape whose form is held either as path data text or as an already
 * built AndroidPath, chosen by kind. For kind 0 the text is parsed into a list of items, turned
 * into a path, and scaled so its bounds match the requested size before being wrapped in a
 * PathOutline. Any other kind hands the stored path to PathOutline as is, with no parsing or
 * scaling.
 */
package app.camera;

import app.draw.AndroidPath;
import app.draw.BitmapUtils;
import app.draw.ColorFilterParam;
import app.draw.Outline;
import app.draw.PathOutline;
import app.draw.ShapeFactory;
import helpers.ResultHandler;
import runtime.Intrinsics;
import units.Density;
import units.LayoutDirection;
import vector.ScaleRunner;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class GlyphShape implements ColorFilterParam {

    /**
     * Selects the branch in createOutline and the type that value is cast to; it is fixed at
     * construction.
     */
    public final int kind;
    // kind 0 holds path data as a String, otherwise a ready AndroidPath
    public final Object value;

    public GlyphShape(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                // A fresh path is made on every call, so repeated outlines never share or
                // accumulate path data.
                AndroidPath createPath = ShapeFactory.createPath();
                createPath.reset();
                String str = (String) this.value;
                // An empty string skips parsing entirely and yields an empty, closed path outline.
                if (str.length() > 0) {
                    Matrix matrix = new Matrix();
                    RectF rectF = new RectF();
                    ResultHandler resultHandler = new ResultHandler(9);
                    // The handler's item list is reused if present and cleared first, so parse
                    // always starts from an empty list.
                    ArrayList arrayList = (ArrayList) resultHandler.items;
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        resultHandler.items = arrayList;
                    } else {
                        arrayList.clear();
                    }
                    resultHandler.parse(str, arrayList);
                    ArrayList arrayList2 = (ArrayList) resultHandler.items;
                    // If parsing left no item list, a new empty path is used instead of converting
                    // items.
                    AndroidPath path = arrayList2 != null ? ScaleRunner.toPath(arrayList2, createPath) : ShapeFactory.createPath();
                    RectF bounds = BitmapUtils.getBounds(path.getPath());
                    // The packed size holds the width in the upper and the height in the lower 32 bits as float bits
                    matrix.setScale(Float.intBitsToFloat((int) (size >> 32)) / bounds.width(), Float.intBitsToFloat((int) (size & 4294967295L)) / bounds.height(), rectF.centerX(), rectF.centerY());
                    Path path2 = path.path;
                    path2.computeBounds(rectF, true);
                    path2.transform(matrix);
                }
                createPath.close();
                return new PathOutline(createPath);
            default:
                // This branch neither checks layoutDirection or density nor rescales to size; the
                // stored path is used exactly as given.
                return new PathOutline((AndroidPath) this.value);
        }
    }
}
