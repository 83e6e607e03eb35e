// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its minified name.
package s;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.ConstantLambda;
import androidx.compose.foundation.lazy.SingleItemContent;

public class g_2 {
    /** The intervals (readable name: intervals). */
    public final MutableIntervalList a = new MutableIntervalList();

    /** item(key, contentType) { content }. */
    public void a(Object key, Object contentType, Q.a_2 content) {
        a.a(1, new C2.u_2(key == null ? null : new ConstantLambda(key), new ConstantLambda(contentType),
                new SingleItemContent(content)));
    }

    /** item { content } (key and content type null). */
    public static void b(g_2 scope, Q.a_2 content) {
        scope.a(null, null, content);
    }
}
