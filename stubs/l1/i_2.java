// Stands in for androidx.navigation.NavBackStackEntry under its minified name: destination, arguments (g) and its own real ViewModelStore.
package l1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class i_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId = 1;

    public final int id = nextId++;
    public final y_2 destination;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public i_2(y_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns a factory that overrides nothing, where the library's entry gives a
        // SavedStateViewModelFactory.
        return new ViewModelProvider.Factory() {
        };
    }

    @Override
    public String toString() {
        return "Entry(" + destination.j + ", " + arguments + ")";
    }
}
