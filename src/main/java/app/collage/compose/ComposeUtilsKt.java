package app.collage.compose;

import A.c0_2;

import Ad.V_2;
import Ad.q_2;

import B0.P4;
import B0.Q1_2;
import B0.i1_2;
import B0.j1_2;
import B0.s4_2;
import B0.w1_2;

import B8.H_2;

import Da.I0_2;
import Da.n1_2;
import Da.x0_2;

import G0.Y0_2;
import G0.Z0_2;
import G0.b0_2;

import G1.M_2;

import Jb.C_2;
import Jb.D_2;

import Q5.u0;

import S0.s_2;

import S8.H1_2;
import S8.I1_2;

import W.W_2;

import Y.M0_2;
import Y.z0;

import Z0.P_2;
import Z0.S_2;

import app.scanner.N_2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.A_2;

import cd.r_2;

import com.dalvanex.collage.maker.app.App;
import com.dalvanex.longpic.photo.stitcher.R;

import e0.i0_2;
import e0.m_2;
import e0.n0_2;
import e0.w0;

import ed.E_2;
import ed.K_2;
import ed.O_2;
import ed.X_2;
import ed.Z_2;
import ed.a0_2;
import ed.v_2;
import ed.z_2;

import f1.F_2;

import g0.B_2;

import app.monitor.e0_2;

import he.t_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import jc.B0_2;
import jc.j0_2;
import jc.o0_2;
import jc.t0_2;

import kc.l_2;
import kc.n_2;
import kc.o_2;
import kc.p_2;
import kc.x_2;

import kotlin.jvm.internal.Intrinsics;

import p1.L_2;

import pc.T_2;
import pc.k_2;

import q2.G_2;

import s1.b1_2;
import s1.k0_2;

import xd.I;
import xd.r0_2;
import xd.w_2;
import xd.y;

public abstract class ComposeUtilsKt {

    public static final int ZERO_INDEX = 0;
    public static Z1.g_2 cachedPainter;
    public static f1.e_2 cachedIcon;
    public static r0_2 scope;

    /**
     * Both arguments are checked for null first, so a null app or array fails with the Intrinsics
     * exception before any producer exists. The producer oa.e_2 captures the URI array and the
     * app. Ad.c_2 wraps it with Mb.i.X, the value -2 and the SUSPEND overflow mode, and V_2.g
     * applies -1 on top. The resulting flow is paired with a fresh oa.f_2 mapper inside q_2.
     */
    public static final q_2 queryImagesFlow(App app, Uri[] uris) {
        Intrinsics.checkNotNullParameter(app, "<this>");
        Intrinsics.checkNotNullParameter(uris, "uris");

        oa.e_2 producer = new oa.e_2(uris, app, null);
        Ad.i flow = V_2.g(new Ad.c_2(producer, Mb.i.X, -2, zd.a_2.SUSPEND), -1);
        oa.f_2 mapper = new oa.f_2(2, null);
        return new q_2(flow, mapper);
    }

