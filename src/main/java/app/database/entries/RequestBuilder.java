/*
 * Reuses five untyped fields for four roles chosen by the constructor. The five-argument
 * constructor splits a text into style ranges and builds one measurement object per range, which
 * a(), b() and c() read. The no-argument constructor starts an HTTP request that url(), method(),
 * setHeader(), cacheControl() and tag() fill in and build() freezes. The tag group methods treat
 * url as the database and method or headers as helpers, and getValue() caches a view model in
 * tags. Each method casts fields to its own role's types, so an instance must stay in one role.
 */
package app.database.entries;

import R0.C_2;
import R0.K_2;
import R0.r_2;
import R0.s_2;
import R0.v_2;

import app.cache.viewmodel.ActivityResolver;

import android.os.CancellationSignal;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import com.raltenor.android.core.database.RaltenorDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import u7.t_2;
import u7.u_2;

import app.net.upload.E_2;
import app.net.upload.H_2;
import app.net.upload.q_2;

// One holder shared by several roles: paragraph intrinsics, a lazily created view model,
// an HTTP request builder and the tag group query.
public final class RequestBuilder implements s_2, kotlin.Lazy {

    public Object tags;

    public Object method;

    public Object headers;

    public Object url;

    public Object body;

    public RequestBuilder(R0.f_2 text, K_2 style, List placeholders, d1.b_2 density, W0.d_2 fontFamilyResolver) {
        // In this mode url keeps the whole text and method keeps the placeholder list that each
        // range reads later.
        this.url = text;
        this.method = placeholders;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        // headers and body become lazy values computed by R0.p_2 with selectors 1 and 0, and a()
        // and c() force them. NONE does no locking, so first access belongs on one thread.
        this.headers = H8.l_2.O(mode, new R0.p_2(this, 1));
        this.body = H8.l_2.O(mode, new R0.p_2(this, 0));
        R0.f_2 emptyText = R0.g.a;
        int length = text.r.length();
        List paragraphStyles = text.t;
        // A null range list falls back to t_2.r, so the gap-filling below still runs.
        if (paragraphStyles == null) {
            paragraphStyles = t_2.r;
        }
        // Fill the gaps between the given paragraph styles with the default style.
        ArrayList styles = new ArrayList<>();
        int size = paragraphStyles.size();
        int index = 0;
        // lastOffset is the end of the last range written. Each gap runs from lastOffset to the
        // next start, so the given ranges are expected in start order without overlap.
        int lastOffset = 0;
        R0.t_2 defaultStyle;
        while (true) {
            defaultStyle = style.b;
            if (index >= size) {
                break;
            }
            R0.d_2 styleRange = (R0.d_2) paragraphStyles.get(index);
            R0.t_2 rangeStyle = (R0.t_2) styleRange.a;
            int rangeStart = styleRange.b;
            // Example: text of length 10 with one range [3,6) gives [0,3) default, [3,6) merged
            // and, after the loop, [6,10) default.
            if (rangeStart != lastOffset) {
                styles.add(new R0.d_2(defaultStyle, lastOffset, rangeStart));
            }
            // The range style is combined with the default through defaultStyle.a, and lastOffset
            // moves to the range end.
            R0.t_2 mergedRangeStyle = defaultStyle.a(rangeStyle);
            lastOffset = styleRange.c;
            styles.add(new R0.d_2(mergedRangeStyle, rangeStart, lastOffset));
            index++;
        }
        // Text after the last range gets the default style.
        if (lastOffset != length) {
            styles.add(new R0.d_2(defaultStyle, lastOffset, length));
        }
        // Empty text without ranges still yields one empty range [0,0), so at least one paragraph
        // is always built.
        if (styles.isEmpty()) {
            styles.add(new R0.d_2(defaultStyle, 0, 0));
        }
        int styleCount = styles.size();
        ArrayList paragraphs = new ArrayList<>(styleCount);
        int rangeCount = styles.size();
        for (int i = 0; i < rangeCount; i++) {
            R0.d_2 range = (R0.d_2) styles.get(i);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            if (start != end) {
                paragraphText = text.r.substring(start, end);
                I7.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", paragraphText);
            } else {
                paragraphText = "";
            }
            // Only the span styles inside [start,end) go into the range's own text.
            List spanStyles = R0.g.b(text, start, end);
            R0.f_2 paragraph = new R0.f_2(paragraphText, spanStyles, null, null);
            R0.t_2 paragraphStyle = (R0.t_2) range.a;
            // When field b of the range style matches Integer.MIN_VALUE, the style is rebuilt with
            // defaultStyle.b in that place and its other eight fields copied unchanged.
            if (c1.k_2.a(paragraphStyle.b, Integer.MIN_VALUE)) {
                int direction = defaultStyle.b;
                int hyphens = paragraphStyle.h;
                c1.p_2 motion = paragraphStyle.i;
                int alignment = paragraphStyle.a;
                long lineHeight = paragraphStyle.c;
                c1.o_2 indent = paragraphStyle.d;
                v_2 platformStyle = paragraphStyle.e;
                c1.g lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                paragraphStyle = new R0.t_2(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
            }
            Object defaultTextStyle = K_2.d;
            R0.t_2 mergedStyle = defaultStyle.a(paragraphStyle);
            C_2 spanStyle = style.a;
            // Each range keeps the span part of the given style and pairs it with the merged
            // paragraph style.
            K_2 paragraphTextStyle = new K_2(spanStyle, mergedStyle);
            List annotations = paragraph.b();
            List allPlaceholders = (List) this.method;
            int placeholderCount = allPlaceholders.size();
            ArrayList overlapping = new ArrayList<>(placeholderCount);
            int totalPlaceholders = allPlaceholders.size();
            int placeholderIndex = 0;
            int paragraphStart;
            // Collects every placeholder that R0.g.c reports as overlapping this range;
            // paragraphStart equals start here.
            while (true) {
                paragraphStart = range.b;
                if (placeholderIndex >= totalPlaceholders) {
                    break;
                }
                Object candidate = allPlaceholders.get(placeholderIndex);
                R0.d_2 placeholder = (R0.d_2) candidate;
                if (R0.g.c(paragraphStart, end, placeholder.b, placeholder.c)) {
                    overlapping.add(candidate);
                }
                placeholderIndex++;
            }
            int overlapCount = overlapping.size();
            ArrayList localPlaceholders = new ArrayList<>(overlapCount);
            int overlapTotal = overlapping.size();
            int overlapIndex = 0;
            // Placeholders are shifted to paragraph-relative offsets and must lie fully inside it.
            while (overlapIndex < overlapTotal) {
                R0.d_2 placeholder = (R0.d_2) overlapping.get(overlapIndex);
                int placeholderStart = placeholder.b;
                // Example: for range [5,12), a placeholder [7,9) becomes [2,4), while [10,14)
                // reaches past the end and throws.
                if (paragraphStart <= placeholderStart) {
                    int placeholderEnd = placeholder.c;
                    if (placeholderEnd <= end) {
                        Object item = placeholder.a;
                        localPlaceholders.add(new R0.d_2(item, placeholderStart - paragraphStart, placeholderEnd - paragraphStart));
                        overlapIndex++;
                        continue;
                    }
                }
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            // Measurement sees only the range text, its span annotations and the shifted
            // placeholders, plus the font resolver and density.
            Z0.c_2 intrinsics = new Z0.c_2(paragraphText, paragraphTextStyle, annotations, localPlaceholders, fontFamilyResolver, density);
            // The result keeps the absolute start and end, so positions can be mapped back into
            // the whole text.
            paragraphs.add(new r_2(intrinsics, paragraphStart, end));
        }
        // tags ends as a list of r_2 in text order, which b() scans.
        this.tags = paragraphs;
    }

    /**
     * HTTP mode starts as GET with no tags and an empty header builder; url and body stay null
     * until url() and method() set them.
     */
    public RequestBuilder() {
        tags = new LinkedHashMap<>();
        method = "GET";
        headers = new g8.c_2(2);
    }

    /**
     * Forces the lazy value in headers on the first call and returns it as a float.
     */
    @Override
    public float a() {
        return ((Number) ((kotlin.Lazy) this.headers).getValue()).floatValue();
    }

    /**
     * True as soon as any range's measurement object answers b() true; the scan stops at the first
     * hit.
     */
    @Override
    public boolean b() {
        ArrayList paragraphs = (ArrayList) this.tags;
        int size = paragraphs.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            if (((r_2) paragraphs.get(i)).a.b()) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Forces the lazy value in body on the first call and returns it as a float.
     */
    @Override
    public float c() {
        return ((Number) ((kotlin.Lazy) this.body).getValue()).floatValue();
    }

    /**
     * Throws IllegalStateException unless url() ran first. Headers are read from the builder
     * through e(), and the body may stay null, as it does for the default GET.
     */
    public E_2 build() {
        okhttp3.HttpUrl requestUrl = (okhttp3.HttpUrl) this.url;
        if (requestUrl == null) {
            throw new IllegalStateException("url == null");
        }
        String requestMethod = (String) this.method;
        z8.r_2 requestHeaders = ((g8.c_2) this.headers).e();
        H_2 requestBody = (H_2) this.body;
        Map requestTags = (LinkedHashMap) this.tags;
        byte[] emptyBytes = A8.c_2.a;
        I7.k_2.f("<this>", requestTags);
        Map immutableTags;
        // Tags are copied into an unmodifiable map that keeps insertion order, so later tag()
        // calls do not change a built request. An empty map is replaced by u_2.r without copying.
        if (requestTags.isEmpty()) {
            immutableTags = u_2.r;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(requestTags));
            I7.k_2.e("{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }", immutableTags);
        }
        return new E_2(requestUrl, requestMethod, requestHeaders, requestBody, immutableTags);
    }

    /**
     * An empty directive string leads to the builder's q call for Cache-Control; any other value
     * replaces the header through setHeader.
     */
    public void cacheControl(okhttp3.CacheControl cacheControl) {
        I7.k_2.f("cacheControl", cacheControl);
        String value = cacheControl.toString();
        if (value.length() == 0) {
            ((g8.c_2) this.headers).q("Cache-Control");
        } else {
            this.setHeader("Cache-Control", value);
        }
    }

    /**
     * Binds id to the query's one placeholder, position 1, and runs QueryCallable with selector 0
     * against the database in url, with a fresh cancellation signal.
     */
    public Object findTagGroup(long id, Continuation<? super TagGroupRecord> continuation) {
        o3.C_2 query = o3.C_2.k(1, "SELECT * FROM tag_groups WHERE id = ?");
        query.I(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 0);
        return o3.g.c((RaltenorDatabase_Impl) this.url, cancellationSignal, callable, continuation);
    }

    /** Every tag group, again after each change to the table. */
    public Flow<List<TagGroupRecord>> observeGroups() {
        o3.C_2 query = o3.C_2.k(0, "SELECT * FROM tag_groups");
        // QueryCallable runs with selector 1 here, where findTagGroup uses 0.
        return o3.g.a(this.url, false, new String[] {"tag_groups"}, new QueryCallable(this, query, 1));
    }

    /**
     * Through o3.g.d, calls g(group) on the I3.b_2 helper held in method, inside a transaction on
     * the database in url, and completes with Unit.
     */
    public Object insertGroup(TagGroupRecord group, Continuation<? super Unit> continuation) {
        return o3.g.d((RaltenorDatabase_Impl) this.url, () -> {
            ((RaltenorDatabase_Impl) this.url).runInTransaction(() -> ((I3.b_2) this.method).g(group));
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts or replaces the groups in one transaction. */
    public Object saveAll(List<TagGroupRecord> groups, Continuation<? super Unit> continuation) {
        // Same pattern as insertGroup, but the whole list goes to one insert call, so all rows
        // share one transaction.
        return o3.g.d((RaltenorDatabase_Impl) this.url, () -> {
            ((RaltenorDatabase_Impl) this.url).runInTransaction(() -> ((I3.b_2) this.method).insert(groups));
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Uses the I3.u_2 helper held in headers, not the one in method, inside its own transaction.
     */
    public Object updateGroup(TagGroupRecord group, Continuation<? super Unit> continuation) {
        return o3.g.d((RaltenorDatabase_Impl) this.url, () -> {
            ((RaltenorDatabase_Impl) this.url).runInTransaction(() -> ((I3.u_2) this.headers).f(group));
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Deletion is handed to DeleteByIdTask with selector 4, the id and this instance, and runs
     * through o3.g.d on the database in url.
     */
    public Object deleteGroup(long id, Continuation<? super Unit> continuation) {
        return o3.g.d((RaltenorDatabase_Impl) this.url, new DeleteByIdTask(4, id, this), continuation);
    }

    // Creates the view model on first access and keeps it.
    @Override
    public ViewModel getValue() {
        // tags caches the instance, and null means it has not been created yet.
        ViewModel viewModel = (ViewModel) this.tags;
        if (viewModel == null) {
            // Store, factory and extras come from the three ActivityResolver objects in method,
            // headers and body. They are read only when the model is first created.
            d0_2 store = ((ActivityResolver) this.method).activity.g();
            a0_2 factory = ((ActivityResolver) this.headers).activity.d();
            S1.b_2 extras = ((ActivityResolver) this.body).activity.e();
            C.d0_2 provider = new C.d0_2(store, factory, extras);
            kotlin.reflect.KClass viewModelClass = (kotlin.reflect.KClass) this.url;
            String className = viewModelClass.getQualifiedName();
            // getQualifiedName returns null for local and anonymous classes, so no key can be
            // built for them.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default-key prefix plus the class name, so the same class in the same
            // store resolves to the same instance.
            viewModel = provider.F(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            this.tags = viewModel;
        }
        return viewModel;
    }

    /**
     * True once getValue has stored a model; this check never creates one.
     */
    @Override
    public boolean isInitialized() {
        return this.tags != null;
    }

    /**
     * name and value are passed to q_2.a and q_2.b before the builder is touched. q(name) then
     * runs before c(name, value); cacheControl makes the same q call for an empty value.
     */
    public void setHeader(String name, String value) {
        I7.k_2.f("value", value);
        g8.c_2 headerBuilder = (g8.c_2) this.headers;
        headerBuilder.getClass();
        q_2.a(name);
        q_2.b(value, name);
        headerBuilder.q(name);
        headerBuilder.c(name, value);
    }

    public void method(String method, H_2 body) {
        I7.k_2.f("method", method);
        // Example: method("GET", null) passes, method("POST", null) throws, and a non-null body
        // with a method that a.a_2.L rejects also throws.
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                String message = A0.a_2.i("method ", method, " must have a request body.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!a.a_2.L(method)) {
            String message = A0.a_2.i("method ", method, " must not have a request body.");
            throw new IllegalArgumentException(message.toString());
        }
        // Both fields change only after every check passes, so a rejected call keeps the previous
        // method and body.
        this.method = method;
        this.body = body;
    }

    public void tag(Class type, Object value) {
        I7.k_2.f("type", type);
        // A null value removes the tag for type. Any other value is stored under its Class through
        // type.cast, which throws ClassCastException for a value of another type.
        if (value == null) {
            ((LinkedHashMap) this.tags).remove(type);
        } else {
            if (((LinkedHashMap) this.tags).isEmpty()) {
                this.tags = new LinkedHashMap<>();
            }
            Map tagMap = (LinkedHashMap) this.tags;
            Object cast = type.cast(value);
            I7.k_2.c(cast);
            tagMap.put(type, cast);
        }
    }

    public void url(String url) {
        I7.k_2.f("url", url);
        if (Q7.q_2.b0(url, "ws:", true)) {
            String rest = url.substring(3);
            I7.k_2.e("this as java.lang.String).substring(startIndex)", rest);
            url = "http:".concat(rest);
        } else if (Q7.q_2.b0(url, "wss:", true)) {
            String rest = url.substring(4);
            I7.k_2.e("this as java.lang.String).substring(startIndex)", rest);
            url = "https:".concat(rest);
        }
        I7.k_2.f("<this>", url);
        // The string is parsed by z8.s_2 with a null first argument, and only the built result is
        // kept in url.
        z8.s_2 urlBuilder = new z8.s_2();
        urlBuilder.c(null, url);
        this.url = urlBuilder.a();
    }

    /**
     * Leaves all five fields null. The database and view-model methods cast fields that this
     * constructor does not set, so those fields must be assigned before use.
     */
    public RequestBuilder(int ignored) {}
}
