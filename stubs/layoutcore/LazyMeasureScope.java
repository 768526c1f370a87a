package layoutcore;

import java.util.List;

/** Stand-in for foundation's LazyLayoutMeasureScope as the R8-merged lazy list copy uses it: measures an item with packed constraints. */
public interface LazyMeasureScope {
    List<androidx.compose.ui.layout.Placeable> measure(int index, long constraints);
}
