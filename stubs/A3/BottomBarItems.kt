@file:JvmName("BottomBarItems")

package A3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The bottom bar's item behind A_2.a: the real NavigationBarItem in the bar's RowScope, its icon drawn by the app's
 * BadgedBoxContent (selectedIcon while selected, in a BadgedBox with the badge), and the label below.
 */
fun bottomBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: w0.e_2, selectedIcon: w0.e_2, label: String,
    alwaysShowLabel: Boolean, badge: Function3<Any?, Any?, Any?, Any?>?, composer: Composer,
) {
    val content: @Composable () -> Unit = {
        scope.NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = { app.bottombar.BadgedBoxContent(badge, selected, icon, selectedIcon).invoke(X.p_2(currentComposer), 0) },
            label = { Text(label) },
            alwaysShowLabel = alwaysShowLabel,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