    /**
     * Unboxes the state's value. A value that is not a Boolean fails with ClassCastException and a
     * null value with NullPointerException, so this suits only states that always hold a non-null
     * Boolean.
     */
    public static final boolean readBoolean(Y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Fills a new e.j request: field a ends as the f.e_2.a media type, b as the computed item
     * limit, c as false and d as the f.c_2.a source type.
     */
    public static e.j createPhotoPickerRequest() {
        f.e_2 mediaType = f.e_2.a;
        f.d_2 providerType = f.d_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        // The platform pick limit is queried only on API 33 and above, or on API 30 to 32 when
        // e5.a_2.b() reports 2 or more; every other device gets Integer.MAX_VALUE. For example, an
        // API 31 device where e5.a_2.b() returns 1 ends with maxItems equal to Integer.MAX_VALUE.
        int maxItems = sdkInt >= 33 || sdkInt >= 30 && e5.a_2.b() >= 2 ? MediaStore.getPickImagesMaxLimit()
                : Integer.MAX_VALUE;

        f.c_2 sourceType = f.c_2.a;
        if (sdkInt >= 33 || sdkInt >= 30 && e5.a_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        e.j request = new e.j();
        request.a = providerType;
        if (sdkInt >= 33 || sdkInt >= 30 && e5.a_2.b() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = mediaType;
        request.b = maxItems;
        request.c = false;
        request.d = sourceType;
        return request;
    }

    /**
     * Maps 1 to a q5.e_2 contract. 0 and every other value, negatives included, yield a q5.l_2, so
     * an unknown type never throws.
     */
    public static d_2 createMediaPickerContract(int type) {
        switch (type) {
            case 0:
                return new q5.l_2();
            case 1:
                return new q5.e_2();
            default:
                return new q5.l_2();
        }
    }

    /**
     * Creates a new qa.j from qa.n_2.h on every call. It passes that object, the resolver and both
     * filters to the oa.g_2 block, which y.H runs with Ed.d_2.Z and the continuation. The return
     * type is Object because the result is whatever y.H hands back for that continuation.
     */
    public static Object loadMediaItems(ContentResolver resolver, oa.o_2 imageFilter, oa.o_2 videoFilter,
            Ob.i continuation) {
        qa.j collector = new qa.j(qa.n_2.h);
        Ed.e_2 dispatcher = I.a;
        return y.H(continuation, Ed.d_2.Z,
                new oa.g_2(resolver, imageFilter, videoFilter, collector, null));
    }

    /**
     * Converts the row the cursor currently points at, so the caller must position the cursor
     * first. Columns _id, _data, _display_name, bucket_id and date_modified are mandatory:
     * getColumnIndexOrThrow raises IllegalArgumentException when one is absent, and the string
     * columns must be non-null or the Intrinsics check throws. Bucket name, date taken, duration
     * and expiry are optional and are read in their own try blocks, so a missing column gives a
     * fallback instead of aborting the row.
     */
    public static final qa.f_2 readMediaItem(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        String dataPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        Intrinsics.checkNotNullExpressionValue(dataPath, "getString(...)");
        // Below API 29 the relative_path column is not requested, so the full _data path is read a
        // second time and relativePath equals dataPath.
        String relativePath = cursor.getString(cursor.getColumnIndexOrThrow(Build.VERSION.SDK_INT >= 29
                ? "relative_path" : "_data"));
        Intrinsics.checkNotNullExpressionValue(relativePath, "getString(...)");
        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        Intrinsics.checkNotNullExpressionValue(displayName, "getString(...)");
        long bucketId = cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id"));
        String bucketName;
        try {
            // A missing column and a null value both end in the catch block, because the null
            // check throws. The device model from Build.MODEL then serves as the bucket name.
            bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
            Intrinsics.checkNotNull(bucketName);
        } catch (Exception unused) {
            bucketName = Build.MODEL;
            Intrinsics.checkNotNull(bucketName);
        }
        Long dateExpires = null;
        Long dateTaken = null;
        try {
            // dateTaken, duration and dateExpires stay null when their columns are absent.
            // Separate empty catch blocks keep each optional read independent of the others.
            dateTaken = cursor.getLong(cursor.getColumnIndexOrThrow("datetaken"));
        } catch (Exception ignored) {
        }
        long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow("date_modified"));
        String duration = null;
        try {
            duration = cursor.getString(cursor.getColumnIndexOrThrow("duration"));
        } catch (Exception ignored) {
        }
        try {
            dateExpires = cursor.getLong(cursor.getColumnIndexOrThrow("date_expires"));
        } catch (Exception ignored) {
        }
        Object mimeTypesByExtension = oa.p_2.a;
        // The extension key is taken only from the file-name part of the _data path. A path
        // without a file name keeps the initial key and still goes through the table lookup.
        Path path = Paths.get(dataPath);
        Intrinsics.checkNotNullExpressionValue(path, "get(...)");
        Path fileName = path.getFileName();
        String extension = "";
        if (fileName != null) {
            String name = fileName.toString();
            if (name != null) {
                extension = qd.i.E0(name, '.', "");
            }
        }
        // When the extension is in the oa.p_2.a table, its MIME type wins and the base URI is the
        // external files collection. Otherwise the row's mime_type column decides: the images
        // collection is used when qd.i.d0 accepts the type with "image", and the video collection
        // in every other case.
        Ib.i knownType = (Ib.i) ((Map) mimeTypesByExtension).get(extension);
        Ib.i mimeAndUri;
        if (knownType != null) {
            String mimeType = (String) knownType.X;
            mimeAndUri = new Ib.i(mimeType, MediaStore.Files.getContentUri("external"));
        } else {
            String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
            Intrinsics.checkNotNullExpressionValue(mimeType, "getString(...)");
            Uri contentUri = qd.i.d0(mimeType, "image", false) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            mimeAndUri = new Ib.i(mimeType, contentUri);
        }
        String mime = (String) mimeAndUri.X;
        // The row id is appended as the last path segment of the chosen base URI, so id 42 on the
        // images collection yields that collection's URI followed by /42.
        Uri uri = ContentUris.withAppendedId((Uri) mimeAndUri.Y, id);
        Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
        Calendar calendar = Calendar.getInstance(Locale.US);
        // date_modified holds seconds, so it is scaled to milliseconds before the calendar is set;
        // a stored 90 becomes 90000 ms. The calendar is created with Locale.US and formatted with
        // the fixed pattern shown.
        calendar.setTimeInMillis(1000L * dateModified);
        String formattedDate = DateFormat.format("EEEE, MMMM d, yyyy, hh:mm a", calendar).toString();
        String contentUriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(contentUriString, "toString(...)");
        // Argument order must match the qa.f_2 constructor: id, display name, content URI string,
        // data path, relative path, bucket id and name, modification seconds, expiry, date taken,
        // formatted date, MIME type and duration.
        return new qa.f_2(id, displayName, contentUriString, dataPath, relativePath, bucketId, bucketName,
                dateModified, dateExpires, dateTaken, formattedDate, mime, duration);
    }

    // Prefers the first bound that is a class (not an interface or annotation), else the first bound.
    public static final v_2 getFirstUpperBound(T_2 typeParameter) {
        // The loop breaks on the first bound whose classifier is a pc.e_2 with a kind other than
        // INTERFACE or ANNOTATION_CLASS. Bounds whose classifier is not a pc.e_2 never qualify.
        // The fallback reads the bound list again and throws through the not-null check if
        // Jb.r_2.r0 yields null.
        List upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
        ((Collection) upperBounds).isEmpty();
        List bounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getUpperBounds(...)");

        Object found = null;

        for (Object candidate : (Iterable) bounds) {
            pc.h_2 classifier = ((v_2) candidate).n().H();
            pc.e_2 classDescriptor = classifier instanceof pc.e_2 ? (pc.e_2) classifier : null;
            if (classDescriptor != null
                    && classDescriptor.m() != pc.f_2.INTERFACE
                    && classDescriptor.m() != pc.f_2.ANNOTATION_CLASS) {
                found = candidate;
                break;
            }
        }

        v_2 bound = (v_2) found;
        if (bound == null) {
            List allBounds = typeParameter.getUpperBounds();
            Intrinsics.checkNotNullExpressionValue(allBounds, "getUpperBounds(...)");
            Object first = Jb.r_2.r0(allBounds);
            Intrinsics.checkNotNullExpressionValue(first, "first(...)");
            bound = (v_2) first;
        }
        return bound;
    }

    /**
     * Bit 2 of mask discards the given target and passes null, so isBoundedBy accepts any bound
     * that depends on the parameter; the visited set is always null from here. A mask of 3 has
     * that bit set, so targetTypeParameter is ignored.
     */
    public static boolean isBoundedByOrNull(T_2 typeParameter, K_2 targetTypeParameter, int mask) {
        K_2 target = (mask & 2) != 0 ? null : targetTypeParameter;
        return isBoundedBy(typeParameter, target, null);
    }

    /**
     * Returns false at once for a parameter with no bounds. Otherwise it checks bounds in order
     * and stops at the first one that meets two conditions. First, dependsOnTypeParameter, with
     * the same visited set, must find the K_2 from typeParameter.z().n() in it. Second, either no
     * target was given or the bound's own n() equals the target.
     */
    public static final boolean isBoundedBy(T_2 typeParameter, K_2 targetTypeParameter, Set visitedTypeParameters) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        List upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
        Iterable bounds = (Iterable) upperBounds;
        if (bounds instanceof Collection && ((Collection) bounds).isEmpty()) {
            return false;
        }
        for (Object element : bounds) {
            v_2 bound = (v_2) element;
            Intrinsics.checkNotNull(bound);
            if (dependsOnTypeParameter(bound, typeParameter.z().n(), visitedTypeParameters)
                    && (targetTypeParameter == null || Intrinsics.areEqual(bound.n(), targetTypeParameter))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks a type and its arguments depth first. The type matches directly when its n() equals
     * the target. Otherwise each argument is paired with the declared parameter at the same index
     * of the classifier's L() list, when the classifier is a pc.i. An argument is skipped when its
     * parameter is already in visitedTypeParameters or when typeArgument.c() is true; every other
     * argument is searched recursively. The set is only read here, never filled. For a type shaped
     * like A<B, C<D>> with target D, A and B fail, C<D> recurses, D matches, and the call returns
     * true.
     */
    public static final boolean dependsOnTypeParameter(
            v_2 type,
            K_2 targetTypeParameter,
            Set visitedTypeParameters
    ) {
        if (Intrinsics.areEqual(type.n(), targetTypeParameter)) {
            return true;
        }
        pc.h_2 typeParameterClass = type.n().H();
        pc.i classDescriptor;

        List parameters;
        if (typeParameterClass instanceof pc.i) {
            classDescriptor = (pc.i) typeParameterClass;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor != null) {
            parameters = classDescriptor.L();
        } else {
            parameters = null;
        }
        Jb.p_2 arguments = Jb.r_2.a1((Iterable) type.j());
        // An empty argument collection returns false without creating an iterator. The loop
        // returns false when the iterator runs out and true as soon as one recursive call does.
        if (!((Object) arguments instanceof Collection) || !((Collection) (Object) arguments).isEmpty()) {
            Iterator iterator = arguments.iterator();
            boolean result;
            do {
                D_2 indexingIterator = (D_2) iterator;
                if (!indexingIterator.Y.hasNext()) {
                    return false;
                }
                C_2 element = (C_2) indexingIterator.next();
                int typeParameterIndex = element.a;
                O_2 typeArgument = (O_2) element.b;
                T_2 parameter;
                // When the classifier is not a pc.i there is no parameter list and parameter stays
                // null. The visited-set test then cannot skip the argument; only typeArgument.c()
                // can.
                if (parameters != null) {
                    parameter = (T_2) Jb.r_2.u0(typeParameterIndex, parameters);
                } else {
                    parameter = null;
                }
                if (parameter != null && visitedTypeParameters != null && visitedTypeParameters.contains(parameter)
                        || typeArgument.c()) {
                    result = false;
                } else {
                    v_2 argumentType = typeArgument.b();
                    Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                    result = dependsOnTypeParameter(argumentType, targetTypeParameter, visitedTypeParameters);
                }
            } while (!result);
            return true;
        }
        return false;
    }

    /**
     * Collects T_2 classifiers into result, in first-seen order because it is a LinkedHashSet. A
     * T_2 whose n() differs from targetType's is added as is; when it is the target itself, its
     * upper bounds are searched instead. For any other classifier each argument is visited with
     * its index, and recursion needs four things: its parameter is not in visitedTypeParameters,
     * typeArgument.c() is false, Jb.r_2.k0 does not hold for result and the argument's classifier,
     * and the argument is not the target type.
     */
    public static final void collectTypeParameters(v_2 type, z_2 targetType, LinkedHashSet result,
            Set visitedTypeParameters) {
        pc.h_2 classifier = type.n().H();
        if (classifier instanceof T_2) {
            if (!Intrinsics.areEqual(type.n(), targetType.n())) {
                result.add(classifier);
            } else {
                for (v_2 bound : (List<v_2>) ((T_2) classifier).getUpperBounds()) {
                    Intrinsics.checkNotNull(bound);
                    collectTypeParameters(bound, targetType, result, visitedTypeParameters);
                }
            }
        } else {
            List parameters;
            pc.h_2 argumentClassifier = type.n().H();
            pc.i classDescriptor;

            if (argumentClassifier instanceof pc.i) {
                classDescriptor = (pc.i) argumentClassifier;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                parameters = classDescriptor.L();
            } else {
                parameters = null;
            }
            Iterator iterator = ((Iterable) type.j()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                O_2 typeArgument = (O_2) iterator.next();
                T_2 parameter;
                if (parameters != null) {
                    parameter = (T_2) Jb.r_2.u0(index, parameters);
                } else {
                    parameter = null;
                }
                // All four guards must pass. The last one keeps the walk from entering the target
                // type through an argument; the target is expanded only through the bound search
                // above.
                if ((parameter == null || visitedTypeParameters == null || !visitedTypeParameters.contains(parameter))
                        && !typeArgument.c()
                        && !Jb.r_2.k0(result, typeArgument.b().n().H())
                        && !Intrinsics.areEqual(typeArgument.b().n(), targetType.n())) {
                    v_2 argumentType = typeArgument.b();
                    Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                    collectTypeParameters(argumentType, targetType, result, visitedTypeParameters);
                }
                // index advances for every argument, skipped ones included, so argument positions
                // stay aligned with the declared parameter list.
                index = nextIndex;
            }
        }
    }

    /**
     * AutofillId exists only from API 26, so older releases get null and callers must handle that
     * case.
     */
    public static K0.e_2 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = M_2.e(view);
            return new K0.e_2(autofillId);
        }
        return null;
    }

    /**
     * Reads the property object from accessor.O() once and passes its h0 field and its descriptor
     * w() to Z.k_2.r. computeFieldCaller and computeAccessorCaller call this only when
     * accessor.z() is true.
     */
    public static final Object getBoundReceiver(j0_2 accessor) {
        Intrinsics.checkNotNullParameter(accessor, "<this>");
        o0_2 property = accessor.O();
        pc.M_2 descriptor = property.w();
        return Z.k_2.r(property.h0, descriptor);
    }

    /**
     * Each parameter owns a three-bit slot in the changed mask starting at bit 1: selected in bits
     * 1 to 3, onClick in 4 to 6, modifier in 7 to 9 and enabled in 10 to 12, with bit 0 kept
     * separate. A slot the caller already filled is copied. Otherwise the composer check writes 4,
     * 32 or 2048 when it returns true and 2, 16 or 1024 when it returns false. The modifier slot
     * is always forced to 0x180.
     */
    public static final void SelectableIconButton(boolean selected, Yb.a_2 onClick, s_2 modifier, boolean enabled,
            G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(774309598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithClick | (composer.i(enabled) ? 2048 : 1024) : dirtyWithClick;
        s_2 actualModifier;
        // 0x493 selects bit 0 and the lowest bit of each of the four slots, and 1170 is 0x492. The
        // body is therefore skipped only when bit 0 is clear, every lowest bit is set and
        // composer.C() agrees. With changed 0 and all checks false, dirtyAll is 2|16|0x180|1024 =
        // 0x592, which masks to 0x492 and skips. If selected's check returns true its slot becomes
        // 4, the mask gives 0x490, and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            S0.p_2 defaultModifier = S0.p_2.b;
            long containerColor;
            // Both branches call composer.Y with their own key and close it with
            // composer.q(false), so the call sequence has the same shape whichever way selected
            // goes. The selected colour comes from u0.m with 0.4 and the l and c entries of the
            // j1_2.a colour scheme; the unselected colour is Z0.r_2.l.
            if (selected) {
                composer.Y(-912916366);
                i1_2 colors = (i1_2) composer.l(j1_2.a);
                containerColor = u0.m(0.4F, colors.l, colors.c);
                composer.q(false);
            } else {
                composer.Y(-912915153);
                composer.q(false);
                containerColor = Z0.r_2.l;
            }
            // The target colour is not used directly. It goes through W.O_2.a, and the long in
            // field a of the Z0.r_2 read back from getValue is what reaches the button; the
            // content colour gets the same treatment.
            long animatedContainerColor = ((Z0.r_2) W.O_2.a(containerColor, null, composer, 0, 14).getValue()).a;
            long contentColor;
            if (selected) {
                composer.Y(-912911148);
                i1_2 colors = (i1_2) composer.l(j1_2.a);
                contentColor = u0.m(0.4F, colors.m, colors.d);
                composer.q(false);
            } else {
                composer.Y(-912909235);
                contentColor = ((i1_2) composer.l(j1_2.a)).q;
                composer.q(false);
            }
            // dirtyAll >> 3 & 0x7e moves the onClick and modifier slots down into the callee's
            // first two slots, matching its first two arguments. dirtyAll & 0x1c00 keeps enabled
            // in the fourth slot, where Z8.d_2.c takes it as its fourth argument.
            Z8.d_2.c(onClick, defaultModifier, null, enabled, animatedContainerColor,
                    ((Z0.r_2) W.O_2.a(contentColor, null, composer, 0, 14).getValue()).a,
                    u0.L((i1_2) composer.l(j1_2.a), 0.1F, 0L, 2), null, null, false, false, false, g9.i.a, composer,
                    dirtyAll >> 3 & 0x7e | dirtyAll & 0x1c00, 384, 3972);
            actualModifier = defaultModifier;
        }
        // The object stored in field d receives the resolved modifier and the caller's original
        // changed mask, not the computed dirty bits.
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g9.M_2(selected, onClick, actualModifier, enabled, changed);
        }
    }

    /**
     * Bit 4 of mask replaces preferredName with null and bit 8 replaces configuration with null.
     * Mask 12 nulls both, mask 0 keeps both, and the last constructor argument is always null.
     */
    public static p3.p_2 createImageSource(he.v_2 source, he.l_2 formatFactory,
            String preferredName, q3.g_2 configuration, int mask) {
        String name_value = (mask & 4) != 0 ? null : preferredName;
        q3.g_2 config_value = (mask & 8) != 0 ? null : configuration;

        return new p3.p_2(source, formatFactory, name_value, config_value, null);
    }

    /**
     * Wraps the item and format in a p3.s_2 with a null third argument; nothing is validated here.
     */
    public static p3.s_2 createBufferedImageSource(he.h_2 item, he.l_2 format) {
        return new p3.s_2(item, format, null);
    }

    /**
     * Renders the layers through VerticalLazyList. In the list slot, bit 0x40 of the caller's mask
     * selects composer.j instead of composer.h for comparing the list. The same rule is applied
     * wherever the list's changed state is read again below.
     */
    public static final void LayerReorderList(LayoutWeightElement weight,
            List list, Yb.k_2 onReorderLayers, Yb.k_2 onActivateLayer, G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "layers");
        Intrinsics.checkNotNullParameter(onReorderLayers, "onReorderLayers");
        Intrinsics.checkNotNullParameter(onActivateLayer, "onActivateLayer");
        composer.a0(-757994941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(weight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(list) : composer.j(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onReorderLayers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onActivateLayer) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers bit 0 and the lowest bits of the weight, list, onReorderLayers
        // and onActivateLayer slots.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            g0.y listState = B_2.a(composer);
            int listBits = dirty & 0x70;
            // The reorder callback is rebuilt when onReorderLayers' slot reads 256, when the list
            // slot reads 32, or when bit 0x40 is set and composer.j reports the list. Otherwise
            // the ka.D_2 returned by composer.M() is reused, unless that value is the G0.k_2.a
            // sentinel.
            int reorderChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (listBits != 32 && ((dirty & 0x40) == 0 || !composer.j(list)) ? 0 : 1);
            Object reorderCallback = composer.M();
            G0.V_2 empty = G0.k_2.a;
            if (reorderChanged != 0 || reorderCallback == empty) {
                reorderCallback = new ka.D_2(list, onReorderLayers, null);
                composer.j0(reorderCallback);
            }
            // Z6.a_2.a0 combines the list state from B_2.a with the cached reorder callback. Its
            // result is one of the inputs that decide when the item content below is rebuilt.
            ue.N_2 reorderState = Z6.a_2.a0(listState, (Yb.p_2) reorderCallback, composer);
            float horizontalPadding = 12;
            float spacing = 4;
            // The padding object takes 8, 12, 4 and 12 in its four positions. The same 4 is reused
            // as the spacing given to m_2.i with S0.c_2.j0.
            e0.j0_2 contentPadding = new e0.j0_2(8, horizontalPadding, spacing, horizontalPadding);
            e0.d_2 top = m_2.a;
            e0.i verticalArrangement = m_2.i(spacing, S0.c_2.j0);
            // The content lambda is rebuilt when the list changed by the rule above, when
            // composer.h reports the reorder state, or when onActivateLayer's slot reads 2048.
            boolean itemsChanged = (listBits == 32 || (dirty & 0x40) != 0 && composer.j(list))
                    | composer.h(reorderState) | (dirty & 0x1c00) == 2048;
            Object itemsContent = composer.M();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new B8.v_2(list, reorderState, onActivateLayer, 22);
                composer.j0(itemsContent);
            }
            // Only the weight slot is forwarded; dirty & 0xe becomes VerticalLazyList's modifier
            // slot, and 0x6c00 marks reverseLayout and arrangement as fixed. Bit 0 is not passed,
            // so VerticalLazyList always takes its default-filling branch, which replaces the null
            // fling behaviour, the null overscroll and the false userScrollEnabled. The defaults
            // value 480 is 0x1e0, and its bit 0x20 makes the null alignment become S0.c_2.k0.
            VerticalLazyList(weight, listState, contentPadding, true, verticalArrangement, null, null, false, null,
                    (Yb.k_2) itemsContent, composer, dirty & 0xe | 0x6c00, 480);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new B8.f_2((Object) weight, (Object) list, (Object) onReorderLayers,
                    (Object) onActivateLayer, changed, 14);
        }
    }

    /**
     * Returns type.n().E() and throws through the not-null check if that is null.
     */
    public static final mc.i getBuiltIns(v_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        mc.i builtIns = type.n().E();
        Intrinsics.checkNotNullExpressionValue(builtIns, "getBuiltIns(...)");
        return builtIns;
    }

