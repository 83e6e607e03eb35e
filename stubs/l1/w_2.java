// Stands in for androidx.navigation.NavDestination.DeepLinkMatch under its minified name (d destination, e matching arguments).
package l1;

import android.os.Bundle;

public final class w_2 {
    public final y_2 d;
    public final Bundle e;

    public w_2(y_2 destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
