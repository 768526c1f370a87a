/*
 * Builds an object from the context via a_2.a, then passes service to it.
 */
package app.masterimage

import android.content.Context
import M3.a_2
import X3.j

internal class DeviceInitTask(private val context: Context, private val service: j) {
	suspend operator fun invoke() {
		val client = a_2.a(context)
		client.b(service)
	}
}
