/*
 * Builds the crop screen: CropImage works out which of its arguments changed and fixes the handle
 * size, stroke width and mask color. It prepares an OpenCvInitTask, the selected-corner state and
 * an image wrapper for the bitmap, then hands them to CropImageWithConstraints together with pixel
 * sizes from density. CropImageWithConstraints does the corner editing and cropping, using
 * cornersSaver for its corner list. An ImageCropContent holding the same arguments is attached to
 * the scope at the end.
 */
package app.image.crop;

import app.opencv.OpenCvSquareOperation;
import app.saver.SaveFunction;

import B0.i1_2;
import B0.j1_2;

import G0.V_2;
import G0.h0_2;
import G0.o_2;
import G0.u0;

import P0.m_2;

import S0.s_2;

import Yb.n_2;

import Z0.r_2;

import android.graphics.Bitmap;

import e0.i0_2;

import q0.q_2;

import s1.k0_2;

public abstract class CropImageContents {

    /**
     * CropImageWithConstraints passes this to bc.a_2.W as the saver when it builds the corner
     * list.
     */
    public static final q_2 cornersSaver;

    static {
        SaveFunction save = new SaveFunction(11);
        OpenCvSquareOperation restore = new OpenCvSquareOperation(19);
        q_2 defaultSaver = m_2.a;
        cornersSaver = new q_2(save, 23, restore);
    }

    public static final void CropImage(Bitmap bitmap, boolean cropRequested, Yb.k_2 onCropped, s_2 modifier, float handleRadius, float strokeWidth, boolean movePoints, long maskColor, i0_2 contentPadding, o_2 composer, int changed) {
        Zb.k_2.g(onCropped, "onCropped");
        composer.a0(1884848346);
        int dirty;
        // Each argument owns a 3-bit slot of changed: bitmap uses bits 1-2, cropRequested bits
        // 4-5, and so on. A slot the caller left at zero is filled here with the changed value (4,
        // 32, 256...) or the unchanged value (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(bitmap) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(cropRequested) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onCropped) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        // The slots of handleRadius and strokeWidth, and at the next step maskColor, are forced to
        // 6 without any check, matching the fixed values assigned to them below.
        dirty |= 221184;
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(movePoints) ? 1048576 : 524288;
        }
        dirty |= 12582912;
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(contentPadding) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the middle bit of all nine slots. Equality with 38347922 needs
        // every middle bit set and bit 0 clear, and only then, with composer.C() true, is the else
        // branch skipped.
        if ((dirty & 38347923) == 38347922 && composer.C()) {
            composer.S();
        } else {
            // The caller's three values are overwritten with 8, 1.2 and r_2.c(0.5F, r_2.b), and
            // these overwritten values are also the ones handed to ImageCropContent.
            handleRadius = 8;
            strokeWidth = (float) 1.2;
            maskColor = r_2.c(0.5F, r_2.b);
            Ib.q_2 unit = Ib.q_2.a;
            Object initTask = composer.M();
            V_2 emptyMarker = G0.k_2.a;
            if (initTask == emptyMarker) {
                initTask = new OpenCvInitTask(2, null);
                composer.j0(initTask);
            }
            G0.b_2.f(composer, (n_2) initTask, unit);
            P1.c_2 density = (P1.c_2) composer.l(k0_2.h);
            float handleRadiusPx = density.y(handleRadius);
            float strokeWidthPx = density.y(strokeWidth);
            Object rememberedSelection = composer.M();
            if (rememberedSelection == emptyMarker) {
                // Starts at -1, an index no corner has, so at first every corner's scale target in
                // CropImageWithConstraints is 1.0.
                rememberedSelection = A.u_2.d(-1, composer);
            }
            h0_2 selectedCorner = (h0_2) rememberedSelection;
            i1_2 colors = (i1_2) composer.l(j1_2.a);
            boolean bitmapChanged = composer.h(bitmap);
            Object rememberedImage = composer.M();
            if (bitmapChanged || rememberedImage == emptyMarker) {
                rememberedImage = new Z0.e_2(bitmap);
                composer.j0(rememberedImage);
            }
            Z0.e_2 imageBitmap = (Z0.e_2) rememberedImage;
            wc.a_2.c(A.f_2.r(modifier), imageBitmap, null, null, null, 0.0f, null, 0, false, O0.e_2.e(1336417132, new CropImageWithConstraints(density, contentPadding, cropRequested, bitmap, onCropped, imageBitmap, movePoints, handleRadiusPx, maskColor, colors, strokeWidthPx, selectedCorner), composer), composer, 905969664, 252);
        }
        u0 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageCropContent(bitmap, cropRequested, onCropped, modifier, handleRadius, strokeWidth, movePoints, maskColor, contentPadding, changed);
        }
    }
}
