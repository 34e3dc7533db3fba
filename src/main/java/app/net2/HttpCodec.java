/*
 * Groups static helpers of three kinds: vector icons built on first request and cached in public
 * static fields, small wrappers around charsets, items and a coder registry, and a writer and
 * reader for a cached response's status, timestamps and headers. writeHeaders and readHeaders
 * share one newline-separated text format, so a change to one must be mirrored in the other. Each
 * icon getter returns its cached field when it is set, and otherwise builds the vector, stores it
 * and returns it; nothing here clears those fields.
 */
package app.net2;

import vector.PathBuilder;

import entries.Item;

import app.draw.SolidColorBrush;
import app.draw.ColorConstants;

import jvm.Intrinsics;

import graphics.VectorDefaults;
import graphics.ImageVectorBuilder;
import graphics.ImageVector;

import bufferio.LineSink;
import bufferio.LineSource;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import coding.Coder;
import coding.Coders;

import collections.MapCopies;

import keys.CoderKey;

import paths.PathHelpers;

import registry.CoderRegistry;

import text.Strings;

import app.ui.util.CachedResponse;
import app.ui.util.ResponseHeaders;

public abstract class HttpCodec {

    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector seventhIcon;
    public static ImageVector eighthIcon;
    public static ImageVector ninthIcon;
    public static ImageVector eleventhIcon;
    public static ImageVector twelfthIcon;
    public static ImageVector thirteenthIcon;
    public static ImageVector fourteenthIcon;
    public static ImageVector fifteenthIcon;
    public static ImageVector sixteenthIcon;

    /**
     * Returns Charset.name(), the canonical name, so every alias of one charset gives the same
     * string.
     */
    public static final String getCharsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    // Encode a character range from a string to bytes using the given charset encoder
    public static final byte[] encodeRange(CharsetEncoder charsetEncoder, String str, int input_start, int input_end) {
        // Only the encoder's charset is used, through String.getBytes, so the encoder's own state
        // and error actions play no part and unmappable characters become the charset's
        // replacement bytes. input_start is inclusive and input_end exclusive, and a range outside
        // the string makes substring throw. Example: "hello" with 1 and 3 encodes "el".
        Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
        Intrinsics.checkNotNullParameter(str, "input");
        // The range covers the whole string: encode it without taking a substring
        if (input_start == 0 && input_end == str.length()) {
            byte[] bytes = str.getBytes(charsetEncoder.charset());
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return bytes;
        }
        String substring = str.substring(input_start, input_end);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        return bytes2;
    }


    /**
     * Cache for getDeleteIcon; null until its first call.
     */
    public static ImageVector deleteIcon;

