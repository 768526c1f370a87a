// Stand-in for an R8-merged material3 helper under its minified name: a collects the flow into the collector.
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a_2 {
    @JvmStatic
    suspend fun a(source: Flow<Any?>, collector: FlowCollector<Any?>) = source.collect(collector)
}
