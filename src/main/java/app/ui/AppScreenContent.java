package app.ui;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppScreenContent implements Function2 {
    public final int kind;

    public AppScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unused. kind | 1 sets the lowest bit, so kind 4 passes 5 and odd
        // kinds pass unchanged.
        AppNavHostKt.appNavHost(I.d_2.U(this.kind | 1), composer);
        return Unit.INSTANCE;
    }
}
