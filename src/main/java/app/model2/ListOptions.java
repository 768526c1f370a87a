package app.model2;

/** The list display options handed through to ContentScreen; its callers read no member of it. */
public final class ListOptions {
}
