package app.result

/** Gives the result of a finished step. */
interface ResultProvider {
    fun getResult(): Any?
}
