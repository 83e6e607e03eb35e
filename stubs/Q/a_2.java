// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name (readable subclass: androidx.compose.runtime.internal.ComposableLambda).
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Runs the block in a restart group keyed by key; unlike Compose, changed flags pass unaltered,
 * tracked is unread, and a non-Composer argument skips the group rather than failing.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static Composer composer(Object o) {
        return o instanceof Composer ? (Composer) o : null;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }

    /** (p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = composer(composer);
        if (c != null) {
            c.startRestartGroup(key);
        }
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
    }
}
