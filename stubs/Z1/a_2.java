// Stands in for kotlin.io.FilesKt under its minified name (W = resolve).
package Z1;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File W(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
