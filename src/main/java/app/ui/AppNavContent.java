package app.ui;

import I.e0_2;
import I.l_2;
import I.p_2;

import app.detail.AppListContent;
import app.detail.CatalogViewModel;
import app.detail.DetailContent;

import kotlin.Unit;

import l1.F_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes (second, kind, third). Kind 0 expects a CatalogViewModel and an F_2; other
 * kinds expect an e0_2 and a Function0.
 */
public final class AppNavContent implements Function2 {
    public final int kind;
    public final Object second;
    public final Object third;

    public AppNavContent(Object second, int kind, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Every path after this call reaches composer.p(false) before AppListScreen
                    // runs.
                    composer.Q(545616545);
                    F_2 controller = (F_2) this.third;
                    boolean controllerChanged = composer.h(controller);
                    Object remembered = composer.G();
                    // A new NavDeepLinkHandler is created only when controllerChanged is true or the stored
                    // value is l_2.a. Otherwise the stored handler is reused as onAppClick.
                    if (controllerChanged || remembered == l_2.a) {
                        remembered = new NavDeepLinkHandler(controller, 1);
                        composer.a0(remembered);
                    }
                    Function1 onAppClick = (Function1) remembered;
                    composer.p(false);
                    AppListContent.AppListScreen((CatalogViewModel) this.second, onAppClick, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 topBarComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !topBarComposer.x()) {
                    F.h_2.b(Q.f_2.b(-889789580, new DetailContent(0, (e0_2) this.second), topBarComposer), null, Q.f_2.b(91165234, new DetailContent(1, (Function0) this.third), topBarComposer), null, 0.0f, null, null, topBarComposer, 390, 250);
                } else {
                    topBarComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
