// Stands in for androidx.activity.SystemBarStyle's default detectDarkMode (f): (uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
    public static final Function1 f = new E_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
