package app.upload

/** An upload's progress, 0.0 to 1.0, as the upload flow emits it. */
data class ProgressEvent(val progress: Double)
