/*
 * Immutable value holding one count, with equality, hash code and text all derived from that count
 * alone.
 */
package app.bottombar;

import A0.a_2;

public final class BottomBarUiState {
    public final int count;

    public BottomBarUiState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances with the same count are equal, so a fresh BottomBarUiState(3) equals
        // an older one with count 3.
        return (obj instanceof BottomBarUiState) && this.count == ((BottomBarUiState) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Produces, for example, "BottomBarUiState(count=3)" for a count of 3.
        return a_2.j(new StringBuilder("BottomBarUiState(count="), this.count, ")");
    }
}
