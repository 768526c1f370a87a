package d3;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b is launchSingleTop. */
public class H_2 {
    public boolean b;
}
