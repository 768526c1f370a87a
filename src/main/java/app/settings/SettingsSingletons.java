/*
 * Four static f0.a_2 values share the single private chevron lambda, each under its own number;
 * chevron hands the auto-mirrored KeyboardArrowRight icon, wrapped in w0.e_2, to T.W0_2.b.
 */
package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/** The settings rows' shared trailing content: the chevron of a row that opens another screen. */
public final class SettingsSingletons {
    public static final f0.a_2 accountContent = new f0.a_2(-1307391021, (H7.e_2) SettingsSingletons::chevron, false);
    public static final f0.a_2 membershipContent = new f0.a_2(1418364890, (H7.e_2) SettingsSingletons::chevron, false);
    public static final f0.a_2 devicesContent = new f0.a_2(-150789415, (H7.e_2) SettingsSingletons::chevron, false);
    public static final f0.a_2 aboutContent = new f0.a_2(1964938172, (H7.e_2) SettingsSingletons::chevron, false);

    private SettingsSingletons() {
    }

    private static Object chevron(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        // When the second argument's low two bits equal 2 (2 & 3 = 2, while 3 & 3 = 3 does not
        // qualify) and composer.x() is true, composer.L() runs instead of drawing the icon.
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.W0_2.b(new w0.e_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L,
                    composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
