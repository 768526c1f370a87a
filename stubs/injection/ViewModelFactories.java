package injection;

/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name (as app.files2.u0_2.u). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static n7.f_2 factoryFor(Object owner, X.p_2 composer) {
        return i5.u0_2.u(owner, composer);
    }
}
