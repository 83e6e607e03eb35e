// Stands in for Compose animation's fadeIn / fadeOut (androidx.compose.animation.EnterExitTransitionKt) under its minified name.
package l;

public final class D {
    private D() {
    }

    // Fade(alpha, animationSpec): the alpha faded from (fadeIn) or to (fadeOut).
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    // fadeIn(animationSpec) with initialAlpha 0
    public static I_2 a(Object animationSpec) {
        return new I_2(new U_2(new Fade(0.0F, animationSpec), null, null, false, null, 62));
    }

    // fadeOut(animationSpec) with targetAlpha 0
    public static J_2 b(Object animationSpec) {
        return new J_2(new U_2(new Fade(0.0F, animationSpec), null, null, false, null, 62));
    }
}
