// Stands in for Coil 2's CrossfadeTransition.Factory (coil.transition.CrossfadeTransition.Factory) under its minified name.
package H1;

public final class a_2 {
    // durationMillis (Coil's default crossfade), preferExactIntrinsicSize
    public final int a = 100;
    public final boolean b = false;
}
