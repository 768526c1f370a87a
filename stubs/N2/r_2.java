package N2;

/**
 * Stand-in for a media3 type under a minified name that app.support.SwitchAdapter's kind 15 (an
 * identity function) casts to; no caller shows its members.
 */
public final class r_2 {
}
