/*
 * Static helpers that convert between Entry and EntryRecord, do overflow-aware long arithmetic,
 * pick a binary size unit, compute a work item's next run time, and look up color state lists
 * through a shared cache. Two vector icons are built once and kept in static fields. The rest are
 * the composable functions behind the tags screen, its top bars, the tag dialog and the tag chips.
 * These composables share one shape: they fold the caller's changed bits into a dirty mask with
 * three bits per parameter, then either take the skip branch or resolve defaults and view models
 * from the owner returned by T1.b_2.a, memoize state and lambdas read back from composer.G(), and
 * finally store an object built from the same arguments on the scope from composer.r(). tagsScreen
 * feeds tagsScreenContent, actionScreen feeds actionScreenContent, tagGroupHeader draws through
 * canvas and FolderChip forwards to tagChip.
 */
package app.tags.ui;

import C.M_2;

import I7.Intrinsics;
import I7.z_2;

import J0.A0_2;
import J0.o0_2;

import L1.n_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import T.C_2;
import T.H3_2;
import T.O0_2;
import T.Y3_2;
import T.e4_2;
import T.f4_2;
import T.s0_2;
import T.t1_2;
import androidx.compose.material3.SnackbarHostState;

import X.R0_2;
import X.S_2;
import X.f0_2;
import X.m0_2;
import X.p_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;

import app.account.DeviceSerializer;
import app.account.ScreenLambda;
import app.account.SectionContent;
import app.account.StartupTask;
import app.actions.ViewModelCall;
import app.callbacks.ViewModelCallback;
import app.functions.LambdaDispatcher;
import app.chips.TagChipContent;
import model.EntryRecord;
import app.dialogs.DialogContent;
import app.tags.TagDialogViewModel;
import app.entries.EntrySingletons;
import app.files.FileListViewModel;
import app.files.FolderNameSubmitter;
import app.groups.TagChipRestart;
import app.home.BooleanSetter;
import app.library.ByOrderComparator;
import app.library.CanvasDrawer;
import app.library.IdSelectAction;
import app.library.LoadingActionRunner;
import app.library.PullRefreshContent;
import app.library.ScreenContent;
import app.library.TagBarSingletons;
import app.library.TagListContent;
import app.library.TagsScreenContent;
import app.library.TagsUiState;
import app.library.TagsViewModel;
import app.menu.MenuViewModel;
import app.model2.Entry;
import app.model2.Tag;
import app.model2.TagGroup;
import app.navigation.DispatchFunctionRef;
import app.navigation.RestartCall;
import app.navigation.StateFactory;
import app.restart.ComposableRestart;
import app.submit.SubmitAction;
import app.navigation.NavLocals;
import app.ui.AppLocals;
import app.theme.TagColors;
import app.titlebar.TitleTopBarRestart;
import app.topbar.TopBarActions;
import app.topbar.TopBarRestart;
import app.topbar.TopBarSingletons;

import com.raltenor.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.files2.u0_2;


import java.io.Closeable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import m.G0_2;

import kotlinx.serialization.json.JsonObject;

import q0.K_2;
import q0.Q;
import q0.u_2;

import v1.N;

import w0.G_2;
import w0.m_2;
import w0.t_2;

import w8.A_2;
import w8.Y_2;
import w8.Z_2;
import w8.x_2;

import z.J_2;
import z.h0_2;
import z.i0_2;

/**
 * Concrete subclasses must implement onFindViewById and onHasView. Every other member is static,
 * so the helpers and composables are called on the class without an instance.
 */
public abstract class UiHelpers implements N {
    /**
     * Holds the icon built by getNavigateNextIcon on its first call. It is null until then, and
     * afterwards that getter returns this same object.
     */
    public static w0.e_2 navigateNextIcon;
    public static w0.e_2 secondaryIcon;
    public static w0.e_2 tertiaryIcon;
    public static w0.e_2 quaternaryIcon;
    /**
     * Same lazy cache for getFolderOpenIcon. It is assigned from builder.b() the first time the
     * getter finds it null.
     */
    public static w0.e_2 folderOpenIcon;

    /**
     * Copies an Entry field for field into an EntryRecord; only tagIds changes form. Follow each
     * local by its source field, not by its name: entry.revision lands in the local type and
     * entry.parentId in size. The constructor receives them in the order id, revision, parentId,
     * name, kind, description, link, tags, rating, size, contentType, contentHash, metadata,
     * ranking, createdAt, updatedAt, sourcePath, and toEntry reads the record back in that same
     * positional order.
     */
    public static final EntryRecord toEntryRecord(Entry entry) {
        Intrinsics.f("<this>", entry);
        // A null tagIds list stays null in the record. Any other list, including an empty one, is
        // turned into a string by TagCodec.encode.
        String tags = entry.tagIds == null ? null : app.support.TagCodec.INSTANCE.encode(entry.tagIds);
        long id = entry.id;
        int type = entry.revision;
        long size = entry.parentId;
        String name = entry.name;
        int status = entry.kind;
        String path = entry.description;
        String mimeType = entry.link;
        Integer duration = entry.rating;
        long createdAt = entry.size;
        String hash = entry.contentType;
        String remoteId = entry.contentHash;
        JsonObject metadata = entry.metadata;
        long modifiedAt = entry.ranking;
        kotlinx.datetime.Instant takenAt = entry.createdAt;
        kotlinx.datetime.Instant uploadedAt = entry.updatedAt;
        String note = entry.sourcePath;
        return new EntryRecord(id, type, size, name, status, path, mimeType, tags, duration, createdAt, hash, remoteId,
                metadata, modifiedAt, takenAt, uploadedAt, note);
    }

    /**
     * Inverse of toEntryRecord: each record field goes back to the Entry constructor position it
     * came from, and the tags string becomes a list through TagCodec.decode.
     */
    public static final Entry toEntry(EntryRecord record) {
        Intrinsics.f("<this>", record);
        Object companion = Entry.Companion;
        // Unlike toEntryRecord, no null check comes before this call, so a null tags column is
        // handed to decode as it is.
        List tags = app.support.TagCodec.INSTANCE.decode(record.tags);
        kotlinx.datetime.Instant uploadedAt = record.updatedAt;
        String note = record.sourcePath;
        long id = record.id;
        int type = record.revision;
        long size = record.parentId;
        String name = record.name;
        int status = record.kind;
        String path = record.description;
        String mimeType = record.link;
        Integer duration = record.rating;
        long createdAt = record.size;
        String hash = record.contentType;
        String remoteId = record.contentHash;
        JsonObject metadata = record.metadata;
        long modifiedAt = record.ranking;
        kotlinx.datetime.Instant takenAt = record.createdAt;
        return new Entry(id, type, size, name, status, path, mimeType, tags, duration, createdAt, hash, remoteId,
                metadata, modifiedAt, takenAt, uploadedAt, note);
    }

    /**
     * Chooses the largest binary unit (powers of 1024, from KB up to PB) that the value reaches
     * and prints it with one decimal. String.format follows the default locale here, so the
     * decimal separator may be a comma. Values under 1024, including zero and every negative size,
     * fall through to a plain byte count.
     */
    public static final String formatFileSize(long bytes) {
        double size = bytes;
        // Example: 1536 is below 1048576 but at least 1024, so it becomes 1536 / 1024 = 1.5 and
        // prints as 1.5 KB. 5368709120 reaches 1073741824 and prints as 5.0 GB, and 1023 prints as
        // 1023 B.
        return size >= 1.125899906842624E15
                ? String.format("%.1f PB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.125899906842624E15)}, 1))
                : size >= 1.099511627776E12
                ? String.format("%.1f TB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.099511627776E12)}, 1))
                : size >= 1.073741824E09
                ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1))
                : size >= 1.048576E06
                ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                : size >= 1024.0 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                : bytes + " B";
    }

