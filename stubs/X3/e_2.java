package X3;

import coil.request.ErrorResult;

/** Stand-in for coil.request.ErrorResult under its minified name: wraps the real result. */
public final class e_2 {
    public final ErrorResult result;

    public e_2(ErrorResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
