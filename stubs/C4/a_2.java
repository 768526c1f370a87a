package C4;

/**
 * Stand-in for an R8 merge under a minified name: coil's Dimension (the supertype of its Pixels,
 * Y3.a_2) and two icon caches (f, g_2).
 */
public class a_2 {
    public static w0.e_2 f;
    public static w0.e_2 g_2;
}
