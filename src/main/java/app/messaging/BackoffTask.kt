/*
 * Fetches one page through the settings DAO's source, which must be an EventPageDao or the cast
 * throws.
 */
package app.messaging

import app.data.EventPageDao
import I7.v_2

internal class BackoffTask(
	private val viewModel: EventSyncClient,
	private val timer: v_2,
	private val delayMillis: Long
) {
	suspend operator fun invoke() =
		(viewModel.settingsDao.source as EventPageDao).fetchPage(timer.r, 100, delayMillis)
}
