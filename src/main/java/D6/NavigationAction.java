package D6;

/** A top bar's back button action: goes up in the given navigation controller. */
public final class NavigationAction implements H7.a_2 {
    public final androidx.navigation.NavController navController;
    public final int variant;

    public NavigationAction(androidx.navigation.NavController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
