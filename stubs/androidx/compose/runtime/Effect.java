// Stands in for androidx.compose.runtime.LaunchedEffectImpl: runs a suspend block in the composition's scope while its keys stay the same.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlinx.coroutines.Job;

public final class Effect implements RememberObserver {
    private final Object[] keys;
    private Job job;

    private Effect(Object[] keys) {
        this.keys = keys;
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(keys) { block }: a new launch (and the old one cancelled) when the keys change. */
    public static void launched(Composer composer, Object block, Object... keys) {
        Object held = composer.rememberedValue();
        if (held instanceof Effect && Arrays.equals(((Effect) held).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys);
        composer.updateRememberedValue(effect);
        if (held instanceof Effect && held != effect) {
            ((Effect) held).onForgotten();
        }
        composer.afterFrame(() -> effect.job = composer.launch(block));
    }
}
