package W7;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name. */
public interface Session extends StateFlow {
}
