/*
 * Opens an output stream for a new export file and returns it paired with that file's Uri as a
 * SavingFolder, choosing among three targets by the given uri. With no uri it writes into a
 * LongPicImages folder under the shared Documents directory, through MediaStore on API 29 and
 * later or through a plain File before that. A document uri is opened directly, and any other uri
 * is treated as a picked folder in which a new document is created. Checked exceptions from any
 * branch leave through rethrow without being declared.
 */
package app.export;

import Mb.Continuation;

import Ib.Unit;

import Ob.SuspendLambda;

import Yb.Function2;

import xd.CoroutineScope;

import app.save.SaveRequest;

import H4.ResultKt;

import Nb.CoroutineSingletons;

import Zb.Intrinsics;

import app.imagepipe.Joiner;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class CreateSavingFolderCoroutine extends SuspendLambda implements Function2 {
    /**
     * Target chosen by the caller; null selects the default Documents location.
     */
    public final Uri uri;
    public final SaveRequest saveRequest;
    public final Context context;

    public CreateSavingFolderCoroutine(Uri uri, SaveRequest saveRequest, Context context, Continuation<? super CreateSavingFolderCoroutine> continuation) {
        super(2, continuation);
        this.uri = uri;
        this.saveRequest = saveRequest;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSavingFolderCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; each run captures only the uri, the request and the
        // context.
        return new CreateSavingFolderCoroutine(this.uri, this.saveRequest, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            String str = this.saveRequest.mimeType;
            String str2 = this.saveRequest.displayName;
            Uri uri2 = this.uri;
            Context context = this.context;
            D2.a_2 createdFile = null;
            SavingFolder savingFolder;
            if (uri2 == null) {
                // On API 29 and later the row is inserted with a relative_path built from the
                // Documents directory name and /LongPicImages; if insert returns null, both the
                // stream and the Uri in the result are null.
                if (Build.VERSION.SDK_INT >= 29) {
                    String join = Joiner.join(Environment.DIRECTORY_DOCUMENTS, "/LongPicImages");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str2);
                    contentValues.put("mime_type", str);
                    contentValues.put("relative_path", join);
                    Uri insert = context.getContentResolver().insert(MediaStore.Files.getContentUri("external_primary"), contentValues);
                    OutputStream openOutputStream = insert != null ? context.getContentResolver().openOutputStream(insert) : null;
                    savingFolder = new SavingFolder(openOutputStream, insert);
                } else {
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LongPicImages");
                    // mkdir creates only the LongPicImages level; if the folder still does not
                    // exist, the failure shows up when the FileOutputStream below is opened.
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    // A null display name gives a SavingFolder with a null stream and a null Uri
                    // rather than an exception.
                    FileOutputStream fileOutputStream = str2 != null ? new FileOutputStream(new File(file, str2)) : null;
                    Uri fromFile = str2 != null ? Uri.fromFile(new File(file, str2)) : null;
                    savingFolder = new SavingFolder(fileOutputStream, fromFile);
                }
            } else if (DocumentsContract.isDocumentUri(context, uri2)) {
                // A single document uri is written in place, and whatever openOutputStream returns
                // is passed on as is.
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri2);
                savingFolder = new SavingFolder(openOutputStream, uri2);
            } else {
                // Tree URI: create a new document inside the picked folder
                D2.a_2 folder = D2.a_2.b(context, uri2);
                // If folder.a() returns false, the call fails with A7.m_2 carrying the uri's
                // string form as its message.
                if (!folder.a()) {
                    String uri3 = uri2.toString();
                    String path = new File(uri3).toString();
                    String message = new StringBuilder(path).toString();
                    throw new A7.m_2(message);
                }
                // A display name is required here; a null name fails this check before any
                // document is created.
                Intrinsics.checkNotNull(str2);
                Context folderContext = folder.b;
                Uri folderUri = folder.c;
                Uri documentUri = null;
                try {
                    // createDocument takes the mime type and the display name; any exception it
                    // throws is swallowed and leaves documentUri null.
                    documentUri = DocumentsContract.createDocument(folderContext.getContentResolver(), folderUri, str, str2);
                } catch (Exception e) {
                    // a failed creation leaves documentUri null
                }
                if (documentUri != null) {
                    createdFile = new D2.a_2(folderContext, documentUri);
                }
                // A null createdFile, from a failed or null createDocument, fails this check
                // instead of reaching openOutputStream.
                Intrinsics.checkNotNull(createdFile);
                Uri uri4 = createdFile.c;
                OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri4);
                savingFolder = new SavingFolder(openOutputStream, uri4);
            }
            return savingFolder;
        } catch (Throwable th) {
            // Any throwable, checked or not, passes through rethrow unchanged, so callers see the
            // original exception type.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
