// Stands in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under its minified name.
package g0;

public abstract class c_2 {
}
