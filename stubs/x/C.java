// Stands in for androidx.compose.foundation.text.DeadKeyCombiner under its minified name (the pending dead key).
package x;

public final class C {
    public Integer a;
}