    public static final void ColorSchemeChip(K7.q_2 style, Yb.a_2 onClick, G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-1192210112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty;
        // 0x13 against 18 covers bit 0 and the lowest bits of the style and onClick slots.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            I1_2 settings = (I1_2) composer.l(T8.a_2.a);
            int selected;
            // The chip counts as selected only when settings.L is the same enum constant as style.
            if (settings.L == style) {
                selected = 1;
            } else {
                selected = 0;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The label comes from d_2.A with the style and the current Context. The description
            // is picked by ordinal, and an ordinal outside 0 to 8 throws A7.l_2 instead of falling
            // back.
            String label = d_2.A(style, context);

            String description;

            switch (style.ordinal()) {
                case 0:
                    description = context.getString(R.string.tonal_spot_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 1:
                    description = context.getString(R.string.neutral_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 2:
                    description = context.getString(R.string.vibrant_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 3:
                    description = context.getString(R.string.playful_scheme);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 4:
                    description = context.getString(R.string.playful_scheme);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 5:
                    description = context.getString(R.string.playful_scheme);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 6:
                    description = context.getString(R.string.monochrome_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 7:
                    description = context.getString(R.string.fidelity_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                case 8:
                    description = context.getString(R.string.content_sub);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    break;
                default:
                    throw new A7.l_2();
            }

            Z0_2 colorSchemeLocal = j1_2.a;
            long baseColor = ((i1_2) composer.l(colorSchemeLocal)).h;
            // The chip colour is Z0.r_2.c applied to the scheme's h entry with the float read from
            // X.h_2.b, whose target is 0.7 when selected and 0.2 otherwise. The border is
            // Z0.r_2.c(0.5, i) when selected and Z0.r_2.l otherwise, read back through W.O_2.a
            // like the button colours.
            long chipColor = Z0.r_2.c(((Number) X.h_2.b(selected != 0 ? 0.7F : 0.2F, null, null, composer, 0, 30)
                    .getValue()).floatValue(), baseColor);
            s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0F);
            long borderColor;
            if (selected != 0) {
                composer.Y(-475365557);
                borderColor = Z0.r_2.c(0.5F, ((i1_2) composer.l(colorSchemeLocal)).i);
                composer.q(false);
            } else {
                composer.Y(-475363964);
                composer.q(false);
                borderColor = Z0.r_2.l;
            }
            long animatedBorderColor = ((Z0.r_2) W.O_2.a(borderColor, null, composer, 0, 14).getValue()).a;
            n0.h_2 shape = n0.i.a(16);
            s_2 chipModifier = u0.n(fillModifier, settings.g, animatedBorderColor, shape);
            // SettingsListItem gets onClick in its first slot and bit 0 clear, so its
            // default-filling branch runs. Defaults 130474 is 0x1fdaa; of the bits
            // SettingsListItem tests, only 0x1, 0x10, 0x40, 0x200 and 0x20000 are clear. onClick,
            // the description as subtitle, the end icon, chipColor and chipModifier are therefore
            // used as passed. Every other tested argument, from long-click to end-icon click,
            // takes SettingsListItem's defaults. The end icon is wc.a_2.f() when selected and
            // wd.c_2.g() otherwise.
            SettingsListItem(onClick, null, label, false, description, null, selected != 0 ? wc.a_2.f() : wd.c_2.g(),
                    0.0F, null, chipColor, 0L, false, false, null, null, null, null, chipModifier, composer,
                    dirtyAll >> 3 & 0xe, 0, 130474);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Ab.b_2(style, onClick, changed, 10);
        }
    }

    /**
     * Alternates characters of first and second with first leading, so "ace" and "bd" give
     * "abcde". first must be as long as second or exactly one longer. Any other difference, a
     * longer second included, throws IllegalArgumentException before any copying.
     */
    public static String interleave(String first, String second) {

        int sbChars = first.length() - second.length();
        if (sbChars < 0 || sbChars > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        int targetLength = first.length();
        int cutoff = second.length();
        StringBuilder sb = new StringBuilder(targetLength + cutoff);

        int index = 0;
        while (index < first.length()) {
            char charAt = first.charAt(index);
            sb.append(charAt);
            if (second.length() > index) {
                char charAt2 = second.charAt(index);
                sb.append(charAt2);
            }
            index += 1;
        }

        String string = sb.toString();

        return string;
    }

    /**
     * Accepts radix 2 through 36 inclusive. 1 or 37 throws, with a message that names the rejected
     * radix and appends the fc.h_2 built from 2 and 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(K2.Z_2.q(radix, "radix ", " was not in valid range ")
                    .append(new fc.h_2(2, 36, 1)).toString());
        }
    }

    /**
     * Each long carries two floats, the high 32 bits holding the first float's raw bits and the
     * low 32 bits the second's. origin supplies left and top; size supplies width and height,
     * which are added to them. Origin (10, 20) with size (30, 40) yields left 10, top 20, right 40
     * and bottom 60.
     */
    public static final e_2 toTranslatedRect(long origin, long size) {
        int originX = (int) (origin >> 32);
        float left = Float.intBitsToFloat(originX);
        int originY = (int) (origin & 0xffffffffL);

        float top = Float.intBitsToFloat(originY);
        float originLeft = Float.intBitsToFloat(originX);
        float right = Float.intBitsToFloat((int) (size >> 32)) + originLeft;
        float originTop = Float.intBitsToFloat(originY);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + originTop;

        return new e_2(left, top, right, bottom);
    }

    // Sums the elevation of all parent views and applies it to the drawable's elevation overlay.
    public static void updateParentOffset(View view, q5.j drawable) {
        // Nothing happens unless the drawable's overlay exists and its flag a is set. The loop
        // climbs getParent() until a parent is not a View, adding q2.y.e for each View on the way.
        // drawable.r() runs only when the sum differs from the stored state.m, so a repeat call on
        // an unchanged hierarchy skips it.
        i5.a_2 elevationOverlay = drawable.Y.c;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewProperties = G_2.a;
                absoluteElevation += q2.y.e(parentView);
            }
            q5.h_2 state = drawable.Y;
            if (state.m != absoluteElevation) {
                state.m = absoluteElevation;
                drawable.r();
            }
        }
    }

    /**
     * Chooses a field-based caller for a property. The labelled block is left early when the
     * containing declaration passes Qc.d_2.l and either its own container is neither an interface
     * nor an annotation class, or the descriptor is an r_2 whose y0 passes Mc.h_2.d. In that case
     * the instance path at the end is used even for a static field. Otherwise a static field leads
     * to one of the static callers.
     */
    public static final x_2 computeFieldCaller(j0_2 accessor, boolean isGetter, Field field) {
        k_2 descriptor = accessor.O().w();
        k_2 container = descriptor.J_3();
        Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
        staticCheck: {
            if (Qc.d_2.l(container)) {
                k_2 outerContainer = container.J_3();
                if (!Qc.d_2.n(outerContainer, pc.f_2.INTERFACE) && !Qc.d_2.n(outerContainer, pc.f_2.ANNOTATION_CLASS)
                        || descriptor instanceof r_2 && Mc.h_2.d(((r_2) descriptor).y0)) {
                    break staticCheck;
                }
            }
            // For a static field, whether the property's A() passes s(B0_2.a) picks the branch.
            // When it passes, reads and writes each split on accessor.z(). When it fails, z() is
            // ignored: reads get l_2 with false and 2, writes get p_2 with variant 2. A static
            // setter that fails the check on a nullable property yields p_2(field, false, false,
            // 2).
            if (Modifier.isStatic(field.getModifiers())) {
                if (accessor.O().w().A().s(B0_2.a)) {
                    if (isGetter) {
                        return accessor.z() ? new kc.k_2(field, false) : new l_2(field, true, 1);
                    }
                    if (accessor.z()) {
                        boolean notNull = isNotNullProperty(accessor);
                        return new o_2(field, notNull, false);
                    }
                    boolean notNull = isNotNullProperty(accessor);
                    return new p_2(field, notNull, true, 1);
                }
                if (isGetter) {
                    return new l_2(field, false, 2);
                }
                boolean notNull = isNotNullProperty(accessor);
                return new p_2(field, notNull, false, 2);
            }
        }
        // On the instance path, when accessor.z() is true the receiver from getBoundReceiver goes
        // into the caller: kc.j for reads, n_2 for writes. Otherwise l_2 with variant 0 or p_2
        // with variant 0 is built without a receiver.
        x_2 caller;
        if (isGetter) {
            if (accessor.z()) {
                Object receiver = getBoundReceiver(accessor);
                caller = new kc.j(field, receiver);
            } else {
                Intrinsics.checkNotNullParameter(field, "field");
                caller = new l_2(field, true, 0);
            }
        } else if (accessor.z()) {
            boolean notNull = isNotNullProperty(accessor);
            Object receiver = getBoundReceiver(accessor);
            caller = new n_2(field, notNull, receiver);
        } else {
            boolean notNull = isNotNullProperty(accessor);
            Intrinsics.checkNotNullParameter(field, "field");
            caller = new p_2(field, notNull, true, 0);
        }
        return caller;
    }

    /**
     * True when X_2.e rejects the e() value of the property descriptor; every setter caller built
     * in this document receives this flag.
     */
    public static final boolean isNotNullProperty(j0_2 accessor) {
        return !X_2.e(accessor.O().w().e());
    }

    /**
     * When the given variance equals the variance declared by the type parameter, INVARIANT is
     * stored instead, so the projection does not repeat the declaration. A null typeParameter
     * compares null with variance, which keeps variance unless variance is itself null.
     */
    public static final E_2 createProjection(v_2 type, a0_2 variance, T_2 typeParameter) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new E_2(type, (typeParameter != null ? typeParameter.v0() : null) == variance ? a0_2.INVARIANT
                : variance);
    }

    /**
     * Equal characters match at once, and without ignoreCase nothing else does. With ignoreCase
     * both are uppercased; if those differ, their lowercase forms are compared as well. This
     * catches pairs that uppercase to different characters but share a lowercase form. For 'a' and
     * 'A' the uppercase forms already agree, so the result is true.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond
                && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond) ? false : result;
    }

    /**
     * Returns true only when the error has a cause, has a non-null message, and qd.i.d0 accepts
     * that message with "getsockname failed". An error without a cause is rejected before its
     * message is read.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = t_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? qd.i.d0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * A build fingerprint equal to "robolectric" short-circuits to true without querying the
     * camera manager. Otherwise the capability array for cameraId is read, and a u.a_2 from that
     * lookup is rethrown wrapped in A.v_2 inside c0_2. The camera qualifies only if the array
     * holds an entry equal to 0; a null array yields false.
     */
    public static boolean isBackwardCompatibleCamera(String cameraId, u.p_2 cameraManager) throws c0_2 {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (u.a_2 exception) {
            throw new c0_2(new A.v_2(exception));
        }
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Combines both Java tests, so a character either one accepts counts. The no-break space
     * U+00A0 is a space character but not whitespace for Character.isWhitespace, and it returns
     * true here.
     */
    public static boolean isWhitespaceOrSpace(char character) {
        return Character.isWhitespace(character) || Character.isSpaceChar(character);
    }

    /**
     * Delegates to X_2.g with true and throws through the not-null check if that returns null.
     */
    public static final Z_2 makeNullable(v_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Z_2 nullableType = X_2.g(type, true);
        Intrinsics.checkNotNullExpressionValue(nullableType, "makeNullable(...)");
        return nullableType;
    }

    /**
     * Returns the same instance when the type has no annotations and none are being set. In every
     * other case, clearing existing annotations with an empty set included, a new type is built
     * from type.s() with the value ed.c_2.s makes from type.l() and the new annotations.
     */
    public static final v_2 replaceAnnotations(v_2 type, qc.h_2 annotations) {
        if (type.A().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.s().w(ed.c_2.s(type.l(), annotations));
    }

    /**
     * Handles two shapes of type.s(): an ed.q_2 with bounds in fields Y and Z, each rewritten on
     * its own, and a plain z_2; any other result throws A7.l_2. A side is rewritten only when its
     * parameter list F() is non-empty and n().H() is non-null. It then gets one E_2 per declared
     * parameter, in declaration order, through ed.c_2.r; sides that fail the test stay as they
     * were.
     */
    public static final Z_2 replaceArgumentsWithStarProjections(v_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Z_2 unwrapped = type.s();
        Z_2 result;
        if (unwrapped instanceof ed.q_2) {
            ed.q_2 flexibleType = (ed.q_2) unwrapped;
            z_2 lowerBound = flexibleType.Y;
            if (!lowerBound.n().F().isEmpty() && lowerBound.n().H() != null) {
                List parameters = lowerBound.n().F();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                Iterable iterable = (Iterable) parameters;
                ArrayList projections = new ArrayList<>(Jb.t_2.c0(iterable, 10));
                for (T_2 parameter : (Iterable<T_2>) iterable) {
                    projections.add(new E_2(parameter));
                }
                lowerBound = ed.c_2.r(lowerBound, projections, null, 2);
            }
            z_2 upperBound = flexibleType.Z;
            if (!upperBound.n().F().isEmpty() && upperBound.n().H() != null) {
                List parameters = upperBound.n().F();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                Iterable iterable = (Iterable) parameters;
                ArrayList projections = new ArrayList<>(Jb.t_2.c0(iterable, 10));
                for (T_2 parameter : (Iterable<T_2>) iterable) {
                    projections.add(new E_2(parameter));
                }
                upperBound = ed.c_2.r(upperBound, projections, null, 2);
            }
            result = ed.c_2.f(lowerBound, upperBound);
        } else {
            if (!(unwrapped instanceof z_2)) {
                throw new A7.l_2();
            }
            z_2 simpleType = (z_2) unwrapped;
            result = simpleType;
            if (!result.n().F().isEmpty() && result.n().H() != null) {
                List parameters = result.n().F();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                Iterable iterable = (Iterable) parameters;
                ArrayList projections = new ArrayList<>(Jb.t_2.c0(iterable, 10));
                for (T_2 parameter : (Iterable<T_2>) iterable) {
                    projections.add(new E_2(parameter));
                }
                result = ed.c_2.r(simpleType, projections, null, 2);
            }
        }
        return ed.c_2.i(result, unwrapped);
    }

    /**
     * Each call builds a new te.a_2(7) and a new p9.x_2 from 1.0, 1.3, that object, the callback
     * and 0.8, then attaches it through S0.a_2.b. FontSelector passes a callback taken from the
     * composer cache.
     */
    public static s_2 bounceClick(s_2 modifier, Yb.k_2 onRelease) {
        te.a_2 animationFactory = new te.a_2(7);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onRelease, "onRelease");
        return S0.a_2.b(modifier, new p9.x_2(1.0F, 1.3F, animationFactory, onRelease, 0.8F));
    }

    /**
     * Stores owner under the view_tree_on_back_pressed_dispatcher_owner id. Passing null stores
     * null there, replacing any earlier owner.
     */
    public static final void setViewTreeOnBackPressedDispatcherOwner(View view, A_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    /**
     * One he.E_2 is built from the socket and shared by both layers. The output stream is wrapped
     * in he.b_2 with 1 and that object, and the result is wrapped again in he.b_2 with the same
     * object and 0. getOutputStream throws IOException on a closed or unconnected socket, and that
     * propagates to the caller.
     */
    public static final he.b_2 socketSink(Socket socket) throws IOException {
        Logger logger = t_2.a;
        he.E_2 timeout = new he.E_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        he.b_2 sink = new he.b_2(outputStream, 1, timeout);
        return new he.b_2(timeout, 0, sink);
    }

    /**
     * Draws a column whose background uses shape and color, holding a header row and then a font
     * grid. Defaults bit 4 restores the modifier and bit 0x10 the colour. The label has no
     * defaults bit, and its slot is forced to 0x400.
     */
    public static final void FontSelector(H1_2 value, Yb.k_2 onValueChange, s_2 modifier, String label, long color,
            P_2 shape, G0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(-494612846);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's mask makes the value slot compare with composer.j instead of
            // composer.h. The grid-items check further down applies the same rule when deciding
            // whether value changed.
            dirty = (((changed & 8) == 0 ? composer.h(value) : composer.j(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // With the colour defaulted the slot is written as 8192 without asking the composer,
            // since the real colour is only known after defaults are resolved.
            dirty |= (defaults & 0x10) == 0 && composer.g(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(shape) ? 131072 : 65536;
        }
        String actualLabel;
        // 0x12493 covers bit 0 and the lowest bit of the six slots for value, onValueChange,
        // modifier, label, color and shape. 74898 is 0x12492, so skipping needs all of them to
        // show the false-result pattern and bit 0 to be clear.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.S();
            actualLabel = label;
        } else {
            composer.U();
            S0.p_2 baseModifier = S0.p_2.b;
            int finalDirty;
            // When bit 0 is set and composer.A() is false, arguments are taken as given. Only the
            // label slot is cleared from the mask, plus the colour slot when the colour was
            // defaulted. Otherwise defaults are filled: a defaulted modifier becomes S0.p_2.b, the
            // label is always replaced by the R.string.font resource, and a defaulted colour
            // becomes the scheme's p entry.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualLabel = label;
                finalDirty = (defaults & 0x10) != 0 ? dirty & ~0xfc00 : dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = baseModifier;
                }
                actualLabel = x0.a_2.j(R.string.font, composer);
                finalDirty = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    color = ((i1_2) composer.l(j1_2.a)).p;
                    finalDirty = dirty & ~0xfc00;
                }
            }
            composer.r();
            // Every layout node follows one sequence. It calls composer.c0(), then composer.m with
            // the node constructor when composer.O is true or composer.m0() otherwise. It then
            // sets the measure policy, the locals, the key hash (written only when composer.O is
            // true or the stored value differs) and the modifier. Each such sequence is matched
            // later by a composer.q(true): once here for the row and once for the column.
            s_2 backgroundModifier = Z.s_2.t(actualModifier, shape, color, 0.0F, 0.0F, null, 0.0F, false, 2044);
            e0.y columnPolicy = e0.x_2.a(m_2.c, S0.c_2.k0, composer, 0);
            int columnKeyHash = composer.P;
            G0.o0_2 columnLocals = composer.n();
            s_2 columnModifier = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.V.getClass();
            r1.i nodeConstructor = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            r1.h_2 setLocals = r1.j.f;
            G0.b_2.B(composer, setLocals, columnLocals);
            r1.h_2 setKeyHash = r1.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                K2.Z_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, columnModifier);
            Ib.n_2 fontEntries = H1_2.d;
            // y3.g_2.y supplies the font list, and its identity is one of the inputs that decide
            // when the grid items are rebuilt.
            ArrayList fonts = y3.g_2.y(composer);
            Object[] saverInputs = new Object[0];
            Object expandedInit = composer.M();
            G0.V_2 empty = G0.k_2.a;
            if (expandedInit == empty) {
                expandedInit = new com.dalvanex.collage.maker.core.filters.presentation.model.a_2(28);
                composer.j0(expandedInit);
            }
            // The expanded flag comes from bc.a_2.X with no inputs and an initialiser cached on
            // first run. It sets the arrow rotation target, 180 when expanded and 0 otherwise, and
            // the grid height target, 140 expanded and 52 collapsed.
            b0_2 expanded = (b0_2) bc.a_2.X(saverInputs, null, null, (Yb.a_2) expandedInit, composer, 3072, 6);
            S0.i centerVertically = S0.c_2.i0;
            e0.o0_2 rowPolicy = n0_2.a(m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            G0.o0_2 rowLocals = composer.n();
            s_2 rowModifier = S0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            G0.b_2.B(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                K2.Z_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.b_2.B(composer, setModifier, rowModifier);
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = G0.b_2.o(composer);
                composer.j0(cachedScope);
            }
            w_2 coroutineScope = (w_2) cachedScope;
            Z8.a_2 feedback = (Z8.a_2) composer.l(Z8.c_2.a);
            // The toggle is rebuilt when the scope or the feedback object changes. The scope comes
            // from a cache that is filled on the first run and reused afterwards.
            boolean toggleChanged = composer.j(coroutineScope) | composer.h(feedback);
            Object cachedToggle = composer.M();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new B8.a_2(coroutineScope, feedback, 4);
                composer.j0(cachedToggle);
            }
            Yb.a_2 onToggle = (Yb.a_2) cachedToggle;
            Y0_2 arrowRotation = X.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, null,
                    composer, 0, 30);
            // The icon is built only when the static x.a_2.g is null and is then stored there, so
            // later calls reuse the same vector instead of rebuilding the path.
            f1.e_2 textFieldsIcon = x.a_2.g;
            if (textFieldsIcon == null) {
                f1.d_2 iconBuilder = new f1.d_2("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = F_2.a;
                S_2 fill = new S_2(Z0.r_2.b);
                A7.y path = new A7.y(6, (byte) 0);
                path.q(2.5F, 4.0F);
                path.B(3.0F);
                path.n(5.0F);
                path.B(12.0F);
                path.n(3.0F);
                path.o(10.5F, 7.0F);
                path.n(5.0F);
                path.o(15.5F, 4.0F);
                path.n(-13.0F);
                path.h();
                j6.d_2.o(path, 21.5F, 9.0F, -9.0F, 3.0F);
                path.n(3.0F);
                path.B(7.0F);
                path.n(3.0F);
                path.B(-7.0F);
                path.n(3.0F);
                path.o(21.5F, 9.0F);
                path.h();
                f1.d_2.a(iconBuilder, path.b, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                textFieldsIcon = iconBuilder.b();
                x.a_2.g = textFieldsIcon;
            }
            float largePadding = 12;
            float smallPadding = 8;
            s_2 iconModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, largePadding, largePadding, 0.0F,
                    smallPadding, 4);
            boolean unchanged = false;
            a_2.s(textFieldsIcon, actualLabel, iconModifier, null, 0.0F, 0L, 0L, null, composer, 0, 248);
            Z0_2 colorSchemeLocal = j1_2.a;
            long chipContainerColor = ((i1_2) composer.l(colorSchemeLocal)).j;
            long chipContentColor = ((i1_2) composer.l(colorSchemeLocal)).k;
            // The chip's container and content colours are the scheme's j and k entries. Its click
            // goes through bounceClick with an n1_2 wrapping onToggle, cached until onToggle
            // changes.
            s_2 chipModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(baseModifier, 2, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    largePadding, 7);
            boolean onToggleChanged = composer.h(onToggle);
            Object cachedRelease = composer.M();
            if (onToggleChanged || cachedRelease == empty) {
                cachedRelease = new n1_2(onToggle, 18);
                composer.j0(cachedRelease);
            }
            B0.c0_2.a(bounceClick(chipModifier, (Yb.k_2) cachedRelease), chipContainerColor, chipContentColor,
                    O0.e_2.e(2019852761, new H_2(fonts, 4), composer), composer, 3072, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            e0.e_2.d(composer, new LayoutWeightElement(b_2.v(1.0F, Float.MAX_VALUE), true));
            long transparent = Z0.r_2.l;
            boolean expandedChanged = composer.h(expanded);
            Object cachedExpandToggle = composer.M();
            if (expandedChanged || cachedExpandToggle == empty) {
                cachedExpandToggle = new e0_2(expanded, 21);
                composer.j0(cachedExpandToggle);
            }
            // The expand button uses a transparent container and an e0_2 callback, rebuilt when
            // the expanded state object changes; its content receives the rotation state.
            Z8.d_2.c((Yb.a_2) cachedExpandToggle, null, null, false, transparent, 0L, 0L, null, null, false, false,
                    false, O0.e_2.e(-1619888909, new k9.r_2(arrowRotation, 1), composer), composer, 24576, 384, 4078);
            // This q(true) matches the row's node sequence, so the grid that follows belongs to
            // the column, after the header row.
            composer.q(true);
            j0.y gridState = Z.c_2.O(composer);
            e0.i spacedArrangement = m_2.i(smallPadding, centerVertically);
            j0.z_2 gridCells = new j0.z_2(30);
            s_2 gridModifier = a7.a_2.z(androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F,
                    ((P1.f_2) X.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? 140 : 52, null, null, composer,
                    0, 14).getValue()).X, 1), gridState, false, 3, false, 0.0F, 242);
            e0.j0_2 gridPadding = new e0.j0_2(smallPadding, smallPadding, smallPadding, smallPadding);
            // Grid items are rebuilt when composer.j reports the font list, when the value slot
            // reads 4, when bit 8 is set and composer.j reports value, or when the onValueChange
            // slot reads 32.
            boolean itemsChanged = composer.j(fonts)
                    | ((finalDirty & 0xe) == 4 || (finalDirty & 8) != 0 && composer.j(value))
                    | ((finalDirty & 0x70) == 32 ? true : unchanged);
            Object cachedItems = composer.M();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new B8.v_2(fonts, value, onValueChange, 18);
                composer.j0(cachedItems);
            }
            // The grid uses j0.z_2(30) cells, 8 for padding and spacing, and a height read back
            // from X.h_2.a under the state shared with a7.a_2.z.
            h_2.g(gridCells, gridModifier, gridState, gridPadding, false, spacedArrangement, smallPadding, null, false,
                    null, (Yb.k_2) cachedItems, composer, 1772544, 0);
            composer.q(true);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new k9.t_2(value, onValueChange, actualModifier, actualLabel, color, shape, changed,
                    defaults);
        }
    }

