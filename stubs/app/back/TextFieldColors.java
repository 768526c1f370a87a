package app.back;

/** Stand-in for material3's TextFieldColors under an invented name: holds the real colours. */
public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors colors;

    public TextFieldColors(androidx.compose.material3.TextFieldColors colors) {
        this.colors = colors;
    }
}
