package app.theme;

import graphics.ColorValue;
import java.util.LinkedHashMap;
import java.util.Map;

/** The colours a tag group may have, by the colour key the group stores; tags of a group without one get defaultColor. */
public final class TagColors {
    public static final Map<String, ColorValue> colors = new LinkedHashMap<>();
    public static final long defaultColor = argb(0xFFE0E0E0);

    static {
        colors.put("red", new ColorValue(argb(0xFFFFCDD2)));
        colors.put("orange", new ColorValue(argb(0xFFFFE0B2)));
        colors.put("yellow", new ColorValue(argb(0xFFFFF9C4)));
        colors.put("green", new ColorValue(argb(0xFFC8E6C9)));
        colors.put("teal", new ColorValue(argb(0xFFB2DFDB)));
        colors.put("blue", new ColorValue(argb(0xFFBBDEFB)));
        colors.put("purple", new ColorValue(argb(0xFFE1BEE7)));
        colors.put("pink", new ColorValue(argb(0xFFF8BBD0)));
        colors.put("brown", new ColorValue(argb(0xFFD7CCC8)));
        colors.put("grey", new ColorValue(argb(0xFFCFD8DC)));
    }

    private TagColors() {
    }

    /** The chip colour of a colour key; in the dark theme the same hue at 45% brightness. */
    public static long colorFor(String key, boolean darkTheme) {
        ColorValue color = key == null ? null : colors.get(key);
        long value = color == null ? defaultColor : color.a;
        if (!darkTheme) {
            return value;
        }
        int argb = (int) (value >>> 32);
        int r = (int) (((argb >> 16) & 0xff) * 0.45f);
        int g = (int) (((argb >> 8) & 0xff) * 0.45f);
        int b = (int) ((argb & 0xff) * 0.45f);
        return argb(0xff000000 | r << 16 | g << 8 | b);
    }

    /** A packed sRGB Compose colour from an ARGB int. */
    private static long argb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
