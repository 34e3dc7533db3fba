/*
 * Bitmap and numeric-text helpers: resize picks a scaling route from the target size, and
 * sanitizeNumber caps or strips a typed number before returning it as text.
 */
package app.camera;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

import Zb.Intrinsics;
import app.collage.compose.CollageUtils;
import errors.NoWhenBranchException;
import logging.LogLevel;
import logging.LogLevelError;
import logging.LogLevelInfo;
import logging.LogLevelVerbose;
import logging.LogLevelWarn;

public abstract class BitmapUtils {

    public static final int DEFAULT_FLAG;
    static {
        DEFAULT_FLAG = 0;
        ArrayList arrayList = new ArrayList();
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 33) {
            arrayList.add(Bitmap.Config.RGBA_1010102);
        }
        if (sdkVersion >= 26) {
            arrayList.add(Bitmap.Config.RGBA_F16);
        }
        arrayList.add(Bitmap.Config.ARGB_8888);
        arrayList.add(Bitmap.Config.RGB_565);
    }

    /**
     * Returns the same bitmap when the size already matches. If either target side is at least the
     * current one, the filtered createScaledBitmap is used; only when both sides shrink does
     * CollageUtils.scaleBitmap do the work. A 100x100 bitmap going to 50x50 takes the second
     * route, going to 200x50 the first.
     */
    public static Bitmap resize(Bitmap bitmap, int i, int i2) {
        Intrinsics.g(bitmap, "<this>");
        return (i == bitmap.getWidth() && i2 == bitmap.getHeight()) ? bitmap : (i >= bitmap.getWidth() || i2 >= bitmap.getHeight()) ? Bitmap.createScaledBitmap(bitmap, i, i2, true) : CollageUtils.scaleBitmap(bitmap, i, i2);
    }

    /**
     * Empty input comes back unchanged. Otherwise a value that b0 parses to 8192 or more becomes
     * "8192"; text with a non-digit, or that b0 parses, has '-', '.', ',' and space removed after
     * L0; a digits-only string for which b0 returns null yields an empty string.
     */
    public static String sanitizeNumber(String string) {
        String suffix;
        Intrinsics.g(string, "<this>");
        String simpleName = Zb.y.a.b(Integer.class).M();
        LogLevel logLevel = LogLevel.INSTANCE;
        LogLevelWarn logLevelWarn = LogLevelWarn.INSTANCE;
        LogLevelVerbose logLevelVerbose = LogLevelVerbose.INSTANCE;
        LogLevelInfo logLevelInfo = LogLevelInfo.INSTANCE;
        LogLevelError logLevelError = LogLevelError.INSTANCE;
        Integer num = 8192;
        String result = "";
        int i = 0;
        if (simpleName != null) {
            suffix = "_".concat(simpleName);
        } else {
            suffix = "";
        }
        // The cap value is logged under "Logger" plus an underscore and the name from M when that
        // name is not null; since logLevel is compared with itself first, the Log.d branch is the
        // one taken.
        String tag = "Logger".concat(suffix);
        String message = String.valueOf(num);
        Intrinsics.d(message);
        if (logLevel.equals(logLevel)) {
            Log.d(tag, message);
        } else if (logLevel.equals(logLevelError)) {
            Log.e(tag, message);
        } else if (logLevel.equals(logLevelInfo)) {
            Log.i(tag, message);
        } else if (logLevel.equals(logLevelVerbose)) {
            Log.v(tag, message);
        } else {
            if (!logLevel.equals(logLevelWarn)) {
                throw new NoWhenBranchException();
            }
            Log.w(tag, message);
        }
        if (string.length() == 0) {
            return string;
        }
        Integer parsed = qd.p_2.b0(string);
        // Values from 8192 up are capped at 8192
        if ((parsed != null ? parsed.intValue() : 0) >= 8192) {
            result = String.valueOf(8192);
        } else if (!TextUtils.isDigitsOnly(string) || qd.p_2.b0(string) != null) {
            String trimmed = qd.i.L0(string).toString();
            StringBuilder sb = new StringBuilder();
            int length = trimmed.length();
            while (i < length) {
                char ch = trimmed.charAt(i);
                if (!Jb.s_2.W('-', '.', ',', ' ', "\n").contains(ch)) {
                    sb.append(ch);
                }
                i++;
            }
            result = sb.toString();
        }
        return result;
    }
}
