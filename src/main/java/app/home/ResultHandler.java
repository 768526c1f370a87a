/*
 * Four unrelated callbacks share this class. classId selects the branch, and in each branch
 * subject, actions and form are cast to different types. Branch 0 forwards an Entry and a Long to
 * a two-argument callback and then sets a state value to false. Branch 1 substitutes painters into
 * image results. Branch 2 launches a snackbar coroutine per denied permission. The default branch
 * refreshes items newly added to a list and then forwards the list to a callback.
 */
package app.home;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.image.request.ImageError;
import app.image.request.ImageRequest;
import app.image.request.ImageSuccess;
import checks.ParameterChecks;
import collections.CollectionHelpers;
import collections.DarkThemeConfig;
import collections.DeviceSerializer;
import kotlin.Unit;
import coroutines.CoroutineRunner;
import app.model2.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.SnackbarHostState;
import refresh.RefreshSuspend;
import refresh.ViewModelRef;
import results.ErrorResult;
import coil.request.NullRequestDataException;
import Y7.ActionScope;
import app.files.ShowPermissionDeniedCoroutine;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultHandler implements Function1 {
    public final int classId;
    public final Object subject;
    public final Object actions;
    public final Object form;

    public ResultHandler(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.subject = obj;
        this.actions = obj2;
        this.form = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.classId) {
            case 0:
                Long l = (Long) obj;
                // Calling getClass makes a null Long fail here with NullPointerException, before
                // the callback runs.
                l.getClass();
                Entry entry = (Entry) this.actions;
                ((Function2) this.subject).invoke(entry, l);
                ((X.Y_2) this.form).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ImageRequest imageRequest = (ImageRequest) obj2;
                // On success, a non-null subject painter replaces the result's image; a null
                // subject returns the result unchanged.
                if (imageRequest instanceof ImageSuccess) {
                    androidx.compose.ui.graphics.painter.Painter imageCache = (androidx.compose.ui.graphics.painter.Painter) this.subject;
                    imageRequest = (ImageSuccess) imageRequest;
                    if (imageCache != null) {
                        imageRequest.getClass();
                        return new ImageSuccess(imageCache);
                    }
                    return imageRequest;
                }
                // Results that are neither success nor error pass through untouched.
                if (!(imageRequest instanceof ImageError)) {
                    return imageRequest;
                }
                ErrorResult errorResult = ((ImageError) imageRequest).result;
                // The error painter is chosen by cause: a NullRequestDataException uses the
                // actions painter, and any other throwable uses form. In either case a null
                // painter returns the original error result, and the ErrorResult itself is kept.
                if (errorResult.throwable instanceof NullRequestDataException) {
                    androidx.compose.ui.graphics.painter.Painter imageCache2 = (androidx.compose.ui.graphics.painter.Painter) this.actions;
                    return imageCache2 != null ? new ImageError(imageCache2, errorResult) : imageRequest;
                }
                androidx.compose.ui.graphics.painter.Painter imageCache3 = (androidx.compose.ui.graphics.painter.Painter) this.form;
                return imageCache3 != null ? new ImageError(imageCache3, errorResult) : imageRequest;
            case 2:
                Map map = (Map) obj2;
                ParameterChecks.checkNotNull("permissions", map);
                // Each permission mapped to false launches its own coroutine, so two denied
                // permissions give two launches; granted ones are skipped. A null value would fail
                // on unboxing.
                for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) mapEntry.getKey();
                    if (!((Boolean) mapEntry.getValue()).booleanValue()) {
                        CoroutineRunner.launch((ActionScope) this.subject, null, null, new ShowPermissionDeniedCoroutine((Context) this.actions, key, (SnackbarHostState) this.form, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj2;
                // A null list skips the refresh, but it is still forwarded to subject below.
                if (list != null) {
                    // Items of the new list that were not in the previous one get refreshed.
                    Iterable iterable = (Iterable) CollectionHelpers.normalize((Iterable) list);
                    List list2 = (List) this.actions;
                    Iterable iterable2 = list2 != null ? (Iterable) CollectionHelpers.normalize((Iterable) list2) : DeviceSerializer.INSTANCE;
                    Collection remaining = CollectionHelpers.toMutableCollection(iterable);
                    // Leaves only the new items absent from the previous list. For example, new
                    // items a, b, c against previous b give added a, c.
                    remaining.removeAll(DarkThemeConfig.asCollection(iterable2));
                    List added = CollectionHelpers.toList(remaining);
                    ViewModelRef holder = (ViewModelRef) this.form;
                    // The refresh runs in the holder's view-model scope and is launched rather
                    // than awaited, so subject is invoked without waiting for it.
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(holder), null, null, new RefreshSuspend(holder, added, null), 3);
                }
                Function1 function1 = (Function1) this.subject;
                function1.invoke(list);
                return Unit.INSTANCE;
        }
    }
}
