/*
 * A session with every nested part filled in is written with SessionSerializer to a file in a
 * temporary folder, then read back and expected to equal the original. The check rests on equals
 * between the written and the read session.
 */
package app.session2;

import static org.junit.Assert.assertEquals;

import app.model.AppLanguage;
import app.model2.Account;
import app.model2.DarkThemeConfig;
import app.model2.DeviceSeq;
import app.model2.DeviceUsage;
import app.model2.Membership;
import app.model2.MembershipDevices;
import app.model2.Network;
import app.model2.Session;
import app.model2.Settings2;
import app.model2.Token;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kotlinx.datetime.Instant;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The session store: a session written to session_store.pb by SessionSerializer reads back the same. */
public class SessionStoreTest {
    /**
     * TemporaryFolder makes a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static DeviceUsage usage(int count, int limit) {
        DeviceUsage usage = new DeviceUsage();
        usage.count = count;
        usage.limit = limit;
        return usage;
    }

    @Test
    public void sessionReadsBackAsWritten() throws Exception {
        MembershipDevices devices = new MembershipDevices();
        devices.desktop = usage(1, 2);
        devices.web = usage(0, 1);
        devices.mobile = usage(2, 3);
        Membership membership = new Membership();
        membership.token = "m-token";
        membership.plan = "premium";
        membership.name = "Premium";
        membership.expiresAt = Instant.Companion.fromEpochMilliseconds(1738281600000L);
        // 1L << 40 is 1,099,511,627,776, beyond the int range, so the round trip also covers long
        // sizes.
        membership.spaceLimit = 1L << 40;
        membership.spaceUsed = 123456789L;
        membership.devices = devices;
        Account account = new Account();
        account.userId = 42;
        account.phone = "13800000000";
        account.name = "Lin";
        account.membership = membership;
        Settings2 settings = new Settings2(DarkThemeConfig.DARK, AppLanguage.SIMPLIFIED_CHINESE, new Network(false, true));
        Session session = new Session(new Token(3600, "access", "refresh"), new DeviceSeq(3, 5, 99L), account, settings, 77L, true);

        File file = new File(folder.newFolder("datastore"), "session_store.pb");
        // The stream is closed before reading, so all written bytes are in the file first.
        try (OutputStream out = new FileOutputStream(file)) {
            SessionSerializer.INSTANCE.writeSession(session, out);
        }
        Object read;
        try (FileInputStream in = new FileInputStream(file)) {
            read = SessionSerializer.INSTANCE.readSession(in);
        }

        assertEquals(session, read);
    }
}
