/*
 * Dimension marking an unknown size, shared as UNDEFINED and printed as Dimension.Undefined.
 */
package app.size;

import app.ui.ComposeScreens;

public final class UndefinedSize extends ComposeScreens {
    public static final UndefinedSize UNDEFINED = new UndefinedSize(16);

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }

    public UndefinedSize(int px) {
        super(px);
    }
}
