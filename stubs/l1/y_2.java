// Stands in for androidx.navigation.NavDestination (a compose destination) under its minified name (j = route).
package l1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public String j;
    public final List<u_2> deepLinks = new ArrayList<>();
    public final Q.a_2 content;
    private final u_2 routePattern;

    public y_2(String route, List deepLinks, Q.a_2 content) {
        this.j = route;
        this.content = content;
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                this.deepLinks.add((u_2) link);
            }
        }
        this.routePattern = route != null ? new u_2("android-app://androidx.navigation/" + route) : null;
    }

    /** addInDefaultArgs: no declared defaults, so a copy of the given arguments (null stays null). */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** Arguments if the route string matches this destination's route template, else null. */
    public Bundle matchRoute(String route) {
        return routePattern == null ? null : routePattern.match("android-app://androidx.navigation/" + route);
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
