// Stand-in for Play in-app update's InstallState: only the type; no install ever runs here.
package com.google.android.play.core.install;

public abstract class InstallState {
    public abstract int installStatus();
}
