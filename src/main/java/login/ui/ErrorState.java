/*
 * Immutable value pairing a string resource id with a flag saying whether an error is shown;
 * equality, hashing and the text form all use both fields.
 */
package login.ui;

import com.raltenor.android.R;

public final class ErrorState {
    public final int errorMessageId;
    public final boolean hasError;

    /**
     * The no-argument form is the no-error state: the empty_string resource with hasError false,
     * so any two defaults are equal.
     */
    public ErrorState() {
        this(R.string.empty_string, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (this.hasError != errorState.hasError) {
            return false;
        }
        if (this.errorMessageId != errorState.errorMessageId) {
            return false;
        }
        return true;
    }

    /**
     * Example: id 5 with hasError false gives 5 + 1237 * 31 = 38352, since Boolean.hashCode(false)
     * is 1237.
     */
    public final int hashCode() {
        return Integer.hashCode(this.errorMessageId) + (Boolean.hashCode(this.hasError) * 31);
    }

    public final String toString() {
        return "ErrorState(hasError=" + this.hasError + ", errorMessageId=" + this.errorMessageId + ")";
    }

    public ErrorState(int errorMessageId, boolean hasError) {
        this.hasError = hasError;
        this.errorMessageId = errorMessageId;
    }
}
