/*
 * Holds one static S0_2, built at class load over D6.k_2(2).
 */
package app.image.request;

import X.S0_2;

public abstract class ImageLoaderHolder {

    public static final S0_2 sharedLoader = new S0_2(new D6.k_2(2));
}
