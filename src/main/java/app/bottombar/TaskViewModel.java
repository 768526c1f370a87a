/*
 * View model that combines the upload and download task streams obtained from y_2 through a
 * TagCountContinuation into a BottomBarUiState stream, which starts at count 0. It also holds a
 * loading value that starts false, plus a c0_2 built over it. As its final constructor step it
 * launches LoadTasks in its own scope on M_2.b, after every field has been assigned.
 */
package app.bottombar;

import A3.y_2;

import T7.D_2;
import T7.M_2;

import W7.X_2;
import W7.c0_2;
import W7.h0_2;
import W7.k0_2;
import W7.u0_2;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.database.entries.DataSource;
import a6.DeviceInfo;
import app.library.TagCountContinuation;

public final class TaskViewModel extends ViewModel {
    public final DataSource repository;
    public final DeviceInfo deviceInfo;
    public final c0_2 taskState;
    public final u0_2 loading;
    public final c0_2 loadingState;

    public TaskViewModel(Application application, DataSource repository, DeviceInfo deviceInfo) {
        super();
        I7.k_2.f("deviceInfo", deviceInfo);
        this.repository = repository;
        this.deviceInfo = deviceInfo;
        y_2 instance = y_2.d(application);
        W7.h_2 uploads = instance.e("UPLOAD_TASK");
        W7.h_2 downloads = instance.e("DOWNLOAD_TASK");
        TagCountContinuation mapContinuation = new TagCountContinuation(3, null, 1);
        X_2 combine = new X_2(uploads, downloads, mapContinuation);
        U1.a_2 scope = S_2.i(this);
        int i = R7.a_2.u;
        // h0_2.t runs in this view model's scope, with BottomBarUiState(0) as the value before any
        // emission. k0_2.a receives 2 and a duration of 5 seconds.
        this.taskState = h0_2.t(combine, scope, k0_2.a(2, R7.a_2.d(android.support.v4.media.session.b_2.U(5, kotlin.time.DurationUnit.SECONDS))), new BottomBarUiState(0));
        this.loading = h0_2.c(Boolean.FALSE);
        this.loadingState = new c0_2(this.loading);
        // Launched last, so LoadTasks starts with repository, deviceInfo, loading and loadingState
        // already set.
        D_2.v(S_2.i(this), M_2.b, null, new LoadTasks(this, null), 2);
    }
}
