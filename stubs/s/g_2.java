// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under its minified name.
package s;

public class g_2 {
    /** The intervals (readable name: intervals). */
    public final lazy.MutableIntervalList a = new lazy.MutableIntervalList();

    /** item(key, contentType) { content }. */
    public void a(Object key, Object contentType, Q.a_2 content) {
        a.a(1, new C2.u_2(key == null ? null : new lazy.ConstantLambda(key), new lazy.ConstantLambda(contentType),
                new lazy.SingleItemContent(content)));
    }

    /** item { content } (key and content type null). */
    public static void b(g_2 scope, Q.a_2 content) {
        scope.a(null, null, content);
    }
}
