/*
 * Handles the Wi-Fi prompt. Cancel closes it but opens it again while the device still has no
 * network, and save opens the system Wi-Fi settings and records that the user chose to connect.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.content.Intent
import android.provider.Settings
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.sylalor.quran.muslima.muslimpro.view.DialogConnectionWifi
import com.nlbn.ads.util.AppOpenManager

class WifiDialogListener(private val dialogWifi: DialogConnectionWifi,
                         private val fragment: HomeFragment
): DialogConnectionWifi.OnPress {
    override fun cancel() {
        dialogWifi.dismiss()
        // Checked after dismiss, so a user who is still offline gets the dialog again.
        if (!hasNetworkConnection(fragment.requireActivity())) {
            fragment.showDialogWifi(true)
        }
    }

    override fun save() {
        val intentOpenWifi = Intent(Settings.ACTION_WIFI_SETTINGS)
        // Called before opening the settings screen, which takes the user out of the app.
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        fragment.context?.startActivity(intentOpenWifi)
        fragment.preferenceHelper.setIsEnableConnectWifi(true)
        Const.setCheckWifi(2)
        dialogWifi.dismiss()
    }

}
