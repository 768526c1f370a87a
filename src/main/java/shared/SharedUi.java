package shared;

import androidx.compose.ui.Modifier;

import app.model2.Membership;
import app.ui.session.ActionContent;
import app.ui.session.MembershipRouteKt;
import app.ui.session.ToggleContent;

/** The membership screen's parts: its header, the expiry and agreement card, the device counts, and all three as the screen's body. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The screen's body: header, card and device counts. */
    public static void sessionActions(Membership details, X.p_2 composer, int changed) {
        composer.T(-1480365522);
        // Skipped only when the details are the ones last drawn and the caller forces nothing.
        if (!composer.f(details) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            MembershipRouteKt.MembershipBody(details, composer.composer, 0);
        }
        X.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(details, changed, 0);
        }
    }

    /** The plan's name over the screen. */
    public static void sessionHeader(Membership details, X.p_2 composer, int changed) {
        composer.T(1702563874);
        if (!composer.f(details) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            MembershipRouteKt.MembershipHeader(details, composer.composer, 0);
        }
        X.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(details, changed, 1);
        }
    }

    /** The expiry date and agreement rows (SessionCardContent variant 0) on a card. */
    public static void sessionSection(Membership details, Modifier modifier, X.p_2 composer, int changed) {
        composer.T(-917431805);
        if (!(composer.f(details) | composer.f(modifier)) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            MembershipRouteKt.MembershipCard(details, modifier, composer.composer, 0);
        }
        X.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(details, modifier, changed, 0);
        }
    }

    /** The devices in use of each kind against the plan's limit. */
    public static void sessionToggle(Membership details, Modifier modifier, X.p_2 composer, int changed) {
        composer.T(382749915);
        if (!(composer.f(details) | composer.f(modifier)) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            MembershipRouteKt.DeviceCounts(details, modifier, composer.composer, 0);
        }
        X.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(details, modifier, changed, 1);
        }
    }

    /** Compose text's Color.modulate(alpha): the colour with its alpha scaled (unchanged for NaN or 1 and above). */
    public static long modulateAlpha(long color, float alpha) {
        return (Long) mangled.Mangled.call(androidx.compose.ui.text.style.TextDrawStyleKt.class, "modulate-DxMtmZc", color, alpha);
    }
}