    public static final ImageVector getDeleteIcon() {
        ImageVector value = deleteIcon;
        if (value != null) {
            return value;
        }
        // All four dimensions passed are 24, so the path coordinates below lie in a 24-unit
        // square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        // First closed shape: a body with rounded corners spanning x 6 to 18 and y 7 to 21,
        // started at (6, 19) and run round the bottom, up the right side, across the top and back
        // down the left.
        PathBuilder path = PathHelpers.startAt(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        // Second closed shape: a lid bar from y 3 to 6 and x 5 to 19, with a raised centre
        // reaching y 3 between x 9.21 and 14.79.
        path.moveTo(18.0f, 4.0f);
        path.horizontalLineToRelative(-2.5f);
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.horizontalLineTo(9.91f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(8.5f, 4.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // Both shapes go into one path filled with the black brush; every icon here passes the
        // same remaining addPath arguments.
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        deleteIcon = icon;
        return icon;
    }


    /**
     * Cache for getInfoIcon; null until its first call.
     */
    public static ImageVector infoIcon;

    public static final ImageVector getInfoIcon() {
        ImageVector value = infoIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder(6, (byte) 0);
        // A closed 2-by-2 square from (11, 7) to (13, 9).
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // A second closed shape begins at (11, 11) through moveAndStep and ends with the leftward
        // step and close below.
        PathHelpers.moveAndStep(path, 11.0f, 11.0f, 2.0f, 6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // Outer circle of radius 10 around (12, 12), traced from its top point.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle of radius 8 around the same centre, traced the opposite way from its bottom
        // point, so it cuts a hole and leaves a 2-unit ring under either fill rule.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        infoIcon = icon;
        return icon;
    }


    /**
     * Cache for getPdfIcon; null until its first call.
     */
    public static ImageVector pdfIcon;

    public static final ImageVector getPdfIcon() {
        ImageVector value = pdfIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
        // Front page: a rounded outline over x 6 to 22 and y 2 to 18. After the close comes an
        // inner rectangle from (8, 4) to (20, 16), traced the opposite way, which leaves a 2-unit
        // frame.
        PathBuilder path = PathHelpers.startWithLine(20.0f, 2.0f, 8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathHelpers.closeMoveAndLine(path, 20.0f, 16.0f, 8.0f, 16.0f);
        path.lineTo(8.0f, 4.0f);
        path.horizontalLineToRelative(12.0f);
        path.verticalLineToRelative(12.0f);
        path.close();
        // Back page: an L-shaped band along the left edge at x 2 to 4 and the bottom edge at y 20
        // to 22, reaching x 18.
        path.moveTo(4.0f, 6.0f);
        path.lineTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 20.0f);
        // The remaining closed subpaths are small shapes drawn inside the front page's frame.
        PathHelpers.lineCloseAndMove(path, 4.0f, 6.0f, 16.0f, 12.0f);
        path.lineTo(16.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathHelpers.lineToAndSteps(path, 14.0f, 9.0f, 1.0f, 3.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(14.0f, 9.0f);
        path.close();
        PathHelpers.moveAndStep(path, 18.0f, 11.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(18.0f, 9.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineTo(19.0f, 8.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(1.0f);
        path.close();
        path.moveTo(10.0f, 11.0f);
        path.horizontalLineToRelative(1.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(12.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathHelpers.horizontalToAndSteps(path, 9.0f, 8.0f, 5.0f, 1.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(10.0f, 9.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(10.0f, 9.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        ImageVector icon = builder.build();
        pdfIcon = icon;
        return icon;
    }

    /**
     * Shorthand for item.details().id, taken after a null check on the item.
     */
    public static final long getItemId(Item item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        return item.details().id;
    }

    /**
     * Prefers the coder registered under key in CoderRegistry.BY_KEY. On a miss it returns
     * Coders.create(key) without adding the result to the registry here, so each miss calls create
     * again.
     */
    public static final Coder lookupCoder(CoderKey key) {
        Intrinsics.checkNotNullParameter(key, "<this>");
        Coder coder = (Coder) CoderRegistry.BY_KEY.get(key);
        return coder == null ? Coders.create(key) : coder;
    }

    /**
     * Writes the following fields, each followed by byte 10 (a newline): the status code, the sent
     * and received times in milliseconds, the total number of header values, then one name:value
     * line per value. The count is of values rather than names because readHeaders reads exactly
     * that many lines. For example, a name with values a and b plus a name with c gives the count
     * 3. Names and values are written as stored.
     */
    public static void writeHeaders(CachedResponse response, LineSink sink) {
        sink.writeDecimalLong(response.responseCode);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentRequestAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedResponseAtMillis);
        sink.writeByte(10);
        Set set = response.responseHeaders.values.entrySet();
        // One line is written per header value
        int valueCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            valueCount += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(valueCount);
        sink.writeByte(10);
        // Iterates the same entry set as the counting pass, so the number of lines written matches
        // the count only if the headers do not change in between.
        for (Map.Entry entry2 : (Set<Map.Entry>) set) {
            for (String headerValue : (List<String>) entry2.getValue()) {
                sink.writeUtf8((String) entry2.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(headerValue);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Reads fields in the order writeHeaders writes them. The numeric lines go through
     * Integer.parseInt and Long.parseLong, which throw NumberFormatException on anything else, and
     * headerCount decides how many header lines follow.
     */
    public static CachedResponse readHeaders(LineSource source) {
        int responseCode = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int headerCount = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readLineStrict(Long.MAX_VALUE);
            // Splits at the first colon, so values may contain colons: "X-Time:12:30" gives name
            // X-Time and value 12:30. A line with no colon stops the read with
            // IllegalArgumentException.
            int colon = Strings.indexOf(line, ':', 0, false, 6);
            if (colon == -1) {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
            String strSubstring = line.substring(0, colon);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            // The name goes through Strings.trim and is lower-cased with Locale.ROOT, so
            // Content-Type and content-type share one list. The value keeps everything after the
            // colon, leading spaces included.
            String string = Strings.trim(strSubstring).toString();
            String strSubstring2 = line.substring(colon + 1);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            String lowerCase = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Repeated names append to one list, and LinkedHashMap keeps names in first-seen
            // order.
            Object obj = linkedHashMap.get(lowerCase);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(lowerCase, obj);
            }
            List list = (List) obj;
            list.add(strSubstring2);
        }
        // The last two CachedResponse arguments are passed as null.
        return new CachedResponse(responseCode, sentAt, receivedAt, new ResponseHeaders(MapCopies.toMap(linkedHashMap)), null, null);
    }
}
