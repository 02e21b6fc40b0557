/*
 * Handles the adjust button of the prayer-time dialog by posting an UpdateEvent tagged "salah" on
 * the default EventBus, then closing the dialog.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import com.sylalor.quran.muslima.muslimpro.util.UpdateEvent
import com.sylalor.quran.muslima.muslimpro.view.DialogInformationPrayingTime
import org.greenrobot.eventbus.EventBus

class PrayingTimeAdjustListener(private val dialogInformationPrayingTime: DialogInformationPrayingTime): DialogInformationPrayingTime.OnPress {
    override fun prayingTimeAdj() {
        EventBus.getDefault().post(UpdateEvent("salah"))
        dialogInformationPrayingTime.dismiss()
    }

}
