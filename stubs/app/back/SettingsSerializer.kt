// Stand-in for the default factories of material3 1.4's ripple composition locals, R8-merged under an
// invented name: LocalUseFallbackRippleImplementation's (false) and LocalRippleConfiguration's.
package app.back

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
object SettingsSerializer {
    @JvmField
    val staticDefault: () -> Boolean = { false }

    @JvmField
    val dynamicDefault: () -> RippleConfiguration = { RippleConfiguration() }
}
