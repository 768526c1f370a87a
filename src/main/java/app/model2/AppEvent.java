/*
 * Immutable serializable value holding one operation string; equality, hashing and text form all
 * depend on that string alone. It extends AppEventBase and is written and read by
 * AppEventSerializer, whose deserialize calls the mask constructor below.
 */
package app.model2;

import I7.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class AppEvent extends AppEventBase {
    public static final AppEventCompanion Companion = new AppEventCompanion();
    public final String operation;

    public AppEvent(String operation) {
        Intrinsics.f("operation", operation);
        this.operation = operation;
    }

    /**
     * Used by AppEventSerializer.deserialize. Bit 1 of i records that operation was read; without
     * that bit, a missing-field error is raised for the descriptor.
     */
    public AppEvent(int i, String operation) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AppEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operation = operation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.operation, ((AppEvent) other).operation);
    }

    @Override
    public final int hashCode() {
        return this.operation.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("AppEvent(operation="), this.operation, ")");
    }
}
