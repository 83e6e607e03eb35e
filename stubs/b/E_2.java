// Stands in for androidx.activity.SystemBarStyle's default detectDarkMode (f): (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 implements b2.c_2 {
    public static final b2.c_2 f = new E_2();

    @Override
    public Object j(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
