/*
 * On application start, sets the inherited intent-action and application-id fields, stores the
 * category id from resources in a shared static, then initializes Fresco, Firebase and App Center
 * crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        // The base class's onCreate runs before the assignments below, so those fields are still
        // unset during it.
        super.onCreate();
        mMainIntentAction = "com.epic_free_apps.fish_on_wallpapers.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.fish_on_wallpapers.previewActivity";
        mApplicationId = "com.epic_free_apps.fish_on_wallpapers";
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "<APP_CENTER_APP_SECRET>",
                Crashes.class);
    }
}
