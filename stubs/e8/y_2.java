package e8;

/** Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its minified name; c is chars. */
public interface y_2 {
    void c(String value);
}
