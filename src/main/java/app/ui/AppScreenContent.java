package app.ui;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScreenContent implements Function2 {
    public final int changed;

    public AppScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unused. changed | 1 sets the lowest bit, so 4 passes as 5 and odd
        // flags pass unchanged.
        AppNavHostKt.appNavHost(I.d_2.U(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
