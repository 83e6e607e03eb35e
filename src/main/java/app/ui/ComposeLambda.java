/*
 * Holds four shared composable bodies, chosen by kind, which ComposeLambdas wraps in Q.a_2
 * instances. Each invoke first tests the change flags and calls L() instead of emitting content
 * only when (changed & 3) == 2 and composer.x() returns true. For changed 2 the outcome therefore
 * depends on x(), while 0, 1 and 3 always render. Kind 0 runs appNavHost, kind 1 appTheme, kind 2
 * the title text, and any other kind a top bar built from storeTitleComposable.
 */
package app.ui;

import F.a1_2;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Each of these is created once in the static block and read by ComposeLambdas. The
     * constructor is public, so any kind above 3 takes the default branch.
     */
    public static final ComposeLambda appRootBody;
    public static final ComposeLambda themedAppBody;
    public static final ComposeLambda storeTitleBody;
    public static final ComposeLambda catalogTopBarBody;
    public final int kind;

    static {
        appRootBody = new ComposeLambda(0);
        themedAppBody = new ComposeLambda(1);
        storeTitleBody = new ComposeLambda(2);
        catalogTopBarBody = new ComposeLambda(3);
    }

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Passes 0 as appNavHost's change flags, whereas AppScreenContent passes a
                    // value derived from changed | 1.
                    AppNavHostKt.appNavHost(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 themeComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !themeComposer.x()) {
                    AppThemeKt.appTheme(false, themeComposer, 48);
                } else {
                    themeComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 titleComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !titleComposer.x()) {
                    a1_2.b("Demo Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 6, 0, 131070);
                } else {
                    titleComposer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 topBarComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !topBarComposer.x()) {
                    // The default body renders storeTitleComposable, which wraps kind 2 (the "Demo
                    // Store" text). The fourth wrapper therefore depends on the third.
                    F.h_2.b(ComposeLambdas.storeTitleComposable, null, null, null, 0.0f, null, null, topBarComposer, 6, 254);
                } else {
                    topBarComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
