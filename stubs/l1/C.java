// Stands in for androidx.navigation.NavGraphBuilder under its minified name: collects the destinations.
package l1;

import java.util.ArrayList;
import java.util.List;

public final class C {
    public final F_2 controller;
    public final String startRoute;
    public final List<y_2> destinations = new ArrayList<>();

    public C(F_2 controller, String startRoute) {
        this.controller = controller;
        this.startRoute = startRoute;
    }

    public B_2 build() {
        return new B_2(startRoute, destinations);
    }
}
