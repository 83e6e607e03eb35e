// Stands in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: records a "TextField" node.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

public class m0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); the false passed for enabled and readOnly are
     * folded defaults: enabled, editable.
     */
    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            B0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, x.P_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2) {
        UiNode node = composer.startNode("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        if (placeholder != null && value.isEmpty()) {
            ((Function2) placeholder).invoke(composer, 0);
            node.placeholder = String.join(" ", node.texts());
            node.children.clear();
        }
        composer.endNode();
    }
}
