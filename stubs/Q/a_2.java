// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (readable subclass: composable.ComposableLambda).
package Q;

public class a_2 implements b2.e_2, b2.f_2, b2.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static runtime.Composer composer(Object o) {
        return o instanceof runtime.Composer ? (runtime.Composer) o : null;
    }

    /** (composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((b2.e_2) block).i(composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }

    /** (p1, composer, changed) */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((b2.f_2) block).h(p1, composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((b2.g_2) block).d(p1, p2, composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }
}
