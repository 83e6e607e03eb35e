// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name (a = current): the nav back-stack entry, else the activity.
package j1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final I.Y0_2 LOCAL = new I.Y0_2("LocalViewModelStoreOwner", null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(I.p_2 composer) {
        Object owner = composer.k(LOCAL);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
