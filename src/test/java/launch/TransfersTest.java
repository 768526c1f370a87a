package launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.content.FileProvider;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.raltenor.android.MainActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Uploads, downloads and shares from Documents, the Sync tab's task lists, and files shared into the app. */
public class TransfersTest extends AppDriver {
    private static final String README = "Welcome to Raltenor.\n";
    private Application app;

    /** WorkManager's one instance is reset to this test's app; the device's battery is full and its network validated. */
    @Before
    public void device() throws Exception {
        app = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // FileProvider keeps each authority's roots once per process: the last test's directories.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Downloads.dir = new File(app.getFilesDir(), "Downloads");
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
    }

    @Test
    public void uploadsTwoPickedFilesIntoDocuments() {
        openDocuments();
        pickAndUpload(file("a.txt", "first"), file("b.txt", "second"));
        until("not at the server", () -> server.names(3).containsAll(List.of("a.txt", "b.txt")));
        waitListed("a.txt");
        waitListed("b.txt");
    }

    @Test
    public void downloadsTheSelectedFile() throws Exception {
        openDocuments();
        download("readme.txt");
        File saved = new File(Downloads.dir, "readme.txt");
        until("not downloaded", () -> saved.length() == README.length());
        assertEquals(README, Files.readString(saved.toPath()));
    }

    @Test
    public void sharesTheSelectedFilesThroughTheChooser() throws Exception {
        server.addFile("notes.txt", "Some notes.\n");
        server.addFolder(3, "Letters");
        openDocuments();
        longClick(last("readme.txt"));
        click(last("notes.txt"));
        // A folder among the selected has no file to share: only the two files are.
        click(last("Letters"));
        click(waitFor("Share"));
        Intent[] started = new Intent[1];
        until("no chooser", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        List<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, uris.size());
        Set<String> shared = new HashSet<>();
        for (Uri uri : uris) {
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                shared.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(Set.of(README, "Some notes.\n"), shared);
    }

    /** A file viewed (so in the image cache) is shared a second time: the chooser opens again with its bytes. */
    @Test
    public void sharesAViewedFileTwice() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        server.addFile("photo.png", "image/png", png.toByteArray());
        openDocuments();
        click(last("photo.png"));
        File cache = new File(app.getCacheDir(), "image_cache");
        until("not cached", () -> cache.listFiles() != null && Arrays.stream(cache.listFiles()).anyMatch(f -> f.length() == png.size()));
        click(waitFor("Back"));
        // The viewer's entry info (its folder path) leaves with the viewer.
        waitGone("Photoboard / Documents");
        // Selected, it stays so after a share: Share is pressed twice.
        longClick(last("photo.png"));
        for (int i = 0; i < 2; i++) {
            click(waitFor("Share"));
            Intent[] started = new Intent[1];
            until("no chooser", () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            Uri uri = ((Intent) started[0].getParcelableExtra(Intent.EXTRA_INTENT)).<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
            // The shared copy is the picture (its GPS tags stripped, so its bytes are rewritten).
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                assertEquals(2, ImageIO.read(in).getWidth());
            }
        }
    }

    @Test
    public void syncTabListsTheTasksWithTheirStatesUntilCleared() {
        server.setSpaceLimit(1000);
        server.addFile("notes.txt", "Some notes.\n");
        long letters = server.addFolder(3, "Letters");
        openDocuments();
        pickAndUpload(file("a.txt", "first"), file("big.txt", "x".repeat(2000)));
        // The upload done at the server is what the task lists need; the folder list follows by live sync (uploadsTwoPickedFilesIntoDocuments).
        until("not at the server", () -> server.names(3).contains("a.txt"));
        click(last("Letters"));
        // Documents' screen, its Upload among its items, leaves as Letters opens.
        waitGone("readme.txt");
        pickAndUpload(file("c.txt", "third"));
        until("not at the server", () -> server.names(letters).contains("c.txt"));
        click(waitFor("Back"));
        // Documents' list, its first rows (readme.txt is now below them): a.txt and notes.txt downloaded.
        longClick(last("notes.txt"));
        click(last("a.txt"));
        click(last("Download"));
        click(waitFor("Sync"));
        // Documents, its files still selected (the selection bar's Download among its items), leaves as Sync opens.
        waitGone("Share");
        waitFor("big.txt");
        waitFor("failed");
        // Each upload done: the file, its folder and its state.
        waitRow("a.txt", "Documents", "succeeded");
        waitRow("c.txt", "Letters", "succeeded");
        click(waitFor("Download"));
        waitRow("notes.txt", "succeeded");
        click(waitFor("Upload"));
        click(last("More options"));
        click(waitFor("Clear tasks"));
        waitGone("big.txt");
        waitFor("No results");
        click(waitFor("Download"));
        waitGone("notes.txt");
        waitFor("No results");
    }

