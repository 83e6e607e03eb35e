// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl under its minified name (d = the scale factor state).
package t0;

public final class u0 {
    public final Scale d = new Scale();

    /** MutableFloatState of the scale factor: h = setFloatValue. */
    public static final class Scale {
        public float value = 1.0F;

        public void h(float value) {
            this.value = value;
        }
    }
}
