package app.ui;

import F.a1_2;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four bodies chosen by kind. 0 to 2 have their own cases, and any other kind
 * takes the default case.
 */
public final class ComposeLambda implements Function2 {
    public static final ComposeLambda appRootBody;
    public static final ComposeLambda themedAppBody;
    public static final ComposeLambda storeTitleBody;
    public static final ComposeLambda catalogTopBarBody;
    public final int kind;

    static {
        // ComposeLambdas wraps these four instances, so each index here must match the field that
        // wraps it there.
        appRootBody = new ComposeLambda(0);
        themedAppBody = new ComposeLambda(1);
        storeTitleBody = new ComposeLambda(2);
        catalogTopBarBody = new ComposeLambda(3);
    }

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.x() is true. For example, 6 & 3 = 2 can take the L() path, while 7 & 3
                // = 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AppNavHostKt.appNavHost(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    AppThemeKt.appTheme(false, composer2, 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    a1_2.b("Demo Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The default body renders storeTitleComposable, which wraps kind 2 (the "Demo
                    // Store" text). The fourth wrapper therefore depends on the third.
                    F.h_2.b(ComposeLambdas.storeTitleComposable, null, null, null, 0.0f, null, null, composer4, 6, 254);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
