package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.List;

import javax.imageio.ImageIO;

import androidx.datastore.core.DataStore;

import app.cache.viewmodel.AppComponent;
import app.session2.FlagUpdateCoroutine;

import com.raltenor.android.RaltenorApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import launch.AppDriver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The media viewer from the start: entries open in the pager of the file routes, decoded by the app's image loader. */
public class MediaViewerTest extends AppDriver {
    @Test
    public void gifAndSvgOpenDecoded() throws IOException {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", gif);
        server.addFile("dot.gif", "image/gif", gif.toByteArray());
        server.addFile("box.svg", "image/svg+xml", ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"7\" height=\"5\" viewBox=\"0 0 7 5\">"
                + "<rect width=\"7\" height=\"5\" fill=\"red\"/></svg>").getBytes(StandardCharsets.UTF_8));
        signIn();
        assertEquals("4x3", decodedSize("dot.gif", false));
        click(waitFor("dot.gif"));
        assertEquals("4x3", decodedSize("dot.gif", true));
        click(waitFor("Back"));
        click(waitFor("box.svg"));
        // A vector is drawn at the display's size, keeping its 7:5 view box.
        String[] svg = decodedSize("box.svg", true).split("x");
        assertEquals(7.0 / 5, Double.parseDouble(svg[0]) / Double.parseDouble(svg[1]), 0.01);
    }

    @Test
    public void pagerShowsImageTextTileAndInfo() throws IOException {
        server.addFile("red.png", "image/png", png(8, 6));
        signIn();
        assertEquals("8x6", decodedSize("red.png", false));
        click(waitFor("red.png"));
        assertEquals("8x6", decodedSize("red.png", true));
        // The preview's whole file, put together from its blocks in the cache's temp folder, is not left there.
        File temp = new File(RuntimeEnvironment.getApplication().getCacheDir(), "temp");
        until("assembled file left in the cache", () -> temp.list() != null && temp.list().length == 0);
        // The entry's info under the preview: its folder path.
        waitFor("Photoboard / Documents");
        // A swipe moves to the next entry, the text file: its tile, its content never fetched.
        swipeToNextPage();
        until("no tile for readme.txt", () -> nodes().stream().filter(node -> says(node, "readme.txt")).count() >= 2);
        assertFalse(server.getFetchedBlocks().contains(sha256("Welcome to Raltenor.\n".getBytes(StandardCharsets.UTF_8)) + "-0"));
    }

    @Test
    public void previewOffOnMeteredShowsTheMessageAndFetchesNoBlock() throws IOException {
        byte[] red = png(8, 6);
        server.addFile("red.png", "image/png", red);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        signIn();
        waitFor("red.png");
        // Preview on metered networks off, as the settings' network page stores it.
        DataStore store = (DataStore) ((AppComponent) ((RaltenorApplication) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> store.updateData(new FlagUpdateCoroutine(false, null), (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        click(waitFor("red.png"));
        waitFor("Playback is off on metered networks");
        assertFalse(server.getFetchedBlocks().contains(sha256(red) + "-0"));
    }

    @Test
    public void brokenImageSaysItFailed() {
        // Cut short: the loader takes it for an SVG, whose parse fails.
        server.addFile("broken.svg", "image/svg+xml", "<svg xmlns=\"http://www.w3.org/2000/svg\"><rect".getBytes(StandardCharsets.UTF_8));
        signIn();
        click(waitFor("broken.svg"));
        waitFor("Failed to view the file");
    }

    @Test
    public void brokenVideoStartsInThePlayerAndSaysItFailed() {
        server.addFile("clip.mp4", "video/mp4", new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        signIn();
        click(waitFor("clip.mp4"));
        waitFor("Back");
        // A click on the page starts the video: the player reads the file and fails on it.
        click(nodes().stream().filter(node -> plainClick(node.getConfig())).findFirst().orElseThrow());
        waitFor("Failed to view the file");
    }

    /** A click target that is no button, list tile or field: the media page's start area. */
    private static boolean plainClick(SemanticsConfiguration config) {
        return config.contains(SemanticsActions.INSTANCE.getOnClick()) && !config.contains(SemanticsActions.INSTANCE.getOnLongClick())
                && !config.contains(SemanticsProperties.INSTANCE.getRole()) && !config.contains(SemanticsActions.INSTANCE.getSetText());
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pages the pager on by its semantics' page-right action. */
    @SuppressWarnings("unchecked")
    private static void swipeToNextPage() {
        SemanticsNode pager = nodes().stream().filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getPageRight()))
                .findFirst().orElseThrow();
        AccessibilityAction<Function0<Boolean>> action = pager.getConfig().get(SemanticsActions.INSTANCE.getPageRight());
        action.getAction().invoke();
        step();
    }

    /** The size of the picture drawn for the entry (in the viewer, or as its thumbnail in a list): its painter's intrinsic size, once decoded. */
    private static String decodedSize(String name, boolean inViewer) {
        String[] size = new String[1];
        until("not decoded: " + name, () -> {
            if (inViewer) {
                waitFor("Back");
            }
            for (SemanticsNode node : nodes()) {
                Object icons = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                if (icons != null && ((List<?>) icons).contains(name) && (size[0] = painterSize(node)) != null) {
                    return true;
                }
            }
            return false;
        });
        return size[0];
    }

    private static String painterSize(SemanticsNode node) {
        for (ModifierInfo info : node.getLayoutInfo().getModifierInfo()) {
            try {
                Field painterField = info.getModifier().getClass().getDeclaredField("painter");
                painterField.setAccessible(true);
                Object painter = painterField.get(info.getModifier());
                Method intrinsic = painter.getClass().getMethod("getIntrinsicSize-NH-jbRc");
                intrinsic.setAccessible(true);
                long packed = (Long) intrinsic.invoke(painter);
                // Coil's painter has no size until its image is decoded.
                if (Float.isNaN(Float.intBitsToFloat((int) packed))) {
                    return null;
                }
                return Math.round(Float.intBitsToFloat((int) (packed >> 32))) + "x" + Math.round(Float.intBitsToFloat((int) packed));
            } catch (ReflectiveOperationException e) {
                // not the painter's modifier
            }
        }
        return null;
    }
}
