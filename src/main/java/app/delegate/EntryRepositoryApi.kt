package app.delegate

/** The entry repository as view models know it. */
interface EntryRepositoryApi
