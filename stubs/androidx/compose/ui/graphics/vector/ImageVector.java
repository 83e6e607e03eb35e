// Stands in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): name, 24×24 size and viewport, paths as recorded nodes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /**
     * Compose's ImageVector holds a root VectorGroup tree and tint settings; this one holds a flat
     * list of paths.
     */
    public final List<ImageVectorBuilder.VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
