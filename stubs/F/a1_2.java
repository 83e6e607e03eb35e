// Stands in for androidx.compose.material3.TextKt (Text) under its minified name: records a "Text" leaf.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public class a1_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, G0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style, Composer composer,
            int changed, int changed1, int mask) {
        composer.leaf("Text").text = text;
    }
}
