package W7;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name. */
public interface i_2 extends FlowCollector {
}
