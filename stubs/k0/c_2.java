package k0;

/** Stand-in for Autofill under its minified name; k0.a_2 is the Android one. */
public abstract class c_2 {
}
