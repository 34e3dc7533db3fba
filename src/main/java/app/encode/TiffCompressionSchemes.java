package app.encode;

import kotlin.enums.EnumEntries;

import util.EnumEntriesUtils;

import org.beyka.tiffbitmapfactory.CompressionScheme;

/**
 * Holder only. Entries keep the enum's declaration order, which schemeIndex relies on.
 */
public abstract class TiffCompressionSchemes {
    // All compression schemes, looked up by index.
    public static final EnumEntries formats = EnumEntriesUtils.toEnumEntries(CompressionScheme.values());
}
