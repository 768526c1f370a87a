package results;

/** Stand-in for coil.request.ErrorResult under an invented name: wraps the real result; throwable is its getThrowable(). */
public final class ErrorResult {
    public final coil.request.ErrorResult result;
    public final Throwable throwable;

    public ErrorResult(coil.request.ErrorResult result) {
        this.result = result;
        this.throwable = result.getThrowable();
    }
}
