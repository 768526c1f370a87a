/*
 * Immutable screen state carrying the loaded Tag. Two states are equal exactly when their tags
 * compare equal through I7.k_2.a.
 */
package app.tags.ui;

import app.model2.Tag;

public final class SuccessState implements UiState {

    public final Tag currentTag;

    public SuccessState(Tag currentTag) {
        this.currentTag = currentTag;
    }

    @Override
    public final boolean equals(Object object) {
        SuccessState modelState;
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        modelState = (SuccessState) object;
        if (!I7.k_2.a(this.currentTag, modelState.currentTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Tag c = this.currentTag;
        // A null tag hashes to 0, which keeps equal states with null tags at the same hash.
        return c == null ? 0 : c.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(currentTag=" + this.currentTag + ')';
    }
}
