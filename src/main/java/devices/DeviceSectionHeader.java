/*
 * Draws one of three list headers that differ only in their title resource: kind 0 passes
 * mobile_devices_text, kind 1 desktop_devices_text, and any other kind web_devices_text. Each
 * branch builds its second text from the size of devices and from total. It then hands both
 * strings to ComposeHelpers.TwoLineText, with the second invoke argument as the composer. The
 * third argument is an int whose bits decide whether a branch skips its body.
 */
package devices;


import com.raltenor.android.R;

import java.util.List;

import kotlin.Unit;

import I7.Intrinsics;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function3;

// Sticky header for a device group, showing its title and "count/total".
public final class DeviceSectionHeader implements Function3 {
    /**
     * Picks the title resource; values other than 0 and 1 fall through to the web variant.
     */
    public final int kind;
    /**
     * Only size() is read, and it is read again on every invocation.
     */
    public final List devices;
    /**
     * Appended as-is after the slash, so a null total prints as null; for example, 3 devices with
     * no total give 3/null.
     */
    public final Integer total;

    public DeviceSectionHeader(List devices, Integer total, int kind) {
        this.kind = kind;
        this.devices = devices;
        this.total = total;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                X.p_2 composer = (X.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkParameter("$this$stickyHeader", scope);
                // Skips when the int masked with 17 equals exactly 16 and the composer reports
                // skipping. For example, 16 and 18 qualify, while 17 and 0 do not. skipToGroupEnd
                // then takes the place of drawing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = android.support.v4.media.session.b_2.S(R.string.mobile_devices_text, composer);
                    // For example, 2 devices with a total of 5 produce the text 2/5.
                    int size = this.devices.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append('/');
                    sb.append(this.total);
                    ComposeHelpers.TwoLineText(title, sb.toString(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                X.p_2 composer = (X.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkParameter("$this$stickyHeader", scope);
                // Same skip rule as the mobile branch; only the title resource below differs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = android.support.v4.media.session.b_2.S(R.string.desktop_devices_text, composer);
                    int size = this.devices.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append('/');
                    sb.append(this.total);
                    ComposeHelpers.TwoLineText(title, sb.toString(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                X.p_2 composer = (X.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkParameter("$this$stickyHeader", scope);
                // This default branch serves every kind other than 0 or 1, using the same skip
                // rule and count text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = android.support.v4.media.session.b_2.S(R.string.web_devices_text, composer);
                    int size = this.devices.size();
                    StringBuilder sb = new StringBuilder();
                    sb.append(size);
                    sb.append('/');
                    sb.append(this.total);
                    ComposeHelpers.TwoLineText(title, sb.toString(), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
