package app.images;

/** What an image is loaded from: the model the app's image loader takes (a FetchRequest of a file's content, a URI). */
public final class ImageSource {
    public final Object model;

    public ImageSource(Object model) {
        this.model = model;
    }
}
