/*
 * Declares an empty abstract base that only adds the H7.c_2 interface.
 */
package app.image.request;

import H7.c_2;

public abstract class BaseRequestSource implements c_2 {
}
