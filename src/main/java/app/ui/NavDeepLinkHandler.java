/*
 * Either builds the navigation graph or navigates to an app's detail screen, depending on kind.
 * Kind 0 receives the NavHost builder and registers "catalog" and "app/{slug}", the second with a
 * deep link pattern. Each gets an AppDestinationContent of the matching kind that shares this
 * navController. Any other kind receives a slug, resolves "app/" + slug against the current graph,
 * and navigates with the matched destination, an argument bundle and a deep-link intent.
 */
package app.ui;


import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import l1.B_2;
import l1.C;
import l1.F_2;
import l1.u_2;
import l1.v_2;
import l1.w_2;
import l1.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class NavDeepLinkHandler implements Function1 {
    public final int kind;
    public final F_2 navController;

    public NavDeepLinkHandler(F_2 controller, int kind) {
        this.kind = kind;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object navHostOrSlug) {
        Unit unitValue = Unit.INSTANCE;
        F_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                C navHost = (C) navHostOrSlug;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                AppDestinationContent catalogContent = new AppDestinationContent(navController, 0);
                v_2.j(navHost, "catalog", null, new Q.a_2(1997981076, catalogContent, true), 254);
                List deepLinks = CollectionsKt.listOf(new u_2("demostore://app/{slug}"));
                AppDestinationContent detailContent = new AppDestinationContent(navController, 1);
                v_2.j(navHost, "app/{slug}", deepLinks, new Q.a_2(1669635773, detailContent, true), 250);
                return unitValue;
            default:
                // Navigate to the app detail route, attaching a synthetic deep-link intent.
                String slug = (String) navHostOrSlug;
                Intrinsics.checkNotNullParameter(slug, "slug");
                // Example: slug "notes" gives the route "app/notes", which is then looked up
                // through graph.g, and an empty slug gives "app/".
                String route = "app/".concat(slug);
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigating before a graph is set fails here with IllegalArgumentException,
                // before any lookup is tried.
                if (navController.c == null) {
                    String message = "Cannot navigate to " + route
                            + ". Navigation graph has not been set for NavController " + navController + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                B_2 graph = navController.h(navController.g);
                w_2 match = graph.g(route, true, graph);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route " + route
                            + " cannot be found in the navigation graph " + navController.c);
                }
                Bundle matchedArgs = match.e;
                y_2 destination = match.d;
                // destination.a builds the argument bundle from the matched arguments. A null
                // result is replaced by an empty Bundle so that the intent can still be attached
                // to it.
                Bundle bundle = destination.a(matchedArgs);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                String destinationRoute = destination.j;
                Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                Intrinsics.checkNotNull(uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.j(destination, bundle, null);
                return unitValue;
        }
    }
}
