/*
 * Runs one of many small deferred tasks, chosen by an integer kind, against a single captured
 * object, and returns that task's result. The larger tasks decode images: raw bytes into a
 * buffer-backed image, an SVG document into a sized drawable, JPEG XL data with a chosen pixel
 * config and target size, and a BitmapFactory decode with EXIF orientation, power-of-two sampling
 * and density-based scaling. The rest read or update UI state, look up values, build helpers or
 * size a memory cache. Both fields are fixed at construction, and captured must have the type the
 * chosen kind casts it to. Any throwable from a task leaves invoke unchecked through sneakyThrow.
 */
package app.dispatch;

import errors.NoWhenBranchException;

import pool.ObjectPool;

import decoding.BitmapKeys;
import decoding.DecodeOptions;
import decoding.ScaleKeys;

import throwing.Throwables;

import sizing.Dimension;
import sizing.Pixels;
import sizing.Precision;
import sizing.Scale;
import sizing.ScaleMode;
import sizing.Unbounded;

import state.ComposeUtils;
import state.MutableIntState;

import base.Pair;
import base.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyCollections;

import jxl.FilterSettings;
import jxl.ImageDecodeConfig;

import svgmodel.CssReader;
import svgmodel.SvgElement;
import svgmodel.SvgLength;
import svgmodel.SvgRoot;
import svgmodel.ViewBox;

import files.UriUtils;

import colors.ColorHolder;

import intrinsics.Intrinsics;

import app.collage.compose.ComposeUtilsKt;
import app.collage.compose.ViewUtilsBase;
import app.collage2.CollageUtils;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;
import app.draw.ColorFilterParam;
import app.draw.ColorSpaceUtils;
import app.draw.PathShape;
import app.draw.Shape;
import app.draw.stroke.ArrowPathDrawer;
import app.draw.stroke.StrokeSettings;
import app.editor.ImageEditorViewModel;
import app.http.plugin.SvgDocument;
import app.icons.DefaultItems;
import app.navigation.NavEntry;
import app.navigation.NavigationHost;
import app.screen.RangeSliderState;
import app.snackbar.SnackbarController;
import app.stitcher.ui.Handle;
import app.svg.Defaults;
import app.svg.SvgDataFetcher;
import app.svg.SvgDrawable;
import app.velvoza.AdjustmentType;
import app.view.ViewOutlineClipper;
import app.wrap.TaggedValue;
import buffer.util.ClasspathLocator;
import buffer.util.ZipFileSystems;
import collage.item.CollageItem;
import collage.item.TextItem;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.awxkee.jxlcoder.JxlAnimatedImage;
import com.google.android.gms.internal.measurement.J1_2;

import measure.PackedSize;

import streams.SourceInputStream;

import iosource.BufferedSource;
import iosource.FileSystem;
import iosource.Path;
import iosource.PeekSource;
import iosource.RealBufferedSource;
import iosource.ZipFileSystem;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import images.ImageResults;
import images.ImageValue;

import bitmapdecode.CapturingSource;
import bitmapdecode.DecodeResult;
import bitmapdecode.DrawableDecoderService;
import bitmapdecode.ExifInputStream;
import bitmapdecode.ExifOrientation;
import bitmapdecode.PaintHolder;

import tasks.CancellableTask;

import text.NumberParser2;
import text.Strings;

import sourcemaps.MapRequest;
import sourcemapping.SourceMapper;
import jxldecode.JxlDecodeTask;
import geometry.Constraints;
import geometry.Density;
import geometry.LayoutDirection;
import providers.IconProvider;
import functions.Function0;
import functions.Function1;
import lru.SizedCache;
import bitmaps.BitmapConfigs;
import drawstyle.StrokeStyle;
import util.Utils;
import readers.ReaderWrapper;
import actions.Registry;
import filters.EntryFilter;
import producers.Producer;
import exif.ExifReader;
import densities.WithContextKt;
import regions.TouchRegion;
import svgparse.SvgParseResult;
import svgparsing.SvgParser;
import css.CssParser;
import strokes.StrokeDescriptor;
import canvas.CanvasSize;
import canvas.OutlineSpec;
import caching.CacheWrapper;
import caching.StrongCache;
import loading.ImageLoader;
import touch.RegionTarget;
import touch.TouchTarget;

