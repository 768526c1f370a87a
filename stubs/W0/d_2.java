package W0;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for FontFamily.Resolver under its minified name: holds the real resolver. */
public final class d_2 {
    public final FontFamily.Resolver resolver;

    public d_2(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).resolver.equals(resolver);
    }

    @Override
    public int hashCode() {
        return resolver.hashCode();
    }
}
