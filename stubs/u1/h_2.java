// Stands in for Coil 2's AsyncImagePainter.State (coil.compose.AsyncImagePainter.State) under its minified name.
package u1;

public abstract class h_2 {
}
