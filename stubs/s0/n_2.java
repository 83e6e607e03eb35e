// Stands in for the ComposeUiNode constructor function (Function0<ComposeUiNode>) under its minified name.
package s0;

public class n_2 {
}
