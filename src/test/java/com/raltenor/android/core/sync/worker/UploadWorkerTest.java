package com.raltenor.android.core.sync.worker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.cache.viewmodel.AppComponent;
import app.download.RemoteBlockSource;
import app.download.TempFileAssembler;
import app.model2.Entry;
import app.net.upload.UploadUtils;
import com.raltenor.android.RaltenorApplication;
import device.DeviceInfo;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** J26: files picked for upload go through the app's WorkManager and UploadWorker to the server, within the size cap. */
@RunWith(RobolectricTestRunner.class)
public class UploadWorkerTest {
    private final LocalServer server = new LocalServer();
    private RaltenorApplication app;
    private AppComponent component;
    private WorkManager workManager;

    @Before
    public void signIn() throws Exception {
        server.start();
        app = ApplicationProvider.getApplicationContext();
        component = (AppComponent) app.c();
        DeviceInfo session = component.createAuthStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.login(server.getPhone(), server.getPassword(), continuation));
        // Uploads wait for a battery that is not low.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        workManager = WorkManager.getInstance(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    private WorkInfo awaitFinished(UUID id) throws Exception {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkInfo info = workManager.getWorkInfoById(id).get();
            if (info != null && info.getState().isFinished()) {
                return info;
            }
            Thread.sleep(50);
        }
        fail("work did not finish");
        return null;
    }

    private Object call(kotlin.jvm.functions.Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void uploadedFileComesBackFromItsBlocks() throws Exception {
        byte[] content = new byte[3 * 1024 * 1024 + 17];
        new java.util.Random(7).nextBytes(content);
        File picked = new File(app.getFilesDir(), "clip.bin");
        Files.write(picked.toPath(), content);

        UploadUtils.enqueueUploads(app, true, Collections.singletonList(
                new Pair(Uri.fromFile(picked), Collections.singletonMap("PARENT_ID", "3"))));
        List<WorkInfo> queued = workManager.getWorkInfosByTag("UPLOAD_TASK").get();
        assertEquals(1, queued.size());
        WorkInfo done = awaitFinished(queued.get(0).getId());
        assertEquals(WorkInfo.State.SUCCEEDED, done.getState());
        assertEquals("3", done.getOutputData().getString("PARENT_ID"));
        assertNotNull(done.getOutputData().getString("FINISHED_AT"));

        List<Entry> entries = (List<Entry>) call((scope, c) ->
                component.createApiBundle().apiService.fetchEntries(null, 100, c));
        Entry uploaded = null;
        for (Entry entry : entries) {
            if (entry.name.equals("clip.bin")) {
                uploaded = entry;
            }
        }
        assertNotNull(uploaded);
        assertEquals(3L, uploaded.parentId);
        assertEquals(content.length, uploaded.size);
        RemoteBlockSource blocks = (RemoteBlockSource) component.fileFetcherProvider.get();
        String hash = uploaded.contentHash;
        File assembled = (File) call((scope, c) -> new TempFileAssembler(blocks, hash, null).assemble(c));
        assertArrayEquals(content, Files.readAllBytes(assembled.toPath()));
    }

    @Test
    public void fileOverTheCapOrMissingFailsWithoutUpload() throws Exception {
        File big = new File(app.getCacheDir(), "big.bin");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            file.setLength(100L * 1024 * 1024 + 1);
        }
        for (String path : new String[] {big.getPath(), new File(app.getCacheDir(), "gone.bin").getPath(), " "}) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                    .setInputData(new Data.Builder().putString("KEY_RESOURCE_PATH", path).build()).build();
            workManager.enqueue(request);
            WorkInfo done = awaitFinished(request.getId());
            assertEquals(path, WorkInfo.State.FAILED, done.getState());
            assertEquals(null, done.getOutputData().getString("PARENT_ID"));
        }
        List<Entry> entries = (List<Entry>) call((scope, c) ->
                component.createApiBundle().apiService.fetchEntries(null, 100, c));
        assertEquals(2, entries.size());
    }
}
