/*
 * Copies user-picked content URIs into local cache files and queues one background upload job per
 * file through WorkManager. Each job carries the file path and caller extras as input data. It
 * also carries tags for finding it later and network constraints chosen by the caller. The same
 * class supplies helpers used around those jobs: a main-thread toast, a progress payload under
 * "WORK_PROGRESS" and its percentage text. It also turns an SSLSession into an OkHttp Handshake.
 */
package app.net.upload;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.raltenor.android.core.sync.worker.UploadWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.folderpicker.FolderPickerUtils;
import app.functions.ListSupplier;
import app.library.UiUtilsKt;
import app.networking.NetworkRequestHolder;
import app.requests.OneTimeRequestBuilder;
import app.support.ListUtils;
import app.toast.ShowToastBlock;
import app.work2.Constraints;
import app.work2.WorkData;
import app.work2.WorkDataUtils;
import app.work2.WorkInfo;
import androidx.work.WorkManager;
import app.workimpl.MapBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import work.store.WorkSpec;

public abstract class UploadUtils {

    public static final void enqueueUploads(Context context, boolean allowLargeUploads, List uriExtras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uriExtras, "uriExtras");

        WorkManager workManager = WorkManager.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        // The network type value passed to Constraints depends only on allowLargeUploads; each job
        // queued in this call gets the same value.
        int networkType = allowLargeUploads ? 2 : 3;

        Iterator it = uriExtras.iterator();

        while (it.hasNext()) {
            Pair next = (Pair) it.next();

            Uri uri    = (Uri) next.getFirst();
            Map extras = (Map) next.getSecond();

            Intrinsics.checkNotNullParameter(uri, "uri");

            File cachedFile = null;

            try {
                String filename = null;

                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);

                if (cursor != null) {
                    try {
                        // The display name comes from the first row of the provider's query. The
                        // cursor is closed on both the success and failure paths.
                        int index = cursor.getColumnIndex("_display_name");

                        cursor.moveToFirst();

                        filename = cursor.getString(index);

                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            kotlin.io.CloseableKt.closeFinally(cursor, e);

                            throw rethrown;
                        }
                    }

                    kotlin.io.CloseableKt.closeFinally(cursor, null);
                }

                // When no display name is available, the name is built from the last path segment
                // plus an extension looked up from the MIME type. A segment "42" with type
                // image/png gives "42.png", and an unknown type gives just "42".
                if (filename == null) {
                    String mimeType = context.getContentResolver().getType(uri);
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);

                    List pathSegments = uri.getPathSegments();
                    Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");

                    Object name = CollectionsKt.last(pathSegments);
                    String suffix = extension != null ? ".".concat(extension) : "";

