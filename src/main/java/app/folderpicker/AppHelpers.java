/*
 * A mixed set of static helpers and Jetpack Compose screens behind one abstract class. The plain
 * helpers cover permission checks, temp-file and stream copying, HTTP header merging, cursor
 * column lookup, lazy values, Custom Tabs launching, memory-mapping content URIs, and
 * pointer-gesture math (centroid, spread, angle). The semantics walk collects scroll candidates
 * into an O0.j collector. The composable functions come in route/content pairs. Each route obtains
 * a ViewModel from the ViewModelStoreOwner, reads its state, and builds remembered callbacks. It
 * then calls the matching content function, which branches on the state type. The only static
 * state written here is shareIcon. Subclasses supply buildIntent and parseResult.
 */
package app.folderpicker;



import G0.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import I.g0_2;

import I0.f0_2;

import I7.Intrinsics;

import J0.R0_2;
import J0.o0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import P0.s_2;
import P0.v_2;

import Q7.q_2;

import R0.C_2;

import T.G2_2;
import T.Y3_2;
import T.q2;
import T.s0_2;
import T.t1_2;
import androidx.compose.material3.SnackbarHostState;
import T.u0_2;

import T7.H_2;

import X.E_2;
import X.S_2;
import X.i0_2;
import X.m0_2;

import account.AccountLoading;
import account.AccountSuccess;
import account.AccountUiState;
import account.AccountViewModel;
import account.LogoutButtonContent;
import account.LogoutConfirmAction;
import account.LogoutRestartLambda;
import account.UserInfoContent;
import account.UserInfoRestartLambda;

import app.home.InputWrapper;
import app.folderpicker2.StateToggleAction;

import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import com.raltenor.android.R;

import common.ButtonContent;
import app.navigation.DispatchFunctionRef;
import common.InvokeAction;
import common.RestartLambda;
import common.SettingsSections;

import dialogs.ConfirmDialogs;


import focus.FocusAction;

import forms.FormFields;


import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import login.ActionFunctionRef;
import app.account.ActionLambda;
import login.AgreementRowContent;
import login.AutofillAction;
import app.account.ContextActionLambda;
import app.account.LinkSectionContent;
import app.account.StartupTask;
import app.account.ComposableLambdas;
import login.LoginContent;
import app.account.LoginViewModel;
import app.account.ParamLambda;
import app.account.ScreenLambda;
import app.account.SectionContent;
import app.account.TokenSyncContinuation;
import app.account.UrlLambda;

import login.ui.ErrorState;
import login.ui.LoginUiErrorState;
import login.ui.LoginUiState;

import app.model2.Account;
import app.model2.Session;
import app.model2.Settings2;

import onboarding.OnboardingComposables;

import q0.K_2;
import q0.Q;
import q0.u_2;

import app.settings.DeviceViewModel;
import app.settings.LoadState;
import app.settings.LoadingState;
import settings.SettingsRestartLambda;
import app.settings.SuccessState;

import t7.B_2;
import t7.o_2;
import t7.p_2;
import t7.x_2;

import text.LinkedText;

import u7.t_2;

import androidx.compose.foundation.gestures.Orientation;

import w0.G_2;

import widgets.MenuComposables;
import app.state.StringAnnotation;
import app.state.SwitchedLambda;

import z.J_2;
import z.c0_2;
import z.h0_2;
import z.w_2;
import z.y_2;

import app.net.upload.r_2;

/**
 * Subclasses must implement buildIntent and parseResult and may override resolveOptions. Every
 * other member is static, so none of them depends on which subclass is loaded.
 */
public abstract class AppHelpers {
    public static w0.e_2 cachedIconOne;
    public static w0.e_2 cachedIconTwo;
    public static w0.e_2 cachedIconThree;
    /**
     * Filled by the first createShareIcon call and returned unchanged by every later call, so the
     * vector path is built only once per process.
     */
    public static w0.e_2 shareIcon;