/**
 * Holds a task selector and its target so the task can be passed around as a no-argument function;
 * invoking twice repeats the task, so kind 1 would increment its counter twice.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Selects the switch branch: 0 to 28 have their own branches, and any other value reaches the
     * default branch, which returns captured unchanged.
     */
    public final int kind;
    /**
     * Each kind casts this to a different type, for example a MutableIntState for kind 1 or a
     * JxlDecodeTask for kind 8; a mismatched type fails with ClassCastException, which is then
     * rethrown.
     */
    public final Object captured;

    /**
     * The arguments come in the order captured, kind, which is the reverse of the field order, so
     * callers must not swap them.
     */
    public TaskDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions, such as those from
        // getResources, toURI or the captured read errors rethrown in kind 27, can escape invoke
        // without a throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            // Serves as the boxed true result for kinds 25, 27 and 28; only kind 25 ever sets it
            // to false.
            boolean flag = true;
            Object obj = this.captured;
            switch (this.kind) {
                case 0: {
                    // Reads the entire remaining source into a heap array and then copies it into
                    // a direct buffer of exactly that length, so the data is held twice until the
                    // array is dropped.
                    byte[] byteArray = ((CoroutineDecoder) obj).source.buffer().readByteArray();
                    ByteBuffer byteBufferPut = ByteBuffer.allocateDirect(byteArray.length).put(byteArray);
                    // put leaves the buffer's position at its end, and the buffer is passed on in
                    // that state.
                    ByteBufferReader reader = new ByteBufferReader(byteBufferPut, 0);
                    ImageValue image = ImageResults.wrap(new ReaderWrapper(reader));
                    // The second flag is the one other branches set when they resize or sample;
                    // this path always passes false.
                    return new DecodeResult(image, false);
                }
                case 1: {
                    MutableIntState intState = (MutableIntState) obj;
                    // Plain int arithmetic with no guard, so Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE.
                    intState.setIntValue(intState.getIntValue() + 1);
                    return unit;
                }
                case 2: {
                    // Parses an SVG, works out its output size from the viewBox or the intrinsic
                    // size, applies density and the requested constraints, and wraps the document
                    // in an SvgDrawable.
                    SvgDataFetcher svgDataFetcherUseTranscode = (SvgDataFetcher) obj;
                    BufferedSource bufferedSourceBuffer = svgDataFetcherUseTranscode.source.buffer();
                    SvgParseResult svgParseResult;
                    Throwable closeError;
                    // Ensures the source is closed exactly once: if parsing fails, any close
                    // failure is added as suppressed to the parse error, and if parsing succeeds
                    // but close fails, the close error is thrown and the parsed result is
                    // discarded.
                    parse: {
                        try {
                            svgParseResult = SvgParser.parse(bufferedSourceBuffer);
                        } catch (Throwable parseError) {
                            try {
                                bufferedSourceBuffer.close();
                            } catch (Throwable suppressed) {
                                Throwables.addSuppressed(parseError, suppressed);
                            }
                            closeError = parseError;
                            svgParseResult = null;
                            break parse;
                        }
                        try {
                            bufferedSourceBuffer.close();
                            closeError = null;
                        } catch (Throwable error) {
                            closeError = error;
                        }
                    }
                    // closeError holds either the parse error or the close error, and both end the
                    // task here.
                    if (closeError != null) {
                        throw closeError;
                    }
                    // A missing root element is rejected; the same check is repeated before each
                    // later use of the root.
                    SvgElement svgRoot = (SvgRoot) ((SvgDocument) svgParseResult.document).rootElement;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    ViewBox viewBox = svgRoot.viewBox;
                    RectF rectFToAndroidRectF;
                    if (viewBox == null) {
                        rectFToAndroidRectF = null;
                    } else {
                        // maxX() and maxY() supply the right and bottom edges, so the array below
                        // holds left, top, right and bottom.
                        rectFToAndroidRectF = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    }
                    float[] fArr = rectFToAndroidRectF != null ? new float[]{rectFToAndroidRectF.left, rectFToAndroidRectF.top, rectFToAndroidRectF.right, rectFToAndroidRectF.bottom} : null;
                    boolean useCache = svgDataFetcherUseTranscode.useCache;
                    SvgDocument svgDocument = (SvgDocument) svgParseResult.document;
                    float fWidth;
                    float fHeight;
                    // With useCache and a viewBox, the size is the viewBox extent, so an array of
                    // 10, 20, 110, 70 gives 100 by 50; otherwise the document's intrinsic size is
                    // used.
                    if (useCache && fArr != null) {
                        fWidth = fArr[2] - fArr[0];
                        fHeight = fArr[3] - fArr[1];
                    } else {
                        if ((SvgRoot) svgDocument.rootElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        fWidth = svgDocument.intrinsicSize().width;
                        if ((SvgRoot) svgDocument.rootElement == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        fHeight = svgDocument.intrinsicSize().height;
                    }
                    DecodeOptions decodeOptions = svgDataFetcherUseTranscode.options;
                    // Only when keepAspect is set and the scale is the default are positive sizes
                    // multiplied by the display density, so 24 by 24 at density 2.75 becomes 66 by
                    // 66; non-positive sizes are left alone so the 512 fallback below still
                    // applies.
                    if (svgDataFetcherUseTranscode.keepAspect && Intrinsics.areEqual(decodeOptions.scale, Scale.DEFAULT_SCALE)) {
                        float density = decodeOptions.context.getResources().getDisplayMetrics().density;
                        if (fWidth > 0.0f) {
                            fWidth *= density;
                        }
                        if (fHeight > 0.0f) {
                            fHeight *= density;
                        }
                    }
                    // A non-positive width or height falls back to 512 before the size constraints
                    // are applied; positive values are rounded to the nearest int.
                    int iRoundFloatToInt = fWidth > 0.0f ? CollageUtils.roundFloatToInt(fWidth) : 512;
                    int iRoundFloatToInt2 = fHeight > 0.0f ? CollageUtils.roundFloatToInt(fHeight) : 512;
                    Scale scale = decodeOptions.scale;
                    // The maximum size read from the options is passed with scale and scaleMode
                    // when the constraint size is packed.
                    Scale maxSize = (Scale) ImageResults.get(decodeOptions, ScaleKeys.SCALE);
                    ScaleMode scaleMode = decodeOptions.scaleMode;
                    // width in the high 32 bits, height in the low 32 bits
                    long packedSize = ViewUtilsBase.packConstraintSize(iRoundFloatToInt, iRoundFloatToInt2, scale, scaleMode, maxSize);
                    // Unpacks the constrained size: the high 32 bits are the width and the masked
                    // low 32 bits are the height.
                    int i12 = (int) (packedSize >> 32);
                    int i13 = (int) (packedSize & 4294967295L);
                    // When both source sizes are positive, the constrained box is replaced by a
                    // size with the source aspect ratio: ordinal 0 takes the larger ratio and
                    // ordinal 1 the smaller, and any other ordinal throws. For a 100 by 50 source
                    // in a 200 by 200 box the ratios are 2 and 4, so ordinal 0 gives 400 by 200
                    // and ordinal 1 gives 200 by 100.
                    if (fWidth > 0.0f && fHeight > 0.0f) {
                        float f11 = i12 / fWidth;
                        float f12 = i13 / fHeight;
                        int ordinal = scaleMode.ordinal();
                        float factor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            factor = Math.min(f11, f12);
                        } else {
                            factor = Math.max(f11, f12);
                        }
                        // The int cast truncates rather than rounds, so 199.9 becomes 199.
                        i12 = (int) (factor * fWidth);
                        i13 = (int) (factor * fHeight);
                        // With no viewBox, the root gets one spanning 0, 0 to the source size, so
                        // a 100 by 50 source gets ViewBox(0, 0, 100, 50), which lets SVG viewport
                        // rules scale the content to the new output size.
                        if (fArr == null) {
                            float[] fArr2 = {0.0f, 0.0f, fWidth, fHeight};
                            float f13 = fArr2[0];
                            float f14 = fArr2[1];
                            float f15 = fArr2[2] - f13;
                            float f16 = fArr2[3] - f14;
                            SvgElement svgRoot2 = (SvgRoot) svgDocument.rootElement;
                            if (svgRoot2 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgRoot2.viewBox = new ViewBox(f13, f14, f15, f16);
                        }
                    }
                    SvgRoot svgRoot3 = (SvgRoot) svgDocument.rootElement;
                    if (svgRoot3 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's width and height are set to 100 percent, which under SVG rules
                    // makes it fill whatever viewport the drawable renders into, instead of the
                    // sizes the file declared.
                    svgRoot3.width = SvgLength.parse("100%");
                    SvgRoot svgRoot4 = (SvgRoot) svgDocument.rootElement;
                    if (svgRoot4 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot4.height = SvgLength.parse("100%");
                    // An optional CSS string taken from the options; when it is present it is
                    // parsed after skipping leading whitespace, and it replaces the styles the
                    // parser produced.
                    String str = (String) ImageResults.get(decodeOptions, Defaults.emptyDecoder);
                    if (str != null) {
                        J1_2 renderOptions = new J1_2(22, false);
                        CssParser cssParser = new CssParser(2);
                        CssReader cssReader = new CssReader(str);
                        cssReader.skipWhitespace();
                        renderOptions.Y = cssParser.parse(cssReader);
                        svgParseResult.styles = renderOptions;
                    }
                    // This is the parser's own value unless the block above replaced it.
                    J1_2 styles = (J1_2) svgParseResult.styles;
                    // The drawable size is either the packed constraint size or the
                    // aspect-corrected size from the block above.
                    SvgDrawable svgDrawable = new SvgDrawable(svgDocument, styles, i12, i13);
                    ImageValue image = svgDrawable;
                    boolean useTranscode = svgDataFetcherUseTranscode.useTranscode;
                    // With useTranscode the drawable is resized to its own width and height and
                    // then cropped, and the same flag is reported in the result.
                    ImageValue result = useTranscode ? ImageResults.crop(ImageResults.resize(image, svgDrawable.getWidth(), svgDrawable.getHeight())) : image;
                    return new DecodeResult(result, useTranscode);
                }
                case 3:
                    return Intrinsics.i((Object[]) obj);
                case 4:
                    return ((Iterable) obj).iterator();
                case 5:
                    // Copies the configuration's current orientation value into a new int state;
                    // later configuration changes do not update this state.
                    return new MutableIntState(((Configuration) obj).orientation);
                case 6:
                    return ComposeUtils.toState((AdjustmentType) obj);
                case 7: {
                    MapRequest mapRequest = (MapRequest) obj;
                    // Delegates to SourceMapper, passing the request together with its own mapKey
                    // field.
                    return SourceMapper.map(mapRequest, mapRequest.mapKey);
                }
                case 8: {
                    // Decodes JPEG XL bytes, choosing a pixel config from the options and an
                    // optional target size; failures are reported to the task's callback instead
                    // of being thrown.
                    JxlDecodeTask jxlDecodeTask = (JxlDecodeTask) obj;
                    Intrinsics.checkNotNullParameter(jxlDecodeTask, "this$0");
                    DecodeOptions decodeOptions2 = jxlDecodeTask.options;
                    Exception failure;
                    decode: {
                        byte[] byteArray2;
                        Bitmap.Config config;
                        try {
                            // Reading the bytes and resolving the config both sit inside the try,
                            // so an I/O failure also goes to the callback path.
                            byteArray2 = jxlDecodeTask.decoder.source.buffer().readByteArray();
                            config = BitmapKeys.config(decodeOptions2);
                        } catch (Exception e10) {
                            failure = e10;
                            break decode;
                        }
                        Scale scale2 = decodeOptions2.scale;
                        ImageDecodeConfig defaultColor;
                        // Leaving this block early leads to the full-size decode below; returning
                        // from inside it yields a resized decode.
                        sized: {
                            boolean widthUnbounded;
                            try {
                                // Maps the resolved config: ALPHA_8 and ARGB_8888 become
                                // RGBA_8888, RGB_565 is kept only when RGB_565 is allowed by the
                                // options, and anything else becomes DEFAULT.
                                switch (config) {
                                    case ALPHA_8:
                                        defaultColor = ImageDecodeConfig.RGBA_8888;
                                        break;
                                    case RGB_565:
                                        defaultColor = BitmapKeys.allowRgb565(decodeOptions2) ? ImageDecodeConfig.RGB_565 : ImageDecodeConfig.DEFAULT;
                                        break;
                                    case ARGB_8888:
                                        defaultColor = ImageDecodeConfig.RGBA_8888;
                                        break;
                                    default:
                                        defaultColor = ImageDecodeConfig.DEFAULT;
                                        break;
                                }
                                // These overrides look at the raw CONFIG option rather than the
                                // resolved config, and each one applies only from the SDK level it
                                // checks; later branches are tried only if earlier ones do not
                                // match.
                                int sdkInt = Build.VERSION.SDK_INT;
                                if (sdkInt >= 26 && (Bitmap.Config) ImageResults.get(decodeOptions2, BitmapKeys.CONFIG) == Bitmap.Config.RGBA_F16) {
                                    defaultColor = ImageDecodeConfig.RGBA_F16;
                                } else if (sdkInt >= 29 && (Bitmap.Config) ImageResults.get(decodeOptions2, BitmapKeys.CONFIG) == Bitmap.Config.HARDWARE) {
                                    defaultColor = ImageDecodeConfig.HARDWARE;
                                } else if (sdkInt >= 33 && (Bitmap.Config) ImageResults.get(decodeOptions2, BitmapKeys.CONFIG) == Bitmap.Config.RGBA_1010102) {
                                    defaultColor = ImageDecodeConfig.RGBA_1010102;
                                }
                                // The default scale means no target size, so decoding continues at
                                // native size.
                                if (Intrinsics.areEqual(scale2, Scale.DEFAULT_SCALE)) {
                                    break sized;
                                }
                                widthUnbounded = scale2.width instanceof Unbounded;
                            } catch (Exception e10) {
                                failure = e10;
                                break decode;
                            }
                            Dimension dimension2 = scale2.height;
                            try {
                                // If at least one dimension is bounded, the image header gives the
                                // native size, and the long side is set to the larger Pixels
                                // value, with non-Pixels dimensions counting as 0. For a 4000 by
                                // 3000 image with Pixels 1000 and 800 the target is 1000 by 750;
                                // for a 3000 by 4000 image it is 750 by 1000.
                                if (!widthUnbounded || !(dimension2 instanceof Unbounded)) {
                                    FilterSettings filterSettings = jxlDecodeTask.filterSettings;
                                    JxlAnimatedImage jxlAnimatedImage = new JxlAnimatedImage(byteArray2, defaultColor, null, filterSettings, null, 20, null);
                                    int width = jxlAnimatedImage.getWidth();
                                    int height = jxlAnimatedImage.getHeight();
                                    Pair pair = new Pair(Integer.valueOf(width), Integer.valueOf(height));
                                    Dimension dimension = scale2.width;
                                    int iRoundToInt = Math.max(dimension instanceof Pixels ? ((Pixels) dimension).px : 0,
                                            dimension2 instanceof Pixels ? ((Pixels) dimension2).px : 0);
                                    // A target of 0, for example when neither dimension is Pixels,
                                    // keeps the native width and height.
                                    if (iRoundToInt > 0) {
                                        if (height >= width) {
                                            pair = new Pair(Integer.valueOf((int) (iRoundToInt * ((double) width / height))), Integer.valueOf(iRoundToInt));
                                        } else {
                                            pair = new Pair(Integer.valueOf(iRoundToInt), Integer.valueOf((int) (iRoundToInt * ((double) height / width))));
                                        }
                                    }
                                    ImageValue decodeImage = jxlDecodeTask.decodeImage(jxlAnimatedImage, ((Number) pair.first).intValue(), ((Number) pair.second).intValue());
                                    // Reports true because a target size was requested and passed
                                    // to decodeImage.
                                    return new DecodeResult(decodeImage, true);
                                }
                            } catch (Exception e10) {
                                failure = e10;
                                break decode;
                            }
                        }
                        try {
                            // The native-size decode passes 0 by 0, uses no filter settings and
                            // reports false.
                            ImageValue decodeImage = jxlDecodeTask.decodeImage(new JxlAnimatedImage(byteArray2, defaultColor, null, null, null, 28, null), 0, 0);
                            return new DecodeResult(decodeImage, false);
                        } catch (Exception e10) {
                            failure = e10;
                        }
                    }
                    // Every caught Exception ends here: the callback, if any, receives it and the
                    // task returns null, while Errors are not caught and propagate.
                    Function1 function1 = jxlDecodeTask.callback;
                    if (function1 != null) {
                        function1.invoke(failure);
                    }
                    return null;
                }
                case 9: {
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) obj;
                    // Copies whatever the original bitmap state holds into the result state,
                    // including null.
                    Object value = imageEditorViewModel.originalBitmap.getValue();
                    imageEditorViewModel.resultBitmap.setValue(value);
                    return unit;
                }
                case 10: {
                    ColorHolder colorHolder = (ColorHolder) obj;
                    // A null holder yields ColorConstants.DEFAULT; otherwise the holder's color is
                    // converted to a long before being wrapped in state.
                    long j10 = colorHolder != null ? BitmapUtils.toLong(colorHolder.color) : ColorConstants.DEFAULT;
                    return ComposeUtils.toState(new ColorConstants(j10));
                }
                case 11:
                    return new ArrowPathDrawer((StrokeSettings) obj);
                case 12: {
                    // The static value read here is discarded; the captured activity is then
                    // finished.
                    int ignored = QRScannerActivity.G0;
                    ((QRScannerActivity) obj).finish();
                    return unit;
                }
                case 13: {
                    IconProvider iconProvider = (IconProvider) obj;
                    // A null provider gives null rather than an icon.
                    return iconProvider != null ? iconProvider.resolve(DefaultItems.defaultIcon()) : null;
                }
                case 14: {
                    // Disposes the current handle only if one exists; with none this task does
                    // nothing.
                    Handle handleCurrent = ((SnackbarController) obj).current();
                    if (handleCurrent != null) {
                        handleCurrent.dispose();
                    }
                    return unit;
                }
                case 15: {
                    // Returns the destination of the first stack entry, or null when the stack has
                    // no entries.
                    NavEntry navEntry = (NavEntry) CollectionUtils.firstOrNull(((NavigationHost) obj).stack().entries);
                    return navEntry != null ? navEntry.destination : null;
                }
                // Cancels the captured task and returns Unit.
                case 16:
                    ((CancellableTask) obj).cancel();
                    return unit;
                case 17:
                    return ((Producer) obj).produce();
                case 18: {
                    // Finds the position of captured in Registry.ALL by reference equality,
                    // returning the boxed index, for example 2 for the third element, or -1 if it
                    // is absent; with duplicates the first match wins.
                    Iterator it = Registry.ALL.iterator();
                    int index = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if ((Registry) it.next() != (Registry) obj) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
                case 19: {
                    RangeSliderState rangeSliderState = (RangeSliderState) obj;
                    // The finish callback runs only when dragging has stopped and a callback is
                    // set; otherwise nothing happens.
                    if (!(Boolean) rangeSliderState.draggingState.getValue()) {
                        Function0 function0 = rangeSliderState.onValueChangeFinished;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                    return unit;
                }
                case 20: {
                    ClasspathLocator classpathLocator = (ClasspathLocator) obj;
                    // Builds the list of classpath roots: file-protocol directory entries are
                    // paired with the locator's file system, and jars found through their
                    // manifests are opened as zip file systems and paired with ROOT.
                    ClassLoader classLoader = classpathLocator.classLoader;
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable iterableList = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterableList, "list(...)");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = iterableList.iterator();
                    FileSystem fileSystem;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // fileSystem is read on every pass, including the final one, because the
                        // jar loop below needs it after this loop ends.
                        fileSystem = classpathLocator.fileSystem;
                        if (!hasNext) {
                            break;
                        }
                        URL url = (URL) it.next();
                        Intrinsics.checkNotNull(url);
                        Pair fileRoot;
                        // Non-file URLs are skipped here; jar entries are collected through their
                        // manifests in the second loop.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            fileRoot = null;
                        } else {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            // toURI can throw a checked URISyntaxException, which leaves invoke
                            // through sneakyThrow.
                            URI uri = url.toURI();
                            Path path = UriUtils.fromFile(new File(uri));
                            fileRoot = new Pair(fileSystem, path);
                        }
                        if (fileRoot != null) {
                            arrayList.add(fileRoot);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    Iterable iterableList2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(iterableList2, "list(...)");
                    ArrayList arrayList2 = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterableList2) {
                        Intrinsics.checkNotNull(url);
                        String string = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        Pair jarRoot;
                        // Only jar:file: URLs are used; hi2 is the position of the exclamation
                        // mark found by Strings.indexOf, and -1 means there is none and the URL is
                        // skipped.
                        if (!NumberParser2.startsWith(string, "jar:file:", false)) {
                            jarRoot = null;
                        } else {
                            int hi2 = Strings.indexOf(0, 6, string, "!");
                            if (hi2 == -1) {
                                jarRoot = null;
                            } else {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // Drops the four-character jar: prefix and everything from the
                                // exclamation mark, so jar:file:/a/b.jar!/META-INF/MANIFEST.MF
                                // yields file:/a/b.jar.
                                String strSubstring = string.substring(4, hi2);
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                URI uri2 = URI.create(strSubstring);
                                // Opens a zip file system over the jar file, backed by the
                                // locator's file system; every jar found this way is opened on
                                // each call.
                                ZipFileSystem zipFileSystem = ZipFileSystems.open(UriUtils.fromFile(new File(uri2)), fileSystem, new EntryFilter(5));
                                Path root = ClasspathLocator.ROOT;
                                jarRoot = new Pair(zipFileSystem, root);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // Joins the two lists with the directory roots first, matching the argument
                    // order.
                    return CollectionUtils.plus(arrayList, arrayList2);
                }
                case 21: {
                    PackedSize packedSize = (PackedSize) obj;
                    // Splits the packed constraint value into a width and a height for a new
                    // CanvasSize.
                    int iWidthOf = Constraints.widthOf(packedSize.packed);
                    int iHeightOf = Constraints.heightOf(packedSize.packed);
                    return new CanvasSize(iWidthOf, iHeightOf);
                }
                case 22: {
                    // The item is cast to TextItem, so other item types fail with
                    // ClassCastException; a missing outline gives a null stroke, and otherwise a
                    // stroke of the outline's width and color is built.
                    OutlineSpec outlineSpec = ((TextItem) (CollageItem) obj).outline;
                    StrokeDescriptor strokeDescriptor;
                    if (outlineSpec != null) {
                        long color = BitmapUtils.toLong(outlineSpec.color);
                        float width = outlineSpec.width;
                        StrokeStyle strokeStyle = new StrokeStyle(width, 0.0f, 1, 1, null, 18);
                        strokeDescriptor = new StrokeDescriptor(strokeStyle, color);
                    } else {
                        strokeDescriptor = null;
                    }
                    return strokeDescriptor;
                }
                case 23:
                    return ImageLoader.create((Pair) obj);
                case 24: {
                    // Builds an image memory cache whose byte budget is a share of the app's
                    // memory class: 0.2, or 0.15 on low-RAM devices.
                    Context context = (Context) ((ViewOutlineClipper) obj).delegate;
                    // If the ActivityManager lookup fails, the exception is swallowed and the 0.2
                    // share is kept.
                    double dB = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            dB = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    // Only shares from 0.0 to 1.0 pass this check; both values chosen above do.
                    if (!(0.0d <= dB) || !(dB <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    ObjectPool objectPool = new ObjectPool(11);
                    // 256 MB is used when the memory class cannot be read; with the large-heap
                    // flag set, the large memory class is used instead.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Converts megabytes to bytes and applies the share, so 256 MB at 0.2 gives
                    // 53,687,091 bytes and at 0.15 gives 40,265,318 bytes, with the cast
                    // truncating the fraction.
                    long j12 = (long) (dB * (memoryClass * 1048576L));
                    // A positive budget gets a size-limited cache; a zero budget, possible only if
                    // the memory class is 0, falls back to TaggedValue, and both share the pool
                    // passed to the wrapper.
                    StrongCache strongCache = j12 > 0L ? new SizedCache(j12, objectPool) : new TaggedValue(objectPool, 19);
                    return new CacheWrapper(strongCache, objectPool);
                }
                case 25: {
                    TouchTarget touchTarget = (TouchTarget) obj;
                    // Returns true only for a RegionTarget whose region is neither None nor
                    // Inside; every other target gives false.
                    if (touchTarget instanceof RegionTarget) {
                        TouchRegion touchRegionRegion = touchTarget.region();
                        Intrinsics.checkNotNullParameter(touchRegionRegion, "touchRegion");
                        if (touchRegionRegion == TouchRegion.None || touchRegionRegion == TouchRegion.Inside) {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return flag;
                }
                case 26: {
                    ArrayList list = (ArrayList) obj;
                    // Returns a subList view backed by the original list, dropping a leading empty
                    // string when more elements follow and a trailing empty string, so an empty
                    // string, then a, then an empty string leaves just a, while a single empty
                    // string gives an empty view.
                    return list.isEmpty() ? EmptyCollections.INSTANCE
                            : list.subList(((CharSequence) CollectionUtils.first(list)).length() == 0 && list.size() > 1 ? 1 : 0,
                            ((CharSequence) CollectionUtils.last(list)).length() == 0 ? ArrayUtils.lastIndex(list) : ArrayUtils.lastIndex(list) + 1);
                }
                case 27: {
                    // One Options object serves the bounds pass and the real decode, so fields set
                    // by the first pass, such as outMimeType and outConfig, feed the second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DrawableDecoderService drawableDecoderService = (DrawableDecoderService) obj;
                    BufferedSource bufferedSourceBuffer2 = drawableDecoderService.source.buffer();
                    // Read failures from the underlying source are recorded in
                    // capturingSource.error and checked after each pass, so an I/O error is
                    // rethrown rather than showing up only as a failed decode.
                    CapturingSource capturingSource = new CapturingSource(bufferedSourceBuffer2);
                    RealBufferedSource source = ComposeUtilsKt.toSink(capturingSource);
                    // The bounds pass and the EXIF pass each read through their own PeekSource
                    // over source, and only the final decode reads source itself.
                    options.inJustDecodeBounds = true;
                    RealBufferedSource boundsSource = ComposeUtilsKt.toSink(new PeekSource(source));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 2), null, options);
                    Exception exc = capturingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    // Turned off again so the second decode produces pixels instead of only
                    // bounds.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    int readExif;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, as reported by the
                    // bounds pass, and never when the MIME type is null; any other mode always
                    // reads it.
                    switch (drawableDecoderService.exifPolicy.mode) {
                        case 0:
                            if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                    || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                    || outMimeType.equals("image/heif"))) {
                                readExif = 1;
                                break;
                            }
                            readExif = 0;
                            break;
                        default:
                            readExif = 1;
                            break;
                    }
                    ExifOrientation exifOrientationExtract;
                    if (readExif != 0) {
                        boolean debug = ExifReader.DEBUG;
                        RealBufferedSource exifSource = ComposeUtilsKt.toSink(new PeekSource(source));
                        SourceInputStream exifStream = new SourceInputStream(exifSource, 2);
                        ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInputStream);
                        // Follows the EXIF orientation tag: values 2, 4, 5 and 7 are mirrored; 3
                        // and 4 rotate 180 degrees, 5 and 8 rotate 270, 6 and 7 rotate 90, and
                        // anything else rotates 0, so a value of 7 gives a mirrored image turned
                        // 90 degrees.
                        int orientation = exifReader.getAttributeInt(1, "Orientation");
                        boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exifReader.getAttributeInt(1, "Orientation")) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientationExtract = new ExifOrientation(degrees, mirrored);
                    } else {
                        exifOrientationExtract = ExifOrientation.NONE;
                    }
                    // Catches a read failure that happened during the EXIF peek before the real
                    // decode starts.
                    Exception exc2 = capturingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int i15 = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions3 = drawableDecoderService.options;
                    // A color space is applied only from API 26 and only when the options set one.
                    if (i15 >= 26 && BitmapKeys.colorSpace(decodeOptions3) != null) {
                        ColorSpaceUtils.setColorSpace(options, (ColorSpace) ImageResults.get(decodeOptions3, BitmapKeys.COLOR_SPACE));
                    }
                    options.inPremultiplied = (Boolean) ImageResults.get(decodeOptions3, BitmapKeys.PREMULTIPLIED);
                    Bitmap.Config configConfig = (Bitmap.Config) ImageResults.get(decodeOptions3, BitmapKeys.CONFIG);
                    int i18 = exifOrientationExtract.degrees;
                    boolean z12 = exifOrientationExtract.mirrored;
                    // Mirroring or rotating later creates a bitmap with the decoded config and
                    // draws into it on a Canvas, so a missing or hardware config is replaced with
                    // ARGB_8888 here.
                    if ((z12 || i18 > 0) && (configConfig == null || BitmapConfigs.isHardware(configConfig))) {
                        configConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG sources and only when the options
                    // allow it.
                    if (BitmapKeys.allowRgb565(decodeOptions3) && configConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        configConfig = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept when the bounds pass reports an F16 source on API 26 or
                    // later, unless the requested config is HARDWARE.
                    options.inPreferredConfig = i15 >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && configConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : configConfig;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // With a known size, the width and height are swapped for 90 and 270 degree
                    // rotations, so a 4000 by 3000 stored image turned 90 degrees is treated as
                    // 3000 by 4000.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // source dimensions after applying the EXIF rotation
                        int srcWidth;
                        if (i18 != 90 && i18 != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (i18 != 90 && i18 != 270) {
                            srcHeight = outHeight;
                        }
                        Scale maxSize = (Scale) ImageResults.get(decodeOptions3, ScaleKeys.SCALE);
                        Scale scale = decodeOptions3.scale;
                        ScaleMode scaleMode = decodeOptions3.scaleMode;
                        // Applies the requested scale, mode and maximum size to the rotated source
                        // size; the high 32 bits of the result are the width and the low 32 bits
                        // the height.
                        long packedSize = ViewUtilsBase.packConstraintSize(srcWidth, srcHeight, scale, scaleMode, maxSize);
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 4294967295L);
                        // Each axis gets the largest power of two not above the source-to-target
                        // ratio; ordinal 0 takes the smaller and ordinal 1 the larger, with a
                        // minimum of 1. For 4000 by 3000 into 1000 by 1000 the candidates are 4
                        // and 2, so ordinal 0 gives 2 and ordinal 1 gives 4.
                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int highestOneBit1 = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scaleMode.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit1);
                        } else {
                            sampleSize = Math.min(highestOneBit, highestOneBit1);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The scale still needed after sampling: with sample 2 the ratios are 1000
                        // / 2000 = 0.5 and 1000 / 1500 ≈ 0.667, so ordinal 0 takes 0.667 and
                        // ordinal 1 takes 0.5.
                        double d10 = sampleSize;
                        double widthScale = dstWidth / (srcWidth / d10);
                        double heightScale = dstHeight / (srcHeight / d10);
                        int ordinal1 = scaleMode.ordinal();
                        double dCalculateScale;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new NoWhenBranchException();
                            }
                            dCalculateScale = Math.min(widthScale, heightScale);
                        } else {
                            dCalculateScale = Math.max(widthScale, heightScale);
                        }
                        Precision precision = Precision.INEXACT;
                        // Inexact precision never upscales: any remaining factor above 1 is capped
                        // at exactly 1.
                        if (decodeOptions3.precision == precision && dCalculateScale > 1.0d) {
                            dCalculateScale = 1.0d;
                        }
                        boolean unscaled;
                        if (dCalculateScale == 1.0d) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        // Scaling is done through the ratio of inTargetDensity to inDensity, with
                        // Integer.MAX_VALUE on one side to keep precision, so a factor of 0.5
                        // gives inDensity Integer.MAX_VALUE and inTargetDensity about
                        // 1,073,741,824.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (dCalculateScale > 1.0d) {
                                options.inDensity = CollageUtils.roundToInt(Integer.MAX_VALUE / dCalculateScale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = CollageUtils.roundToInt(Integer.MAX_VALUE * dCalculateScale);
                            }
                        }
                    } else {
                        // A non-positive bounds size means the image size is unknown, so the
                        // decode runs without sampling or density scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    // If decoding throws, the source is closed with that error and the error is
                    // rethrown; on success it is closed with null below.
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(new SourceInputStream(source, 2), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Utils.closeSafely(source, decodeError);
                        }
                    }
                    Utils.closeSafely(source, null);
                    // The captured read error is checked before the null-bitmap check, so an I/O
                    // failure is reported instead of the generic message.
                    Exception exc3 = capturingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions3.context;
                    // Gives the bitmap the display density in place of the artificial density used
                    // for scaling.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (z12 || i18 > 0) {
                        // Mirrors horizontally about the center, then rotates about the center,
                        // then shifts so the mapped bounds start at 0, 0. A 400 by 300 bitmap
                        // turned 90 degrees maps to left 50 and top -50, is shifted by -50 and 50,
                        // and is drawn into a 300 by 400 bitmap.
                        Matrix matrix = new Matrix();
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (z12) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i18 > 0) {
                            matrix.postRotate(i18, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f17 = rectF.left;
                        if (f17 != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f17, -rectF.top);
                        }
                        Bitmap bitmapCreateBitmap;
                        // Only 90 and 270 degree turns swap the width and height of the new
                        // bitmap; a null config falls back to ARGB_8888.
                        if (i18 != 90 && i18 != 270) {
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, PaintHolder.paint);
                        // Once its pixels are drawn, the decoded bitmap is recycled, and only the
                        // transformed copy is returned.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context.getResources();
                    ImageValue image = ImageResults.wrap(new BitmapDrawable(resources, bitmapDecodeStream));
                    // flag is always true in this branch, so the result reports true when sampling
                    // above 1 or density scaling was applied, and false otherwise.
                    boolean sampled = options.inSampleSize <= 1 && !options.inScaled ? false : flag;
                    return new DecodeResult(image, sampled);
                }
                case 28: {
                    // a 1x1 size packed as two float bit patterns
                    long j13 = (long) Float.floatToRawIntBits(1.0f) << 32
                            | Float.floatToRawIntBits(1.0f) & 4294967295L;
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    Density currentDensity = WithContextKt.currentDensity();
                    // Builds the shape at a 1 by 1 size, left-to-right, at the current density;
                    // the result is true only for a PathShape whose outline path is not convex.
                    Shape shape = ((ColorFilterParam) obj).createShape(j13, layoutDirection, currentDensity);
                    return !(shape instanceof PathShape) || ((PathShape) shape).outline.path.isConvex() ? false : flag;
                }
                default:
                    // Any unlisted kind returns the captured object itself.
                    return obj;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
