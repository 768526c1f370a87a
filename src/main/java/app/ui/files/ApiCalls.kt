package app.ui.files

import app.common.runRequest
import app.delegate.EntryRepository
import t6.ApiService

/** Runs an API call of the entry repository on the signed-in API service. */
suspend fun <T> EntryRepository.withValidSession(block: suspend ApiService.() -> T): T =
    runRequest { folderDao.apiService.block() }
