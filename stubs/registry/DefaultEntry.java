package registry;

/** Stand-in for the default entry that UiHelpers.registerDefault hands to a Registry; it holds nothing. */
public final class DefaultEntry {
}
