/*
 * Builds the shared defaultStyle when the class loads. It is an a_2 that wraps
 * DefaultContentLambda.styleContent with a fixed integer key and a false flag, and a second a_2 is
 * made the same way around alternateContent.
 */
package app.back;

import f0.a_2;

public abstract class CompositionDefaults {
    public static final a_2 defaultStyle;

    static {
        DefaultContentLambda styleContent = DefaultContentLambda.styleContent;
        defaultStyle = new a_2(-1524796689, styleContent, false);
        DefaultContentLambda alternateContent = DefaultContentLambda.alternateContent;
        new a_2(2066864887, alternateContent, false);
    }
}
