package server;

/**
 * The one setting that points the app's server URLs at a replacement: the system property
 * raltenor.server, a base such as http://127.0.0.1:8080. Unset, every URL stays as given.
 */
public final class Hosts {
    public static final String PROPERTY = "raltenor.server";

    /**
     * api.service.example/P goes to base/P, ws.app.example/P to the base's ws address /P, and
     * B.blocks.example/P, B.files.example/P to base/blocks/B/P, base/files/B/P; other hosts stay.
     */
    public static String url(String given) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return given;
        }
        base = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        int start = given.indexOf("://") + 3;
        int slash = given.indexOf('/', start);
        String host = given.substring(start, slash < 0 ? given.length() : slash);
        String path = slash < 0 ? "/" : given.substring(slash);
        if (host.equals("api.service.example")) {
            return base + path;
        }
        if (host.equals("ws.app.example")) {
            return "ws" + base.substring(base.indexOf(':')) + path;
        }
        if (host.endsWith(".blocks.example") || host.endsWith(".files.example")) {
            String[] parts = host.split("\\.");
            return base + "/" + parts[1] + "/" + parts[0] + path;
        }
        return given;
    }
}