                    filename = name + suffix;
                }

                // The cache file is keyed by the URI's hash and the file name. If it already
                // exists, it is reused without copying the content again.
                cachedFile = FolderPickerUtils.tempCacheFile(context, uri.hashCode(), filename);

                if (!cachedFile.exists()) {
                    cachedFile.createNewFile();

                    FileOutputStream cachedFileOutputStream = new FileOutputStream(cachedFile);

                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);

                        if (inputStream != null) {
                            try {
                                byte[] buffer = new byte[0x2000];

                                int readCount;

                                // Copies in 8 KiB chunks until read returns -1 at end of stream.
                                while ((readCount = inputStream.read(buffer)) > 0) {
                                    cachedFileOutputStream.write(buffer, 0, readCount);
                                }
                            } catch (Throwable e) {
                                kotlin.io.CloseableKt.closeFinally(inputStream, e);

                                throw e;
                            }

                            kotlin.io.CloseableKt.closeFinally(inputStream, null);

                            cachedFileOutputStream.flush();
                        } else {
                            cachedFile.delete();
                            cachedFile = null;
                        }
                    } finally {
                        cachedFileOutputStream.close();
                    }
                }

            } catch (Exception ignored) {
                // Any failure while naming or copying drops only this URI. The partial file is
                // deleted so a later call does not mistake it for a finished copy, and the loop
                // carries on with the next pair.
                if (cachedFile != null) {
                    cachedFile.delete();
                }
                cachedFile = null;
            }

            if (cachedFile != null) {
                String path = cachedFile.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");

                UploadUtils.enqueueUpload(workManager, networkType, path, extras);
            }
        }
    }

    /**
     * Builds one OneTimeRequestBuilder for UploadWorker and sets its constraints and input data on
     * the builder's WorkSpec before build(). The request is then handed to WorkManager.
     */
    private static void enqueueUpload(WorkManager workManager, int networkType, String filepath, Map params) {
        Object defaultNetworkRequest = NetworkRequestHolder.DEFAULT;
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);

        Set contentUriTriggers = CollectionsKt.toSet(linkedHashSet);

        Constraints constraints = new Constraints(
                networkRequest,
                networkType,
                false,
                false,
                true,
                false,
                -1L,
                -1L,
                contentUriTriggers
        );

        OneTimeRequestBuilder oneTimeRequestBuilder = new OneTimeRequestBuilder(UploadWorker.class);

        Set tags = (Set) oneTimeRequestBuilder.tags;

        // Every upload shares the "UPLOAD_TASK" tag. The extra "path-" tag ties a job to one
        // cached file, such as "path-/cache/x.png".
        tags.add("UPLOAD_TASK");

        String s = "path-".concat(filepath);

        Intrinsics.checkNotNullParameter(s, "tag");

        tags.add(s);

        ((WorkSpec) oneTimeRequestBuilder.workSpec).constraints = constraints;

        LinkedHashMap linkedHashMap = new LinkedHashMap();

        // The resource path goes in first, so an extra whose key is "KEY_RESOURCE_PATH" would
        // replace it. Extras keep their iteration order, and a null map adds nothing.
        linkedHashMap.put("KEY_RESOURCE_PATH", filepath);

        if (params != null) {
            Iterator it = params.entrySet().iterator();

            while (it.hasNext()) {
               Map.Entry extra = (Map.Entry) it.next();

               String key = (String) extra.getKey();
               String value = (String) extra.getValue();

               Intrinsics.checkNotNullParameter(key, "key");

               linkedHashMap.put(key, value);
            }
        }

        WorkData workData = new WorkData(linkedHashMap);

        // The data is validated before it is attached to the WorkSpec, so a payload that fails
        // validation is never enqueued.
        WorkDataUtils.validate(workData);

        ((WorkSpec) oneTimeRequestBuilder.workSpec).inputData = workData;

        workManager.enqueue(oneTimeRequestBuilder.build());
    }

    /**
     * Formats the string resource with a middle-abbreviated linkText and shows it through
     * ShowToastBlock on the main dispatcher. It follows the suspend convention: it returns
     * COROUTINE_SUSPENDED while the switch is pending, and Unit once it has finished.
     */
    public static final Object showToast(Context context, int messageRes, String linkText, Continuation continuation) {
        String string = context.getResources().getString(messageRes, UiUtilsKt.abbreviateMiddle(linkText));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        Object result = BuildersKt.withContext(Dispatchers.getMain(), new ShowToastBlock(context, string, null), continuation);

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Wraps the value as a Double under "WORK_PROGRESS", the key getProgressText reads back.
     */
    public static final WorkData createProgressData(double percentCompleted) {
        Pair[] pairArr = new Pair[1];

        Double obj = percentCompleted;

        pairArr[0] = new Pair("WORK_PROGRESS", obj);

        MapBuilder mapBuilder = new MapBuilder(4);

        Pair pair = pairArr[0];

        mapBuilder.put((String) pair.getFirst(), pair.getSecond());

        return mapBuilder.build();
    }

    public static final String getProgressText(WorkInfo workInfo) {
        Locale locale = Locale.ENGLISH;

        app.work2.k_2 progress = workInfo.progress;
        progress.getClass();

        // A missing key, or a value that is not a Double, counts as 0.0, so the text falls back to
        // "0.00" instead of failing.
        Object valueOrDefault = progress.data.getKeyValueMap().get("WORK_PROGRESS");

        if (!(valueOrDefault instanceof Double)) {
            valueOrDefault = null;
        }

        Object value;

        if (valueOrDefault == null) {
            value = 0.0;
        } else {
            value = valueOrDefault;
        }

        // The fraction is scaled by 100 and given two decimals in the English locale, so 0.4567
        // becomes "45.67" regardless of the device locale.
        return String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) value).doubleValue() * 100)}, 1));
    }

    /**
     * Null cipher suite or protocol values raise IllegalStateException. The null cipher suites and
     * the "NONE" protocol raise IOException, so a session that never negotiated is rejected before
     * any certificates are read.
     */
    public static Handshake handshake(SSLSession sslSession) throws IOException {
        List emptyList = CollectionsKt.emptyList();

        String cipherSuiteName = sslSession.getCipherSuite();

        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null");
        }

        if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteName));
        }

        CipherSuite cipherSuite = CipherSuite.forJavaName(cipherSuiteName);

        String protocol = sslSession.getProtocol();

        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }

        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }

        TlsVersion tlsVersion = TlsVersion.forJavaName(protocol);

        List unmodifiableList;

        // An unverified peer yields an empty peer list instead of an exception, so a handshake can
        // still be built without peer certificates.
        try {
            Certificate certificate[] = sslSession.getPeerCertificates();

            if (certificate != null) {
                unmodifiableList = ListUtils.toList(Arrays.copyOf(certificate, certificate.length));
            } else {
                unmodifiableList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {

            unmodifiableList = emptyList;
        }

        Certificate[] certificate = sslSession.getLocalCertificates();

        List unmodifiableList2;

        if (certificate != null) {
            unmodifiableList2 = ListUtils.toList(Arrays.copyOf(certificate, certificate.length));
        } else {
            unmodifiableList2 = emptyList;
        }

        // The local certificates come from getLocalCertificates and are empty when it returns
        // null. The peer list is passed wrapped in a ListSupplier.
        return new Handshake(tlsVersion, cipherSuite, unmodifiableList2, new ListSupplier(1, unmodifiableList));
    }
}
