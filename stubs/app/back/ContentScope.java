package app.back;

/** Stand-in for the receiver scope of material3's surface content (app.back.ContentRenderer) under an invented name. */
public interface ContentScope {
}
