package app.ui;

import androidx.compose.material3.AppTypography;

public final class AppThemeKt {
    /**
     * The app theme: the light colour scheme and the typography, provided to everything the root
     * composable (ComposeLambdas.appRootComposable) draws. The flag stands for the dark-theme
     * default and is not used: the app has only the light scheme.
     */
    public static final void appTheme(boolean darkTheme, I.p_2 composer, int changed) {
        composer.S(-1021839226);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.startProviding(F.D.a, new F.B_2());
            composer.startProviding(F.e1_2.a, new AppTypography());
            ComposeLambdas.appRootComposable.invoke(composer, 0);
            composer.endProviding();
            composer.endProviding();
        }
    }
}
