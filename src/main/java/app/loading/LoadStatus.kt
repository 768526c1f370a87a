package app.loading

/** Where a refresh stands: loading, done, or failed. */
sealed interface LoadStatus

data object LoadingState : LoadStatus

data object SuccessState : LoadStatus

class ErrorState(@JvmField val error: Throwable) : LoadStatus
