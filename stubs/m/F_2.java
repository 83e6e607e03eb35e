// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState under its minified name; nothing animates, g keeps the initial value.
package m;

public final class F_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;
    // value state (getValue() = the current value)
    public final I.e0_2 g;

    public F_2(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.a = initialValue;
        this.b = targetValue;
        this.c = animationSpec;
        this.d = label;
        this.g = new I.e0_2() {
            @Override
            public Object getValue() {
                return initialValue;
            }
        };
    }
}
