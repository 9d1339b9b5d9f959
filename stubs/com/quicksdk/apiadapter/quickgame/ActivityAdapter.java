/*
 * Stand-in for the game SDK's ActivityAdapter, which no registry serves.
 * It holds only the member that R calls: the look-up of the running app's resource ids by name.
 */
package com.quicksdk.apiadapter.quickgame;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {

    /**
     * Returns the running app's id for its resource of that name and type, or 0 where the app holds none.
     */
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