    /**
     * Files another app shares with this one: the system offers the app for a shared image and for any files, starts the
     * resolved activity, and the files are uploaded on any network while sync on metered networks is on.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void sharedFileUploadsOnAnyNetwork() throws Exception {
        signIn();
        waitFor("Home");
        Intent image = new Intent(Intent.ACTION_SEND).setType("image/png");
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(image, 0).activityInfo.name);
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(List.of(file("shared.txt", "from another app"), file("more.txt", "and more"))));
        ActivityInfo target = app.getPackageManager().resolveActivity(share, 0).activityInfo;
        ActivityController<?> shared = Robolectric.buildActivity((Class<Activity>) Class.forName(target.name),
                share.setClassName(target.packageName, target.name)).setup();
        until("not at the server", () -> server.names(1).containsAll(List.of("shared.txt", "more.txt")));
        shared.pause().stop().destroy();
        List<WorkInfo> uploads = WorkManager.getInstance(app).getWorkInfosByTag("UPLOAD_TASK").get();
        assertEquals(NetworkType.CONNECTED, uploads.get(0).getConstraints().getRequiredNetworkType());
    }

    /** Waits for a row showing the texts one after another. */
    private static void waitRow(String... texts) {
        until("no row " + List.of(texts), () -> {
            List<SemanticsNode> all = nodes();
            for (int i = 0; i + texts.length <= all.size(); i++) {
                int at = i;
                if (java.util.stream.IntStream.range(0, texts.length).allMatch(k -> says(all.get(at + k), texts[k]))) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Waits for a new row of a list: frames with the measure pass a device's draw runs, which places new items. */
    private static void waitListed(String text) {
        until("never listed: " + text, () -> {
            for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
                ViewRootForTest root = root(WindowManagerGlobal.getInstance().getRootView(name));
                if (root != null && root.getHasPendingMeasureOrLayout()) {
                    root.measureAndLayoutForTest();
                }
            }
            return nodes().stream().anyMatch(node -> says(node, text));
        });
    }

    private void openDocuments() {
        signIn();
        click(waitFor("Files"));
        click(waitFor("Documents"));
        // readme.txt's size: a row of Documents' list (Home's tiles show only names).
        waitFor("21 B");
    }

    /** Selects the file, then Download in the selection bar. */
    private void download(String name) {
        longClick(last(name));
        click(last("Download"));
    }

    /** Upload in the top bar, the picker answered with the URIs, then Documents confirmed as the target. */
    private void pickAndUpload(Uri... uris) {
        click(last("Upload"));
        ShadowActivity shadow = shadowOf(activity.get());
        until("no picker", () -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        ClipData clip = ClipData.newRawUri(null, uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        // The sheet's folders are read: Documents is checked.
        waitFor("Selected");
        click(waitFor("OK"));
    }

    /** A content URI (the app's FileProvider) of a new file with the text. */
    private Uri file(String name, String text) {
        File file = new File(app.getCacheDir(), "shared/picked/" + name);
        file.getParentFile().mkdirs();
        try {
            Files.writeString(file.toPath(), text);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", file);
    }

    /** The device's Downloads collection of MediaStore: each inserted item is a file named as its display name. */
    public static final class Downloads extends ContentProvider {
        static File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return uri.buildUpon().appendPath(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).build();
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            dir.mkdirs();
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
