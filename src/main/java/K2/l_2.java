package K2;

import I.u0;

import app.ui.AppScreenContent;
import app.ui.NavDeepLinkHandler;
import app.ui.NavHostLambda;

import java.util.List;

import runtime.NavHostKt;
import runtime.ViewModels;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
    /**
     * Root of the app: a NavHost that starts at the catalog, with the catalog and detail routes
     * that NavDeepLinkHandler kind 0 declares and the four NavHostLambda transitions.
     */
    public static final void a(int changed, I.p_2 composer) {
        composer.S(1150482106);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            l1.F_2 navController = NavHostKt.rememberNavController(composer);
            composer.Q(1150487235);
            boolean changedController = composer.h(navController);
            Object graphBuilder = composer.G();
            if (changedController || graphBuilder == I.l_2.a) {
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

    /** viewModel(modelClass, owner, extras): the owner's view model of that class. */
    public static final androidx.lifecycle.ViewModel V(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object extras, I.p_2 composer) {
        return ViewModels.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, extras, composer);
    }

    /** listOf(element). */
    public static final List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toImmutableList: a read-only copy. */
    public static final List T(List list) {
        return CollectionsKt.toList(list);
    }
}
