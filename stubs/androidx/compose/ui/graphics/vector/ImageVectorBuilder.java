// Stands in for Compose's ImageVector.Builder as material-icons' materialIcon sets it up (24 dp, 24×24 viewport).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    // VectorPath(pathData, fill)
    public static final class VectorPath {
        public final List nodes;
        public final SolidColor fill;

        public VectorPath(List nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath(pathData, fill = ...) with the other path attributes at their defaults
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList(nodes)), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
