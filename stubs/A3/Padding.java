package A3;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's context menu builder block type, ContextMenuScope.() -> Unit, under an invented name. */
public interface Padding extends Function1<ContextMenuScope, Unit> {
}
