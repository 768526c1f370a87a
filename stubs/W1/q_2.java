package W1;

/**
 * Stand-in for a media3 name and value pair under a minified name, which app.support.SwitchAdapter's
 * default kind formats as "name: value".
 */
public final class q_2 {
    public final String a;
    public final Object b;

    public q_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
