// Stands in for androidx.compose.runtime.ComposerImpl under its minified name: androidx.compose.runtime.Composer plus the minified member names.
package I;

import androidx.compose.runtime.Composer;

public final class p_2 extends Composer {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;

    public p_2(Runnable frameRequest) {
        super(frameRequest);
    }

    public p_2() {
        super(null);
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public void S(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public u0 r() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Y0_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public p0 m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }
}
