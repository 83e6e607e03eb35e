// Stands in for retrofit2.BuiltInFactories under a minified name; its defaults are added by the real retrofit2.Retrofit.Builder that R2.W_2 builds, so the lists here are empty.
package R2;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