    /**
     * Returns the same codes as Context.checkPermission (0 for granted, -1 for denied). A null
     * permission fails fast with a NullPointerException rather than reaching the platform call.
     */
    public static int checkPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // The notification permission only exists at runtime from API 33. Below that, the answer
        // comes from whether notifications are enabled, mapped to 0 when enabled and -1 when not.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new k1.g(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        // Checks against this process's own pid and uid, so the result describes the calling app,
        // not some other component.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Only IOException from close() is swallowed; runtime exceptions still propagate. A null
     * argument is a no-op, which lets finally blocks call this before the resource was ever
     * opened.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Combines a stored header set with a fresher one. Content-Length, Content-Encoding and
     * Content-Type always come from cachedHeaders. Hop-by-hop headers are taken only from
     * cachedHeaders. Any other header is taken from networkHeaders whenever networkHeaders.b
     * reports it non-null.
     */
    public static r_2 mergeHeaders(r_2 cachedHeaders, r_2 networkHeaders) {
        g8.c_2 builder = new g8.c_2(2);
        int size = cachedHeaders.size();
        for (int i2 = 0; i2 < size; i2++) {
            String name = cachedHeaders.e(i2);
            String value = cachedHeaders.h(i2);
            // A cached entry is dropped if it is a Warning for which q_2.b0(value, "1", false)
            // holds. It is also dropped if it is an end-to-end header other than the three content
            // headers that networkHeaders.b finds. For example, a cached ETag is skipped when the
            // network set has one, but a cached Content-Type is kept even if the network set also
            // has one.
            if ((!"Warning".equalsIgnoreCase(name) || !q_2.b0(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name) || networkHeaders.b(name) == null)) {
                builder.d(name, value);
            }
        }
        // Second pass: it adds only end-to-end, non-content headers from networkHeaders. These are
        // exactly the names the first loop skipped in that case, so a name is not written from
        // both sets.
        int size2 = networkHeaders.size();
        for (int i4 = 0; i4 < size2; i4++) {
            String name = networkHeaders.e(i4);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.d(name, networkHeaders.h(i4));
            }
        }
        return builder.e();
    }

    /**
     * Opens the raw resource with id i2 and copies it into file, overwriting it. Returns false
     * only when the copy itself fails with an IOException.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i2) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i2);
            return writeStreamToFile(file, inputStream);
        } finally {
            // The stream variable starts as null so this runs even if openRawResource throws
            // before assignment; closeQuietly ignores the null.
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates file and copies the entire stream into it. The caller keeps ownership of
     * inputStream: it is read to the end but never closed here.
     */
    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // File writes may run on a thread whose StrictMode policy forbids disk access. Writes are
        // permitted for the duration of the copy, and the old policy comes back in the finally
        // block on both success and failure.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // Passing false for append truncates any existing content, so a shorter stream never
            // leaves stale tail bytes from an earlier write.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            // Restoring the policy after closing the output keeps the close call itself inside the
            // relaxed policy too.
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Null-safe equality: two nulls are equal through the identity check, a null first argument
     * against a non-null second is false, and otherwise obj.equals decides.
     */
    public static boolean objectEquals(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }

    /**
     * Case-insensitive check that every character of the needle appears in the haystack in order,
     * not necessarily next to each other. Both strings go through Q7.j.K0 first. For example,
     * needle "doc" against haystack "document" matches d, o and c in turn and returns true.
     */
    public static final boolean isSubsequenceIgnoreCase(String str, String str2) {
        Intrinsics.f("needleText", str);
        Intrinsics.f("haystackText", str2);
        String trimmed = Q7.j.K0(str).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device language, so the same inputs
        // give the same result on every device.
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.e("toLowerCase(...)", lowerCase);
        String lowerCase2 = Q7.j.K0(str2).toString().toLowerCase(locale);
        Intrinsics.e("toLowerCase(...)", lowerCase2);
        int needleLength = lowerCase.length();
        int haystackLength = lowerCase2.length();
        // A longer needle cannot fit as an ordered subsequence, so this exits before scanning.
        if (needleLength > haystackLength) {
            return false;
        }
        // With equal lengths, an ordered subsequence must be the whole string, so plain equality
        // gives the same answer without the loop.
        if (needleLength == haystackLength) {
            return lowerCase.equals(lowerCase2);
        }
        int i2 = 0;
        int i4 = 0;
        // Each needle character is searched for from the haystack position just after where the
        // previous one matched, so character order matters. For example, "ac" is found in "abc", but "ca" is
        // not. An empty needle returns true.
        outer: while (i2 < lowerCase.length()) {
            char charAt = lowerCase.charAt(i2);
            for (; i4 < haystackLength; i4++) {
                if (lowerCase2.charAt(i4) == charAt) {
                    i2++;
                    i4++;
                    continue outer;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the cursor's index for the column name. If that fails, it retries with the name
     * wrapped in backticks, so a query that kept the quotes still resolves. For example, "id"
     * falls back to "`id`". Returns -1 when both lookups fail.
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        Intrinsics.f("c", cursor);
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Only reached when the plain name gave a negative index; any non-negative index from the
        // quoted lookup is returned unchanged.
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 < 0) {
            return -1;
        }
        return columnIndex2;
    }

    /**
     * Same lookup as findColumnIndex, but a missing column raises IllegalArgumentException whose
     * message lists the cursor's actual column names to help diagnose it.
     */
    public static final int findColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.f("c", cursor);
        int findColumnIndex = findColumnIndex(cursor, str);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        // The column names are gathered only on the failure path, so successful lookups pay
        // nothing for building the message.
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.e("c.columnNames", columnNames);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            // The counter adds a ", " separator before every name after the first, so a single
            // column gets no separator.
            int count = 0;
            for (String columnName : columnNames) {
                if (++count > 1) {
                    sb.append((CharSequence) ", ");
                }
                A0.d_2.u(sb, columnName, null);
            }
            sb.append((CharSequence) "");
            availableColumns = sb.toString();
            Intrinsics.e("toString(...)", availableColumns);
        } catch (Exception e2) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e2);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Builds a 24 by 24 outlined share glyph on first use and caches it in shareIcon. Later calls
     * return that same instance without rebuilding the path.
     */
    public static final w0.e_2 createShareIcon() {
        w0.e_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        // The name, width, height and viewport values are all given here; the trailing 96 goes
        // with the defaulted arguments of w0.d_2.
        w0.d_2 builder = new w0.d_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(u_2.b);
        // The path commands that follow draw the glyph in the 24 by 24 viewport. Their order
        // matters, because each command continues from where the previous one ended.
        g8.c_2 path = A0.a_2.d(18.0f, 16.08f);
        path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.k(8.91f, 12.7f);
        path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.p(-0.04f, -0.47f, -0.09f, -0.7f);
        path.l(7.05f, -4.11f);
        path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.p(-1.34f, -3.0f, -3.0f, -3.0f);
        path.p(-3.0f, 1.34f, -3.0f, 3.0f);
        path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.k(8.04f, 9.81f);
        path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.p(1.34f, 3.0f, 3.0f, 3.0f);
        path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.l(7.12f, 4.16f);
        path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.p(2.92f, -1.31f, 2.92f, -2.92f);
        path.h(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        path.f();
        path.m(18.0f, 4.0f);
        path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.f();
        path.m(6.0f, 13.0f);
        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.f();
        path.m(18.0f, 20.02f);
        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.f();
        w0.d_2.a(builder, path.a, fill);
        w0.e_2 icon = builder.b();
        // Storing the result before returning makes the fast path at the top of the method serve
        // every later call.
        shareIcon = icon;
        return icon;
    }

    /**
     * Creates an empty, uniquely named file in the cache directory for temporary font data.
     * Returns null when there is no cache directory or when no free name is found.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        int myPid = android.os.Process.myPid();
        int myTid = android.os.Process.myTid();
        // The prefix includes process and thread ids, so concurrent callers on different threads
        // start from different names. For example, pid 1234 and tid 77 give ".font1234-77-", and
        // the first candidate is ".font1234-77-0".
        StringBuilder sb = new StringBuilder(".font");
        sb.append(myPid);
        sb.append("-");
        sb.append(myTid);
        sb.append("-");
        String prefix = sb.toString();
        // Tries at most 100 suffixes, 0 to 99. createNewFile returns false for a name that already
        // exists, and an IOException on one candidate simply moves on to the next.
        for (int i2 = 0; i2 < 100; i2++) {
            File file = new File(cacheDir, prefix + i2);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Returns false for the eight connection-scoped names listed, compared case-insensitively, and
     * true for every other header. mergeHeaders uses this to decide which side may supply a
     * header.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }

    /**
     * Builds a kotlin.Lazy according to the requested LazyThreadSafetyMode. SYNCHRONIZED (ordinal
     * 0) becomes p_2, PUBLICATION (ordinal 1) becomes o_2, and NONE (ordinal 2) becomes B_2. Any
     * other ordinal throws L1.n_2.
     */
    public static kotlin.Lazy createHandler(kotlin.LazyThreadSafetyMode mode, Function0 function0) {
        int ordinal = mode.ordinal();
        kotlin.Lazy lazy;
        if (ordinal != 0) {
            // The o_2 and B_2 branches both start out with r holding the initializer and s holding
            // this shared x_2.a value.
            kotlin.UNINITIALIZED_VALUE uninitialized = x_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new L1.n_2();
                }
                B_2 unsafeLazy = new B_2();
                lazy = unsafeLazy;
                unsafeLazy.r = function0;
                unsafeLazy.s = uninitialized;
            } else {
                o_2 publicationLazy = new o_2();
                lazy = publicationLazy;
                publicationLazy.r = function0;
                publicationLazy.s = uninitialized;
            }
        } else {
            // The same construction that createLazyInitializer performs.
            lazy = new p_2(function0);
        }
        return lazy;
    }

    /**
     * Shortcut for the SYNCHRONIZED branch of createHandler. It always builds a p_2 around the
     * initializer.
     */
    public static p_2 createLazyInitializer(Function0 function0) {
        Intrinsics.f("initializer", function0);
        return new p_2(function0);
    }

    /**
     * Memory-maps the whole content behind uri read-only. Returns null when the resolver gives no
     * descriptor or when opening or mapping fails with an IOException.
     */
    public static MappedByteBuffer openMappedBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes both the descriptor and the input stream when the method
        // returns. A mapping that already exists stays valid after its channel is closed, so the
        // returned buffer can still be read.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // Maps from offset 0 for the channel's full current size, so the buffer covers the
                // entire file as it was at this moment.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Opens uri in a Custom Tab, coloured with toolbar color i2. It builds the VIEW intent with
     * the Custom Tabs extras by hand and starts it from context.
     */
    public static final void openCustomTab(int i2, Context context, String str) {
        Intrinsics.f("context", context);
        Intrinsics.f("uri", str);
        Uri parse = Uri.parse(str);
        Intrinsics.f("uri", parse);
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        // ORing with -16777216 (0xFF000000) forces full opacity. For example, i2 = 0x336699
        // becomes 0xFF336699, so a colour passed without an alpha byte is never transparent.
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", i2 | (-16777216));
        // The session key is always present, with a null binder when there is no session, so the
        // receiving browser sees the intent as a Custom Tabs request.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        // Instant apps are allowed, and the share state is set to 0. The toolbar bundle goes in
        // after an empty bundle, so the colour extra is what ends up in the intent.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int i4 = Build.VERSION.SDK_INT;
        // If p.b_2.a() gives a non-empty value, it is sent as an Accept-Language request header
        // through the browser headers bundle. An empty result adds nothing.
        String acceptLanguage = p.b_2.a();
        if (!TextUtils.isEmpty(acceptLanguage)) {
            Bundle bundleExtra;
            if (intent.hasExtra("com.android.browser.headers")) {
                bundleExtra = intent.getBundleExtra("com.android.browser.headers");
            } else {
                bundleExtra = new Bundle();
            }
            // A header already present in the bundle is never replaced. The bundle is written back
            // only when a value was added.
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", acceptLanguage);
                intent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }
        ActivityOptions activityOptions = null;
        // From API 34 the launch gets ActivityOptions adjusted by p.c_2.a(..., false). On older
        // releases the options bundle stays null.
        if (i4 >= 34) {
            activityOptions = p.a_2.a();
            p.c_2.a(activityOptions, false);
        }
        Bundle bundle2 = activityOptions != null ? activityOptions.toBundle() : null;
        // The data is set last, after all extras, and just before the launch.
        intent.setData(parse);
        context.startActivity(intent, bundle2);
    }

    /**
     * Walks the semantics tree under node depth-first. It adds each node that has non-empty
     * bounds, a P0.i_2.e function and a positive s_2.p range to candidates, tagged with a depth.
     * It then repeats the walk inside each such node at that depth plus one.
     */
    public static final void collectSemanticsNodes(P0.p_2 node, int i2, O0.j candidates) {
        Z.d_2 stack = new Z.d_2(new P0.p_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // The current children list is pushed onto the explicit stack. Jumping back to this
            // label after pushing a non-candidate's children keeps the siblings already waiting,
            // so the traversal continues without recursion.
            stack.e(stack.t, children);
            while (stack.n()) {
                // Takes the last element, so the walk is depth-first, starting with the most
                // recently pushed children.
                P0.p_2 child = (P0.p_2) stack.p(stack.t - 1);
                f0_2 coordinator = child.c();
                // A node is examined only when it has no coordinator or coordinator.a1() is false;
                // otherwise the node and its whole subtree are skipped.
                if (coordinator != null ? !coordinator.a1() : true) {
                    v_2 invisibleKey = s_2.m;
                    P0.j config = child.d;
                    LinkedHashMap properties = config.r;
                    // Nodes whose configuration contains key s_2.m or s_2.i are left out entirely,
                    // together with their descendants.
                    if (!properties.containsKey(invisibleKey) && !properties.containsKey(s_2.i)) {
                        f0_2 childCoordinator = child.c();
                        if (childCoordinator == null) {
                            A0.d_2.O("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        d1.i_2 bounds = W6.c_2.U(b0_2.e(childCoordinator));
                        // The bounds must have positive width and height, since a must be below c
                        // and b below d. An empty rectangle skips the node and all its children.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            Function2 scrollBy = (Function2) config.r.get(P0.i_2.e);
                            P0.h_2 scrollRange = (P0.h_2) properties.get(s_2.p);
                            // The node becomes a candidate only if both properties exist and the
                            // range's b supplier yields more than 0. For example, a node reporting
                            // 0 is not recorded, but its children are still searched.
                            if (scrollBy != null && scrollRange != null && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0f) {
                                int depth = i2 + 1;
                                candidates.a(new O0.l_2(child, depth, bounds, childCoordinator));
                                collectSemanticsNodes(child, depth, candidates);
                                // Continues popping the remaining stack after the candidate's own
                                // subtree has been handled by the recursive call.
                                continue;
                            }
                            // A non-candidate passes its children to the outer loop at the same
                            // depth i2, so only candidates increase the depth.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Draws a full-width J_2.a layout with 8 of top padding, filled by LinkSectionContent in mode
     * 0 with the context and a themed colour. i2 carries the caller's change flags.
     */
    public static final void TopLogo(int i2, X.p_2 composer) {
        composer.T(-196589529);
        // With no change flags (i2 is 0) and composer.x() true, the body is not run at all.
        if (i2 == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int color = K_2.E(((s0_2) composer.k(u0_2.a)).n);
            J_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(j0.n_2.r, 1.0f),
                    0.0f, 8, 0.0f, 0.0f, 13), z.m_2.f, null, 0, 0, null,
                    f0.f_2.b(58024098, new LinkSectionContent(context, color, 0), composer), composer, 1572918, 60);
        }
        // Scope callback selector 0 in ParamLambda is this function; DeleteAccountButton uses 2
        // with the same class.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamLambda(i2, 0);
        }
    }

    /**
     * Draws the account page: a themed full-size box containing a column with a title, then
     * content chosen by uiState. AccountLoading shows a loading indicator. AccountSuccess shows
     * user info, the logout entry and account deletion. Any other state throws.
     */
    public static final void AccountScreen(AccountUiState uiState, Function0 function0, j0.q_2 modifier, X.p_2 composer, int i2) {
        composer.T(1154035376);
        int i4;
        // Each argument owns a two-bit field in i4: 2 when the composer reports it unchanged, 4
        // when changed, shifted three bits per argument (2/4, 16/32, 128/256). Bit 8 of i2 chooses
        // between composer.h and composer.f for uiState.
        if ((i2 & 6) == 0) {
            i4 = (((i2 & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(function0) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "unchanged" bit of all three arguments, and 146 equals
        // 2|16|128. The body is skipped only when every argument is unchanged and composer.x() is
        // true.
        if ((i4 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            j0.q_2 background = androidx.compose.foundation.a_2.a(modifier.e(androidx.compose.foundation.layout.c_2.c),
                    ((s0_2) composer.k(u0_2.a)).n, K_2.a);
            G0.J_2 boxPolicy = z.r_2.e(j0.b_2.r, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, background);
            I0.i_2 nodeFactory = I0.j.b;
            // Two layout nodes are opened here, each with composer.V() and then its policy,
            // locals, key hash and modifier set in that order. Each is closed by one of the two
            // composer.p(true) calls at the end, so they must stay paired.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.d_2.V(setLocals, composer, boxLocals);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.d_2.V(setModifier, composer, boxModifier);
            j0.n_2 companion = j0.n_2.r;
            y_2 columnPolicy = w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                i1.a_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, columnModifier);
            W6.c_2.j(android.support.v4.media.session.b_2.S(R.string.account_text, composer), null, composer, 0);
            // Compared by equality with the AccountLoading singleton, so only that exact state
            // shows the indicator.
            if (Intrinsics.a(uiState, AccountLoading.INSTANCE)) {
                composer.R(-1797359637);
                app.ui.LoadingIndicatorKt.LoadingIndicator(null, composer.composer, 0, 0);
                composer.p(false);
            } else {
                // The state is expected to be loading or success. Any other subtype still closes
                // its group and then throws L1.n_2, instead of drawing a blank page.
                if (!(uiState instanceof AccountSuccess)) {
                    composer.R(-1997643637);
                    composer.p(false);
                    throw new L1.n_2();
                }
                composer.R(-1797244782);
                Account account = ((AccountSuccess) uiState).session.account;
                composer.R(-1997635895);
                if (account != null) {
                    UserInfoCard(account.name, composer, 0);
                }
                composer.p(false);
                // Shifting right by 3 and masking with 14 moves function0's bits from the
                // second-argument field to the first. For example, changed bit 32 becomes 4, which
                // is the field LogoutDialog reads for its only argument.
                LogoutDialog(function0, composer, (i4 >> 3) & 14);
                DeleteAccountButton(0, composer);
                composer.p(false);
            }
            // Closes the column and then the box opened above, in reverse order.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i2, 1, uiState, function0, modifier);
        }
    }

    /**
     * Route for the account page. It obtains AccountViewModel from the current
     * ViewModelStoreOwner, reads its uiState, and passes a remembered StartupTask callback to
     * AccountScreen.
     */
    public static final void AccountRoute(j0.q_2 modifier, AccountViewModel viewModel, X.p_2 composer, int i2) {
        composer.T(329633321);
        // The modifier field is always marked, by i2 | 6. The viewModel field gets bit 16 only
        // when the caller left it empty (0x16 is 2|4|16). For example, i2 = 0 gives 22, and 22 &
        // 19 == 18, so the skip check can pass.
        int i6 = i2 | 6;
        if ((i2 & 48) == 0) {
            i6 = i2 | 0x16;
        }
        if ((i6 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of i2 is set and composer.w() is false, the passed modifier and viewModel
            // are kept instead of being replaced.
            if ((i2 & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // On this path the modifier is replaced by j0.n_2.r and a fresh ViewModel lookup
                // replaces viewModel, whatever the caller passed.
                modifier = j0.n_2.r;
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                // Without a ViewModelStoreOwner in composition locals the screen cannot create its
                // ViewModel, so composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 factory = i5.u0_2.u(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise S1.a_2.s is used.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                ViewModel created = U6.m_2.q0(AccountViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
            }
            // Clears the viewModel field (bits 16, 32 and 64) before the flags are forwarded, so
            // AccountScreen never treats the ViewModel's bits as its own.
            int i4 = i6 & ~0x70;
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is read through U4.b_2.o, so a new value emitted by the ViewModel's uiState
            // reaches AccountScreen on the next composition.
            AccountUiState uiState = (AccountUiState) U4.b_2.o(viewModel.uiState, composer).getValue();
            composer.R(1434865887);
            boolean changed = composer.h(viewModel) | composer.h(context);
            Object remembered = composer.G();
            // The callback is rebuilt only when the viewModel or context instance differs, or when
            // nothing was remembered yet. Otherwise the same Function0 is reused.
            if (changed || remembered == X.l_2.a) {
                remembered = new StartupTask(viewModel, 1, context);
                composer.b0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.p(false);
            // Shifting left by 6 and masking with 896 moves the modifier's field (mask 14) into
            // AccountScreen's third field. For example, 4 becomes 256. The first two fields stay
            // 0, so uiState and the callback are always compared.
            AccountScreen(uiState, function0, modifier, composer, (i4 << 6) & 896);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(i2, 2, modifier, viewModel);
        }
    }

    /**
     * A full-width clickable row holding a checkbox and agreement text with two linked terms.
     * Tapping anywhere on the row runs toggleAgreementChecked, and a tapped link goes to UrlLambda
     * with the context and a themed colour.
     */
    public static final void AgreementCheckbox(boolean checked, Function0 toggleAgreementChecked, X.p_2 composer, int i2) {
        Intrinsics.f("toggleAgreementChecked", toggleAgreementChecked);
        composer.T(1457282252);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.g(checked) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(toggleAgreementChecked) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int toolbarColor = K_2.E(t1_2.o(composer).n);
            // Each StringAnnotation pairs the visible link text with its target and a C_2 style
            // built from the theme, and both use the same style.
            StringAnnotation userAgreement = new StringAnnotation(android.support.v4.media.session.b_2.S(R.string.login_agreement_user_agreement_text,
                    composer), "https://docs.vendor.example/docs/about/agreement/",
                    new C_2(t1_2.o(composer).a, t1_2.q(composer).k.a.b, null, t1_2.q(composer).k.a.d, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65524));
            StringAnnotation privacyPolicy = new StringAnnotation(android.support.v4.media.session.b_2.S(R.string.login_agreement_privacy_policy_text, composer),
                    "https://docs.vendor.example/docs/about/privacy/",
                    new C_2(t1_2.o(composer).a, t1_2.q(composer).k.a.b, null, t1_2.q(composer).k.a.d, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65524));
            List elements = u7.m_2.c0(new StringAnnotation[]{userAgreement, privacyPolicy});
            j0.h_2 verticalAlignment = j0.b_2.B;
            z.g arrangement = z.m_2.e;
            j0.n_2 companion = j0.n_2.r;
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.R(1143463664);
            Object remembered = composer.G();
            S_2 empty = X.l_2.a;
            // The interaction source is created only on the first composition and then reused from
            // the composer's remembered slot.
            y.k_2 interactionSource = (y.k_2) (remembered == empty ? i1.a_2.k(composer) : remembered);
            composer.p(false);
            composer.R(1143465797);
            // The click wrapper is rebuilt only when the second field holds 32 (changed) or
            // nothing is remembered yet, so a stable callback keeps the same InvokeAction.
            int toggleChanged = (i4 & 112) == 32 ? 1 : 0;
            Object rememberedToggle = composer.G();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new InvokeAction(1, toggleAgreementChecked);
                composer.b0(rememberedToggle);
            }
            Function0 function0 = (Function0) rememberedToggle;
            composer.p(false);
            // The click handler sits on the whole row, so tapping the text area toggles the
            // agreement as well as the checkbox.
            j0.q_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, interactionSource, null, false, null, function0, 28);
            z.i0_2 rowPolicy = h0_2.b(arrangement, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            j0.q_2 rowModifier = j0.a_2.d(composer, clickable);
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(I0.j.f, composer, rowPolicy);
            X.d_2.V(I0.j.e, composer, rowLocals);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), rowHash)) {
                i1.a_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            X.d_2.V(I0.j.d, composer, rowModifier);
            float spacing = 12;
            // The checkbox gets checked's own bits (i4 & 14) plus 432, which sets both bits of the
            // second and third fields for the modifier and the false argument.
            T.i0_2.a(checked, androidx.compose.foundation.layout.c_2.k(companion, spacing), false, null, null, composer, (i4 & 14) | 432);
            String agreementPrefix = android.support.v4.media.session.b_2.S(R.string.login_agreement_text, composer);
            j0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
            R0.K_2 style = t1_2.q(composer).k;
            composer.R(1281007738);
            boolean linkChanged = composer.h(context) | composer.d(toolbarColor);
            Object rememberedLink = composer.G();
            // The link handler depends on both context and toolbarColor, so it is rebuilt when
            // either of them changes.
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new UrlLambda(context, toolbarColor, 0);
                composer.b0(rememberedLink);
            }
            Function1 onLinkClick = (Function1) rememberedLink;
            composer.p(false);
            LinkedText.AgreementText(agreementPrefix, textModifier, style, elements, onLinkClick, composer, 48);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(checked, toggleAgreementChecked, i2, 0);
        }
    }

    /**
     * Draws a settings section titled with the delete-account string. Its content is
     * LinkSectionContent in mode 2, built with the context and a themed colour.
     */
    public static final void DeleteAccountButton(int i2, X.p_2 composer) {
        composer.T(-1900911087);
        if (i2 == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            int i4 = K_2.E(((s0_2) composer.k(u0_2.a)).n);
            app.account.SettingSections.section(null, android.support.v4.media.session.b_2.S(R.string.delete_account_text, composer),
                    f0.f_2.b(-21646545, new LinkSectionContent(context, i4, 2), composer), composer, 384, 1);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamLambda(i2, 2);
        }
    }

    /**
     * Builds a d1.d_2 from the display density and the user's font scale. This lets text sizes
     * follow the system font setting.
     */
    public static final d1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        e1.a_2 converter = e1.b_2.a(fontScale);
        // e1.b_2.a may give null for a font scale. In that case a d1.l_2 built from the same scale
        // is used instead. For example, a fontScale of 1.3 with no converter from e1.b_2.a falls
        // back to d1.l_2(1.3).
        return new d1.d_2(density, fontScale, converter == null ? new d1.l_2(fontScale) : converter);
    }

    /**
     * Passes the entries and onFinish straight to FormFields.EntryList, using
     * OnboardingComposables.entryContent for each row.
     */
    public static final void EntryPicker(List list, Function0 function0, X.p_2 composer, int i2) {
        Intrinsics.f("entries", list);
        Intrinsics.f("onFinish", function0);
        composer.T(912223892);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.h(list) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(function0) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The first two fields come from the caller's flags. 0xc00 (1024|2048) sets both bits
            // of the fourth field, which holds entryContent.
            FormFields.EntryList(list, function0, null, OnboardingComposables.entryContent, composer, (i4 & 14) | 0xc00 | (i4 & 112), 4);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(i2, 21, list, function0);
        }
    }

    /**
     * The login form: a logo, title, phone and password fields with autofill, and a login button.
     * The button is enabled only when both fields are filled, no login is in progress, and the
     * local agreement checkbox is ticked.
     */
    public static final void LoginForm(LoginUiState uiState, Function1 onEvent, j0.q_2 modifier, X.p_2 composer, int i2) {
        Intrinsics.f("uiState", uiState);
        Intrinsics.f("onEvent", onEvent);
        composer.T(-463532067);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.f(uiState) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(onEvent) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i4 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            R0_2 focusManager = (R0_2) composer.k(o0_2.n);
            composer.R(-467439220);
            Object rememberedState = composer.G();
            S_2 empty = X.l_2.a;
            // The agreement flag lives in local remembered state starting at false, not in
            // uiState. It is created once and shared with the AgreementRowContent row below.
            if (rememberedState == empty) {
                rememberedState = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(rememberedState);
            }
            X.Y_2 agreementChecked = (X.Y_2) rememberedState;
            composer.p(false);
            // For example, a phone of "123" with an empty password keeps the button disabled even
            // after the agreement is checked.
            boolean canLogin = uiState.phone.length() > 0 && uiState.password.length() > 0 && !uiState.isLoading && (Boolean) agreementChecked.getValue();
            j0.q_2 scrollable = i5.u0_2.L(modifier.e(androidx.compose.foundation.layout.c_2.c), i5.u0_2.G(composer));
            composer.R(-467428495);
            Object rememberedSource = composer.G();
            y.k_2 interactionSource = (y.k_2) (rememberedSource == empty ? i1.a_2.k(composer) : rememberedSource);
            composer.p(false);
            composer.R(-467426360);
            // The background click handler is rebuilt when the focus manager changes. Tapping
            // empty space runs FocusAction mode 4 with it.
            boolean focusChanged = composer.f(focusManager);
            Object rememberedClear = composer.G();
            if (focusChanged || rememberedClear == empty) {
                rememberedClear = new FocusAction(4, focusManager);
                composer.b0(rememberedClear);
            }
            Function0 clearFocus = (Function0) rememberedClear;
            composer.p(false);
            // The outer box is clickable with the remembered interaction source. The fields and
            // button are children of this box.
            j0.q_2 clickable = androidx.compose.foundation.a_2.c(scrollable, interactionSource, null, false, null, clearFocus, 28);
            G0.J_2 boxPolicy = z.r_2.e(j0.b_2.v, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, clickable);
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.d_2.V(setLocals, composer, boxLocals);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.d_2.V(setModifier, composer, boxModifier);
            j0.n_2 companion = j0.n_2.r;
            j0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, 36, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, 56, 7);
            j0.g centerHorizontally = j0.b_2.E;
            z.f_2 topArrangement = z.m_2.c;
            y_2 columnPolicy = w_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, columnPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                i1.a_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, columnModifier);
            FolderPickerUtils.AppLogo(null, composer.composer, 0, 1);
            j0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            long titleSize = a.a_2.w(28);
            W0.j titleWeight = W0.j.v;
            Y3_2.b("Snapline", titleModifier, ((s0_2) composer.k(u0_2.a)).a, titleSize, null, titleWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 199734, 0, 130512);
            j0.q_2 fieldsPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            y_2 fieldsPolicy = w_2.a(topArrangement, j0.b_2.D, composer, 0);
            int fieldsHash = composer.P;
            i0_2 fieldsLocals = composer.m();
            j0.q_2 fieldsModifier = j0.a_2.d(composer, fieldsPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, fieldsPolicy);
            X.d_2.V(setLocals, composer, fieldsLocals);
            if (composer.O || !Intrinsics.a(composer.G(), fieldsHash)) {
                i1.a_2.l(fieldsHash, composer, fieldsHash, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, fieldsModifier);
            j0.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            List phoneContentTypes = FolderPickerUtils.listOf(k0.i_2.PhoneNumberNational);
            composer.R(-326156807);
            // All four input callbacks depend only on onEvent. Each is rebuilt only when onEvent's
            // field reads 32 (changed). The InputWrapper modes 1 to 4 distinguish phone fill,
            // phone change, password fill and password change.
            int eventChanged = i4 & 112;
            int phoneFillChanged = eventChanged == 32 ? 1 : 0;
            Object rememberedPhoneFill = composer.G();
            if (phoneFillChanged != 0 || rememberedPhoneFill == empty) {
                rememberedPhoneFill = new InputWrapper(1, (H7.c_2) onEvent);
                composer.b0(rememberedPhoneFill);
            }
            Function1 onPhoneFill = (Function1) rememberedPhoneFill;
            composer.p(false);
            Intrinsics.f("<this>", phoneModifier);
            Intrinsics.f("onFill", onPhoneFill);
            // Each field's autofill is attached through AutofillAction with its own content-type
            // list, PhoneNumberNational for the phone and Password for the password, plus its fill
            // callback.
            j0.q_2 phoneAutofill = j0.a_2.b(phoneModifier, new AutofillAction(0, onPhoneFill, phoneContentTypes));
            g0_2 keyboardOptions = new g0_2(4, 6, 115);
            LoginUiErrorState errorStates = uiState.uiErrorState;
            boolean phoneHasError = errorStates.phoneErrorState.hasError;
            composer.R(-326149719);
            int phoneChangeChanged = eventChanged == 32 ? 1 : 0;
            Object rememberedPhoneChange = composer.G();
            if (phoneChangeChanged != 0 || rememberedPhoneChange == empty) {
                rememberedPhoneChange = new InputWrapper(2, (H7.c_2) onEvent);
                composer.b0(rememberedPhoneChange);
            }
            Function1 onPhoneChange = (Function1) rememberedPhoneChange;
            composer.p(false);
            f0.a_2 phoneLabel = ComposableLambdas.phoneLabelLambda;
            f0.a_2 phoneSupportingText = f0.f_2.b(758968822, new SectionContent(0, uiState), composer);
            q2.a(uiState.phone, onPhoneChange, phoneAutofill, false, false, null, phoneLabel, null, null, null, null, null, phoneSupportingText, phoneHasError, null, keyboardOptions, null, true,
                    0, 0, null, null, null, composer, 1572864, 12779904, 0, 8212408);
            j0.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    0.0f, 8, 0.0f, 0.0f, 13);
            List passwordContentTypes = FolderPickerUtils.listOf(k0.i_2.Password);
            composer.R(-326112804);
            int passwordFillChanged = eventChanged == 32 ? 1 : 0;
            Object rememberedPasswordFill = composer.G();
            if (passwordFillChanged != 0 || rememberedPasswordFill == empty) {
                rememberedPasswordFill = new InputWrapper(3, (H7.c_2) onEvent);
                composer.b0(rememberedPasswordFill);
            }
            Function1 onPasswordFill = (Function1) rememberedPasswordFill;
            composer.p(false);
            Intrinsics.f("<this>", passwordModifier);
            Intrinsics.f("onFill", onPasswordFill);
            j0.q_2 passwordAutofill = j0.a_2.b(passwordModifier, new AutofillAction(0, onPasswordFill, passwordContentTypes));
            composer.R(-326105556);
            int passwordChangeChanged = eventChanged == 32 ? 1 : 0;
            Object rememberedPasswordChange = composer.G();
            if (passwordChangeChanged != 0 || rememberedPasswordChange == empty) {
                rememberedPasswordChange = new InputWrapper(4, (H7.c_2) onEvent);
                composer.b0(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.p(false);
            String passwordLabel = android.support.v4.media.session.b_2.S(R.string.login_password_label, composer);
            ErrorState errorState = errorStates.passwordErrorState;
            boolean passwordHasError = errorState.hasError;
            String passwordError = android.support.v4.media.session.b_2.S(errorState.errorMessageId, composer);
            FormFields.PasswordField(passwordAutofill, uiState.password, onPasswordChange, passwordLabel, passwordHasError, passwordError, 0, composer, 0);
            FormFields.Section(ComposableLambdas.alternateLambda, composer, 6);
            composer.p(true);
            float buttonPadding = 24;
            j0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                    0.0f, buttonPadding, 0.0f, buttonPadding, 5), 48), 180).e(new HorizontalAlignElement(centerHorizontally));
            composer.R(1595085777);
            // The login action depends on both onEvent and context, so either one changing
            // rebuilds the StartupTask in mode 0.
            boolean loginChanged = eventChanged == 32 | composer.h(context);
            Object rememberedLogin = composer.G();
            if (loginChanged || rememberedLogin == empty) {
                rememberedLogin = new StartupTask(onEvent, 0, context);
                composer.b0(rememberedLogin);
            }
            Function0 onLogin = (Function0) rememberedLogin;
            composer.p(false);
            // The button is enabled by canLogin, computed earlier in this same composition from
            // uiState and the agreement flag.
            t1_2.b(onLogin, buttonModifier, canLogin, null, null, null, null, null, null, f0.f_2.b(69798601, new ButtonContent(1, uiState), composer), composer,
                    805306368, 504);
            // The agreement row receives the same state object that canLogin reads, so ticking it
            // changes whether the button is enabled.
            FormFields.Section(f0.f_2.b(-950790938, new AgreementRowContent(agreementChecked, 0), composer), composer, 6);
            // The two closing calls here end the centred column and then the outer box; the inner
            // fields column was closed before the button.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i2, 0, uiState, onEvent, modifier);
        }
    }

    /**
     * Hosts the login form in a G2_2.a layout with a snackbar slot. It also builds a
     * TokenSyncContinuation from uiState, the snackbar host state and onEvent, and hands it to
     * X.d_2.f together with loginErrorMessage.
     */
    public static final void LoginScreen(LoginUiState uiState, Function1 onEvent, X.p_2 composer, int i2) {
        composer.T(-987934989);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.f(uiState) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(onEvent) ? 32 : 16;
        }
        if ((i4 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(556408315);
            Object rememberedHost = composer.G();
            S_2 empty = X.l_2.a;
            // The SnackbarHostState is created once and survives every later composition of this
            // function.
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer.b0(rememberedHost);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedHost;
            composer.p(false);
            String str = uiState.loginErrorMessage;
            composer.R(556411127);
            // The effect is rebuilt when uiState's field reads 4 or onEvent's field reads 32, so
            // it always holds the current state and event handler.
            int changed = ((i4 & 14) == 4 ? 1 : 0) | ((i4 & 112) != 32 ? 0 : 1);
            Object rememberedEffect = composer.G();
            if (changed != 0 || rememberedEffect == empty) {
                rememberedEffect = new TokenSyncContinuation(uiState, snackbarHostState, onEvent);
                composer.b0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // loginErrorMessage is passed to X.d_2.f alongside the effect.
            X.d_2.f(effect, composer, str);
            G2_2.a(null, null, null, f0.f_2.b(201327801, new SectionContent(1, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    f0.f_2.b(209460994, new LoginContent(uiState, 0, onEvent), composer), composer, 805309440, 503);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(i2, 1, uiState, onEvent);
        }
    }

    /**
     * Route for the login screen. It resolves LoginViewModel, forwards its uiState and a bound
     * onEvent reference to LoginScreen, and shows the agreement prompt while agreementAccepted is
     * false.
     */
    public static final void LoginRoute(boolean agreementAccepted, LoginViewModel viewModel, X.p_2 composer, int i2) {
        composer.T(1292356917);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.g(agreementAccepted) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        LoginViewModel resolvedViewModel;
        // If the viewModel field is empty, it is forced to 16. For example, an unchanged
        // agreementAccepted gives 2|16 = 18, so the skip check can pass, while a changed one gives
        // 4|16 = 20 and always runs.
        if ((((i2 & 48) == 0 ? i4 | 0x10 : i4) & 19) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            if ((i2 & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 factory = i5.u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                ViewModel created = U6.m_2.q0(LoginViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (LoginViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state is read with getValue() at this moment rather than through U4.b_2.o as
            // AccountRoute does. The value passed on is whatever uiState holds during this
            // composition.
            LoginUiState uiState = (LoginUiState) resolvedViewModel.uiState.getValue();
            composer.R(556397613);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object rememberedEvent = composer.G();
            S_2 empty = X.l_2.a;
            // The onEvent function reference is bound to the resolved ViewModel and replaced only
            // when a different ViewModel instance appears.
            if (viewModelChanged || rememberedEvent == empty) {
                DispatchFunctionRef onEventRef = new DispatchFunctionRef(1, resolvedViewModel, LoginViewModel.class, "onEvent",
                        "onEvent(Lcom/raltenor/android/feature/login/state/LoginUiEvent;)V", 0, 3);
                composer.b0(onEventRef);
                rememberedEvent = onEventRef;
            }
            I7.i_2 onEventFunction = (I7.i_2) rememberedEvent;
            composer.p(false);
            LoginScreen(uiState, (Function1) onEventFunction, composer, 0);
            // The prompt is composed only while agreementAccepted is false. Once the caller passes
            // true, these remembered slots are no longer composed.
            if (!agreementAccepted) {
                composer.R(556401077);
                boolean acceptChanged = composer.h(resolvedViewModel);
                Object rememberedAccept = composer.G();
                if (acceptChanged || rememberedAccept == empty) {
                    ActionFunctionRef acceptRef = new ActionFunctionRef(0, resolvedViewModel, LoginViewModel.class, "acceptAgreement", "acceptAgreement()V", 0, 0);
                    composer.b0(acceptRef);
                    rememberedAccept = acceptRef;
                }
                I7.i_2 acceptFunction = (I7.i_2) rememberedAccept;
                composer.p(false);
                Function0 onAccept = (Function0) acceptFunction;
                composer.R(556402735);
                boolean contextChanged = composer.h(context);
                Object rememberedDecline = composer.G();
                if (contextChanged || rememberedDecline == empty) {
                    rememberedDecline = new ContextActionLambda(context, 0);
                    composer.b0(rememberedDecline);
                }
                Function0 onDecline = (Function0) rememberedDecline;
                composer.p(false);
                // Accepting calls the ViewModel's acceptAgreement, and declining runs
                // ContextActionLambda in mode 0 with the context.
                U6.m_2.f(onAccept, onDecline, composer, 0);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(agreementAccepted, resolvedViewModel, i2, 1);
        }
    }

    /**
     * Adds a logout settings section whose content (LogoutButtonContent) can set a local
     * showDialog flag. While the flag is true, a confirmation dialog is shown whose confirm action
     * is LogoutConfirmAction.
     */
    public static final void LogoutDialog(Function0 function0, X.p_2 composer, int i2) {
        composer.T(1171083991);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.h(function0) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // With only one argument, skipping needs just its unchanged bit 2 and bit 0 clear.
        if ((i4 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1892199270);
            Object rememberedState = composer.G();
            S_2 empty = X.l_2.a;
            if (rememberedState == empty) {
                rememberedState = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(rememberedState);
            }
            X.Y_2 showDialog = (X.Y_2) rememberedState;
            composer.p(false);
            app.account.SettingSections.section(null, android.support.v4.media.session.b_2.S(R.string.logout_text, composer),
                    f0.f_2.b(-1036922763, new LogoutButtonContent(showDialog, 0), composer), composer, 384, 1);
            // The dialog is composed only while the flag is true, so the confirm and dismiss
            // actions exist only then.
            if ((Boolean) showDialog.getValue()) {
                String title = android.support.v4.media.session.b_2.S(R.string.logout_text, composer);
                String description = android.support.v4.media.session.b_2.S(R.string.logout_description, composer);
                composer.R(1892222211);
                // The confirm action captures both the flag and function0. It is rebuilt when
                // function0's field reads 4, so a new logout callback is never missed.
                int changed = (i4 & 14) == 4 ? 1 : 0;
                Object rememberedConfirm = composer.G();
                if (changed != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new LogoutConfirmAction(showDialog, function0);
                    composer.b0(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                Object rememberedDismiss = A0.a_2.e(composer, false, 1892219172);
                // The dismiss action depends only on the flag, which never changes, so it is
                // created once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showDialog, 8);
                    composer.b0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                ConfirmDialogs.ConfirmDialog(title, description, onConfirm, onDismiss, composer, 3072);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogoutRestartLambda(i2, 0, function0);
        }
    }

    /**
     * An icon button plus a drop-down menu inside a box. The button runs onOpenMenu, and the menu
     * is shown according to expanded and gets onCloseMenu and content as its close action and
     * items.
     */
    public static final void OverflowMenu(boolean expanded, Function0 onOpenMenu, Function0 onCloseMenu, f0.a_2 content, X.p_2 composer, int i2) {
        Intrinsics.f("onOpenMenu", onOpenMenu);
        Intrinsics.f("onCloseMenu", onCloseMenu);
        composer.T(1389315687);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.g(expanded) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(onOpenMenu) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(onCloseMenu) ? 256 : 128;
        }
        // content takes the fourth field, with 2048 for changed and 1024 for unchanged.
        int i6 = (i2 & 3072) == 0 ? i4 | (composer.h(content) ? 2048 : 1024) : i4;
        // 1170 is 2|16|128|1024, meaning all four arguments unchanged.
        if ((i6 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            j0.n_2 companion = j0.n_2.r;
            G0.J_2 boxPolicy = z.r_2.e(j0.b_2.r, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, companion);
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(I0.j.f, composer, boxPolicy);
            X.d_2.V(I0.j.e, composer, boxLocals);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            X.d_2.V(I0.j.d, composer, boxModifier);
            composer.R(1437736459);
            // The open and close wrappers (InvokeAction modes 5 and 6) are each rebuilt only when
            // their own callback's field reports a change: 32 for onOpenMenu, 256 for onCloseMenu.
            int openChanged = (i6 & 112) == 32 ? 1 : 0;
            Object rememberedOpen = composer.G();
            S_2 empty = X.l_2.a;
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new InvokeAction(5, onOpenMenu);
                composer.b0(rememberedOpen);
            }
            Function0 openAction = (Function0) rememberedOpen;
            composer.p(false);
            t1_2.g(openAction, null, false, null, null, MenuComposables.moreIcon, composer, 196608, 30);
            composer.R(1437746028);
            int closeChanged = (i6 & 896) == 256 ? 1 : 0;
            Object rememberedClose = composer.G();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new InvokeAction(6, onCloseMenu);
                composer.b0(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            composer.p(false);
            // expanded keeps its bits in the first mask. Shifting right by 6 and masking with 112
            // moves content's field into the second mask's second field. For example, 2048 becomes
            // 32.
            T.m_2.a(expanded, closeAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, content, composer, i6 & 14, (i6 >> 6) & 112);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedLambda(expanded, onOpenMenu, onCloseMenu, content, i2);
        }
    }

    /**
     * Wraps text and style in a Z0.c_2 and builds the R0.a_2 with maxLines and constraints. The
     * third constructor argument is always false.
     */
    public static R0.a_2 createTextSpan(String text, R0.K_2 textStyle, long constraints, d1.b_2 density, W0.d_2 fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        kotlin.collections.EmptyList emptyList = t_2.r;
        // Bit 32 of mask means the caller left spanStyles unset, and the empty list replaces
        // whatever was passed. The fourth Z0.c_2 argument is always that empty list.
        if ((mask & 32) != 0) {
            spanStyles = emptyList;
        }
        return new R0.a_2(new Z0.c_2(text, textStyle, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Settings content in a scrollable, themed box. While loading it shows an indicator. On
     * success it shows the account header when there is an account, the theme and language
     * options, and the client version with latestEvent. Any other state throws.
     */
    public static final void ThemeSettingsContent(LoadState loadState, String latestEvent, Function1 onDarkThemeChange, Function1 onLanguageChange, j0.q_2 modifier, X.p_2 composer, int i2) {
        composer.T(-685019297);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (((i2 & 8) == 0 ? composer.f(loadState) : composer.h(loadState)) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.f(latestEvent) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(onDarkThemeChange) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(onLanguageChange) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five arguments unchanged.
        if ((i4 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            j0.q_2 background = androidx.compose.foundation.a_2.a(i5.u0_2.L(modifier.e(androidx.compose.foundation.layout.c_2.c),
                    i5.u0_2.G(composer)), ((s0_2) composer.k(u0_2.a)).n, K_2.a);
            G0.J_2 boxPolicy = z.r_2.e(j0.b_2.r, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, background);
            I0.i_2 nodeFactory = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.d_2.V(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.d_2.V(setLocals, composer, boxLocals);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), boxHash)) {
                i1.a_2.l(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.d_2.V(setModifier, composer, boxModifier);
            j0.n_2 companion = j0.n_2.r;
            y_2 columnPolicy = w_2.a(z.m_2.c, j0.b_2.D, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            X.d_2.V(setMeasurePolicy, composer, columnPolicy);
            X.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                i1.a_2.l(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            X.d_2.V(setModifier, composer, columnModifier);
            // Only the exact LoadingState singleton shows the indicator; every other state must be
            // SuccessState.
            if (Intrinsics.a(loadState, LoadingState.INSTANCE)) {
                composer.R(1519586441);
                app.ui.LoadingIndicatorKt.LoadingIndicator(null, composer.composer, 0, 0);
                composer.p(false);
            } else {
                // An unknown state still closes its group and then throws L1.n_2 rather than
                // leaving the screen empty.
                if (!(loadState instanceof SuccessState)) {
                    composer.R(-366624213);
                    composer.p(false);
                    throw new L1.n_2();
                }
                composer.R(1519719028);
                SuccessState successState = (SuccessState) loadState;
                Session session = successState.session;
                Account account = session.account;
                composer.R(-366614936);
                if (account != null) {
                    FolderPickerUtils.AccountHeader(account, composer.composer, 0);
                    app.ui.ComposeScreens.renderAccountTitle(0, composer);
                }
                composer.p(false);
                Settings2 settings = session.settings;
                // Shifting right by 3 moves onDarkThemeChange's field (128/256) into the second
                // field (16/32). onLanguageChange's field (1024/2048) stays in place under mask
                // 7168, matching the argument positions of ThemeAndLanguage.
                SettingsSections.ThemeAndLanguage(settings.darkThemeConfig, onDarkThemeChange, settings.language, onLanguageChange, composer, (i4 >> 3) & 112 | i4 & 7168);
                // latestEvent's field (i4 & 112) already sits in the second field, which is where
                // latestEvent goes in this call.
                E6.h_2.g(successState.clientVersion, latestEvent, composer, i4 & 112);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRestartLambda(loadState, latestEvent, onDarkThemeChange, onLanguageChange, modifier, i2);
        }
    }

    /**
     * Route for the settings screen. It resolves DeviceViewModel, reads its uiState and events,
     * and passes them to ThemeSettingsContent with bound references to the two update methods.
     */
    public static final void ThemeSettingsRoute(j0.q_2 modifier, DeviceViewModel deviceViewModel, X.p_2 composer, int i2) {
        composer.T(-476617337);
        int i4 = i2 | 6;
        if ((i2 & 48) == 0) {
            // Uses the same flag forcing as AccountRoute: the modifier field is always marked, and
            // the viewModel field gets 16 when the caller left it empty.
            i4 = i2 | 0x16;
        }
        j0.q_2 modifier2;
        DeviceViewModel viewModel;
        if ((i4 & 19) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            viewModel = deviceViewModel;
        } else {
            composer.N();
            int i6;
            if ((i2 & 1) != 0 && !composer.w()) {
                composer.L();
                i6 = i4 & ~0x70;
                modifier2 = modifier;
                viewModel = deviceViewModel;
            } else {
                // On this path the modifier becomes j0.n_2.r and the ViewModel is looked up again,
                // replacing both values the caller passed.
                j0.n_2 companion = j0.n_2.r;
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 factory = i5.u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                ViewModel created = U6.m_2.q0(DeviceViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DeviceViewModel) created;
                i6 = i4 & ~0x70;
                modifier2 = companion;
            }
            composer.q();
            // Both uiState and events are read through U4.b_2.o, so a new value from either one
            // reaches ThemeSettingsContent.
            X.R0_2 uiStateValue = U4.b_2.o(viewModel.uiState, composer);
            X.R0_2 eventsValue = U4.b_2.o(viewModel.events, composer);
            LoadState loadState = (LoadState) uiStateValue.getValue();
            String src = (String) eventsValue.getValue();
            composer.R(-1288395580);
            boolean darkThemeChanged = composer.h(viewModel);
            Object darkThemeConfig = composer.G();
            S_2 empty = X.l_2.a;
            // Each update reference is bound to the current ViewModel and rebuilt only when that
            // instance changes. DispatchFunctionRef modes 16 and 17 separate the two targets.
            if (darkThemeChanged || darkThemeConfig == empty) {
                darkThemeConfig = new DispatchFunctionRef(1, viewModel, DeviceViewModel.class, "updateDarkThemeConfig",
                        "updateDarkThemeConfig(Lcom/raltenor/android/core/model/DarkThemeConfig;)V", 0, 16);
                composer.b0(darkThemeConfig);
            }
            I7.i_2 darkThemeFunction = (I7.i_2) darkThemeConfig;
            composer.p(false);
            Function1 function1 = (Function1) darkThemeFunction;
            composer.R(-1288393731);
            boolean languageChanged = composer.h(viewModel);
            Object language = composer.G();
            if (languageChanged || language == empty) {
                DispatchFunctionRef languageRef = new DispatchFunctionRef(1, viewModel, DeviceViewModel.class, "updateLanguage",
                        "updateLanguage(Lcom/raltenor/android/core/utils/AppLanguage;)V", 0, 17);
                composer.b0(languageRef);
                language = languageRef;
            }
            I7.i_2 languageFunction = (I7.i_2) language;
            composer.p(false);
            // Shifting left by 12 and masking with 57344 moves the modifier's field into the fifth
            // field. For example, 4 becomes 16384. The other fields stay 0, so those arguments are
            // always compared.
            ThemeSettingsContent(loadState, src, function1, (Function1) languageFunction, modifier2, composer, (i6 << 12) & 57344);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(i2, 13, modifier2, viewModel);
        }
    }

    /**
     * Draws a settings section titled with the user-info string, whose content is UserInfoContent
     * showing userName.
     */
    public static final void UserInfoCard(String userName, X.p_2 composer, int i2) {
        composer.T(73097077);
        if ((((i2 & 6) == 0 ? (composer.f(userName) ? 4 : 2) | i2 : i2) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.account.SettingSections.section(null, android.support.v4.media.session.b_2.S(R.string.user_info_text, composer),
                    f0.f_2.b(-1799244265, new UserInfoContent(userName, 0), composer), composer, 384, 1);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UserInfoRestartLambda(i2, 0, userName);
        }
    }

    /**
     * Converts the offset packed in j1 into an angle in degrees, using atan2 with p0.b_2.f as the
     * first argument and p0.b_2.g as the second, then negating. For example, f = 1 and g = 0 give
     * atan2 = π/2, so the result is -90.
     */
    public static final float computeAngle(long j1) {
        // -0.0f compares equal to 0.0f, so any pair of signed zeros returns 0 here rather than the
        // ±π that Math.atan2 can give for them.
        if (p0.b_2.f(j1) != 0.0f || p0.b_2.g(j1) != 0.0f) {
            float f = 180.0f;
            // Multiplying by 180 and dividing by π turns the radians from Math.atan2 into degrees.
            // For example, f = g = 1 gives -45.
            return -((float) Math.atan2(p0.b_2.f(j1), p0.b_2.g(j1))) * f / 3.1415927f;
        }
        return 0.0f;
    }

    /**
     * Each entry of function1Arr writes into its own child builder from builder.m(), and the
     * results are collected first. Only then does function1 build the main format. Both are
     * appended together to builder.a() as one g8.b_2.
     */
    public static void writeFormats(e8.b_2 builder, Function1[] function1Arr, Function1 function1) {
        Intrinsics.f("otherFormats", function1Arr);
        ArrayList arrayList = new ArrayList(function1Arr.length);
        // An empty array gives an empty list, so the appended g8.b_2 then holds only the main
        // structure.
        for (Function1 function12 : function1Arr) {
            e8.b_2 otherBuilder = builder.m();
            function12.invoke(otherBuilder);
            g8.c_2 otherFormat = otherBuilder.a();
            arrayList.add(new g8.g(otherFormat.a));
        }
        e8.b_2 mainBuilder = builder.m();
        function1.invoke(mainBuilder);
        g8.c_2 mainFormat = mainBuilder.a();
        g8.g mainStructure = new g8.g(mainFormat.a);
        // The single combined entry is appended only after every lambda has run, so an exception
        // in any of them leaves builder.a() unchanged.
        builder.a().a(new g8.b_2(mainStructure, arrayList));
    }

    /**
     * Runs function1 on a child builder and appends a g8.q_2 pairing str with the resulting
     * structure.
     */
    public static void writeOnZeroFallback(e8.b_2 builder, String str, Function1 function1) {
        Intrinsics.f("onZero", str);
        // The target is fetched from builder.a() before function1 runs on its own child builder.
        g8.c_2 format = builder.a();
        e8.b_2 innerBuilder = builder.m();
        function1.invoke(innerBuilder);
        g8.c_2 innerFormat = innerBuilder.a();
        g8.g innerStructure = new g8.g(innerFormat.a);
        format.a(new g8.q_2(str, innerStructure));
    }

    /**
     * Adapts deferred to a Guava ListenableFuture by wrapping it in F5.d_2 (mode 5, with a debug
     * tag) and passing that to E6.h_2.v.
     */
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(H_2 deferred) {
        return E6.h_2.v(new F5.d_2(deferred, 5, "Deferred.asListenableFuture"));
    }

    /**
     * Hands the list held in builder.a().a to g8.e_2 directly; no copy is made here.
     */
    public static g8.e_2 wrapFormats(e8.b_2 builder) {
        ArrayList arrayList = builder.a().a;
        Intrinsics.f("formats", arrayList);
        return new g8.e_2(arrayList);
    }

    // 9205357640488583168L is the packed unspecified offset.
    public static final long sumOffsets(C0.i_2 event, boolean useCurrent) {
        // Only changes with both d and h set are counted. Each one contributes c when useCurrent
        // is true and g otherwise, and the total goes through p0.b_2.c with the count. With no
        // qualifying change the sentinel is returned instead.
        List changes = (List) event.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int i2 = 0; i2 < size; i2++) {
            C0.s_2 change = (C0.s_2) changes.get(i2);
            if (change.d && change.h) {
                sum = p0.b_2.j(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        return count == 0 ? 9205357640488583168L : p0.b_2.c(sum, count);
    }

    /**
     * Mean of p0.b_2.e applied to each qualifying change's chosen offset minus the centre from
     * sumOffsets. The same d and h filter and useCurrent choice apply, so the centre and distances
     * use the same points.
     */
    public static final float averageDistance(C0.i_2 event, boolean useCurrent) {
        long center = sumOffsets(event, useCurrent);
        float sum = 0.0f;
        // No qualifying change means there is no centre, so 0 is returned before any division.
        if (p0.b_2.d(center, 9205357640488583168L)) {
            return 0.0f;
        }
        List changes = (List) event.a;
        int size = changes.size();
        int count = 0;
        // Applies exactly the filter used in sumOffsets, so count is at least 1 here and the
        // division below cannot divide by zero.
        for (int i2 = 0; i2 < size; i2++) {
            C0.s_2 change = (C0.s_2) changes.get(i2);
            if (change.d && change.h) {
                sum = p0.b_2.e(p0.b_2.i(useCurrent ? change.c : change.g, center)) + sum;
                count++;
            }
        }
        return sum / count;
    }

    /**
     * Adds up the component-wise absolute differences between consecutive nodes' positions and
     * returns true when the total's g part is less than its f part. Lists with fewer than two
     * nodes return true.
     */
    public static final boolean isWithinSpread(ArrayList arrayList) {
        if (arrayList.size() < 2) {
            return true;
        }
        List list;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList distances = new ArrayList();
            list = distances;
            Object previous = arrayList.get(0);
            int lastIndex = u7.m_2.b0(arrayList);
            int i2 = 0;
            // For n nodes the loop adds n - 1 distances, each between a node and the one before
            // it. For example, three nodes give two entries.
            while (i2 < lastIndex) {
                i2++;
                Object current = arrayList.get(i2);
                P0.p_2 currentNode = (P0.p_2) current;
                P0.p_2 previousNode = (P0.p_2) previous;
                // Each distance keeps the absolute difference of p0.b_2.f and p0.b_2.g separately,
                // so movement in one direction never cancels movement in the other.
                long distance = i5.u0_2.l(Math.abs(p0.b_2.f(previousNode.e().a()) - p0.b_2.f(currentNode.e().a())),
                        Math.abs(p0.b_2.g(previousNode.e().a()) - p0.b_2.g(currentNode.e().a())));
                distances.add(new p0.b_2(distance));
                previous = current;
            }
        } else {
            list = t_2.r;
        }
        long total;
        // With exactly two nodes there is one distance, which is used as the total directly.
        if (((Collection) list).size() == 1) {
            total = ((p0.b_2) u7.l_2.u0(list)).a_3;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = u7.l_2.u0(list);
            int lastIndex = u7.m_2.b0(list);
            // Folds the remaining distances into the first one with p0.b_2.j, from index 1 through
            // the last index.
            if (1 <= lastIndex) {
                int i6 = 1;
                while (true) {
                    long next = ((p0.b_2) list.get(i6)).a_3;
                    long combined = p0.b_2.j(((p0.b_2) accumulator).a_3, next);
                    accumulator = new p0.b_2(combined);
                    if (i6 == lastIndex) {
                        break;
                    }
                    i6++;
                }
            }
            total = ((p0.b_2) accumulator).a_3;
        }
        float f = p0.b_2.f(total);
        // The comparison is strict, so equal parts return false.
        return p0.b_2.g(total) < f;
    }

    /**
     * Appends a g8.i_2 holding str to builder.a().
     */
    public static void writeString(e8.b_2 builder, String str) {
        Intrinsics.f("value", str);
        builder.a().a(new g8.i_2(str));
    }

    /**
     * Subclasses turn input into the Intent to launch, with context available.
     */
    public abstract Intent buildIntent(i.h_2 context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public b0.e_2 resolveOptions(i.h_2 context, Object input) {
        return null;
    }

    /**
     * Subclasses turn the returned Intent and the result code i2 into the result value.
     */
    public abstract Object parseResult(Intent intent, int i2);
}
