package app.ui.content;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

/** The entry grid's columns: as many of at least 110 dp as fit, never fewer than three, sharing the width evenly. */
public final class GalleryGridCells implements GridCells {
    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        int minSize = Math.round(density.getDensity() * 110);
        int count = Math.max(3, (availableSize + spacing) / (minSize + spacing));
        int cellSize = (availableSize - spacing * (count - 1)) / count;
        int remainder = (availableSize - spacing * (count - 1)) % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cellSize + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
