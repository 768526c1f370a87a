package app.cache.viewmodel;

import android.content.Context;

import app.model2.Session;
import app.net.upload.UploadUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Uploads the files another app shared with this one: reads the stored session for the
 * metered-network setting, then enqueues one upload per shared URI.
 */
public final class UriImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheViewModel viewModel;
    public final Context context;
    public final List uriExtras;
    public int label;

    public UriImportTask(CacheViewModel viewModel, Context context, List uriExtras, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.uriExtras = uriExtras;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new UriImportTask(viewModel, context, uriExtras, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriImportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = FlowKt.first(viewModel.deviceInfo.sessionFlow, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Session session = (Session) result;
        // With sync on metered networks, uploads use any connection; without it they wait for an unmetered one.
        UploadUtils.enqueueUploads(context, session.settings.network.syncOnMetered, uriExtras);
        return Unit.INSTANCE;
    }
}
