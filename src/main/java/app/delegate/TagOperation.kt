/*
 * Runs one of four suspend operations picked by kind and casts target, value and extra to the
 * types that branch needs. A mismatched kind and arguments fail with ClassCastException. Kind 0
 * calls authenticate on the device data source's OAuth service, passing "password" as the third
 * argument. Kind 1 creates a tag through the repository's API with a new id from its flake
 * generator. Kind 2 saves value into an entry holder and hands a StateSource and StateCollector to
 * a_2.a. Any other kind moves a slider state to a new target inside an animation session.
 */
package app.delegate

import animation.Session
import animation.SliderState
import t6.ApiService as TagApi
import t6.OAuthService as AuthApi
import app.database.entries.DataSource
import device.DeviceInfo
import material.StateCallback
import material.StateCollector
import material.StateSource
import work.store.EntryHolder

class TagOperation(
    private val kind: Int,
    private val target: Any?,
    private val value: Any,
    private val extra: Any
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val dataSource = (target as DeviceInfo).dataSource as DataSource
                val hash = value as String
                val password = extra as String
                return (dataSource.oauthService as AuthApi).authenticate(hash, password, "password")
            }
            1 -> {
                val repository = target as TagRepository
                val originalName = repository.dao
                val id = repository.flake.nextId()

                val name = value as String
                val extraLong = extra as Long

                return (originalName.apiService as TagApi).createTag(id, null, name, extraLong)
            }
            2 -> {
                val holder = target as EntryHolder
                holder.save(value)

                val source = StateSource(holder, 1)
                val collector = StateCollector(extra as StateCallback, holder, null)
                androidx.compose.material3.internal.a_2.a(source, collector)
                return Unit
            }
            else -> {
                val state = target as SliderState
                val session = extra as Session

                state.finishAnimations()
                state.lastFrameTime = Long.MIN_VALUE
                state.setFraction(0.0f)
                val current = state.currentState.value
                val targetState = state.targetState
                // 依据目标值与当前值/目标值的关系选择复位标记
                val fraction: Float
                // The checks use equals, and the current check comes first. A value equal to both
                // the current and the target state therefore takes -4, not -5.
                if (value == current) {
                    fraction = -4f
                } else {
                    if (value == targetState.value) {
                        fraction = -5.0f
                    } else {
                        fraction = -3f
                    }
                }
                session.setTarget(value)
                session.setPlayTime(0L)
                targetState.value = value
                state.setFraction(0.0f)
                state.updateState(value)
                session.resetFraction(fraction)
                if (fraction == -3.0f) {
                    state.awaitComposition()
                }
                session.finish()
                return Unit
            }
        }
    }
}
