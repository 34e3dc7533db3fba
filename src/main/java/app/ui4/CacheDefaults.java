/*
 * Hands out default values on demand: each instance carries a fixed type code, and each call to
 * invoke switches on that code to build or fetch one value. Most codes return a new Compose state
 * holder with a preset starting value. Other codes return empty collections, shared singletons, a
 * disk cache sized from the storage volume, a Paint that erases what it draws, or small PNG marker
 * byte arrays. Values built with new are fresh on every call, so repeated calls never share them.
 */
package app.ui4;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CacheDefaults implements functions.Function0 {
    /**
     * Set once in the constructor. Codes 0 to 28 select a named case, and any other value,
     * negative ones included, falls through to the default byte array.
     */
    public final int type;

    public CacheDefaults(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        Object stateOf;
        switch (type) {
            case 0:
                // Many codes build the same thing, a new state holding false. Each call still
                // yields a separate holder, so callers that use different codes never share one.
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 1:
                // Starts as an empty string, not null, so readers can use the text without a null
                // check.
                stateOf = runtime.ComposeUtils.stateOf("");
                return stateOf;
            case 2:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 3:
                return runtime.ComposeUtils.stateOf(Boolean.FALSE);
            case 4:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 5:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 6:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 7:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 8:
                // A state holding a color, seeded with the library's default color value.
                stateOf = runtime.ComposeUtils.stateOf(new graphics.ColorValue(graphics.ColorValue.DEFAULT_COLOR));
                return stateOf;
            case 9:
                return new LinkedHashMap();
            case 10:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 11:
                runtime.CompositionLocal compositionLocal = picture.LayoutLocals.ParentLayout;
                return picture.LayoutComposables.INSTANCE;
            case 12:
                return app.layout.ResultMapper.INSTANCE;
            case 13:
                mappers.Mapper mapper = new mappers.Mapper(14);
                collage.DefaultsFactory defaultsFactory = new collage.DefaultsFactory(18);
                records.StateRecord stateRecord = stores.DefaultStore.INSTANCE;
                return new records.StateRecord(mapper, 23, defaultsFactory);
            case 14:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 15:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.TRUE);
                return stateOf;
            case 16:
                return new ArrayList();
            case 17:
                return new ArrayList();
            case 18:
                files.FileSystemType os = files.FileSystemHolder.OS;
                // The cache lives in a directory named coil3_disk_cache under the file system
                // root, which the directory step below works on.
                files.RelativePath relativePathChild = files.FileSystemHolder.ROOT.child("coil3_disk_cache");
                // disk cache takes 2% of the volume, kept between 10 MB and 250 MB
                long maxSize = 10485760L;
                try {
                    File file = relativePathChild.toFile();
                    // The directory is created before StatFs is built because StatFs needs an
                    // existing path. The boolean result is ignored, so a directory that already
                    // exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    // The block size times the block count is computed in long, then scaled in
                    // double. A 32 GiB volume (34359738368 bytes) gives about 687194767 bytes,
                    // which is clamped down to 262144000. A 256 MiB volume gives 5368709 bytes,
                    // which is raised to 10485760.
                    maxSize = widgets.RangeUtils.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new cache.DiskCache(maxSize, os, relativePathChild);
            case 19:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.TRUE);
                return stateOf;
            case 20:
                return new app.stitcher.ui.FlowCollector();
            case 21:
                Paint paint = new Paint();
                // With the CLEAR transfer mode, anything drawn with this paint sets the
                // destination pixels to transparent.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                return paint;
            case 22:
                stateOf = runtime.ComposeUtils.stateOf(Boolean.FALSE);
                return stateOf;
            case 23:
                // A state whose initial value is null, so readers must handle the empty case.
                return runtime.ComposeUtils.stateOf(null);
            case 24:
                // Starts at -1.
                return new runtime.LongState(-1L);
            case 25:
                // PNG file signature
                return new byte[]{-119, 80, 78, 71, 13, 10, 26, 10};
            case 26:
                // "fcTL" chunk type
                return new byte[]{102, 99, 84, 76};
            case 27:
                // "IEND" chunk type
                return new byte[]{73, 69, 78, 68};
            case 28:
                // "IDAT" chunk type
                return new byte[]{73, 68, 65, 84};
            default:
                // "fdAT" chunk type
                return new byte[]{102, 100, 65, 84};
        }
    }

}
