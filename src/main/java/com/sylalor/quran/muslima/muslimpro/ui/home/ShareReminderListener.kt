/*
 * Backs the share-reminder dialog. Cancel only closes it, while share builds a plain-text message
 * from the prayer details, an app promotion and a store link, and hands it to the system share
 * chooser.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.content.Intent
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.view.DialogShareReminder
import com.nlbn.ads.util.AppOpenManager

class ShareReminderListener(private val dialogShareReminder: DialogShareReminder,
                            private val fragment: HomeFragment): DialogShareReminder.OnPress {
    override fun cancel() {
        dialogShareReminder.dismiss()
    }

    override fun share(
        namePray: String,
        timePray: String,
        nameLocation: String,
        nameDate: String,
    ) {
        // The prayer name and time share the first line, then the location, the date and the promo
        // text each take their own line, ending with the store link.
        val message = namePray + " " +
                timePray + " \n" + nameLocation + " \n" + nameDate + " \n" +
                "Download " + fragment.getString(R.string.app_name) +
                " to read the Quran for free, listen to quality audio, use the Qibla compass, Islamic calendar and more! \n" +
                "https://play.google.com/store/apps/details?id=com.sylalor.quran.muslima.muslimpro"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        shareIntent.putExtra(Intent.EXTRA_TEXT, message)
        // Runs before the chooser opens, because picking a share target sends the user out of the
        // app.
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        fragment.startActivity(Intent.createChooser(shareIntent, "Share Reminder"))
    }

}
