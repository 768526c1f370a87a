package intervalmap

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

/** Foundation's IntervalList of lazy layout intervals under an invented name. */
typealias IntervalList = androidx.compose.foundation.lazy.layout.IntervalList<LazyLayoutIntervalContent.Interval>
