package K;

/**
 * Stand-in for R8's throwing outlines under a minified name, as the app's copy of ads-adservices'
 * MeasurementManagerImplCommon calls them where the build dropped the request conversions for
 * deleteRegistrations (B), registerWebSource (C) and registerWebTrigger (D): each always throws.
 */
public final class p_2 {
    private p_2() {
    }

    public static void B() {
        throw new UnsupportedOperationException("deleteRegistrations: the request conversion is not in this build");
    }

    public static void C() {
        throw new UnsupportedOperationException("registerWebSource: the request conversion is not in this build");
    }

    public static void D() {
        throw new UnsupportedOperationException("registerWebTrigger: the request conversion is not in this build");
    }
}
