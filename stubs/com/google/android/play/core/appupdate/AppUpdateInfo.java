// Stand-in for Play in-app update's AppUpdateInfo: only the type; the stand-in manager never yields one.
package com.google.android.play.core.appupdate;

public abstract class AppUpdateInfo {
    public abstract int updateAvailability();

    public abstract boolean isUpdateTypeAllowed(int appUpdateType);
}
