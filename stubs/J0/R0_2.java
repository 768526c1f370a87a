/*
 * Has no show() or hide(), unlike Compose's SoftwareKeyboardController.
 */
package J0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stand-in for SoftwareKeyboardController under its minified name: holds the real controller. */
public final class R0_2 {
    public final SoftwareKeyboardController controller;

    public R0_2(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof R0_2 && java.util.Objects.equals(((R0_2) other).controller, controller);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(controller);
    }
}
