// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl; the same class as Q.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
