package material;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the callback a material3 state change is reported to, under an invented name: a flow collector. */
public interface StateCallback extends FlowCollector {
}
