package G3;

import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavDestinationBuilder under a minified name: a is build. */
public interface f_2 {

    NavDestination a();
}
