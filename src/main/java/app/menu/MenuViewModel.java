package app.menu;

import androidx.lifecycle.ViewModel;

/**
 * View model of UiHelpers.menuTopBar. Its menu's action (StartupTask kind 3) closes this holder's controller
 * before the action runs.
 */
public class MenuViewModel extends ViewModel implements app.ui.compose.ActionHolder {
    private final AutoCloseable controller;

    public MenuViewModel(AutoCloseable controller) {
        this.controller = controller;
    }

    @Override
    public AutoCloseable getController() {
        return controller;
    }
}
