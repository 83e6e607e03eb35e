// Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when its call position leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
