package Z4;

/**
 * Stand-in for Guava's Function (as media3 1.4.1 uses it for its bundle lists) under a minified
 * name; Guava is not on the class path, and app.support.SwitchAdapter implements it.
 */
public interface f_2 {
    Object apply(Object input);
}
