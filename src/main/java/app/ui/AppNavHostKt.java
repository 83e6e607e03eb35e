package app.ui;

import I.u0;

import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class AppNavHostKt {
    /**
     * Root of the app: a NavHost that starts at the catalog, with the catalog and detail routes
     * that NavDeepLinkHandler kind 0 declares and the four NavHostLambda transitions.
     */
    public static final void appNavHost(int changed, I.p_2 composer) {
        composer.S(1150482106);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            l1.F_2 navController = NavHostKt.rememberNavController(composer);
            composer.Q(1150487235);
            boolean controllerChanged = composer.h(navController);
            Object graphBuilder = composer.G();
            if (controllerChanged || graphBuilder == I.l_2.a) {
                graphBuilder = new NavDeepLinkHandler(navController, 0);
                composer.a0(graphBuilder);
            }
            composer.p(false);
            NavHostKt.NavHost(navController, "catalog", new NavHostLambda(0), new NavHostLambda(1), new NavHostLambda(2), new NavHostLambda(3),
                    (Function1) graphBuilder, composer);
        }
        u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppScreenContent(changed);
        }
    }
}
