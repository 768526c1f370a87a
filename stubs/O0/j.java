package O0;

/** Stand-in for the scroll-capture candidate callback under its minified name: a Kotlin Function1 whose invoke is a. */
public interface j extends H7.c_2 {
}
