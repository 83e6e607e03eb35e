// Stands in for androidx.navigation.compose.NavHostKt (NavHost, rememberNavController): builds the graph once, shows the top back-stack entry, takes the activity's deep link and back.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import l1.B_2;
import l1.C;
import l1.F_2;
import l1.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static F_2 rememberNavController(I.p_2 composer) {
        composer.startReplaceGroup(-1129311624);
        // rememberNavController uses rememberSaveable, so its back stack survives recreation; this
        // plain remembered value does not.
        Object held = composer.rememberedValue();
        if (!(held instanceof F_2)) {
            held = new F_2((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(held);
        }
        composer.endGroup();
        return (F_2) held;
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder). The transitions are kept by the library only for animation and
     * are not run here.
     */
    public static void NavHost(F_2 navController, String startDestination, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, I.p_2 composer) {
        composer.startReplaceGroup(410432995);
        navController.addListener(composer);
        Activity activity = activity((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (navController.c == null) {
            C graphBuilder = new C(navController, startDestination);
            builder.invoke(graphBuilder);
            B_2 graph = graphBuilder.build();
            navController.setGraph(graph);
            if (activity != null) {
                navController.handleDeepLink(activity.getIntent());
            }
        }
        if (activity instanceof b.l_2) {
            ((b.l_2) activity).navController = navController;
        }
        // Only the top entry is composed, directly, with none of the AnimatedContent transitions
        // or back handling that Compose Navigation's NavHost sets up.
        i_2 entry = navController.top();
        if (entry != null) {
            l.h_2 scope = new l.h_2();
            i_2 shown = entry;
            Q.a_2 content = new Q.a_2(-1263531443, (Function2) (c, changed) -> {
                ((Q.a_2) shown.destination.content).invoke(scope, shown, c, 0);
                return Unit.INSTANCE;
            }, true);
            l1.e_2.e(entry, null, content, composer, 0);
        }
        composer.endGroup();
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
