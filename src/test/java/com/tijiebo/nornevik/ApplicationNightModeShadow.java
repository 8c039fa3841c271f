package com.tijiebo.nornevik;

import android.app.Activity;
import android.app.UiModeManager;
import android.os.Handler;
import android.os.Looper;

import app.compose.standin.ComposeHost;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUIModeManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The system's part of UiModeManager.setApplicationNightMode, which Robolectric only records: the
 * app's configuration takes the night mode (yes, no, or for auto the system's own) and the started
 * activity gets the configuration change, as on a device. Registered in robolectric.properties, so
 * the start command and every test run with it.
 */
@Implements(UiModeManager.class)
public class ApplicationNightModeShadow extends ShadowUIModeManager {
    @Implementation(minSdk = 31)
    @Override
    protected void setApplicationNightMode(int mode) {
        super.setApplicationNightMode(mode);
        boolean night = mode == UiModeManager.MODE_NIGHT_YES
                || (mode == UiModeManager.MODE_NIGHT_AUTO && getNightMode() == UiModeManager.MODE_NIGHT_YES);
        RuntimeEnvironment.setQualifiers(night ? "+night" : "+notnight");
        ComposeHost host = ComposeHost.current;
        if (host != null && host.owner instanceof Activity) {
            ActivityController<?> controller = ReflectionHelpers.getField(Shadow.extract(host.owner), "controller");
            if (controller != null) {
                new Handler(Looper.getMainLooper()).post(controller::configurationChange);
            }
        }
    }
}
