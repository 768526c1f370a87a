package B1;

/** Stand-in for androidx.datastore.core.DataStore under its minified name: the real interface. */
public interface i_2 extends androidx.datastore.core.DataStore {
}
