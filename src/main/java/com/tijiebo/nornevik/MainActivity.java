/*
 * Hosts the composed UI and owns the view-model store. The store is handed over across
 * configuration changes and cleared only when the activity finishes for good. Back presses go to
 * the compose host, whose fallback finishes the activity, and activity results go to the result
 * registry first.
 */
package com.tijiebo.nornevik;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import app.compose.standin.ComposeHost;
import app.di.ComposeLambdas;

/** The app's one screen host: its content is the root composable under the app's theme. */
public class MainActivity extends Activity implements X_2, HasDefaultViewModelProviderFactory, f.h_2 {
    private ViewModelStore viewModelStore = new ViewModelStore();
    private final c.j_2 activityResultRegistry = new c.j_2(this);
    public ComposeHost composeHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A store retained from the previous instance replaces the new empty one, so view models
        // survive a rotation.
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        composeHost = ComposeHost.setContent(this, ComposeLambdas.lambdaTwo);
        composeHost.onBackFallback = this::finish;
    }

    /**
     * A night-mode change (the manifest lets the activity handle uiMode itself): the composition
     * takes the new configuration, as Compose's LocalConfiguration does, and redraws.
     */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Pushing the new configuration to the root lets CommonComposables.Render recompute its
        // night flag on the scheduled recomposition.
        ComposeHost.provideRoot(ComposeHost.LOCAL_CONFIGURATION, newConfig);
        composeHost.scheduleRecompose();
    }

    @Override
    public void onBackPressed() {
        composeHost.back();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        composeHost.dispose();
        // During a configuration change the store is being passed to the next instance, so
        // clearing it here would destroy view models that are still in use.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // super only receives results that the registry did not claim.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public c.j_2 i() {
        return activityResultRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public U1.CreationExtras h() {
        return U1.a_2.c;
    }
}
