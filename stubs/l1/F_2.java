// Stands in for androidx.navigation.NavHostController under its minified name: graph (c), back stack (g), navigate (j), pop and deep links.
package l1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

public class F_2 {
    private static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    public final Context context;
    /** the graph, null until set */
    public B_2 c;
    /** the back stack, bottom first */
    public final ArrayList<i_2> g = new ArrayList<>();
    private final List<Composer> listeners = new ArrayList<>();

    public F_2(Context context) {
        this.context = context;
    }

    /** The graph a route is searched in (the back stack's graph). */
    public B_2 h(Object backStack) {
        return c;
    }

    /** navigate(destination, args, navOptions): pushes a new entry. */
    public void j(y_2 destination, Bundle args, Object navOptions) {
        g.add(new i_2(destination, args));
        changed();
    }

    public void navigate(String route) {
        w_2 match = c == null ? null : c.g(route, true, c);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        j(match.d, match.d.a(match.e), null);
    }

    /** Sets the graph and puts the start destination on the empty back stack. */
    public void setGraph(B_2 graph) {
        c = graph;
        if (g.isEmpty()) {
            y_2 start = graph.find(graph.startRoute);
            if (start != null) {
                g.add(new i_2(start, new Bundle()));
            }
        }
        changed();
    }

    public i_2 top() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    /** Pops the top entry (its view models are cleared); false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        i_2 popped = g.remove(g.size() - 1);
        popped.getViewModelStore().clear();
        changed();
        return true;
    }

    /** Pops unless the start destination is alone on the back stack. */
    public boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** Opens the destination whose deep link matches the intent's data; an intent is handled once. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || c == null || intent.getBooleanExtra(DEEP_LINK_HANDLED, false)) {
            return false;
        }
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        for (y_2 node : c.nodes) {
            for (u_2 link : node.deepLinks) {
                Bundle args = link.match(data.toString());
                if (args != null) {
                    intent.putExtra(DEEP_LINK_HANDLED, true);
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    j(node, node.a(args), null);
                    return true;
                }
            }
        }
        return false;
    }

    /** The composition gets a new frame after every change of the back stack. */
    public void addListener(Composer composer) {
        if (!listeners.contains(composer)) {
            listeners.add(composer);
        }
    }

    private void changed() {
        for (Composer composer : new ArrayList<>(listeners)) {
            composer.requestFrame();
        }
    }
}
