package app.model2;

/** How a folder shows its entries: a grid of cards, a waterfall of thumbnails, or a list of rows. */
public enum ViewMode {
    GRID,
    WATERFALL,
    LIST
}
