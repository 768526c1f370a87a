/*
 * Animates the host's value back to 0 instead of snapping, and run suspends on that animateTo
 * call.
 */
package app.back

import animation.BackHost

class BackResetJob(
    private val host: BackHost
) {
    suspend fun run() {
        host.animateTo(0f)
    }
}
