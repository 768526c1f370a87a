package e8;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its minified name: m is
 * createEmpty, a the actual builder, o appendOptionalImpl, q appendAlternativeParsingImpl.
 */
public interface b_2 extends y_2 {
    b_2 m();

    g8.c_2 a();

    void o(String onZero, Function1 format);

    void q(Function1[] otherFormats, Function1 mainFormat);
}
