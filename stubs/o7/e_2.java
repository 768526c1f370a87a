package o7;

/** Stand-in for a Hilt entry point of the activity-retained component under a minified name: a marker the component carries. */
public interface e_2 {
}
