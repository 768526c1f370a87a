package launch;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Membership and devices from the Settings tab, with two more phones of the account at the server. */
public class MembershipDevicesTest extends AppDriver {
    private long phoneA;
    private long phoneB;

    private void signInWithThreePhones() {
        server.setMobileDeviceLimit(3);
        phoneA = server.addDevice("Phone A");
        phoneB = server.addDevice("Phone B");
        signIn();
        click(waitFor("Settings"));
    }

    @Test
    public void membershipShowsThePlanItsExpiryAndTheDevicesInUse() {
        signInWithThreePhones();
        click(waitFor("Membership"));
        waitFor("Free");
        waitFor("Expires");
        waitFor("Mobile devices");
        waitFor("3/3");
        waitFor("Desktop devices");
        waitFor("Membership agreement");
    }

    @Test
    public void deactivatingAnotherPhoneRemovesItAndAFailureShowsItsMessage() {
        signInWithThreePhones();
        click(waitFor("Devices"));
        waitFor("Current device");
        waitFor("Mobile devices");
        waitFor("3/3");
        // The rows come in the server's order: Phone A's log-out button first.
        click(waitFor("Log out"));
        click(waitFor("OK"));
        waitGone("Phone A");
        assertFalse(server.deviceIds().contains(phoneA));
        // Phone B is deactivated elsewhere: the app's attempt fails and says why.
        server.removeDevice(phoneB);
        click(waitFor("Log out"));
        click(waitFor("OK"));
        until("no failure shown", () -> nodes().stream().anyMatch(node -> node.getConfig().toString().contains("HTTP 404")));
    }
}
