/*
 * Converts one packed ARGB color into hue, chroma and tone under the default viewing conditions.
 * It follows the CAM16 appearance steps for hue and chroma and uses CIELAB lightness for tone. The
 * constructor does all the work and stores the results in final fields. Equality, hashing and the
 * string form depend only on argb.
 */
package color.material;

import app.imagepipe.Joiner;

import checks.Intrinsics;

import colorutils.ColorUtils;

import helpers.ComposeHelper;

public final class Hct {
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        Intrinsics.checkParameter(viewingConditions, "viewingConditions");
        // Channels are read by mask and shift: for 0xFF336699, red is 51, green 102 and blue 153.
        // The alpha byte is never used.
        int blue = argb & 0xff;
        double redLinear = ColorUtils.linearized((0xff0000 & argb) >> 16);
        double greenLinear = ColorUtils.linearized((0xff00 & argb) >> 8);
        double blueLinear = ColorUtils.linearized(blue);
        // The linear channels go through the sRGB-to-XYZ matrix written out inline. XYZ_TO_CONE
        // then gives cone responses, and rgbD scales them for adaptation.
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double[][] matrix = ToneMath.XYZ_TO_CONE;
        double[] row0 = matrix[0];
        double rC = row0[2] * z + (row0[1] * y + row0[0] * x);
        double[] row1 = matrix[1];
        double gC = row1[2] * z + (row1[1] * y + row1[0] * x);
        double[] row2 = matrix[2];
        double bC = z * row2[2] + (y * row2[1] + x * row2[0]);
        double[] rgbD = viewingConditions.rgbD;
        double rD = rgbD[0] * rC;
        double gD = rgbD[1] * gC;
        double bD = rgbD[2] * bC;
        double fl = viewingConditions.fl;
        // Compression works on the magnitude, and the sign is applied afterward. This keeps pow
        // from returning NaN for negative responses and makes those responses stay negative.
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        int redSign;
        if (rD < 0.0) {
            redSign = -1;
        } else if (rD == 0.0) {
            redSign = 0;
        } else {
            redSign = 1;
        }
        double rA = redSign * 400.0 * rAF / (rAF + 27.13);
        double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);
        double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double b = ComposeHelper.combine(bA, 2.0, rA + gA, 9.0);
        double gA20 = gA * 20.0;
        double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // atan2 gives -180 to 180 degrees, and negative values wrap by adding 360, so -30 becomes
        // 330.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        double achromatic = p2 * viewingConditions.nbb;
        double n = viewingConditions.n;
        double zExponent = viewingConditions.z;
        double c = viewingConditions.c;
        // The achromatic response is divided by field n, which DEFAULT sets to the white's
        // achromatic response, and raised to c times z.
        double jRatio = Math.pow(achromatic / n, zExponent * c) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double nPlusFour = n + 4.0;
        // A hue below 20.14 is raised by 360 before the eccentricity cosine, so hue 10 is
        // evaluated as 370. The constant 3846.15... equals 50000/13.
        double eHue = (Math.cos((hueDegrees < 20.14 ? 360 + hueDegrees : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * viewingConditions.nc * viewingConditions.ncb;
        double t = Math.hypot(a, b) * eHue / (u + 0.305);
        double alphaFactor = Math.pow(1.64 - Math.pow(0.29, viewingConditions.aw), 0.73);
        double alpha = Math.pow(t, 0.9) * alphaFactor;
        double chromaValue = Math.sqrt(jRatio) * alpha;
        double colorfulness = viewingConditions.fLRoot * chromaValue;
        // These results are computed but not kept.
        Math.sqrt(alpha * c / nPlusFour);
        Math.log1p(colorfulness * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chromaValue;
        // Tone is the L* of the Y row of SRGB_TO_XYZ: Y/100 goes through labF, then is multiplied
        // by 116 and reduced by 16, so a Y of 18.42 gives about 50.
        this.tone = ColorUtils.labF(ColorUtils.matrixMultiply(new double[]{ColorUtils.linearized(argb >> 16 & 0xff), ColorUtils.linearized(argb >> 8 & 0xff), ColorUtils.linearized(blue)},
                ColorUtils.SRGB_TO_XYZ)[1] / 100.0) * 116.0 - 16.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Hct) {
                return this.argb == ((Hct) obj).argb;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hct(argb=");
        return Joiner.concat(sb, this.argb, ")");
    }
}
