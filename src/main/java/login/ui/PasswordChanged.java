/*
 * LoginEvent subtype carrying one password input string, checked by k_2.f on construction; two
 * events are equal exactly when their inputs match under k_2.a, and hashCode returns the input's
 * own hash, so equal events hash alike.
 */
package login.ui;

import I7.k_2;

import X0.j;

public final class PasswordChanged extends LoginEvent {
    public final String input;

    public PasswordChanged(String input) {
        k_2.f("input", input);
        this.input = input;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        if (!k_2.a(this.input, ((PasswordChanged) obj).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return j.l(new StringBuilder("PasswordChanged(input="), this.input, ")");
    }
}
