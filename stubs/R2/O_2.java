// Stands in for retrofit2.Platform under a minified name (a = callbackExecutor, c = builtInFactories).
package R2;

public final class O_2 {
    /** Null as on a JVM (java.vm.name is not Dalvik): suspend calls resume on OkHttp's thread. */
    public static final a_2 a = null;
    public static final b_2 c = new b_2();

    private O_2() {
    }
}