    /**
     * Each call creates a new he.H_2, so two sources never share one.
     */
    public static final he.c_2 inputStreamSource(InputStream stream) {
        Logger logger = t_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new he.c_2(stream, new he.H_2());
    }

    /**
     * Mirrors socketSink: one he.E_2 goes both to the inner he.c_2 over the input stream and to
     * the outer he.c_2 that wraps it.
     */
    public static final he.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = t_2.a;
        he.E_2 timeout = new he.E_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        he.c_2 source = new he.c_2(inputStream, timeout);
        return new he.c_2(timeout, source);
    }

    /**
     * Vertical counterpart of HorizontalLazyList. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 cover
     * modifier, state, padding, reverseLayout, arrangement and alignment. Fling behaviour,
     * userScrollEnabled and overscroll have no defaults bit; their slots are forced rather than
     * compared.
     */
    public static final void VerticalLazyList(s_2 modifier, g0.y state, i0_2 contentPadding, boolean reverseLayout,
            e0.j verticalArrangement, S0.d_2 horizontalAlignment, app.scanner.B0_2 flingBehavior, boolean userScrollEnabled,
            Y.n_2 overscrollEffect, Yb.k_2 content, G0.o_2 composer, int changed, int defaults) {
        composer.a0(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        g0.y actualState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.h(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefault = defaults & 4;
        i0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.h(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(reverseLayout) ? 2048 : 1024;
        }
        e0.j actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = verticalArrangement;
                if (composer.h(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            actualArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        S0.d_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            actualAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            actualAlignment = horizontalAlignment;
            dirty |= composer.h(horizontalAlignment) ? 131072 : 65536;
        } else {
            actualAlignment = horizontalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // userScrollEnabled's slot starts forced by 0xc00000. 0x2c00000 also sets the lowest bit
        // of the overscroll slot when the caller left it empty. Content, in slot 9 at bits 28 to
        // 30, gets 0x20000000 when composer.j returns true and 0x10000000 otherwise.
        int dirtyAll = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.j(content) ? 536870912 : 268435456;
        }
        s_2 actualModifier;
        app.scanner.B0_2 actualFlingBehavior;
        Y.n_2 actualOverscroll;
        // 0x12492493 selects bit 0 and the lowest bit of all ten slots. The body runs when
        // composer.P returns true for bit 0 and for whether the masked value differs from
        // 0x12492492.
        if (composer.P(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.U();
            int finalDirty;
            // With bit 0 set and composer.A() false, arguments stay as given, and the state and
            // arrangement slots are cleared when those were defaulted. The other branch fills
            // defaults and always replaces fling behaviour, overscroll and userScrollEnabled,
            // whatever the caller passed. They become a cached N_2 over W_2.a, z0.a and true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                actualModifier = modifier;
                actualFlingBehavior = flingBehavior;
                actualOverscroll = overscrollEffect;
            } else {
                actualModifier = modifierDefault != 0 ? S0.p_2.b : modifier;
                if ((defaults & 2) != 0) {
                    actualState = B_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new e0.j0_2(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted arrangement depends on the resolved reverseLayout, m_2.c when
                    // false and m_2.d when true, so reverseLayout must be resolved first.
                    e0.f_2 arrangement = !reverseLayout ? m_2.c : m_2.d;
                    dirtyAll &= ~0xe000;
                    actualArrangement = arrangement;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = S0.c_2.k0;
                }
                X.w_2 decaySpec = W_2.a(composer);
                boolean decayChanged = composer.h(decaySpec);
                Object cachedFling = composer.M();
                if (decayChanged || cachedFling == G0.k_2.a) {
                    cachedFling = new N_2(decaySpec);
                    composer.j0(cachedFling);
                }
                N_2 defaultFling = (N_2) cachedFling;
                actualOverscroll = z0.a(composer);
                actualFlingBehavior = defaultFling;
                // 0xf1c7ffff clears bits 19 to 21 and 25 to 27, the fling and overscroll slots, so
                // those values reach the callee without changed information.
                finalDirty = dirtyAll & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.r();
            // Passes true in the position where HorizontalLazyList passes false. In the first
            // mask, >> 3 & 0x380000 moves userScrollEnabled from slot 7 to slot 6, and << 12 &
            // 0x70000000 moves alignment from slot 5 to slot 9. In the second mask, >> 12 & 0xe
            // puts arrangement in the first slot and >> 18 & 0x1c00 puts content in the fourth,
            // matching the callee's positions.
            h_2.h(actualModifier, actualState, actualPadding, reverseLayout, true, actualFlingBehavior,
                    userScrollEnabled, actualOverscroll, 0, actualAlignment, actualArrangement, null, null, content,
                    composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.S();
            actualModifier = modifier;
            actualOverscroll = overscrollEffect;
            actualFlingBehavior = flingBehavior;
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            // Receives the resolved values, the caller's original masks and 0, where
            // HorizontalLazyList stores 1.
            restartScope.d = new g0.a_2(actualModifier, actualState, actualPadding, reverseLayout, actualArrangement,
                    actualAlignment, actualFlingBehavior, userScrollEnabled, actualOverscroll, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Horizontal list that takes most optional arguments through a defaults bit: 2 state, 4
     * padding, 8 reverseLayout, 0x20 alignment, 0x40 fling, 0x80 userScrollEnabled and 0x100
     * overscroll. Modifier and arrangement have no defaults bit and are always used as passed.
     */
    public static final void HorizontalLazyList(s_2 modifier, g0.y state, i0_2 contentPadding, boolean reverseLayout,
            e0.h_2 horizontalArrangement, S0.i verticalAlignment, app.scanner.B0_2 flingBehavior, boolean userScrollEnabled,
            Y.n_2 overscrollEffect, Yb.k_2 content, G0.o_2 composer, int changed, int defaults) {
        composer.a0(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.h(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(verticalAlignment) ? 131072 : 65536;
        }
        app.scanner.B0_2 actualFlingBehavior;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                actualFlingBehavior = flingBehavior;
                if (composer.h(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                actualFlingBehavior = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            actualFlingBehavior = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.h(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(content) ? 536870912 : 268435456;
        }
        g0.y actualState;
        i0_2 actualPadding;
        S0.i actualAlignment;
        Y.n_2 actualOverscroll;
        // The same ten-slot test as VerticalLazyList decides whether composer.P lets the body run.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            // Outside the default-filling branch, only the slots of defaulted state, fling and
            // overscroll are cleared; 0xf1ffffff clears bits 25 to 27, the overscroll slot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualState = state;
                actualPadding = contentPadding;
                actualAlignment = verticalAlignment;
                actualOverscroll = overscrollEffect;
            } else {
                // Each defaulted argument is produced here, with its slot cleared where needed.
                // State comes from B_2.a, padding is zero, reverseLayout is false and alignment is
                // S0.c_2.h0. The fling is a cached N_2 over W_2.a, userScrollEnabled is true and
                // overscroll comes from z0.a.
                if ((defaults & 2) != 0) {
                    actualState = B_2.a(composer);
                    dirty &= ~0x70;
                } else {
                    actualState = state;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new e0.j0_2(zero, zero, zero, zero);
                } else {
                    actualPadding = contentPadding;
                }
                reverseLayout = reverseDefault != 0 ? false : reverseLayout;
                if (alignmentDefault != 0) {
                    actualAlignment = S0.c_2.h0;
                } else {
                    actualAlignment = verticalAlignment;
                }
                if ((defaults & 0x40) != 0) {
                    X.w_2 decaySpec = W_2.a(composer);
                    boolean decayChanged = composer.h(decaySpec);
                    Object cachedFling = composer.M();
                    if (decayChanged || cachedFling == G0.k_2.a) {
                        cachedFling = new N_2(decaySpec);
                        composer.j0(cachedFling);
                    }
                    actualFlingBehavior = (N_2) cachedFling;
                    dirty &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x100) != 0) {
                    actualOverscroll = z0.a(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    actualOverscroll = overscrollEffect;
                }
            }
            composer.r();
            // With shifted = dirty >> 3, the fling, userScrollEnabled and overscroll slots move
            // from 6, 7 and 8 to the callee's 5, 6 and 7. In the second mask, alignment moves from
            // slot 5 to the second slot, arrangement from slot 4 to the third and content to the
            // fourth. That matches the callee positions of actualAlignment, horizontalArrangement
            // and content.
            int shifted = dirty >> 3;
            h_2.h(modifier, actualState, actualPadding, reverseLayout, false, actualFlingBehavior, userScrollEnabled,
                    actualOverscroll, 0, null, null, actualAlignment, horizontalArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000, dirty >> 12 & 0x70 | dirty >> 6 & 0x380
                    | dirty >> 18 & 0x1c00, 1792);
        } else {
            composer.S();
            actualState = state;
            actualPadding = contentPadding;
            actualAlignment = verticalAlignment;
            actualOverscroll = overscrollEffect;
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new g0.a_2(modifier, actualState, actualPadding, reverseLayout, horizontalArrangement,
                    actualAlignment, actualFlingBehavior, userScrollEnabled, actualOverscroll, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Forwards to HorizontalLazyList with the reverseLayout and userScrollEnabled slots forced. On
     * the default-filling branch, reverseLayout becomes false, userScrollEnabled true and the
     * fling a cached N_2, whatever was passed. Overscroll is not a parameter; z0.a(composer) is
     * evaluated on every full run.
     */
    public static final void SimpleHorizontalLazyList(s_2 modifier, g0.y state, i0_2 contentPadding,
            boolean reverseLayout, e0.h_2 horizontalArrangement, S0.i verticalAlignment, app.scanner.B0_2 flingBehavior,
            boolean userScrollEnabled, Yb.k_2 content, G0.o_2 composer, int changed) {
        composer.a0(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        int dirtyWithPadding = ((changed & 0x180) == 0 ? dirty | (composer.h(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithPadding |= composer.h(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithPadding |= composer.h(verticalAlignment) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyWithPadding | 0x80000 : dirtyWithPadding) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.j(content) ? 67108864 : 33554432;
        }
        app.scanner.B0_2 actualFlingBehavior;
        // 0x2492493 covers bit 0 and the lowest bit of nine slots, and 38347922 is 0x2492492.
        if (composer.P(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.U();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                finalDirty = dirtyAll & ~0x380000;
                actualFlingBehavior = flingBehavior;
            } else {
                X.w_2 decaySpec = W_2.a(composer);
                boolean decayChanged = composer.h(decaySpec);
                Object cachedFling = composer.M();
                if (decayChanged || cachedFling == G0.k_2.a) {
                    cachedFling = new N_2(decaySpec);
                    composer.j0(cachedFling);
                }
                N_2 defaultFling = (N_2) cachedFling;
                finalDirty = dirtyAll & ~0x380000;
                actualFlingBehavior = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            // 0x1fffffe keeps slots 0 to 7 unchanged. << 3 & 0x70000000 moves content from slot 8
            // to slot 9, because HorizontalLazyList takes overscroll in slot 8. Defaults 0 means
            // HorizontalLazyList fills nothing in itself.
            HorizontalLazyList(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    verticalAlignment, actualFlingBehavior, userScrollEnabled, z0.a(composer), content, composer,
                    0x1fffffe & finalDirty | finalDirty << 3 & 0x70000000, 0);
        } else {
            composer.S();
            actualFlingBehavior = flingBehavior;
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Q1_2(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    verticalAlignment, actualFlingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows one image, with effects bound to uri, the loaded bitmap and the selected colour. The
     * viewModel slot is forced to 0x80 and cleared from the mask on both branches, so the passed
     * model is never compared.
     */
    public static final void ImageScreen(Uri uri, Yb.a_2 onGoBack, wa.c_2 viewModel, G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        composer.a0(1654514752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onGoBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        wa.c_2 actualViewModel;
        // 0x93 against 146 covers bit 0 and the lowest bits of the uri, onGoBack and forced
        // viewModel slots.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            actualViewModel = viewModel;
        } else {
            composer.U();
            int finalDirty;
            wa.c_2 screenViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                screenViewModel = viewModel;
                finalDirty = dirty & ~0x380;
            } else {
                // On the default-filling branch the passed viewModel is replaced by one from
                // j1.c_2.w0 for wa.c_2. It uses the ViewModelStoreOwner from S2.b_2.a and a
                // factory from Jb.K_2.x. Extras are the owner's f() when it is an
                // androidx.lifecycle.k_2, and R2.a_2.b otherwise. A missing owner throws
                // IllegalStateException.
                composer.Z(-2010666602);
                ViewModelStoreOwner owner = S2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.a_2 factory = Jb.K_2.x(owner, composer);
                composer.Z(1729797275);
                R2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : R2.a_2.b;
                ViewModel created = j1.c_2.w0(wa.c_2.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (wa.c_2) created;
                finalDirty = dirty & ~0x380;
            }
            composer.r();
            I1_2 settings = (I1_2) composer.l(T8.a_2.a);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            q9.W_2 messenger = (q9.W_2) composer.l(app.stitcher.ui.S_2.a);
            K7.p_2 paletteController = (K7.p_2) composer.l(K7.m_2.b);
            // settings.c is read once as a plain boolean and feeds two of the effect key sets
            // below.
            boolean settingsFlag = settings.c;
            Object cachedController = composer.M();
            G0.V_2 empty = G0.k_2.a;
            if (cachedController == empty) {
                cachedController = new e7.b_2();
                composer.j0(cachedController);
            }
            e7.b_2 colorPickerController = (e7.b_2) cachedController;
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = G0.b_2.o(composer);
                composer.j0(cachedScope);
            }
            w_2 coroutineScope = (w_2) cachedScope;
            Object[] firstSaverInputs = new Object[0];
            Object firstInit = composer.M();
            if (firstInit == empty) {
                firstInit = new te.a_2(4);
                composer.j0(firstInit);
            }
            b0_2 firstState = (b0_2) bc.a_2.X(firstSaverInputs, null, null, (Yb.a_2) firstInit, composer, 3072, 6);
            // The load block is rebuilt when the uri, model, scope, messenger or context changes,
            // and G0.b_2.f receives it with uri as key. The bitmap block is keyed on the current
            // bitmap and the colour block on the selected colour wrapped in Z0.r_2. Both are
            // rebuilt when the model, settings.c or the palette controller changes.
            boolean loadChanged = composer.j(uri) | composer.j(screenViewModel) | composer.j(coroutineScope)
                    | composer.h(messenger) | composer.j(context);
            Object cachedLoad = composer.M();
            if (loadChanged || cachedLoad == empty) {
                ua.f_2 loadEffect = new ua.f_2(uri, screenViewModel, coroutineScope, messenger, context, null);
                composer.j0(loadEffect);
                cachedLoad = loadEffect;
            }
            G0.b_2.f(composer, (Yb.n_2) cachedLoad, uri);
            Bitmap bitmap = screenViewModel.n();
            boolean bitmapChanged = composer.j(screenViewModel) | composer.i(settingsFlag)
                    | composer.h(paletteController);
            Object cachedBitmapEffect = composer.M();
            if (bitmapChanged || cachedBitmapEffect == empty) {
                cachedBitmapEffect = new ua.g_2(screenViewModel, settingsFlag, paletteController, null);
                composer.j0(cachedBitmapEffect);
            }
            G0.b_2.f(composer, (Yb.n_2) cachedBitmapEffect, bitmap);
            long selectedColor = screenViewModel.o();
            Z0.r_2 selectedColorKey = new Z0.r_2(selectedColor);
            boolean colorChanged = composer.j(screenViewModel) | composer.i(settingsFlag)
                    | composer.h(paletteController);
            Object cachedColorEffect = composer.M();
            if (colorChanged || cachedColorEffect == empty) {
                cachedColorEffect = new ua.h_2(screenViewModel, settingsFlag, paletteController, null);
                composer.j0(cachedColorEffect);
            }
            G0.b_2.f(composer, (Yb.n_2) cachedColorEffect, selectedColorKey);
            a9.s_2 selectionMode = a9.s_2.Single;
            a9.i pickerConfig = Y9.h_2.O(selectionMode, composer);
            boolean resultChanged = composer.j(screenViewModel) | composer.j(coroutineScope) | composer.h(messenger)
                    | composer.j(context);
            Object cachedResult = composer.M();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new B8.b_2(screenViewModel, coroutineScope, messenger, context, 11);
                composer.j0(cachedResult);
            }
            a9.d_2 imagePicker = Y9.h_2.U(pickerConfig, null, null, (Yb.k_2) cachedResult, composer, 0, 6);
            boolean pickerChanged = composer.j(imagePicker);
            Object cachedPick = composer.M();
            if (pickerChanged || cachedPick == empty) {
                // pickImage is a ja.g_2 referring to imagePicker's "pickImage()V" method, rebuilt
                // only when imagePicker changes. The same object feeds Z.k_2.b, the empty-state
                // button, the side panel, the floating button and the bottom bar.
                cachedPick = new ja.g_2(0, imagePicker, a9.d_2.class, "pickImage", "pickImage()V", 0, 10);
                composer.j0(cachedPick);
            }
            gc.g_2 pickImageReference = (gc.g_2) cachedPick;
            Yb.a_2 pickImage = (Yb.a_2) pickImageReference;
            // Z.k_2.b receives pickImage and whether a uri was supplied.
            Z.k_2.b(0, composer, pickImage, uri != null);
            w1_2 scrollBehavior = P4.b(null, null, composer, 15);
            M0_2 scrollState = j1.c_2.n0(composer);
            Y0_2 layoutState = Z.h_2.R(composer);
            O0.d_2 primaryAction = O0.e_2.e(-1406786002, new x0_2(firstState, 11), composer);
            O0.d_2 secondaryAction = O0.e_2.e(-663514024, new B8.M_2(coroutineScope, 25, settings), composer);
            Object[] dialogSaverInputs = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new te.a_2(5);
                composer.j0(dialogInit);
            }
            b0_2 dialogState = (b0_2) bc.a_2.X(dialogSaverInputs, null, null, (Yb.a_2) dialogInit, composer, 3072, 6);
            S0.p_2 baseModifier = S0.p_2.b;
            // The root node's modifier attaches scrollBehavior.e through nested scroll. Under it
            // sit a column (top bar, weighted content box, optional bottom bar) and then the
            // optional floating button. The dialog and the call gated on actualViewModel.j()
            // follow after the root.
            s_2 rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), scrollBehavior.e, null);
            S0.j topStart = S0.c_2.X;
            L_2 rootPolicy = e0.r_2.d(topStart, false);
            int rootKeyHash = composer.P;
            G0.o0_2 rootLocals = composer.n();
            s_2 rootMaterialized = S0.a_2.d(composer, rootModifier);
            r1.k_2.V.getClass();
            r1.i nodeConstructor = r1.j.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            r1.h_2 setMeasurePolicy = r1.j.g;
            G0.b_2.B(composer, setMeasurePolicy, rootPolicy);
            r1.h_2 setLocals = r1.j.f;
            G0.b_2.B(composer, setLocals, rootLocals);
            r1.h_2 setKeyHash = r1.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                K2.Z_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.b_2.B(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long backgroundColor = screenViewModel.o();
            S0.h_2 centerHorizontally = S0.c_2.l0;
            e0.f_2 top = m_2.c;
            e0.y columnPolicy = e0.x_2.a(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            G0.o0_2 columnLocals = composer.n();
            s_2 columnMaterialized = S0.a_2.d(composer, baseModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            G0.b_2.B(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                K2.Z_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.b_2.B(composer, setModifier, columnMaterialized);
            s_2 topBarModifier = Z8.d_2.y(baseModifier, false, 0.0F, 15);
            // The top bar content is switched on whether a bitmap exists, with a ua.d_2 that is
            // cached once as the third argument.
            Boolean noBitmap = screenViewModel.n() == null;
            Object cachedTransition = composer.M();
            if (cachedTransition == empty) {
                cachedTransition = new ua.d_2(0);
                composer.j0(cachedTransition);
            }
            actualViewModel = screenViewModel;
            androidx.compose.animation.a_2.b(noBitmap, topBarModifier, (Yb.k_2) cachedTransition, null, null, null,
                    O0.e_2.e(-262196865, new ua.r_2(scrollBehavior, onGoBack, actualViewModel, secondaryAction,
                    layoutState, context, backgroundColor, coroutineScope, messenger, settings,
                    colorPickerController), composer),
                    composer, 1573248, 56);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(b_2.v(1.0F, Float.MAX_VALUE), true);
            L_2 contentPolicy = e0.r_2.d(topStart, false);
            int contentKeyHash = composer.P;
            G0.o0_2 contentLocals = composer.n();
            s_2 contentMaterialized = S0.a_2.d(composer, weight);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.b_2.B(composer, setMeasurePolicy, contentPolicy);
            G0.b_2.B(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentKeyHash)) {
                K2.Z_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            G0.b_2.B(composer, setModifier, contentMaterialized);
            // shownContent stays null without a bitmap and becomes Ib.q_2.a once the image branch
            // has run. The later null test uses it to emit the scrollable empty state only when no
            // bitmap was shown.
            Bitmap currentBitmap = actualViewModel.n();
            Ib.q_2 shownContent;
            if (currentBitmap == null) {
                composer.Y(1283345515);
                composer.q(false);
                shownContent = null;
            } else {
                composer.Y(1283345516);
                // When layoutState is true the image fills the box. Otherwise a row splits it
                // between the image box, weighted 0.8, and a side panel with the secondary action,
                // the primary action and a pick button, separated by gaps of 8 and 16. The same
                // layoutState later decides whether the bottom bar appears, so only one layout
                // carries the actions.
                if (readBoolean(layoutState)) {
                    composer.Y(-954871335);
                    androidx.compose.animation.a_2.b(currentBitmap, null, null, null, null, null,
                            O0.e_2.e(1696703982, new ua.s_2(actualViewModel, settings, firstState, 0), composer),
                            composer, 1572864, 62);
                    composer.q(false);
                } else {
                    composer.Y(-953762806);
                    e0.o0_2 rowPolicy = n0_2.a(m_2.a, S0.c_2.h0, composer, 0);
                    int rowKeyHash = composer.P;
                    G0.o0_2 rowLocals = composer.n();
                    s_2 rowMaterialized = S0.a_2.d(composer, baseModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    G0.b_2.B(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        K2.Z_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, rowMaterialized);
                    if (!(0.8F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement imageWeight = new LayoutWeightElement(b_2.v(0.8F, Float.MAX_VALUE), true);
                    L_2 imagePolicy = e0.r_2.d(topStart, false);
                    int imageKeyHash = composer.P;
                    G0.o0_2 imageLocals = composer.n();
                    s_2 imageMaterialized = S0.a_2.d(composer, imageWeight);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, imagePolicy);
                    G0.b_2.B(composer, setLocals, imageLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), imageKeyHash)) {
                        K2.Z_2.s(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, imageMaterialized);
                    s_2 centeredModifier = boxScope.a(baseModifier, S0.c_2.c0);
                    L_2 centeredPolicy = e0.r_2.d(topStart, false);
                    int centeredKeyHash = composer.P;
                    G0.o0_2 centeredLocals = composer.n();
                    s_2 centeredMaterialized = S0.a_2.d(composer, centeredModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, centeredPolicy);
                    G0.b_2.B(composer, setLocals, centeredLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), centeredKeyHash)) {
                        K2.Z_2.s(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, centeredMaterialized);
                    O0.d_2 imageContent = O0.e_2.e(1590969063, new ua.s_2(actualViewModel, settings, firstState, 1),
                            composer);
                    androidx.compose.animation.a_2.b(currentBitmap, null, null, null, null, null, imageContent,
                            composer, 1572864, 62);
                    // These two q(true) calls match the centred box and the image box; the two
                    // after the panel match the panel and the row. Their order must follow the
                    // node sequences above.
                    composer.q(true);
                    composer.q(true);
                    P1.m_2 layoutDirection = (P1.m_2) composer.l(k0_2.n);
                    s_2 panelModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.b(Z.s_2.t(baseModifier, Z0.L_2.a_3, 0L, 0, 0.0F,
                            null, 0.0F, false, 2042), 1.0F), 20, 0.0F, 2);
                    WeakHashMap insetsCache = w0.v;
                    s_2 paddedPanelModifier = e0.e_2.n(androidx.compose.foundation.layout.a_2.q(panelModifier, 0.0F,
                            0.0F, androidx.compose.foundation.layout.a_2.e(e0.e_2.f(e0.d_2.e(composer).b, composer),
                            layoutDirection), 0.0F, 11));
                    e0.y panelPolicy = e0.x_2.a(m_2.e, centerHorizontally, composer, 54);
                    int panelKeyHash = composer.P;
                    G0.o0_2 panelLocals = composer.n();
                    s_2 panelMaterialized = S0.a_2.d(composer, paddedPanelModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    G0.b_2.B(composer, setMeasurePolicy, panelPolicy);
                    G0.b_2.B(composer, setLocals, panelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), panelKeyHash)) {
                        K2.Z_2.s(panelKeyHash, composer, panelKeyHash, setKeyHash);
                    }
                    G0.b_2.B(composer, setModifier, panelMaterialized);
                    secondaryAction.l(composer, 6);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                    primaryAction.l(composer, 6);
                    e0.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                    boolean panelDialogChanged = composer.h(dialogState);
                    Object cachedShowDialog = composer.M();
                    if (panelDialogChanged || cachedShowDialog == empty) {
                        cachedShowDialog = new ka.y(dialogState, 14);
                        composer.j0(cachedShowDialog);
                    }
                    b_2.b(pickImage, null, (Yb.a_2) cachedShowDialog, null, 0L, 0L, 0.0F, null, ua.c_2.e, composer,
                            100663296, 250);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
                shownContent = Ib.q_2.a;
            }
            // Emitted only when no bitmap was shown: a scrollable column whose Z8.d_2.e child
            // receives pickImage and padding of 20, 20, 20 and 88.
            if (shownContent == null) {
                composer.Y(-374086305);
                s_2 scrollModifier = j1.c_2.v0(baseModifier, scrollState);
                e0.y emptyPolicy = e0.x_2.a(top, S0.c_2.k0, composer, 0);
                int emptyKeyHash = composer.P;
                G0.o0_2 emptyLocals = composer.n();
                s_2 emptyMaterialized = S0.a_2.d(composer, scrollModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                G0.b_2.B(composer, setMeasurePolicy, emptyPolicy);
                G0.b_2.B(composer, setLocals, emptyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), emptyKeyHash)) {
                    K2.Z_2.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                G0.b_2.B(composer, setModifier, emptyMaterialized);
                float emptyPadding = 20;
                Z8.d_2.e(e0.e_2.n(androidx.compose.foundation.layout.a_2.p(baseModifier, emptyPadding, emptyPadding,
                        emptyPadding, 88)), pickImage, null, composer, 0, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-374243940);
                composer.q(false);
            }
            // This q(true) matches the weighted content box, so the bottom bar below is the
            // column's next child; the following q(true) matches the column.
            composer.q(true);
            // The bottom bar appears only with a bitmap and layoutState true. It gets the primary
            // action, the background colour and the colour picker controller, plus the pick
            // reference and dialogState.
            if (actualViewModel.n() != null && readBoolean(layoutState)) {
                composer.Y(866669025);
                s_2 bottomBarModifier = Z8.d_2.y(baseModifier, true, 0.0F, 14);
                B0.X_2.a(O0.e_2.e(1228740489, new o9.f_2(primaryAction, backgroundColor, colorPickerController),
                        composer), bottomBarModifier,
                        O0.e_2.e(1106575971, new B8.M_2(pickImageReference, dialogState), composer), 0L, 0L, 0.0F,
                        null, null, composer, 390, 248);
                composer.q(false);
            } else {
                composer.Y(868007698);
                composer.q(false);
            }
            composer.q(true);
            // The floating pick button appears only without a bitmap. It sits in the root box with
            // its modifier passed to boxScope.a together with settings.i.
            if (actualViewModel.n() == null) {
                composer.Y(-414891811);
                s_2 fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(e0.e_2.n(baseModifier), 16),
                        settings.i);
                boolean fabDialogChanged = composer.h(dialogState);
                Object cachedFabClick = composer.M();
                if (fabDialogChanged || cachedFabClick == empty) {
                    cachedFabClick = new ka.y(dialogState, 15);
                    composer.j0(cachedFabClick);
                }
                b_2.b(pickImage, fabModifier, (Yb.a_2) cachedFabClick, null, 0L, 0L, 0.0F, null, ua.c_2.g, composer,
                        100663296, 248);
                composer.q(false);
            } else {
                composer.Y(-414134543);
                composer.q(false);
            }
            composer.q(true);
            // Three ka.y callbacks share dialogState, with 14, 15 and 16. The one passed here is
            // rebuilt only when dialogState itself changes. The dialog also receives the Single
            // selection mode and the image picker.
            boolean showDialog = (Boolean) dialogState.getValue();
            boolean dismissChanged = composer.h(dialogState);
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new ka.y(dialogState, 16);
                composer.j0(cachedDismiss);
            }
            Z.c_2.j(showDialog, (Yb.a_2) cachedDismiss, selectionMode, imagePicker, composer, 384);
            if (actualViewModel.j()) {
                composer.Y(1585397906);
                a_2.g(48, 1, composer, null, false);
            } else {
                composer.Y(1902725584);
            }
            composer.q(false);
            // The callback for Z.s_2.a is rebuilt only when the onGoBack slot reads 32.
            int backChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new N7.q_2(onGoBack, 6);
                composer.j0(cachedBack);
            }
            Z.s_2.a(0, 1, composer, (Yb.a_2) cachedBack, false);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new I0_2(uri, onGoBack, actualViewModel, changed, 7);
        }
    }

    /**
     * The first mask holds onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon,
     * fraction, shape and containerColor. The second holds contentColor, selected, showDivider,
     * titleStyle, startIconTransform, endIconTransform, onEndIconClick and modifier. Defaults bits
     * 0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x100, 0x200, 0x400, 0x800, 0x2000, 0x4000, 0x10000 and
     * 0x20000 cover onClick to modifier in that order, skipping title, fraction, showDivider and
     * endIconTransform.
     */
    public static final void SettingsListItem(Yb.a_2 onClick, Yb.a_2 onLongClick, String title, boolean enabled,
            String subtitle, f1.e_2 startIcon, f1.e_2 endIcon, float fraction, P_2 shape, long containerColor,
            long contentColor, boolean selected, boolean showDivider, C1.P_2 titleStyle, Yb.k_2 startIconTransform,
            Yb.k_2 endIconTransform, Yb.a_2 onEndIconClick, s_2 modifier, G0.o_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.a0(-121086876);
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onLongClickDefault = defaults & 2;
        Yb.a_2 actualOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x30;
            actualOnLongClick = onLongClick;
        } else if ((changed & 0x30) == 0) {
            actualOnLongClick = onLongClick;
            dirty |= composer.j(onLongClick) ? 32 : 16;
        } else {
            actualOnLongClick = onLongClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(subtitle) ? 16384 : 8192;
        }
        int startIconDefault = defaults & 0x20;
        f1.e_2 actualStartIcon;
        if (startIconDefault != 0) {
            dirty |= 0x30000;
            actualStartIcon = startIcon;
        } else {
            actualStartIcon = startIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(startIcon) ? 131072 : 65536;
            }
        }
        int endIconDefault = defaults & 0x40;
        if (endIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(endIcon) ? 1048576 : 524288;
        }
        int dirtyFirst = dirty | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= (defaults & 0x100) == 0 && composer.h(shape) ? 67108864 : 33554432;
        }
        int containerColorDefault = defaults & 0x200;
        if (containerColorDefault != 0) {
            dirtyFirst |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFirst |= composer.g(containerColor) ? 536870912 : 268435456;
        }
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | ((defaults & 0x400) == 0 && composer.g(contentColor) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int selectedDefault = defaults & 0x800;
        if (selectedDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.i(selected) ? 32 : 16;
        }
        int dirtyStyle = dirtySecond | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirtyStyle |= (defaults & 0x2000) == 0 && composer.h(titleStyle) ? 2048 : 1024;
        }
        int startTransformDefault = defaults & 0x4000;
        if (startTransformDefault != 0) {
            dirtyStyle |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyStyle |= !composer.j(startIconTransform) ? 8192 : 16384;
        }
        int dirtyLast = dirtyStyle | 0x30000;
        int endClickDefault = defaults & 0x10000;
        if (endClickDefault != 0) {
            dirtyLast = dirtyStyle | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyLast |= composer.j(onEndIconClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            dirtyLast |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyLast |= composer.h(modifier) ? 8388608 : 4194304;
        }
        Yb.a_2 actualOnClick;
        String actualSubtitle;
        f1.e_2 actualEndIcon;
        P_2 actualShape;
        C1.P_2 actualTitleStyle;
        Yb.k_2 actualStartTransform;
        Yb.k_2 actualEndTransform;
        Yb.a_2 actualOnEndIconClick;
        s_2 actualModifier;
        // Skipping needs both masks to show the false-result pattern with bit 0 clear. 0x12492493
        // against 306783378 covers all ten slots of the first mask, and 0x492493 against 4793490
        // the eight slots of the second.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtyLast & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            actualOnClick = onClick;
            actualSubtitle = subtitle;
            actualEndIcon = endIcon;
            actualShape = shape;
            actualTitleStyle = titleStyle;
            actualStartTransform = startIconTransform;
            actualEndTransform = endIconTransform;
            actualOnEndIconClick = onEndIconClick;
            actualModifier = modifier;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x100) != 0) {
                    dirtyFirst &= 0xf1ffffff;
                }
                dirtyLast = (defaults & 0x400) != 0 ? dirtyLast & ~0xe : dirtyLast;
                if ((defaults & 0x2000) != 0) {
                    dirtyLast &= ~0x1c00;
                }
                actualOnClick = onClick;
                actualSubtitle = subtitle;
                actualShape = shape;
                actualTitleStyle = titleStyle;
                actualStartTransform = startIconTransform;
                actualEndTransform = endIconTransform;
                actualOnEndIconClick = onEndIconClick;
                actualModifier = modifier;
                actualEndIcon = endIcon;
            } else {
                // On the default-filling branch, fraction always becomes 1, showDivider true and
                // the end-icon transform a cached q9.t_2(10), whatever the caller passed. Every
                // other default applies only when its bit is set.
                actualOnClick = onClickDefault != 0 ? null : onClick;
                if (onLongClickDefault != 0) {
                    actualOnLongClick = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                } else {
                    actualSubtitle = subtitle;
                }
                if (startIconDefault != 0) {
                    actualStartIcon = null;
                }
                actualEndIcon = endIconDefault != 0 ? null : endIcon;
                fraction = 1;
                if ((defaults & 0x100) != 0) {
                    actualShape = n0.i.a(16);
                    dirtyFirst &= 0xf1ffffff;
                } else {
                    actualShape = shape;
                }
                if (containerColorDefault != 0) {
                    containerColor = Z0.r_2.m;
                }
                if ((defaults & 0x400) != 0) {
                    // A defaulted content colour is derived from the resolved containerColor
                    // through j1_2.b, so containerColor must be resolved first. With both
                    // defaulted, Z0.r_2.m feeds that derivation.
                    contentColor = j1_2.b(containerColor, composer);
                    dirtyLast &= ~0xe;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x2000) != 0) {
                    // The default title style copies the s4_2.a local, replacing two sizes built
                    // by E.i.C from 16 and 18 together with the G1.D_2.e0 value.
                    actualTitleStyle = C1.P_2.a((C1.P_2) composer.l(s4_2.a), 0L, E.i.C(16), G1.D_2.e0, null, null,
                            0L, null, null, 0, E.i.C(18), null, null, 16646137);
                    dirtyLast &= ~0x1c00;
                } else {
                    actualTitleStyle = titleStyle;
                }
                if (startTransformDefault != 0) {
                    Object cachedStartTransform = composer.M();
                    if (cachedStartTransform == G0.k_2.a) {
                        cachedStartTransform = new q9.t_2(9);
                        composer.j0(cachedStartTransform);
                    }
                    actualStartTransform = (Yb.k_2) cachedStartTransform;
                } else {
                    actualStartTransform = startIconTransform;
                }
                Object cachedEndTransform = composer.M();
                if (cachedEndTransform == G0.k_2.a) {
                    cachedEndTransform = new q9.t_2(10);
                    composer.j0(cachedEndTransform);
                }
                actualEndTransform = (Yb.k_2) cachedEndTransform;
                if (endClickDefault != 0) {
                    actualOnEndIconClick = null;
                } else {
                    actualOnEndIconClick = onEndIconClick;
                }
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1.0F), 12, 0.0F, 2);
                    showDivider = true;
                } else {
                    actualModifier = modifier;
                    showDivider = true;
                }
            }
            composer.r();
            O0.d_2 startIconContent;
            // Icons are wrapped in O0.e_2.e content only when present. A null icon passes null
            // content, and each present icon is paired with its own transform.
            if (actualStartIcon == null) {
                composer.Y(-1730049297);
                composer.q(false);
                startIconContent = null;
            } else {
                composer.Y(-1730029642);
                startIconContent = O0.e_2.e(162063140, new s9.f_2(actualStartIcon, actualStartTransform, 1), composer);
                composer.q(false);
            }
            O0.d_2 endIconContent;
            if (actualEndIcon == null) {
                composer.Y(-1729651505);
                composer.q(false);
                endIconContent = null;
            } else {
                composer.Y(-1729631850);
                endIconContent = O0.e_2.e(-1779615309, new s9.f_2(actualEndIcon, actualEndTransform, 0), composer);
                composer.q(false);
            }
            // For h_2.l, 0xfffe keeps slots 0 to 4, fraction moves from slot 7 to slot 5, and
            // shape and containerColor stay in slots 8 and 9. In the second mask, contentColor and
            // selected stay; modifier moves to slot 3, titleStyle to 4, onEndIconClick to 5 and
            // showDivider to 6, matching the argument order.
            h_2.l(actualOnClick, actualOnLongClick, title, enabled, actualSubtitle, fraction, startIconContent,
                    endIconContent, actualShape, containerColor, contentColor, selected, null, actualModifier,
                    actualTitleStyle, actualOnEndIconClick, showDivider, null, null, composer,
                    0xfffe & dirtyFirst | 0x70000 & dirtyFirst >> 6 | 0xe000000 & dirtyFirst | 0x70000000 & dirtyFirst,
                    dirtyLast & 0x7e | dirtyLast >> 12 & 0x1c00 | dirtyLast << 3 & 0xe000 | dirtyLast >> 3 & 0x70000
                    | dirtyLast << 12 & 0x380000,
                    397312);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new s9.e_2(actualOnClick, actualOnLongClick, title, enabled, actualSubtitle,
                    actualStartIcon, actualEndIcon, fraction, actualShape, containerColor, contentColor, selected,
                    showDivider, actualTitleStyle, actualStartTransform, actualEndTransform, actualOnEndIconClick,
                    actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * local.a(value) yields the value handed to G0.b_2.a together with content. dirty >> 3 & 0x70
     * moves content from slot 2 to slot 1, and 8 is OR-ed in unconditionally. Bit 0x40 of the
     * caller's mask again selects composer.j for comparing value.
     */
    public static final void ProvideCompositionLocal(G0.r0_2 local, Object value, O0.d_2 content, G0.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(local, "<this>");
        composer.a0(-204993792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(local) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(value) : composer.j(value)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 0x93 against 146 covers bit 0 and the lowest bits of the local, value and content slots.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            G0.b_2.a(local.a(value), content, composer, dirty >> 3 & 0x70 | 8);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new I0_2(local, value, content, changed, 1);
        }
    }

    /**
     * Unlike toTranslatedRect, the second long is the far corner itself, not a size. topLeft (10,
     * 20) with bottomRight (40, 60) gives left 10, top 20, right 40 and bottom 60, and the corners
     * are not reordered.
     */
    public static final e_2 rectFromCorners(long topLeft, long bottomRight) {
        return new e_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final void SearchField(String searchString, Yb.k_2 onValueChange, G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(1305785696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(searchString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // The focus requester is created once and reused on every run. The effect built from
            // the keyboard controller and that requester is keyed on the keyboard controller and
            // rebuilt when it changes.
            b1_2 keyboardController = (b1_2) composer.l(k0_2.t);
            Object cachedRequester = composer.M();
            G0.V_2 empty = G0.k_2.a;
            if (cachedRequester == empty) {
                cachedRequester = new X0.p_2();
                composer.j0(cachedRequester);
            }
            X0.p_2 focusRequester = (X0.p_2) cachedRequester;
            X0.i focusManager = (X0.i) composer.l(k0_2.i);
            M0_2 scrollState = j1.c_2.n0(composer);
            boolean keyboardChanged = composer.h(keyboardController);
            Object cachedFocusEffect = composer.M();
            if (keyboardChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new q9.L_2(keyboardController, focusRequester, null);
                composer.j0(cachedFocusEffect);
            }
            G0.b_2.f(composer, (Yb.n_2) cachedFocusEffect, keyboardController);
            S0.p_2 baseModifier = S0.p_2.b;
            // The chain is full width, then a7.a_2.z and j1.c_2.c0 with one shared scroll state,
            // then the cached focus requester, so the effect above targets this field.
            s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(j1.c_2.c0(a7.a_2.z(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), scrollState, false, null, false,
                    0.0F, 254), scrollState), focusRequester);
            G0.A_2 textStyleLocal = s4_2.a;
            C1.P_2 currentStyle = (C1.P_2) composer.l(textStyleLocal);
            Z0_2 colorSchemeLocal = j1_2.a;
            C1.P_2 fieldStyle = C1.P_2.a(currentStyle, ((i1_2) composer.l(colorSchemeLocal)).o, 0L, null, null, null,
                    0L, null, null, 0, 0L, null, null, 16777214);
            boolean focusManagerChanged = composer.j(focusManager);
            Object cachedOnSearch = composer.M();
            if (focusManagerChanged || cachedOnSearch == empty) {
                cachedOnSearch = new B8.k_2(focusManager, 10);
                composer.j0(cachedOnSearch);
            }
            Yb.k_2 onSearch = (Yb.k_2) cachedOnSearch;
            // The text style copies the current s4_2.a style with the scheme's o colour. The
            // search action is a B8.k_2 over the focus manager, rebuilt when that manager changes.
            // Only the searchString and onValueChange slots are forwarded.
            o0.k_2.a(searchString, onValueChange, fieldModifier, false, false, fieldStyle, null,
                    new o0.Z_2(62, onSearch), true, 0, 0, null, null, null,
                    new S_2(((i1_2) composer.l(colorSchemeLocal)).a), null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48728);
            // The placeholder is emitted after the field, and only while searchString is empty.
            // Its colour is the same o entry passed through Z0.r_2.c with 0.5.
            if (searchString.length() == 0) {
                composer.Y(-1359048624);
                s4_2.b(x0.a_2.j(R.string.search_here, composer),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, C1.P_2.a((C1.P_2) composer.l(textStyleLocal),
                        Z0.r_2.c(0.5F, ((i1_2) composer.l(colorSchemeLocal)).o), 0L, null, null, null, 0L, null, null,
                        0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                composer.q(false);
            } else {
                composer.Y(-1358695937);
                composer.q(false);
            }
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Ab.b_2(searchString, onValueChange, changed, 9);
        }
    }

    /**
     * The colour model is fixed to HSV but still compared in slot 7 through composer.h. The
     * content lambda captures thumbValue, both values, onChange and both brushes. Only the
     * modifier slot is forwarded, together with 0xc00.
     */
    public static final void ColorPickerPanel(s_2 modifier, float saturation, float value, Z0.B_2 saturationBrush,
            Z0.B_2 valueBrush, float thumbValue, Yb.n_2 onChange, G0.o_2 composer, int changed) {
        g7.a_2 colorModel = g7.a_2.HSV;
        composer.a0(2010337825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(saturation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(saturationBrush) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(valueBrush) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(thumbValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(colorModel) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 covers bit 0 and the lowest bit of all eight slots.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            e0.e_2.a(modifier, null, false, O0.e_2.e(-75856521, new h7.g_2(thumbValue, saturation, value, onChange,
                    saturationBrush, valueBrush), composer), composer, dirty & 0xe | 0xc00, 6);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h7.b_2(modifier, saturation, value, saturationBrush, valueBrush, thumbValue, onChange,
                    changed);
        }
    }

    public static final void ColorPanelBackground(s_2 modifier, Z0.B_2 brush, Z0.B_2 overlayBrush, long tint,
            float cornerRadius, G0.o_2 composer, int changed) {
        g7.a_2 colorModel = g7.a_2.HSV;
        composer.a0(1906978008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(brush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(overlayBrush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(colorModel) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            // The draw object is rebuilt when any slot except the modifier reads its true-result
            // value: 32 for brush, 256 for the overlay, 2048 for tint, 16384 for corner radius or
            // 131072 for the colour model. A changed modifier alone never forces a rebuild.
            int drawChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedDraw = composer.M();
            if (drawChanged != 0 || cachedDraw == G0.k_2.a) {
                cachedDraw = new h7.c_2(overlayBrush, brush, tint, cornerRadius);
                composer.j0(cachedDraw);
            }
            bc.a_2.c(dirty & 0xe, composer, modifier, (Yb.k_2) cachedDraw);
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h7.d_2(modifier, brush, overlayBrush, tint, cornerRadius, changed);
        }
    }

    public static final void SaturationValuePanel(s_2 modifier, float hue, float saturation, float value,
            float markerRadius, Yb.n_2 onChange, G0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.a0(1729242879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(hue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(saturation) ? 256 : 128;
        }
        // markerRadius is never compared: its slot is forced to 0x6000, so it never blocks
        // skipping.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(value) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.j(onChange) ? 131072 : 65536;
        }
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.S();
        } else {
            // Vertical gradient end point: (0, +Infinity) packed as an offset.
            long verticalEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The value brush runs from Q4.x_2.g(hue, 0, 1, 1) at offset 0 to Q4.x_2.g(hue, 0, 0,
            // 1) at the vertical end point. The saturation brush runs from Q4.x_2.g(hue, 0, 1, 1)
            // to Q4.x_2.g(hue, 1, 1, 1) toward the horizontal one. The start offset 0L packs two
            // zero floats.
            int colorCount = Z0.r_2.n;
            Z0.r_2[] valueColors = new Z0.r_2[2];
            long topColor = Q4.x_2.g(hue, 0.0F, 1.0F, 1.0F, 16);
            valueColors[0] = new Z0.r_2(topColor);
            long bottomColor = Q4.x_2.g(hue, 0.0F, 0.0F, 1.0F, 16);
            valueColors[1] = new Z0.r_2(bottomColor);
            Z0.B_2 valueBrush = Q4.B_2.t(Jb.s_2.W(valueColors), 0L, verticalEnd);
            long infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // Horizontal gradient end point: (+Infinity, 0) packed as an offset.
            long horizontalEnd = Float.floatToRawIntBits(0.0F) & 0xffffffffL | infinityBits << 32;
            Z0.r_2[] saturationColors = new Z0.r_2[2];
            long startColor = Q4.x_2.g(hue, 0.0F, 1.0F, 1.0F, 16);
            saturationColors[0] = new Z0.r_2(startColor);
            long endColor = Q4.x_2.g(hue, 1.0F, 1.0F, 1.0F, 16);
            saturationColors[1] = new Z0.r_2(endColor);
            Z0.B_2 saturationBrush = Q4.B_2.t(Jb.s_2.W(saturationColors), 0L, horizontalEnd);
            g7.a_2 colorModel = g7.a_2.HSV;
            int shiftedRight = dirtyAll >> 3;
            int shiftedLeft = dirtyAll << 3;
            // Slots are moved into ColorPickerPanel's order: saturation from 2 to 1 and value from
            // 3 to 2 through >> 3, markerRadius from 4 to 5 and onChange from 5 to 6 through << 3.
            // 0xc00000 marks the fixed colour model. Float.NaN goes in as thumbValue, and
            // markerRadius is set to NaN before it is stored below.
            ColorPickerPanel(modifier, saturation, value, saturationBrush, valueBrush, Float.NaN, onChange, composer,
                    dirtyAll & 0xe | 0xc00000 | shiftedRight & 0x70 | shiftedRight & 0x380 | 0x70000 & shiftedLeft
                    | shiftedLeft & 0x380000);
            markerRadius = Float.NaN;
        }
        G0.u0 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new h7.a_2(modifier, hue, saturation, value, markerRadius, onChange, changed, 0);
        }
    }

    /**
     * Returns the shared kc.B_2.a, unwrapped, when jc.G_2.X.a accepts accessor.O().g0. Otherwise
     * jc.z0.b maps the descriptor to one of four signature kinds and each branch builds a raw
     * caller. Every branch except jc.o_2 passes it through Z.k_2.t with accessor.A(); the jc.o_2
     * branch returns its caller directly. Any other kind throws A7.l_2.
     */
    public static final kc.g_2 computeAccessorCaller(j0_2 accessor, boolean isGetter) {
        kc.g_2 caller;
        if (jc.G_2.X.a(accessor.O().g0)) {
            caller = kc.B_2.a;
        } else {
            Nc.b_2 signatureMapperInit = jc.z0.a;
            d_2 signature = jc.z0.b(accessor.O().w());
            kc.g_2 rawCaller;
            if (signature instanceof jc.n_2) {
                jc.n_2 kotlinSignature = (jc.n_2) signature;
                Lc.e_2 jvmSignature = kotlinSignature.h;
                Method method = null;
                Lc.c_2 accessorSignature;
                if (isGetter) {
                    // Bit 4 of jvmSignature.Y marks a getter signature in c0 and bit 8 a setter
                    // signature in d0. Y = 12 offers both, while Y = 4 leaves a setter request
                    // without a signature and sends it to the fallbacks below.
                    if ((jvmSignature.Y & 4) == 4) {
                        accessorSignature = jvmSignature.c0;
                    } else {
                        accessorSignature = null;
                    }
                } else if ((jvmSignature.Y & 8) == 8) {
                    accessorSignature = jvmSignature.d0;
                } else {
                    accessorSignature = null;
                }
                if (accessorSignature != null) {
                    jc.G_2 container = accessor.O().e0;
                    int nameIndex = accessorSignature.Z;
                    Kc.e_2 nameResolver = kotlinSignature.i_2;
                    // The method is looked up on the container e0 by the two strings
                    // nameResolver.M returns for indices Z and b0. A null result also falls
                    // through to the fallbacks.
                    method = container.m(nameResolver.M(nameIndex), nameResolver.M(accessorSignature.b0));
                }
                if (method == null) {
                    // With no method, a property for which Qc.h_2.e holds and whose k() equals
                    // pc.p_2.d is read through the method from Z.k_2.x, which needs Z.k_2.R to
                    // find a class. Any other property needs the field from i0 and delegates to
                    // computeFieldCaller. Both lookups throw t0_2 when nothing is found.
                    if (Qc.h_2.e(accessor.O().w()) && Intrinsics.areEqual(accessor.O().w().k(), pc.p_2.d)) {
                        Class inlineClass = Z.k_2.R(accessor.O().w().J_3());
                        if (inlineClass == null) {
                            throw new t0_2("Underlying property of inline class " + accessor.O()
                                    + " should have a field");
                        }
                        Method unboxMethod = Z.k_2.x(inlineClass, accessor.O().w());
                        rawCaller = accessor.z() ? new kc.y(unboxMethod, getBoundReceiver(accessor))
                                : new kc.z_2(unboxMethod, E.i.G(unboxMethod.getDeclaringClass()));
                    } else {
                        Field field = (Field) ((Ib.f_2) accessor.O().i0).getValue();
                        if (field == null) {
                            throw new t0_2("No accessors or field is found for property " + accessor.O());
                        }
                        rawCaller = computeFieldCaller(accessor, isGetter, field);
                    }
                } else {
                    // A found method is classified by static-ness, accessor.z() and whether A()
                    // passes s(B0_2.a). Non-static gives kc.r_2 with a receiver or kc.v_2 variant
                    // 0. Static with the check passing gives kc.s_2 or variant 1. Other static
                    // methods give kc.t_2 with a receiver or variant 2.
                    rawCaller = !Modifier.isStatic(method.getModifiers())
                            ? accessor.z() ? new kc.r_2(method, getBoundReceiver(accessor)) : new kc.v_2(0, method)
                            : accessor.O().w().A().s(B0_2.a) ? accessor.z() ? new kc.s_2(method)
                            : new kc.v_2(1, method)
                            : accessor.z() ? new kc.t_2(method, false, getBoundReceiver(accessor))
                            : new kc.v_2(2, method);
                }
            } else if (signature instanceof jc.l_2) {
                rawCaller = computeFieldCaller(accessor, isGetter, ((jc.l_2) signature).f);
            } else {
                if (!(signature instanceof jc.m_2)) {
                    if (!(signature instanceof jc.o_2)) {
                        throw new A7.l_2();
                    }
                    // The jc.o_2 getter signature is read from f without a null check, while a
                    // null g makes a setter request throw t0_2; a method not found on the
                    // container also throws.
                    jc.k_2 methodSignature;
                    if (isGetter) {
                        methodSignature = ((jc.o_2) signature).f;
                    } else {
                        methodSignature = ((jc.o_2) signature).g;
                        if (methodSignature == null) {
                            throw new t0_2("No setter found for property " + accessor.O());
                        }
                    }
                    jc.G_2 container = accessor.O().e0;
                    Mc.e_2 jvmMethod = methodSignature.e;
                    String methodDescriptor = jvmMethod.d;
                    Method method = container.m(jvmMethod.c, methodDescriptor);
                    if (method == null) {
                        throw new t0_2("No accessor found for property " + accessor.O());
                    }
                    Modifier.isStatic(method.getModifiers());
                    return accessor.z() ? new kc.r_2(method, getBoundReceiver(accessor)) : new kc.v_2(0, method);
                }
                // For the jc.m_2 kind the Java method is taken directly: f for reads, g for
                // writes. A null g makes a setter request throw t0_2 naming the getter method.
                Method javaMethod;
                if (isGetter) {
                    javaMethod = ((jc.m_2) signature).f;
                } else {
                    jc.m_2 javaSignature = (jc.m_2) signature;
                    javaMethod = javaSignature.g;
                    if (javaMethod == null) {
                        throw new t0_2("No source found for setter of Java method property: " + javaSignature.f);
                    }
                }
                rawCaller = accessor.z() ? new kc.r_2(javaMethod, getBoundReceiver(accessor))
                        : new kc.v_2(0, javaMethod);
            }
            caller = Z.k_2.t(rawCaller, accessor.A(), false);
        }
        return caller;
    }

    // Repacks the image's RGBA pixels into ARGB colors.
    public static final Bitmap toBitmap(Image image) {
        // Plane 0 must hold at least width times height packed ints; IntBuffer.get throws
        // BufferUnderflowException when fewer remain. Each int is split low byte first, so
        // 0x11223344 passes 0x44, 0x33, 0x22 and 0x11 to Z0.L_2.d. The result of Z0.L_2.O replaces
        // the int in place before the ARGB_8888 bitmap is created.
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNull(planes);
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            pixels[index] = Z0.L_2.O(Z0.L_2.d(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff,
                    pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Unlike createProjection, no variance or type parameter is given; E_2 receives only the type.
     */
    public static final E_2 asTypeProjection(v_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return new E_2(type);
    }

    public static final he.y bufferSink(he.D_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new he.y(sink);
    }

    public static final he.z_2 bufferSource(he.F_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new he.z_2(source);
    }
}