    // Next run time of a work request, taking backoff, periodic flex and a scheduled override into account.
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay,
            long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        A0.a_2.p(backoffPolicy, "backoffPolicy");
        // Long.MAX_VALUE is the result when no branch below applies: work that is neither backed
        // off nor periodic and whose lastEnqueueTime is -1.
        long nextRunTime = Long.MAX_VALUE;
        // A scheduled override only counts for periodic work, and when it applies none of the
        // backoff or flex rules below run. In the first period it is returned as is. In later
        // periods it goes to E4.g.B together with lastEnqueueTime plus 900000.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride
                    : E4.g.B(nextScheduleTimeOverride, 900000L + lastEnqueueTime);
        }
        if (isBackedOff) {
            // Policy 2 grows the delay linearly, as runAttemptCount times backoffDelayDuration.
            // Any other policy doubles it per attempt through Math.scalb, which here works in
            // float and is truncated back to long. Example with a 30000 delay on attempt 3: linear
            // gives 90000, doubling gives 30000 * 2^2 = 120000. That amount is passed with
            // 18000000 to E4.g.D before lastEnqueueTime is added.
            nextRunTime = E4.g.D(backoffPolicy == 2 ? runAttemptCount * backoffDelayDuration
                    : (long) Math.scalb(backoffDelayDuration, runAttemptCount - 1), 18000000L) + lastEnqueueTime;
        } else if (isPeriodic) {
            long scheduleTime;
            // The first period starts initialDelay after lastEnqueueTime; later periods start one
            // intervalDuration after it.
            if (periodCount == 0) {
                scheduleTime = lastEnqueueTime + initialDelay;
            } else {
                scheduleTime = lastEnqueueTime + intervalDuration;
            }
            // Flex only shifts the first period: when flexDuration differs from intervalDuration,
            // intervalDuration - flexDuration is added. Example: lastEnqueueTime 1000,
            // initialDelay 0, interval 3600000 and flex 600000 give 3600000 - 600000 + 1000 =
            // 3001000 for period 0, and 1000 + 3600000 = 3601000 for period 1.
            nextRunTime = flexDuration != intervalDuration && periodCount == 0
                    ? intervalDuration - flexDuration + scheduleTime : scheduleTime;
        } else if (lastEnqueueTime != -1L) {
            nextRunTime = lastEnqueueTime + initialDelay;
        }
        return nextRunTime;
    }

    public static final void appendChar(e8.y_2 builder, char value) {
        Intrinsics.f("<this>", builder);
        // The character is turned into a one-character String because builder.c is given text, so
        // appendChar(b, 'x') passes "x".
        builder.c(String.valueOf(value));
    }

    /**
     * Adds two longs and throws ArithmeticException instead of wrapping around. The message starts
     * with "overflow: checkedAdd(" followed by a.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow is only possible when both operands share a sign and the sum's sign differs
        // from theirs. (a ^ b) < 0 means the signs differ, so no overflow can occur; (a ^ result)
        // >= 0 means the sum kept a's sign. Only when both tests fail does it throw. Example:
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, where a ^ b is positive and a ^ result
        // negative, so it throws; -5 + 3 passes the first test.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(X0.j.i(b, ")",
                    new StringBuilder("overflow: checkedAdd(").append(a).append(", ")));
        }
        return result;
    }

    // Closes the resource; a failure while closing is attached to the original exception, if there is one.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // Any Throwable from close, checked or not, is rethrown unchanged through sneakyThrow, so
        // this method needs no throws clause. A null closeable does nothing.
        try {
            if (closeable != null) {
                // With no earlier failure, a close failure propagates to the caller as the primary
                // exception.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // Here the close failure is handed to H8.d_2.u with the earlier cause and
                        // goes no further from this method.
                        H8.d_2.u(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Divides p by q and then rounds the truncated Java quotient according to mode.
     * mode.getClass() makes a null mode fail with NullPointerException before any arithmetic, and
     * a zero q throws ArithmeticException from the division itself.
     */
    public static long divide(long p, long q, RoundingMode mode) {
        mode.getClass();
        long quotient = p / q;
        long remainder = p - q * quotient;
        // Exact quotients return here for every mode. So the UNNECESSARY case below is reached
        // only with a nonzero remainder and always throws.
        if (remainder == 0L) {
            return quotient;
        }
        // Sign of the true quotient as -1 or 1: (p ^ q) >> 63 is all ones when the signs differ
        // and 0 otherwise, and | 1 turns 0 into 1 while leaving -1 alone. Each case that breaks
        // out of the switch adds this value to the quotient, stepping one unit away from zero.
        int signum = (int) ((p ^ q) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // Java division truncates toward zero, so only a negative quotient needs a step down.
            // Example: divide(-7, 2, FLOOR) truncates to -3 with remainder -1 and signum -1, then
            // breaks to give -4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // Mirror of FLOOR: a positive quotient steps up, while a negative one already is the
            // ceiling. divide(-7, 2, CEILING) returns -3; divide(7, 2, CEILING) returns 4.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares |remainder| with half of |q| without dividing. The value is 2|r| -
                    // |q|: negative below half, zero at exactly half, positive above.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(q) - absRemainder);
                    // At exactly half, HALF_UP rounds away, HALF_EVEN rounds away only when the
                    // quotient is odd, and HALF_DOWN keeps the quotient. Example: divide(7, 2,
                    // ...) has quotient 3 and remainder 1, so the difference is 0; HALF_UP and
                    // HALF_EVEN give 4 while HALF_DOWN gives 3. divide(5, 2, HALF_EVEN) keeps the
                    // even 2.
                    if (cmpRemToHalfDivisor == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) signum;
        return quotient;
    }

    // HDR type 1 is Dolby Vision.
    public static boolean isDolbyVisionSupported(Context context) {
        // Display id 0 is the default display. A missing display manager or display, or a display
        // that does not report HDR, gives false without reading the capabilities.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        boolean supported = false;
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            // One matching entry is enough and ends the loop. If none matches, the method returns
            // false.
            for (int hdrType : supportedHdrTypes) {
                if (hdrType == 1) {
                    return true;
                }
            }
            return supported;
        }
        return supported;
    }

    /**
     * When serializer.d().i() is true, the value goes straight to encoder.D, null or not.
     * Otherwise a null value goes to encoder.m() and a non-null one to encoder.D with the
     * serializer.
     */
    public static void encodeNullableSerializableValue(n8.d_2 encoder, k8.a_2 serializer, Object value) {
        Intrinsics.f("serializer", serializer);
        if (serializer.d().i()) {
            encoder.D(serializer, value);
            return;
        }
        if (value == null) {
            encoder.m();
        } else {
            encoder.D(serializer, value);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Binary (Stein) gcd on longs: strip the factors of two, repeatedly replace the pair of odd
     * numbers by the smaller one and the odd part of their difference, then restore the common
     * power of two. After the X6.d_2.m calls, a zero argument returns the other one.
     */
    public static long gcd(long a, long b) {
        X6.d_2.m(a, "a");
        X6.d_2.m(b, "b");
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        // Branch-free step: delta >> 63 is all ones when delta is negative, so minDeltaOrZero is
        // delta when oddA < oddB and 0 otherwise. absDelta becomes |delta|, oddB becomes the
        // smaller value, and oddA becomes the difference with its trailing zeros removed, which
        // keeps both odd. Example gcd(12, 18): oddA is 3 (two twos) and oddB is 9 (one two); delta
        // -6 gives oddB 3 and oddA 6 >> 1 = 3, the loop ends, and 3 << min(2, 1) = 6.
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDeltaOrZero,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Returns a ColorStateList for a resource id, reusing one inflated earlier for the same
     * Resources and Theme pair when it is still valid. The cache is a WeakHashMap from m1.i_2 keys
     * to a SparseArray per key. Both the lookup and the insert hold the lock in m1.k_2.c, while
     * inflation itself runs outside the lock.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        m1.i_2 cacheKey = new m1.i_2(resources, theme);
        Object lock;
        lock = m1.k_2.c;
        ColorStateList inflated;
        ColorStateList result;
        // The labelled block lets a cache hit break out with result set, skipping the result =
        // null that marks a miss.
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) m1.k_2.b.get(cacheKey);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    m1.h_2 cached = (m1.h_2) entries.get(id);
                    if (cached != null) {
                        // An entry counts only if its b equals the current configuration and its c
                        // matches the theme: 0 when there is no theme, otherwise theme.hashCode().
                        // A non-matching entry is removed so the miss path can store a fresh one.
                        if (cached.b.equals(resources.getConfiguration())
                                && (theme == null && cached.c == 0 || theme != null && cached.c == theme.hashCode())) {
                            result = cached.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // The TypedValue is reused per thread through the ThreadLocal in m1.k_2.a, so repeated
            // lookups on one thread allocate it only once.
            ThreadLocal typedValueHolder = m1.k_2.a;
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Types 28 to 31 are TypedValue's color integer range (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT). A plain color has no XML to parse, so it skips inflation and
            // goes to the framework call below. Any other type is parsed as XML, and a parse
            // failure is only logged, which also leaves the framework to resolve it.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = m1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            // Only a successful inflation is cached. Its entry stores the configuration read
            // through cacheKey.a and the theme, which is what the check above compares against.
            // Results from resources.getColorStateList are returned without caching.
            if (inflated != null) {
                Object cacheLock;
                cacheLock = m1.k_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = m1.k_2.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    entries.append(id, new m1.h_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return G0_2.b().c(context, resId);
    }

    public static final w0.e_2 getFolderOpenIcon() {
        w0.e_2 cached = folderOpenIcon;
        if (cached != null) {
            return cached;
        }
        // Drawn on a 24 by 24 grid as two subpaths, each started by path.m and closed by path.f().
        // The result is built only on the first call and then read from folderOpenIcon.
        w0.d_2 builder = new w0.d_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(u_2.b);
        g8.c_2 path = new g8.c_2(1);
        path.m(20.0F, 6.0F);
        path.j(-8.0F);
        path.l(-2.0F, -2.0F);
        path.k(4.0F, 4.0F);
        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.k(2.0F, 18.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(16.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(22.0F, 8.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.f();
        path.m(20.0F, 18.0F);
        path.k(4.0F, 18.0F);
        path.k(4.0F, 8.0F);
        path.j(16.0F);
        path.s(10.0F);
        path.f();
        w0.d_2.a(builder, path.a, fill);
        return folderOpenIcon = builder.b();
    }

    public static final w0.e_2 getNavigateNextIcon() {
        w0.e_2 cached = UiHelpers.navigateNextIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike getFolderOpenIcon, the outline here is an explicit list of seven nodes added with
        // the same fill. The builder's eighth argument is true here rather than false.
        w0.d_2 builder = new w0.d_2("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        Q fill = new Q(u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new m_2(10.0F, 6.0F));
        nodes.add(new w0.l_2(8.59F, 7.41F));
        nodes.add(new w0.l_2(13.17F, 12.0F));
        nodes.add(new t_2(-4.58F, 4.59F));
        nodes.add(new w0.l_2(10.0F, 18.0F));
        nodes.add(new t_2(6.0F, -6.0F));
        nodes.add(w0.i_2.c);
        w0.d_2.a(builder, nodes, fill);
        return UiHelpers.navigateNextIcon = builder.b();
    }

    public static final void optional(e8.y_2 builder, String ifZero, Function1 format) {
        Intrinsics.f("<this>", builder);
        Intrinsics.f("ifZero", ifZero);
        // Only builders of type e8.b_2 can take this; any other builder is rejected with
        // IllegalStateException("impossible"). ifZero and format are then passed on unchanged to
        // formatBuilder.o.
        if (!(builder instanceof e8.b_2)) {
            throw new IllegalStateException("impossible");
        }
        e8.b_2 formatBuilder = (e8.b_2) builder;
        z_2.d(1, format);
        formatBuilder.o(ifZero, format);
    }

    public static final x_2 rememberZoomableState(A_2 zoomSpec, w8.l_2 settings, p_2 composer, int changed,
            int defaults) {
        composer.S(1456098696);
        // Bit 0 of defaults replaces zoomSpec with new A_2(3, 0.0F), and bit 2 replaces settings
        // with new w8.l_2(3). autoApply is not a parameter: bit 1 sets it to true, its absence
        // leaves it false, and it only feeds the state factory.
        if ((defaults & 1) != 0) {
            zoomSpec = new A_2(3, 0.0F);
        }
        boolean changedResult = true;
        boolean autoApply;
        if ((defaults & 2) != 0) {
            autoApply = true;
        } else {
            autoApply = false;
        }
        if ((defaults & 4) != 0) {
            settings = new w8.l_2(3);
        }
        // Each composer.S call in this method is matched by a later composer.p(false), including
        // the one inside the state.m() branch. Code added between them must keep that pairing.
        boolean inspectionMode = (Boolean) composer.k(A0_2.a);
        composer.S(-223785116);
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = x_2.r;
        composer.S(-223789446);
        // autoApplyChanged is true when changed & 0x30 equals 32, or when (changed & 0x70) ^ 0x30
        // exceeds 32 and composer.g(autoApply) returns true. Together with
        // composer.g(inspectionMode), it decides whether a new Z_2 factory replaces the one read
        // from composer.G().
        boolean autoApplyChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.g(autoApply)) && (changed & 0x30) != 32
                ? false : changedResult;
        boolean invalid = composer.g(inspectionMode) | autoApplyChanged;
        Object cachedFactory = composer.G();
        S_2 empty = X.l_2.a;
        if (invalid || cachedFactory == empty) {
            cachedFactory = new Z_2(autoApply, inspectionMode);
            composer.b0(cachedFactory);
        }
        Function0 init = (Function0) cachedFactory;
        composer.p(false);
        // The state comes from K7.a_2.F with no input keys, saver x_2.r and the factory above.
        // zoomSpec, settings and the layout direction from o0_2.l are then written into it on
        // every pass, so later argument values replace earlier ones.
        x_2 state = (x_2) K7.a_2.F(inputs, saver, init, composer, 72, 4);
        state.getClass();
        Intrinsics.f("<set-?>", zoomSpec);
        state.g_2.setValue(zoomSpec);
        Intrinsics.f("<set-?>", settings);
        state.i.setValue(settings);
        d1.k_2 layoutDirection = (d1.k_2) composer.k(o0_2.l);
        Intrinsics.f("<set-?>", layoutDirection);
        f0_2 layoutDirectionState = state.j_2;
        layoutDirectionState.setValue(layoutDirection);
        composer.p(false);
        // Only when state.m() is true are the content size, state.e, state.d and the layout
        // direction passed as keys to X.d_2.i, along with a Y_2 built for this state. The Y_2 is
        // rebuilt when composer.f(state) returns true.
        if (state.m()) {
            Object[] keys = new Object[4];
            long contentSize = state.g();
            keys[0] = new p0.e_2(contentSize);
            keys[1] = (j0.d_2) state.e.getValue();
            keys[2] = (G0.k_2) state.d.getValue();
            keys[3] = (d1.k_2) layoutDirectionState.getValue();
            composer.S(-223774938);
            boolean stateChanged = composer.f(state);
            Object cachedEffect = composer.G();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new Y_2(state, null);
                composer.b0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.p(false);
            X.d_2.i(keys, effect, composer);
        }
        composer.p(false);
        return state;
    }

    public static final d1.i_2 roundToIntRect(p0.c_2 rect) {
        // Math.round on a float returns the nearest int with halves going up, so 1.5 becomes 2 and
        // -1.5 becomes -1. Fields a_3, b, c and d go to the d1.i_2 constructor in that order.
        return new d1.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped
     * result. The four leading-zero counts add up to a bound on how many bits the product can
     * need: above 65 it surely fits, below 64 it surely overflows, and only 64 or 65 need a real
     * check.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        int zerosA = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int zerosAB = Long.numberOfLeadingZeros(b) + zerosA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + zerosAB;
        // Example: a = b = 3 gives 62 + 0 + 62 + 0 = 124, so 9 is returned directly. a = b = 2^32
        // gives 31 + 0 + 31 + 0 = 62, below 64, so the result is Long.MAX_VALUE.
        if (leadingZeros > 65) {
            return a * b;
        }
        // The saturation value follows the product's sign. (a ^ b) >>> 63 is 1 when the signs
        // differ, and Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; with equal signs it stays
        // Long.MAX_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |, so this reads: certain overflow, or a negative a times
        // Long.MIN_VALUE, whose true product is positive and too large. The remaining borderline
        // cases multiply and check by dividing back, skipping that check for a zero a.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    // Pixel dimensions keep their value; other dimensions map to the bound that the scale implies.
    public static final int toPx(C4.a_2 dimension, Y3.f_2 scale) {
        int px;
        if (dimension instanceof Y3.a_2) {
            px = ((Y3.a_2) dimension).j;
        } else {
            // A non-pixel dimension ignores its own value: ordinal 0 of scale gives
            // Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other ordinal throws
            // n_2.
            int ordinal = scale.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new n_2();
                }
                px = Integer.MAX_VALUE;
            } else {
                px = Integer.MIN_VALUE;
            }
        }
        return px;
    }

    public static final void titleTopBar(String title, j0.q_2 modifier, p_2 composer, int changed) {
        Intrinsics.f("title", title);
        composer.T(1805755689);
        // Each parameter owns three bits of changed and dirty, starting at bit 1: mask 6 for the
        // first, 0x30 for the second, then 0x180, 0xc00 and so on. A slot the caller left at zero
        // is filled with 4 when composer.f or composer.h returns true for that argument, and with
        // 2 otherwise. Here the modifier slot is forced to 0x30 instead of being compared.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        j0.q_2 resolvedModifier;
        // 0x13 keeps bit 0 and the low bit of the first two slots. 18 means bit 0 is clear, the
        // title slot holds 2 and the modifier slot has its 0x10 bit, which the forced 0x30 always
        // supplies. Only then, and when composer.x() is true, is rendering skipped and the passed
        // modifier kept.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            // This branch renders with j0.n_2.r, not the modifier argument, and hands that value
            // on to the restart object. The title goes into a DeviceSerializer and the controller
            // from NavLocals.LocalNavController into a SectionContent, each wrapped with f0.f_2.b.
            resolvedModifier = j0.n_2.r;
            d3.D_2 navController = (d3.D_2) composer.k(NavLocals.LocalNavController);
            float defaultHeight = f4_2.a;
            e4_2 colors = f4_2.a(u_2.g, 0L, composer, 30);
            C_2.c(f0.f_2.b(514936270, new DeviceSerializer(title, 2), composer), resolvedModifier,
                    f0.f_2.b(1913889872, new SectionContent(3, navController), composer), null, 0.0F,
                    null, colors, null, composer, dirty & 0x70 | 0x186, 184);
        }
        // composer.r() may return null. When it does not, its d field receives an object built
        // from the resolved arguments and the caller's original changed value, not dirty.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TitleTopBarRestart(title, resolvedModifier, changed, 0);
        }
    }

    public static final void canvas(j0.q_2 modifier, Function1 onDraw, p_2 composer, int changed) {
        composer.T(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onDraw slot is folded in inline. With both slots at 2, bit 0 clear and composer.x()
        // true, nothing is drawn on this pass. Otherwise androidx.compose.ui.draw.a_2.a combines
        // modifier and onDraw, and the result goes to z.e_2.b.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.x_2(changed, 11, modifier, onDraw);
        }
    }

    public static final void menuTopBar(j0.q_2 modifier, MenuViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1004547534);
        // The modifier slot is forced to 6. When the caller left the view-model slot empty, 0x16
        // also sets its 0x10 bit, so the skip test then turns on bit 0 of changed and
        // composer.x().
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        j0.q_2 resolvedModifier;
        MenuViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int contentFlags;
            // With bit 0 of changed set and composer.w() false, the caller's modifier and view
            // model are kept. Otherwise the modifier becomes j0.n_2.r and the view model is looked
            // up, so a view model passed in that case is replaced.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                contentFlags = dirty & ~0x70;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                j0.n_2 defaultModifier = j0.n_2.r;
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                // A missing owner stops with IllegalStateException. The extras come from the owner
                // when it is an androidx.lifecycle.j, and from S1.a_2.s otherwise; U6.m_2.q0 then
                // returns the MenuViewModel for that owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 koinScope = u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                androidx.lifecycle.ViewModel resolved = U6.m_2.q0(MenuViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MenuViewModel) resolved;
                // ~0x70 clears the view-model slot, because the view model is not forwarded as a
                // parameter. The later contentFlags << 3 & 0x70 moves the modifier's bits into the
                // second slot, matching the modifier's place as the second argument of C_2.c.
                // Example: slot value 6 becomes 0x30.
                contentFlags = dirty & ~0x70;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            composer.R(-904215657);
            Object expandedHolder = composer.G();
            S_2 empty = X.l_2.a;
            // expanded is created once as false and read back on later passes. onDismiss is built
            // once around it with no key, so it always refers to this same state.
            if (expandedHolder == empty) {
                expandedHolder = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(expandedHolder);
            }
            X.Y_2 expanded = (X.Y_2) expandedHolder;
            Object cachedDismiss = A0.a_2.e(composer, false, -904213805);
            if (cachedDismiss == empty) {
                cachedDismiss = new BooleanSetter(expanded, 20);
                composer.b0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            composer.R(-904211981);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedAction = composer.G();
            // onAction is rebuilt when composer.h returns true for the view model, so it does not
            // keep a view model that has since been replaced.
            if (viewModelChanged || cachedAction == empty) {
                cachedAction = new StartupTask(resolvedViewModel, 3, onDismiss);
                composer.b0(cachedAction);
            }
            Function0 onAction = (Function0) cachedAction;
            composer.p(false);
            float defaultHeight = f4_2.a;
            e4_2 colors = f4_2.c(u_2.g, composer);
            C_2.c(TopBarSingletons.title, resolvedModifier, null,
                    f0.f_2.b(-138598366, new TopBarActions(onDismiss, expanded, onAction, 0), composer), 0.0F, null,
                    colors, null, composer, contentFlags << 3 & 0x70 | 0xc06, 180);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TopBarRestart(resolvedModifier, resolvedViewModel, changed, 0);
        }
    }

    /**
     * offset and size each pack two ints into one long, first in the high 32 bits and second in
     * the low 32 bits. The rect is left = offset high, top = offset low, right = left + size high,
     * bottom = top + size low. Example: offset 10L << 32 | 20 and size 30L << 32 | 40 give 10, 20,
     * 40, 60. The int casts restore negative low halves.
     */
    public static final d1.i_2 intRectOf(long offset, long size) {
        int left;
        int top;
        return new d1.i_2(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    public static final void lazyLayout(kotlin.reflect.KProperty0 itemProvider, j0.q_2 modifier, M_2 prefetchState,
            Function2 measurePolicy, p_2 composer, int changed) {
        composer.T(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // Rendering is skipped only when all four slots hold 2, bit 0 is clear (0x493 masked
        // against 1170 = 0x492) and composer.x() is true. Otherwise itemProvider goes through
        // X.d_2.R, and that result forms a b_2 content together with prefetchState, modifier and
        // measurePolicy, which is passed to a.a_2.b.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            X.Y_2 currentItemProvider = X.d_2.R(itemProvider, composer);
            a.a_2.b(f0.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentItemProvider), composer), composer, 6);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.D_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    public static final void actionScreen(Function1 onComplete, TagDialogViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1982976187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is set to 0x10 when left empty instead of being compared.
        // contentFlags later keeps only the onComplete slot, and << 9 & 0x1c00 moves it to the
        // fourth slot, where actionScreenContent takes onComplete. Example: value 4 becomes 0x800,
        // the 2048 that actionScreenContent tests.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            S_2 empty = X.l_2.a;
            // As in menuTopBar, the view model is looked up unless bit 0 of changed is set and
            // composer.w() is false. A looked-up TagDialogViewModel replaces the argument and is
            // also what the restart object receives.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 koinScope = u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                androidx.lifecycle.ViewModel resolved = U6.m_2.q0(TagDialogViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (TagDialogViewModel) resolved;
            }
            int contentFlags = dirty & ~0x70;
            composer.q();
            // uiState is read through U4.b_2.o on every pass that is not skipped and passed
            // straight to actionScreenContent as state.
            Integer state = (Integer) U4.b_2.o(viewModel.uiState, composer).getValue();
            composer.R(-1098727284);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedSubmit = composer.G();
            // onSubmit and onCancel are each rebuilt only when composer.h returns true for the
            // view model. The two separate checks give each lambda its own cached slot.
            if (viewModelChanged || cachedSubmit == empty) {
                cachedSubmit = new ViewModelCallback(9, viewModel);
                composer.b0(cachedSubmit);
            }
            Function1 onSubmit = (Function1) cachedSubmit;
            composer.p(false);
            composer.R(-1098723870);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cachedCancel = composer.G();
            if (viewModelChanged2 || cachedCancel == empty) {
                cachedCancel = new ViewModelCall(12, viewModel);
                composer.b0(cachedCancel);
            }
            Function0 onCancel = (Function0) cachedCancel;
            composer.p(false);
            actionScreenContent(state, onSubmit, onCancel, onComplete, composer, contentFlags << 9 & 0x1c00);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartCall(changed, 23, onComplete, viewModel);
        }
    }

    public static final void actionScreenContent(Integer state, Function1 onSubmit, Function0 onCancel,
            Function1 onComplete, p_2 composer, int changed) {
        composer.T(570099767);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how state is compared: with it clear composer.f is used,
            // with it set composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onComplete) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            S_2 empty = X.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.k(AppLocals.LocalSnackbarHostState);
            Object cachedScope = composer.G();
            // The coroutine scope comes from the value read back from composer.G(), or is made
            // through X0.j.g when that value is X.l_2.a. The r field of the result is the scope
            // handed to the submit action.
            Y7.e_2 coroutineScope = ((X.x_2) (cachedScope == empty ? X0.j.g(X.d_2.C(composer), composer)
                    : cachedScope)).r;
            composer.R(-1098707931);
            Object inputHolder = composer.G();
            S_2 policy = S_2.w;
            if (inputHolder == empty) {
                // input starts as an empty string and submitting as false. Both are created once
                // and then kept, so they survive later passes with new arguments.
                inputHolder = X.d_2.O("", policy);
                composer.b0(inputHolder);
            }
            X.Y_2 input = (X.Y_2) inputHolder;
            Object submittingHolder = A0.a_2.e(composer, false, -1098706328);
            if (submittingHolder == empty) {
                submittingHolder = X.d_2.O(Boolean.FALSE, policy);
                composer.b0(submittingHolder);
            }
            X.Y_2 submitting = (X.Y_2) submittingHolder;
            composer.p(false);
            composer.R(-1098703921);
            // The submit action is rebuilt when the onComplete slot holds 4 (2048), the onSubmit
            // slot holds 4 (32), or composer.h or composer.f returns true for the scope, context
            // or snackbar host. onCancel is not a key here because it goes straight into the
            // DialogContent built on every pass.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.h(coroutineScope)
                    | composer.h(context) | composer.f(snackbarHostState);
            Object cachedAction = composer.G();
            if (inputsChanged || cachedAction == empty) {
                cachedAction = new SubmitAction(onComplete, onSubmit, coroutineScope, submitting, context,
                        snackbarHostState);
                composer.b0(cachedAction);
            }
            Function1 submit = (Function1) cachedAction;
            composer.p(false);
            I3.f_2.e(f0.f_2.b(99855242, new DialogContent(submitting, submit, input, state, onCancel), composer),
                    composer, 6);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(state, onSubmit, onCancel, onComplete, changed);
        }
    }

    public static final void tagGroupSection(TagGroup group, ArrayList tags, Map tagCounts,
            LambdaDispatcher onTagClick, p_2 composer, int changed) {
        composer.T(-1743178540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tagCounts) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onTagClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            composer.R(-893443060);
            // The sorted list comes from u7.l_2.L0 with ByOrderComparator(0) and is kept until
            // composer.f(tags) returns true, so unchanged tags are not sorted again on each pass.
            boolean tagsChanged = composer.f(tags);
            Object cachedSorted = composer.G();
            if (tagsChanged || cachedSorted == X.l_2.a) {
                cachedSorted = u7.l_2.L0(tags, new ByOrderComparator(0));
                composer.b0(cachedSorted);
            }
            List sortedTags = (List) cachedSorted;
            composer.p(false);
            // 1572864 is 0x180000, slot value 6 for the seventh argument of J_2.a, the
            // SectionLambda content. That content receives the sorted tags, the group, the counts
            // map and onTagClick.
            J_2.a(androidx.compose.foundation.layout.a_2.l(j0.n_2.r, 10, 20, 0, 16), null, null, 0, 0, null,
                    f0.f_2.b(1220676793, new app.settings.SectionLambda((Object) sortedTags, (Object) group, tagCounts,
                            (Object) onTagClick, 1), composer), composer, 1572864,
                    62);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(group, tags, tagCounts, onTagClick, changed, 5);
        }
    }

    public static final void tagGroupHeader(TagGroup group, j0.q_2 modifier, p_2 composer, int changed) {
        composer.T(-1399792700);
        j0.q_2 resolvedModifier;
        // The modifier slot is forced to 0x30 and never compared. As in titleTopBar, the render
        // branch uses j0.n_2.r in place of the modifier argument.
        if (((((changed & 6) == 0 ? (composer.h(group) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            j0.n_2 defaultModifier = j0.n_2.r;
            composer.R(868377778);
            boolean groupChanged = composer.f(group);
            Object cachedColor = composer.G();
            S_2 empty = X.l_2.a;
            String groupName = null;
            // The colour is worked out once per group and reused until composer.f(group) returns
            // true. A null group, a null color key or a key missing from TagColors.colors all fall
            // back to TagColors.defaultColor; a key found in the map uses that entry's value.
            if (groupChanged || cachedColor == empty) {
                String colorKey;
                if (group != null) {
                    colorKey = group.color;
                } else {
                    colorKey = null;
                }
                u_2 mappedColor;
                long resolvedColor;
                if (colorKey != null && (mappedColor = (u_2) ((Map) TagColors.colors).get(colorKey)) != null) {
                    resolvedColor = mappedColor.a;
                } else {
                    resolvedColor = TagColors.defaultColor;
                }
                cachedColor = new u_2(resolvedColor);
                composer.b0(cachedColor);
            }
            long color = ((u_2) cachedColor).a;
            composer.p(false);
            j0.h_2 verticalAlignment = j0.b_2.B;
            j0.q_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F),
                    ((s0_2) composer.k(T.u0_2.a)).n, K_2.a);
            i0_2 rowMeasurePolicy = h0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            // The row is set up step by step. composer.O chooses between composer.l with the node
            // constructor and composer.e0(). Then the measure policy, the local map, the key hash
            // and the materialized modifier are applied through X.d_2.V or i1.a_2.l, and the key
            // hash only when composer.O is true or composer.G() differs from it. The dot and the
            // label follow before composer.p(true).
            int keyHash = composer.P;
            X.i0_2 localMap = composer.m();
            j0.q_2 materializedModifier = j0.a_2.d(composer, rowModifier);
            I0.k_2.a.getClass();
            I0.i_2 nodeConstructor = I0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            X.d_2.V(I0.j.f, composer, rowMeasurePolicy);
            X.d_2.V(I0.j.e, composer, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O || !Intrinsics.a(composer.G(), keyHash)) {
                i1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            X.d_2.V(I0.j.d, composer, materializedModifier);
            float spacing = 8;
            j0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(defaultModifier, spacing);
            composer.R(-1329517489);
            // The draw lambda is cached by colour value, so a new CanvasDrawer is made only when
            // composer.e(color) returns true. canvas then gets the modifier from c_2.k with 8 and
            // passes 6 as its own first slot.
            boolean colorChanged = composer.e(color);
            Object cachedDraw = composer.G();
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new CanvasDrawer(color, 0);
                composer.b0(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.p(false);
            canvas(dotModifier, onDraw, composer, 6);
            if (group != null) {
                groupName = group.name;
            }
            composer.R(-1329515083);
            // A null group, or a group whose name is null, shows the tag_group_ungrouped string
            // resource instead.
            String label = groupName == null
                    ? android.support.v4.media.session.b_2.S(R.string.tag_group_ungrouped, composer) : groupName;
            composer.p(false);
            Y3_2.b(label, androidx.compose.foundation.layout.a_2.m(defaultModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.p(true);
            resolvedModifier = defaultModifier;
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartCall(changed, 19, group, resolvedModifier);
        }
    }

    public static final void tagChip(TagGroup group, Tag tag, Integer count, Function1 onClick, j0.q_2 modifier,
            p_2 composer, int changed) {
        composer.T(-851719736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(count) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 without comparison, so the skip test (0x2493
        // masked against 9362) needs the first four slots at 2 and bit 0 clear. The render branch
        // uses j0.n_2.r, not the modifier argument.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        j0.q_2 resolvedModifier;
        if ((allDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            j0.n_2 defaultModifier = j0.n_2.r;
            boolean darkTheme = a.a_2.F(composer);
            composer.R(-1580231684);
            // The chip colour comes from TagColors.colorFor with the group's color key, or null
            // when there is no group, and the boolean from a.a_2.F. It is recomputed only when
            // composer.f(group) or composer.g on that boolean returns true.
            boolean colorInputsChanged = composer.f(group) | composer.g(darkTheme);
            Object cachedColor = composer.G();
            S_2 empty = X.l_2.a;
            if (colorInputsChanged || cachedColor == empty) {
                long computedColor = TagColors.colorFor(group != null ? group.color : null, darkTheme);
                u_2 colorValue = new u_2(computedColor);
                composer.b0(colorValue);
                cachedColor = colorValue;
            }
            long color = ((u_2) cachedColor).a;
            composer.p(false);
            H.e_2 shape = H.f_2.a;
            float padding = 16;
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0F, 0.0F, padding,
                    padding, 3);
            composer.R(-1580223456);
            // The click wrapper is rebuilt when the onClick slot holds 4 (0x800) or
            // composer.h(tag) returns true. count is not a key because it goes straight into the
            // TagChipContent built on every pass.
            boolean clickInputsChanged = (allDirty & 0x1c00) == 2048 | composer.h(tag);
            Object cachedClick = composer.G();
            if (clickInputsChanged || cachedClick == empty) {
                cachedClick = new IdSelectAction(onClick, tag, 0);
                composer.b0(cachedClick);
            }
            Function0 onChipClick = (Function0) cachedClick;
            composer.p(false);
            H3_2.a(androidx.compose.foundation.a_2.d(paddedModifier, false, null, onChipClick, 7), shape, color, 0L,
                    0.0F, 0.0F, null, f0.f_2.b(-198771507, new TagChipContent(tag, 2, count), composer), composer,
                    12582912, 120);
            resolvedModifier = defaultModifier;
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TagChipRestart(group, tag, count, onClick, resolvedModifier, changed, 1);
        }
    }

    public static final void tagsScreen(LambdaDispatcher onTagClick, j0.q_2 modifier, TagsViewModel viewModel,
            p_2 composer, int changed) {
        composer.T(293649313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onTagClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always taken as 0x30, and an empty view-model slot becomes 0x80.
        // Together these supply the 0x10 and 0x80 bits of the 0x93 test, leaving the skip to the
        // onTagClick slot, bit 0 and composer.x().
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        j0.q_2 resolvedModifier;
        TagsViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                contentFlags = dirtyWithDefaults & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                j0.n_2 defaultModifier = j0.n_2.r;
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 koinScope = u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                androidx.lifecycle.ViewModel resolved = U6.m_2.q0(TagsViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (TagsViewModel) resolved;
                resolvedModifier = defaultModifier;
                contentFlags = dirtyWithDefaults & ~0x380;
            }
            composer.q();
            // All three flows are read through U4.b_2.o on every pass that is not skipped: the UI
            // state, the per-tag counts map and the filter text. Their current values go to
            // tagsScreenContent.
            R0_2 uiStateState = U4.b_2.o(resolvedViewModel.uiState, composer);
            R0_2 tagCountsState = U4.b_2.o(resolvedViewModel.tagCounts, composer);
            R0_2 filterTextState = U4.b_2.o(resolvedViewModel.filterText, composer);
            TagsUiState uiState = (TagsUiState) uiStateState.getValue();
            Map tagCounts = (Map) tagCountsState.getValue();
            String filterText = (String) filterTextState.getValue();
            composer.R(355554272);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedFilterRef = composer.G();
            S_2 empty = X.l_2.a;
            // onFilterTextChange is a function reference bound to this view model's
            // changeFilterText(String). It is rebuilt only when composer.h returns true for the
            // view model, and onRefresh is cached the same way from ViewModelCall(8, ...).
            if (viewModelChanged || cachedFilterRef == empty) {
                cachedFilterRef = new DispatchFunctionRef(1, resolvedViewModel, TagsViewModel.class, "changeFilterText",
                        "changeFilterText(Ljava/lang/String;)V", 0, 20);
                composer.b0(cachedFilterRef);
            }
            I7.i_2 filterReference = (I7.i_2) cachedFilterRef;
            composer.p(false);
            Function1 onFilterTextChange = (Function1) filterReference;
            composer.R(355555988);
            boolean viewModelChanged2 = composer.h(resolvedViewModel);
            Object cachedRefresh = composer.G();
            if (viewModelChanged2 || cachedRefresh == empty) {
                cachedRefresh = new ViewModelCall(8, resolvedViewModel);
                composer.b0(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            composer.p(false);
            // contentFlags has the view-model slot cleared. << 12 & 0xe000 moves the onTagClick
            // slot (first here) to the fifth slot, and << 15 & 0x380000 moves the modifier slot
            // (second here) to the seventh, matching tagsScreenContent's parameter order. Example:
            // an onTagClick slot of 4 becomes 0x4000, the 16384 that tagsScreenContent would set
            // itself.
            tagsScreenContent(uiState, tagCounts, filterText, onFilterTextChange, onTagClick, onRefresh,
                    resolvedModifier, composer, contentFlags << 12 & 0xe000 | contentFlags << 15 & 0x380000);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onTagClick, resolvedModifier, resolvedViewModel, changed, 5, false);
        }
    }

    public static final void tagsScreenContent(TagsUiState state, Map tagCounts, String filterText,
            Function1 onFilterTextChange, LambdaDispatcher onTagClick, Function0 onRefresh, j0.q_2 modifier,
            p_2 composer, int changed) {
        composer.T(133751744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tagCounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(filterText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTagClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        // Seven slots, from mask 6 up to 0x180000. Rendering is skipped only when all seven hold
        // 2, bit 0 is clear (0x92493 masked against 599186 = 0x92492) and composer.x() is true.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        if ((allDirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[0];
            composer.R(355570974);
            Object cachedFactory = composer.G();
            S_2 empty = X.l_2.a;
            if (cachedFactory == empty) {
                cachedFactory = new StateFactory(4);
                composer.b0(cachedFactory);
            }
            Function0 init = (Function0) cachedFactory;
            composer.p(false);
            // savedState comes from K7.a_2.F with no keys, a null saver and a StateFactory(4)
            // factory that is created once. It goes to TagsScreenContent unchanged.
            X.Y_2 savedState = (X.Y_2) K7.a_2.F(inputs, null, init, composer, 3072, 6);
            V.t_2 pullRefreshState = V.i_2.d(composer);
            Object cachedScope = composer.G();
            Y7.e_2 coroutineScope = ((X.x_2) (cachedScope == empty ? X0.j.g(X.d_2.C(composer), composer)
                    : cachedScope)).r;
            composer.R(355576007);
            Object refreshingHolder = composer.G();
            if (refreshingHolder == empty) {
                refreshingHolder = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(refreshingHolder);
            }
            X.Y_2 refreshing = (X.Y_2) refreshingHolder;
            composer.p(false);
            // While refreshing is true the indicator alpha is fixed at 1. Otherwise it comes from
            // pullRefreshState.a() through t.A_2.b.a and E4.g.F with 0.0F and 1.0F.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            float indicatorAlpha = 1.0F;
            if (!isRefreshing) {
                indicatorAlpha = E4.g.F(t.A_2.b.a(pullRefreshState.a()), 0.0F, 1.0F);
            }
            W5.h_2 scrollBehavior = f4_2.b(composer);
            boolean refreshingNow = (Boolean) refreshing.getValue();
            j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                    ((s0_2) composer.k(T.u0_2.a)).n, K_2.a);
            composer.R(355588578);
            // The pull handler is rebuilt when composer.h returns true for the scope, or when the
            // onRefresh slot holds 4 (0x20000 = 131072). It gets the scope, the refreshing state
            // and onRefresh, so the state created once above is shared by the indicator and the
            // handler.
            boolean refreshInputsChanged = composer.h(coroutineScope) | (allDirty & 0x70000) == 131072;
            Object cachedRefresh = composer.G();
            if (refreshInputsChanged || cachedRefresh == empty) {
                cachedRefresh = new LoadingActionRunner(coroutineScope, refreshing, onRefresh, 0);
                composer.b0(cachedRefresh);
            }
            Function0 onPullRefresh = (Function0) cachedRefresh;
            composer.p(false);
            V.i_2.a(refreshingNow, onPullRefresh, backgroundModifier, pullRefreshState, null,
                    f0.f_2.b(320394521, new PullRefreshContent(indicatorAlpha, pullRefreshState, refreshing, 0),
                            composer),
                    f0.f_2.b(1022329114, new TagsScreenContent(state, scrollBehavior, savedState, tagCounts,
                            filterText, onFilterTextChange, onTagClick), composer), composer, 1769472);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Unlike the header and chip functions, this restart object receives the modifier
            // argument itself, since no default replaces it here.
            restartScope.d = new ScreenContent(state, tagCounts, filterText, onFilterTextChange, onTagClick, onRefresh,
                    modifier, changed);
        }
    }

    public static final void tagList(W5.h_2 scrollBehavior, List tags, List groups, Map tagCounts, String filterText,
            Function1 onFilterTextChange, LambdaDispatcher onTagClick, p_2 composer, int changed) {
        composer.T(2102745756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(groups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tagCounts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(filterText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFilterTextChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTagClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // filterTagsByText runs on every pass that is not skipped; only the group ordering
            // below is cached.
            ArrayList filteredTags = app.util.AppUtils.filterTagsByText(filterText, tags);
            composer.R(170013079);
            boolean groupsChanged = composer.f(groups);
            Object cachedGroups = composer.G();
            S_2 empty = X.l_2.a;
            // Groups are ordered with ByOrderComparator(1), passed through u7.l_2.O0 and then
            // u7.l_2.G0 with null. The result is kept until composer.f(groups) returns true.
            if (groupsChanged || cachedGroups == empty) {
                cachedGroups = u7.l_2.G0((Collection) u7.l_2.O0((Iterable) u7.l_2.L0((Iterable) groups,
                        new ByOrderComparator(1))), null);
                composer.b0(cachedGroups);
            }
            List sortedGroups = (List) cachedGroups;
            composer.p(false);
            String placeholder = android.support.v4.media.session.b_2.S(R.string.tags_filter_input_placeholder,
                    composer);
            j0.n_2 defaultModifier = j0.n_2.r;
            float top;
            float bottom = top = 8;
            j0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0F, top, 0.0F, bottom,
                    5);
            // dirty >> 12 brings filterText's slot 4 to slot 0 (& 0xe) and onFilterTextChange's
            // slot 5 to slot 1 (& 0x70). These match their argument positions in renderFilterField.
            int inputFlags = dirty >> 12;
            // 0xc00 puts slot value 6 in the fourth slot, inputModifier, while the placeholder's
            // third slot stays 0.
            app.ui.ComposeScreens.renderFilterField(filterText, (H7.c_2) onFilterTextChange, placeholder, inputModifier, composer,
                    inputFlags & 0xe | 0xc00 | inputFlags & 0x70, 0);
            j0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                    16, 0.0F, 2), (O0_2) scrollBehavior.e, null);
            composer.R(170035254);
            // The list content is rebuilt when the onTagClick slot holds 4 (1048576 within
            // 0x380000), or when composer.h returns true for the sorted groups, the filtered tags
            // or the counts map.
            boolean contentChanged = (dirty & 0x380000) == 1048576
                    | (composer.h(sortedGroups) | composer.h(filteredTags) | composer.h(tagCounts));
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == empty) {
                TagListContent content = new TagListContent(sortedGroups, filteredTags, tagCounts, onTagClick, 0);
                composer.b0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.p(false);
            A0.d_2.k(listModifier, null, null, false, null, null, null, false, listContent, composer, 0);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(scrollBehavior, tags, groups, tagCounts, filterText, onFilterTextChange,
                    onTagClick, changed);
        }
    }

    public static final void tagsTopBar(W5.h_2 scrollBehavior, Function0 onAction, p_2 composer, int changed) {
        composer.T(-1231598135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollBehavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same dropdown setup as menuTopBar: an expanded state created once as false, and an
        // onDismiss made from it with BooleanSetter(expanded, 25). onAction comes from the caller
        // instead of from a view model.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1818238720);
            Object expandedHolder = composer.G();
            S_2 empty = X.l_2.a;
            if (expandedHolder == empty) {
                expandedHolder = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(expandedHolder);
            }
            X.Y_2 expanded = (X.Y_2) expandedHolder;
            Object cachedDismiss = A0.a_2.e(composer, false, 1818240540);
            if (cachedDismiss == empty) {
                cachedDismiss = new BooleanSetter(expanded, 25);
                composer.b0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            float defaultHeight = f4_2.a;
            long containerColor;
            long scrolledColor = containerColor = u_2.g;
            e4_2 colors = f4_2.a(containerColor, scrolledColor, composer, 28);
            // allDirty << 21 & 0x1c00000 moves the scrollBehavior slot to the eighth slot, where
            // C_2.c takes scrollBehavior; a slot of 4 becomes 0x800000. 0xc06 sets slot value 6
            // for the first argument (the title lambda) and the fourth (the actions).
            C_2.c(TagBarSingletons.tagTitleLambda, null, null,
                    f0.f_2.b(-1944660519, new TopBarActions(onDismiss, expanded, onAction, 2), composer), 0.0F, null,
                    colors, scrollBehavior, composer, allDirty << 21 & 0x1c00000 | 0xc06, 54);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartCall(changed, 18, scrollBehavior, onAction);
        }
    }

    public static final void entryPreviewButton(Entry entry, j0.q_2 modifier, FileListViewModel viewModel,
            p_2 composer, int changed) {
        composer.T(1136687182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        FileListViewModel resolvedViewModel;
        // The view-model slot becomes 0x80 when left empty and is never compared. The skip needs
        // the entry slot at 2, the modifier slot with its 0x10 bit, bit 0 clear and composer.x()
        // true.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                e0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n7.f_2 koinScope = u0_2.u(owner, composer);
                composer.S(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).e() : S1.a_2.s;
                androidx.lifecycle.ViewModel resolved = U6.m_2.q0(FileListViewModel.class, owner, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (FileListViewModel) resolved;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            SnackbarHostState snackbarHostState = (SnackbarHostState) composer.k(AppLocals.LocalSnackbarHostState);
            Object cachedScope = composer.G();
            S_2 empty = X.l_2.a;
            Y7.e_2 coroutineScope = ((X.x_2) (cachedScope == empty ? X0.j.g(X.d_2.C(composer), composer)
                    : cachedScope)).r;
            composer.R(1100269659);
            // opening is keyed by entry.id: when composer.e(entry.id) returns true, a fresh false
            // state replaces the old one. A true value left under one id is therefore not seen
            // under a new id.
            boolean idChanged = composer.e(entry.id);
            Object openingHolder = composer.G();
            if (idChanged || openingHolder == empty) {
                openingHolder = X.d_2.O(Boolean.FALSE, S_2.w);
                composer.b0(openingHolder);
            }
            X.Y_2 opening = (X.Y_2) openingHolder;
            composer.p(false);
            String errorMessage = android.support.v4.media.session.b_2.S(R.string.failed_to_view_message, composer);
            composer.R(1100274758);
            // All seven values are keys, so the FolderNameSubmitter is rebuilt whenever composer.f
            // or composer.h returns true for any of them. The message is resolved from
            // failed_to_view_message here and passed in as a plain string.
            boolean inputsChanged = composer.f(opening) | composer.h(resolvedViewModel) | composer.h(entry)
                    | composer.h(context) | composer.h(coroutineScope) | composer.f(snackbarHostState)
                    | composer.f(errorMessage);
            Object cachedAction = composer.G();
            if (inputsChanged || cachedAction == empty) {
                FolderNameSubmitter action = new FolderNameSubmitter(resolvedViewModel, entry, opening, context,
                        coroutineScope, snackbarHostState, errorMessage);
                composer.b0(action);
                cachedAction = action;
            }
            Function0 onClick = (Function0) cachedAction;
            composer.p(false);
            // t1_2.g gets the negation of opening as its third argument and EntrySingletons.icon
            // as its content. Its modifier is the argument passed through j0.a_2.b with z.N(3, 4)
            // and then c_2.l with 56 and 64.
            t1_2.g(onClick, androidx.compose.foundation.layout.c_2.l(j0.a_2.b(modifier, new z.N(3, 4)), 56, 64),
                    !(Boolean) opening.getValue(), null, null, EntrySingletons.icon, composer, 196608, 24);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Unlike tagChip, the restart object gets the modifier argument as passed, alongside
            // the resolved view model.
            restartScope.d = new ScreenLambda(entry, modifier, resolvedViewModel, changed, 8, false);
        }
    }

    /**
     * Tests whether position lies in the rectangle formed by the coordinator's M(0L) point and its
     * t_3 size. The result is false unless both the node's r.D and the coordinator's a0.D are
     * true.
     */
    public static final boolean containsPosition(m0.c_2 node, long position) {
        boolean attached = ((j0.p_2) node).r.D;
        boolean contains = false;
        if (attached) {
            I0.u_2 coordinator = (I0.u_2) I0.f_2.v(node).N.c;
            if (coordinator.a0.D) {
                // size holds the x extent in its high 32 bits and the y extent in its low 32 bits.
                // Both axes use <= at each end, so a point on any edge counts. Example: top-left
                // (10, 20) and size (100, 50) accept x from 10 to 110 and y from 20 to 70.
                long size = coordinator.t_3;
                long topLeft = coordinator.M(0L);
                float left = p0.b_2.f(topLeft);
                float top = p0.b_2.g(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = p0.b_2.f(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = p0.b_2.g(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    public static final void alternativeParsing(e8.y_2 builder, Function1[] alternatives, Function1 primary) {
        Intrinsics.f("<this>", builder);
        if (!(builder instanceof e8.b_2)) {
            throw new IllegalStateException("impossible");
        }
        e8.b_2 formatBuilder = (e8.b_2) builder;
        // The array is copied before it is handed on, so later writes by the caller to
        // alternatives do not reach formatBuilder.q. A builder that is not an e8.b_2 is rejected
        // with the same IllegalStateException as in optional.
        Function1[] alternativesCopy = Arrays.copyOf(alternatives, alternatives.length);
        z_2.d(1, primary);
        formatBuilder.q(alternativesCopy, primary);
    }

    /**
     * Each concrete subclass must supply this and onHasView; this class gives no default for
     * either.
     */
    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();

    /**
     * d() and i() from N do nothing here; a subclass may override them.
     */
    @Override
    public void d() {}

    @Override
    public void i() {}

    /**
     * The cast to T is erased, so this throws the original object unchanged, checked exceptions
     * included, without the caller declaring them. It never returns, and the RuntimeException
     * return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A tag's chip in its group's colour, without a count and not clickable to any effect (a folder's tags row). */
    public static final void FolderChip(TagGroup group, Tag tag, j0.q_2 modifier, p_2 composer, int changed) {
        Function1 ignoreClick = clicked -> kotlin.Unit.INSTANCE;
        // changed & 1 keeps only bit 0 and clears every slot, so tagChip compares each argument
        // itself. This matters because tagChip's slots sit in a different order: count is its
        // third parameter and modifier its fifth, so FolderChip's slots could not be passed
        // through as they are.
        tagChip(group, tag, null, ignoreClick, modifier, composer, changed & 1);
    }
}
