package runtime;

/** Stand-in for the type of Compose's empty-slot marker (X.S_2) under an invented name. */
public interface EmptyMarker {
}
