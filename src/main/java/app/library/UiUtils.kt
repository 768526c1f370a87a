package app.library

/** A long text (a path, a link) shortened in the middle to fit a toast: the start and end stay, joined by an ellipsis. */
fun abbreviateMiddle(text: String): String {
    val maxLength = 40
    if (text.length <= maxLength) return text
    val keep = maxLength - 1
    return text.take(keep - keep / 2) + "…" + text.takeLast(keep / 2)
}
