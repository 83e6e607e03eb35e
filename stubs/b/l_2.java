// Stands in for androidx.activity.ComponentActivity under its minified name: the real Activity with a real ViewModelStore, system back routed to navigation, deep links from new intents.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public class l_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The NavHost's controller, set when the NavHost composes. */
    public l1.F_2 navController;
    /** Lifecycle state: CREATED, STARTED, RESUMED, ... */
    public String lifecycleState = "INITIALIZED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = "CREATED";
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = "STARTED";
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = "RESUMED";
    }

    @Override
    protected void onPause() {
        lifecycleState = "STARTED";
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = "CREATED";
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = "DESTROYED";
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
        };
    }

    /** System back: pops the navigation back stack, or finishes when only the start destination is left. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (navController != null && navController.navigateUp()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (navController != null) {
            navController.handleDeepLink(intent);
        }
    }
}
