package i8;

import java.util.List;

/** Stand-in for kotlinx-datetime's ParserStructure under an invented name: its operations and the structures that may follow. */
public final class Untagged {
    public final List operations;
    public final List followedBy;

    public Untagged(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
