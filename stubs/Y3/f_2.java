package Y3;

/** Stand-in for the coil.size.Scale enum under its minified name: the same constants in the same order. */
public enum f_2 {
    FILL,
    FIT
}
