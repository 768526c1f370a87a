package T7;

/** Stand-in for kotlinx.coroutines' SupervisorJobImpl under an invented name. */
public final class SortField extends x0_2 {
    public SortField() {
        super(null);
    }
}
