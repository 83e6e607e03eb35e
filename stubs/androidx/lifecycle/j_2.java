// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (a = getDefaultViewModelCreationExtras); extends the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
