package H0;

/** Stand-in for the type AppUtils' abstract accepts and resolve take, under an invented name: no member is used. */
public interface Target {
}
