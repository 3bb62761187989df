/*
 * Android Application base that declares three protected strings; nothing shown assigns them.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction, mPreviewIntentAction, mApplicationId;
}
