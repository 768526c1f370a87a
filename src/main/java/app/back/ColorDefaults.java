/*
 * Builds one shared a_2 around DefaultContentLambda.colorsContent when the class loads.
 */
package app.back;

import f0.a_2;

public abstract class ColorDefaults {
    public static final a_2 defaultColors;

    static {
        defaultColors = new a_2(-91331245, DefaultContentLambda.colorsContent, false);
    }
}
