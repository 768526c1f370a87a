package viewer;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import launch.AppDriver;

import org.junit.Test;

/** A GIF and an SVG entry open in the viewer from the start, decoded by the app's image loader (coil-gif and coil-svg). */
public class DecodedImagesTest extends AppDriver {
    @Test
    public void gifAndSvgOpenDecoded() throws IOException {
        BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        ImageIO.write(image, "gif", gif);
        server.addFile("dot.gif", "image/gif", gif.toByteArray());
        server.addFile("box.svg", "image/svg+xml", ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"7\" height=\"5\" viewBox=\"0 0 7 5\">"
                + "<rect width=\"7\" height=\"5\" fill=\"red\"/></svg>").getBytes(StandardCharsets.UTF_8));
        signIn();
        click(waitFor("dot.gif"));
        assertEquals("4x3", decodedSize("dot.gif"));
        click(waitFor("Back"));
        click(waitFor("box.svg"));
        // A vector is drawn at the display's size, keeping its 7:5 view box.
        String[] svg = decodedSize("box.svg").split("x");
        assertEquals(7.0 / 5, Double.parseDouble(svg[0]) / Double.parseDouble(svg[1]), 0.01);
    }

    /** The size of the picture drawn in the viewer for the entry: its painter's intrinsic size, once decoded. */
    private static String decodedSize(String name) {
        String[] size = new String[1];
        until("not decoded: " + name, () -> {
            waitFor("Back");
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
                Method getPainter = info.getModifier().getClass().getMethod("getPainter");
                getPainter.setAccessible(true);
                Object painter = getPainter.invoke(info.getModifier());
                Method intrinsic = painter.getClass().getMethod("getIntrinsicSize-NH-jbRc");
                intrinsic.setAccessible(true);
                long packed = (Long) intrinsic.invoke(painter);
                return Math.round(Float.intBitsToFloat((int) (packed >> 32))) + "x" + Math.round(Float.intBitsToFloat((int) packed));
            } catch (ReflectiveOperationException e) {
                // not the painter's modifier
            }
        }
        return null;
    }
}
