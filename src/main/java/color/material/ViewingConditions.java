/*
 * Builds the single set of viewing conditions that Hct reads. Every value is computed once in the
 * static initializer from the white point, an adapting luminance of about 11.73 and a background
 * L* of 50. The constructor only stores its ten arguments. DEFAULT passes the background ratio
 * into aw and the white's achromatic response into n, which are the fields Hct reads them from.
 */
package color.material;

import app.collage.compose.ViewUtilsBase;

import colorutils.ColorUtils;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double aw;
    public final double c;
    public final double fLRoot;
    public final double fl;
    public final double n;
    public final double nbb;
    public final double nc;
    public final double ncb;
    public final double[] rgbD;
    public final double z;

    static {
        double[] whitePoint = ColorUtils.WHITE_POINT;
        double adaptingLuminance = 1172.567794885695 / 100.0F;
        double backgroundLstar = Math.max(0.1, 50.0);
        double[][] matrix = ToneMath.XYZ_TO_CONE;
        double whiteX = whitePoint[0];
        double[] row0 = matrix[0];
        double whiteY = whitePoint[1];
        double whiteZ = whitePoint[2];
        double rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        double[] row1 = matrix[1];
        double gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        double[] row2 = matrix[2];
        double bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // Degree of adaptation is 1 - exp((-La - 42)/92)/3.6, clamped to [0, 1]. rgbD blends full
        // adaptation, 100 over the white's cone response, with none, in proportion to that degree.
        double degree = ViewUtilsBase.coerceInDouble((1.0 - Math.exp((-adaptingLuminance - 42.0) / 92.0) * 0.2777777777777778) * 1.0, 0.0, 1.0);
        double[] rgbD = {100.0 / rW * degree + 1.0 - degree, 100.0 / gW * degree + 1.0 - degree, 100.0 / bW * degree + 1.0 - degree};
        double fiveLuminance = 5.0 * adaptingLuminance;
        double k = 1.0 / (fiveLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = Math.cbrt(fiveLuminance) * (0.1 * k4F * k4F) + k4 * adaptingLuminance;
        // For L* 50, fy is 66/116 ≈ 0.569 and its cube ≈ 0.184 is above 0.008856, so the cube
        // branch is taken; the linear branch applies only to very dark backgrounds.
        double fy = (backgroundLstar + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        double backgroundRatio = (!(fyCubed > 0.008856451679035631) ? (116 * fy - 16) / 903.2962962962963 : fyCubed) * 100.0 / whitePoint[1];
        double z = Math.sqrt(backgroundRatio) + 1.48;
        double nbb = 0.725 / Math.pow(backgroundRatio, 0.2);
        double[] rgbAF = {Math.pow(rgbD[0] * fl * rW / 100.0, 0.42), Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        double rAF = rgbAF[0];
        double gAF = rgbAF[1];
        double bAF = rgbAF[2];
        double[] rgbA = {rAF * 400.0 / (rAF + 27.13), gAF * 400.0 / (gAF + 27.13), 400.0 * bAF / (bAF + 27.13)};
        double weightedRedGreen = rgbA[0] * 2.0 + rgbA[1];
        // The white's adapted responses form the sum 2R + G + 0.05B, scaled by nbb, and Hct later
        // divides by this value.
        double achromatic = (rgbA[2] * 0.05 + weightedRedGreen) * nbb;
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, nbb, nbb, 0.69, 1.0, rgbD, fl, Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(double aw, double n, double nbb, double ncb, double c, double nc, double[] rgbD, double fl, double fLRoot, double z) {
        this.aw = aw;
        this.n = n;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }
}
