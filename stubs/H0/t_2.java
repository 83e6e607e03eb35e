// Stands in for androidx.compose.ui.text.input.OffsetMapping under its minified name.
package H0;

public interface t_2 {
}
