// Stands in for a merged minified class: kotlinx.serialization.modules.SerializersModule (empty here), the supertype the UI code gives a Shape, and okio's Path.get(File) as t.
package B2;

import java.io.File;

public class a_2 {
    public a_2() {
    }

    public static okio.Path t(File file) {
        return okio.Path.get(file);
    }
}
