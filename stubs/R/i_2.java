// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name.
package R;

public interface i_2 {
}
