// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name.
package q0;

public class O_2 {
}
