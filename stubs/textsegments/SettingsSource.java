package textsegments;

/** Stand-in for ui-text's SegmentFinder (internal to Kotlin) under an invented name: text boundaries around an offset, -1 for none. */
public interface SettingsSource {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
