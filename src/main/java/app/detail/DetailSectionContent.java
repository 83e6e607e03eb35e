package app.detail;

import app.components.DetailScreenKt;
import app.install.InstallProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content with two shapes picked by kind. Kind 1 renders the install button for a
 * InstallProgress. Kind 0 renders the detail screen for a slug. Subject and target are cast
 * back to the kind's types in invoke.
 */
public final class DetailSectionContent implements Function2 {
    public final Object subject;
    public final Object target;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    /**
     * In this shape target holds a Function0 callback, and invoke casts it back to that type.
     */
    public DetailSectionContent(InstallProgress subject, Function0 callback, Function0 target, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.callback = callback;
        this.target = target;
        this.changed = changed;
    }

    public DetailSectionContent(String subject, DetailViewModel target, Function0 callback, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed argument is unboxed but not used. The stored flags, with
                // bit 0 forced on, go to the callee instead.
                changedFlags = I.d_2.U(this.changed | 1);
                DetailScreenKt.detailScreen((String) this.subject, (DetailViewModel) this.target, this.callback, composer, changedFlags);
                break;
            default:
                I.p_2 buttonComposer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                changedFlags = I.d_2.U(this.changed | 1);
                DetailScreenKt.installButton((InstallProgress) this.subject, this.callback, (Function0) this.target, buttonComposer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
