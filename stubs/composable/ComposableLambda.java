// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name; the same class as Q.a_2.
package composable;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
