/*
 * Handles a fetched prayer-time backup for the home screen, doing nothing unless timings are
 * present. It keeps two global copies in Const: prayTimeModelOld holds the raw times, which fill
 * the six-entry list saved through the view model. PrayTimeModel gets its times shifted by
 * per-prayer minute offsets from preferences. It then hides loading, sets ad visibility, feeds the
 * adjusted times to fragment.calculateNextTime and schedules alarms. It needs the fragment's view
 * to exist, since it uses viewLifecycleOwner and binding.
 */
package com.sylalor.quran.muslima.muslimpro.ui.home

import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.database.timePray.PrayTimeEntity
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.modelBackup.PrayerTimeBackup
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Const

class PrayerTimeBackupCallback(private val fragment: HomeFragment, private val activity: FragmentActivity) :
    Function1<PrayerTimeBackup, Unit> {
    override fun invoke(prayTimeModel: PrayerTimeBackup) {
        val data = prayTimeModel.data
        // With null data or timings nothing runs: loading is not hidden and no global or list
        // changes.
        if (data?.timings != null) {
            // PrayTimeModel gets its own data and timings copies, so the in-place adjustments
            // further down leave the incoming object unchanged. prayTimeModelOld is a shallow copy
            // that shares that data, so it also keeps the raw times.
            Const.PrayTimeModel = PrayerTimeBackup(
                prayTimeModel.code, data.copy(timings = data.timings.copy()), prayTimeModel.status
            )
            Const.prayTimeModelOld = prayTimeModel.copy()
            Const.prayTimeModelOld?.data?.timings?.fajr?.let {
                // Entries get ids 1 to 6 in prayer order and are appended to listPrayTime; a null
                // time is skipped, so the list can hold fewer than six.
                fragment.listPrayTime.add(
                    PrayTimeEntity(1, "Fajr", it)
                )
            }
            Const.prayTimeModelOld?.data?.timings?.sunrise?.let {
                fragment.listPrayTime.add(
                    PrayTimeEntity(2, "Sunrise", it)
                )
            }
            Const.prayTimeModelOld?.data?.timings?.dhuhr?.let {
                fragment.listPrayTime.add(
                    PrayTimeEntity(3, "Dhuhr", it)
                )
            }
            Const.prayTimeModelOld?.data?.timings?.asr?.let {
                fragment.listPrayTime.add(
                    PrayTimeEntity(4, "Asr", it)
                )
            }
            Const.prayTimeModelOld?.data?.timings?.maghrib?.let {
                fragment.listPrayTime.add(
                    PrayTimeEntity(5, "Maghrib", it)
                )
            }
            Const.prayTimeModelOld?.data?.timings?.isha?.let {
                fragment.listPrayTime.add(
                    PrayTimeEntity(6, "Isha", it)
                )
            }
            // Insert the times when the table is empty, otherwise update the stored ones
            fragment.viewModel.prayTimeEntity.observe(
                fragment.viewLifecycleOwner, {
                    // Runs on every emission of prayTimeEntity. An empty table gets each listed
                    // entry inserted; otherwise updateIsCheck is called with each entry's id and
                    // raw time.
                    if (it.isEmpty()) {
                        for (item in fragment.listPrayTime) {
                            fragment.viewModel.insertPrayTime(item)
                        }
                    } else {
                        for (item in fragment.listPrayTime) {
                            fragment.viewModel.updateIsCheck(item.id, item.time)


                        }
                    }
                }
            )

            // Each offset is added to the raw time from PrayTimeModel. A null result is handled
            // further down by keeping the raw time, so a failed adjustment never blanks a prayer.
            val fajr = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.fajr,
                fragment.preferenceHelper.prayingTimeAdjustmentFajr
            )
            val sunrise = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.sunrise,
                fragment.preferenceHelper.prayingTimeAdjustmentSunrise
            )
            val dhuhr = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.dhuhr,
                fragment.preferenceHelper.prayingTimeAdjustmentDhuhr
            )
            val asr = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.asr,
                fragment.preferenceHelper.prayingTimeAdjustmentAsr
            )
            val maghrib = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.maghrib,
                fragment.preferenceHelper.prayingTimeAdjustmentMaghrib
            )
            val isha = fragment.addMinutesToTime(
                Const.PrayTimeModel?.data?.timings?.isha,
                fragment.preferenceHelper.prayingTimeAdjustmentIsha
            )


            (activity as MainActivity).hideLoading()
            // The scroll container stays disabled until times arrive, and loading is hidden only
            // on this path.
            fragment.binding.llScroll.isEnabled = true
            Log.d("ntt", "getCurrentLocation: visible frAds")
            // dialogTarawih is lateinit; an uninitialized dialog counts as not showing
            val tarawihShowing = try {
                fragment.dialogTarawih.isShowing
            } catch (e: UninitializedPropertyAccessException) {
                false
            }
            // The ad frame ends up GONE if the tarawih dialog is showing or AdsInter.isShowRate is
            // true, and VISIBLE only when both are false.
            if (tarawihShowing) {
                fragment.binding.frAds.visibility = View.GONE
            } else {
                fragment.binding.frAds.visibility = View.VISIBLE
                if (AdsInter.isShowRate) {
                    fragment.binding.frAds.visibility = View.GONE
                } else {
                    fragment.binding.frAds.visibility = View.VISIBLE
                }
            }

            // Clearing the loading flag and showing the next-prayer row happen before the times
            // list is built, so both occur even if every adjustment returned null.
            fragment.isLoading = false
            fragment.binding.llTimeNextPry.visibility = View.VISIBLE

            // Overwrites the shared PrayTimeModel timings, so later readers of Const.PrayTimeModel
            // see adjusted times while prayTimeModelOld keeps the raw ones.
            if (fajr != null) {
                Const.PrayTimeModel?.data?.timings?.fajr = fajr
            }
            if (sunrise != null) {
                Const.PrayTimeModel?.data?.timings?.sunrise = sunrise
            }
            if (dhuhr != null) {
                Const.PrayTimeModel?.data?.timings?.dhuhr = dhuhr
            }
            if (asr != null) {
                Const.PrayTimeModel?.data?.timings?.asr = asr
            }
            if (maghrib != null) {
                Const.PrayTimeModel?.data?.timings?.maghrib = maghrib
            }
            if (isha != null) {
                Const.PrayTimeModel?.data?.timings?.isha = isha
            }

            // Times are appended in prayer order and null ones are skipped, so calculateNextTime
            // sees them in order. A missing prayer shifts every later one down by one position.
            Const.PrayTimeModel?.data?.timings?.fajr?.let { fragment.times.add(it) }
            Const.PrayTimeModel?.data?.timings?.sunrise?.let { fragment.times.add(it) }
            Const.PrayTimeModel?.data?.timings?.dhuhr?.let { fragment.times.add(it) }
            Const.PrayTimeModel?.data?.timings?.asr?.let { fragment.times.add(it) }
            Const.PrayTimeModel?.data?.timings?.maghrib?.let { fragment.times.add(it) }
            Const.PrayTimeModel?.data?.timings?.isha?.let { fragment.times.add(it) }

            fragment.calculateNextTime(fragment.times)
            fragment.let {
                // Alarms are scheduled only while the fragment is added. The six update-time
                // alarms are set before the six prayer alarms.
                if (it.isAdded) {
                    it.setUpAlarmUpdateTimeFajr()
                    it.setUpAlarmUpdateTimeSunrise()
                    it.setUpAlarmUpdateTimeDhuhr()
                    it.setUpAlarmUpdateTimeAsr()
                    it.setUpAlarmUpdateTimeMaghrib()
                    it.setUpAlarmUpdateTimeIsha()
                    it.setUpAlarmFajr()
                    it.setUpAlarmSunrise()
                    it.setUpAlarmDhuhr()
                    it.setUpAlarmAsr()
                    it.setUpAlarmMaghrib()
                    it.setUpAlarmIsha()
                }
            }
        }
    }

}
