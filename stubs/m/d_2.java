// Stands in for Compose animation-core's top-level functions (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, spring) under their minified class name; specs are plain values, nothing runs.
package m;

public final class d_2 {
    private d_2() {
    }

    // InfiniteTransition(label)
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }

    // TweenSpec(durationMillis, delay, easing)
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public TweenSpec(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    // InfiniteRepeatableSpec(animation, repeatMode)
    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        public InfiniteRepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    // rememberInfiniteTransition(label)
    public static InfiniteTransition k(String label, I.p_2 composer, int changed) {
        return new InfiniteTransition(label);
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label)
    public static F_2 d(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, I.p_2 composer, int changed, int mask) {
        return new F_2(initialValue, targetValue, animationSpec, label);
    }

    // infiniteRepeatable(animation, repeatMode) with the default start offset
    public static InfiniteRepeatableSpec j(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    // tween(durationMillis, delayMillis, easing); mask bits mark defaults: 300 ms, no delay, FastOutSlowInEasing
    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    // spring(stiffness, visibilityThreshold); bit 0 of the mask: dampingRatio 1 (no bounce)
    public static f0_2 l(float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2(1.0F, stiffness, visibilityThreshold);
    }
}
