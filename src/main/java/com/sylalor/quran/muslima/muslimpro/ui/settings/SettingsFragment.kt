/*
 * Builds the settings screen, where each row opens an activity, a dialog, the browser, a share
 * chooser or a review prompt. Chosen values are written through the injected PreferenceHelper and
 * copied back into the row's label. initData runs on every view creation and reads each stored
 * value into the binding, so the labels come from preferences and not from field defaults. The
 * Islamic calendar offset passes through the intDay LiveData, whose observer formats the label,
 * and the dialog's save callback pushes new values into it. The notification switch stores its
 * state and also starts or stops the countdown service.
 */
package com.sylalor.quran.muslima.muslimpro.ui.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.play.core.review.ReviewManagerFactory
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.FragmentSettingsBinding
import com.sylalor.quran.muslima.muslimpro.extensions.isMyServiceRunning
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.service.FixedCountdownOnNotificationService
import com.sylalor.quran.muslima.muslimpro.ui.home.HomeFragment
import com.sylalor.quran.muslima.muslimpro.ui.language.LanguageActivity
import com.sylalor.quran.muslima.muslimpro.ui.salah.SalahFragment
import com.sylalor.quran.muslima.muslimpro.ui.settings.calculatorMethod.CalculationMethodActivity
import com.sylalor.quran.muslima.muslimpro.ui.settings.prayingTimeAdjustment.PrayingTimeAdjustment
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Global
import com.sylalor.quran.muslima.muslimpro.view.DialogAdjustIslamicCalendar
import com.sylalor.quran.muslima.muslimpro.view.DialogJuristicMethod
import com.sylalor.quran.muslima.muslimpro.view.RatingDialog
import com.nlbn.ads.util.AppOpenManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects preferenceHelper when the fragment attaches, which is before onViewCreated first
 * reads it; the binding type comes from getViewBinding.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {
    /**
     * Cached result of preferenceHelper.isRate(), read in initData to decide whether the rate row
     * and its divider are visible.
     */
    private var isRate: Boolean = false
    /**
     * Holds the calendar offset in days. It is set from preferences in initData and by saveDate,
     * and is exposed read-only through intLiveDataDay.
     */
    private val intDay = MutableLiveData<Int>()
    /**
     * Prevents a second share chooser from opening. It is set after the chooser launches and
     * cleared in onActivityResult for request code 1900.
     */
    private var isShareDialogOpen = false
    /**
     * Mirrors the switch. The switch listener writes it, and initData reads it from preferences.
     */
    private var isFixedCountdownOnNotification = false
    private var isUpdateLocationAndTime = false
    /**
     * Holds 0 or 1 to pick the juristic label. It is re-read from preferences before the dialog
     * opens, so the dialog starts on the stored choice.
     */
    private var juristicMethodSelect = 0

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun getViewBinding(): FragmentSettingsBinding =
        FragmentSettingsBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before the switch listener is attached, so setting isChecked there does
        // not fire the listener or start the service.
        initData()
        binding.layoutLanguage.setOnClickListener { onClickLayoutLanguage() }
        binding.layoutCalculatorMethod.setOnClickListener { onClickLayoutCalculatorMethod() }
        binding.layoutJuristicMethod.setOnClickListener {
            juristicMethodSelect = preferenceHelper.getJuristicMethod()
            onClickLayoutJuristicMethod(juristicMethodSelect)
        }
        binding.layoutPrayingTime.setOnClickListener { onClickLayoutPrayingTime() }
        binding.layoutAdjustIslamicCalender.setOnClickListener {
            onClickLayoutAdjustIslamicCalender()
        }
        binding.layoutShare.setOnClickListener { onClickLayoutShare() }
        binding.layoutRate.setOnClickListener { onClickLayoutRate() }
        binding.layoutPrivatePolicy.setOnClickListener { onClickLayoutPrivatePolicy() }
        // Each user toggle first saves the flag, then starts or stops the service to match it.
        binding.switchFixedCountdownOnNotification.setOnCheckedChangeListener { _, checked ->
            isFixedCountdownOnNotification = checked
            preferenceHelper.setIsFixedCountdownOnNotification(isFixedCountdownOnNotification)
            setTurnOnOffFixedCountdownNotificationService(isFixedCountdownOnNotification)
        }
    }

    /**
     * The result callback is empty. onClickLayoutPraying Time uses this launcher only when
     * AdsInter.isLoadNativePrayingtime() is true. It is registered as a field initializer because
     * registerForActivityResult must be called before the fragment is created.
     */
    val startActivityNativeAll: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {}

    /**
     * Only a RESULT_OK return refreshes the method label; a cancelled activity keeps the old text.
     */
    private val calculationMethodLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            binding.tvCalculatorMethod.text = preferenceHelper.getCalculationMethodName()
        }
    }

    private val intLiveDataDay: LiveData<Int>
        get() = intDay

    private fun initData() {
        binding.tvCalculatorMethod.text =
            preferenceHelper.getCalculationMethodName()
        // The LiveData is seeded before observing, so the observer delivers the stored offset as
        // soon as the view lifecycle is started.
        intDay.value = preferenceHelper.getInt("islamic_calendar")
        intLiveDataDay.observe(viewLifecycleOwner) {
            // Formats the offset. 0 shows the not-adjusted string, ±1 uses the singular text_day,
            // and any other value uses the plural text_days. Positive values get a leading "+",
            // and negatives keep their own minus sign. For example, 2 becomes "+2 " plus
            // text_days, and -1 becomes "-1 " plus text_day.
            when (it) {
                0 -> binding.tvAdjustIslamicCalender.text =
                    getString(R.string.string_not_adjusted)

                1, -1 -> when (it) {
                    1 -> binding.tvAdjustIslamicCalender.text = "+" + it.toString() + " " +
                            getString(R.string.text_day)

                    else -> binding.tvAdjustIslamicCalender.text = it.toString() + " " +
                            getString(R.string.text_day)
                }

                else -> when {
                    it > 0 -> binding.tvAdjustIslamicCalender.text = "+" + it.toString() + " " +
                            getString(R.string.text_days)

                    else -> binding.tvAdjustIslamicCalender.text = it.toString() + " " +
                            getString(R.string.text_days)
                }
            }
        }

        isRate = preferenceHelper.isRate()

        // The rate row and its divider are hidden once preferences record that the app was rated.
        if (!isRate) {
            binding.layoutRate.visibility = View.VISIBLE
            binding.viewRate.visibility = View.VISIBLE
        } else {
            binding.layoutRate.visibility = View.GONE
            binding.viewRate.visibility = View.GONE
        }

        //check service is running or not
        if (!isMyServiceRunning(FixedCountdownOnNotificationService::class.java, requireActivity())) {
            // A stored true is cleared whenever the service is not running, so the switch set
            // below reflects the real service state.
            preferenceHelper.setIsFixedCountdownOnNotification(false)
        }

        isUpdateLocationAndTime = preferenceHelper.getIsUpdateLocationAndTime()
        isFixedCountdownOnNotification = preferenceHelper.getIsFixedCountdownOnNotification()
        binding.switchFixedCountdownOnNotification.isChecked = isFixedCountdownOnNotification

        binding.tvJuristicMethod.isSelected = true
        binding.tvCalculatorMethod.isSelected = true
        binding.tv1.isSelected = true

        juristicMethodSelect = preferenceHelper.getJuristicMethod()
        // Only 0 and 1 have labels, and any other stored value leaves the label empty. These
        // strings match the ones the dialog's save callback writes.
        binding.tvJuristicMethod.text = when (juristicMethodSelect) {
            0 -> "Shafi/ Maliki/ Hanbali"
            1 -> "Hanafi"
            else -> ""
        }

        // Codes other than the five listed leave the label as inflated.
        when (preferenceHelper.getString("pref_current_language")) {
            "en" -> binding.tvLanguage.text = getString(R.string.string_english)
            "hi" -> binding.tvLanguage.text = getString(R.string.string_hindi)
            "tr" -> binding.tvLanguage.text = getString(R.string.string_turkish)
            "ur" -> binding.tvLanguage.text = getString(R.string.string_urdu)
            "in" -> binding.tvLanguage.text = getString(R.string.string_indonesian)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("ntt", "onResume: ")
        // Re-enables the app-open resume behaviour for MainActivity. The browser and share
        // handlers disable it before leaving the app.
        AppOpenManager.getInstance().enableAppResumeWithActivity(MainActivity::class.java)
    }

    private fun onClickLayoutPrivatePolicy() {
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/policy"))
        // Disabled before the external browser opens; onResume turns it back on when the fragment
        // resumes.
        AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
        startActivity(browserIntent)
    }

    private fun onClickLayoutRate() {
        // Does nothing once preferences mark the app as rated.
        if (!preferenceHelper.isRate()) {
            val dialog = RatingDialog(requireActivity())
            dialog.init(requireActivity(), object : RatingDialog.OnPress {
                // Marks the app as rated, closes the dialog, hides the row and its divider, and
                // shows a thank-you toast.
                override fun sendThank() {
                    preferenceHelper.forceRated()
                    dialog.dismiss()
                    binding.layoutRate.visibility = View.GONE
                    binding.viewRate.visibility = View.GONE
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.string_thank_for_rate),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                // The review request completes asynchronously. On success the review flow is
                // launched, and the app is marked rated and the dialog dismissed only when that
                // flow reports success. A failed request marks rated and dismisses at once. The
                // row is hidden right away, before either outcome arrives.
                override fun rating() {
                    val manager = ReviewManagerFactory.create(requireActivity())
                    val request = manager.requestReviewFlow()
                    request.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val reviewInfo = task.getResult()
                            val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                            flow.addOnSuccessListener {
                                preferenceHelper.forceRated()
                                dialog.dismiss()
                            }
                        } else {
                            preferenceHelper.forceRated()
                            dialog.dismiss()
                        }
                    }
                    binding.layoutRate.visibility = View.GONE
                    binding.viewRate.visibility = View.GONE
                }

                override fun later() {
                    dialog.dismiss()
                }

            })
            // show() can throw BadTokenException when the activity window is no longer valid. The
            // exception is only printed, and the dialog does not appear.
            try {
                dialog.show()
            } catch (bad: WindowManager.BadTokenException) {
                bad.printStackTrace()
            }
        }
    }

    private fun onClickLayoutShare() {
        try {
            if (!isShareDialogOpen) {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(
                    Intent.EXTRA_SUBJECT, getString(R.string.app_name)
                )
                // The shared text is the app name, then the recommendation string, then the store
                // link.
                sharingIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    ("${getString(R.string.app_name)} ${getString(R.string.string_let_me_recommend_you_this_application)} ".trimIndent() +
                            "https://play.google.com/store/apps/details?id=com.sylalor.quran.muslima.muslimpro").trimIndent()
                )
                val window = requireActivity().window
                // Immersive-sticky and hidden-navigation flags are applied to the activity's decor
                // view before the chooser appears.
                val uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                window.decorView.systemUiVisibility = uiOptions

                AppOpenManager.getInstance().disableAppResumeWithActivity(MainActivity::class.java)
                // Request code 1900 is matched in onActivityResult to clear isShareDialogOpen. The
                // guard is set only after this call returns without throwing.
                startActivityForResult(
                    Intent.createChooser(sharingIntent, "choose one"), 1900
                )
                isShareDialogOpen = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("ntt", "onClickLayoutShare: ${Unit}")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the share chooser's code resets the guard; other results get just the super call.
        if (requestCode == 1900) {
            isShareDialogOpen = false
        }
    }

    private fun onClickLayoutAdjustIslamicCalender() {
        val dialog = DialogAdjustIslamicCalendar(requireActivity(), preferenceHelper)
        dialog.init(requireActivity(), object : DialogAdjustIslamicCalendar.OnPress {
            override fun cancel() {
                dialog.dismiss()
            }

            // The chosen offset goes to preferences, to Global.intDay and to intDay, whose
            // observer relabels the row.
            override fun saveDate(day: Int) {
                preferenceHelper.setInt("islamic_calendar", day)
                Global.intDay = day
                intDay.value = day
                dialog.dismiss()
            }

        })
        // Same BadTokenException handling as the rating dialog: the exception is printed and the
        // dialog is not shown.
        try {
            dialog.show()
        } catch (bad: WindowManager.BadTokenException) {
            bad.printStackTrace()
        }
    }

    private fun onClickLayoutPrayingTime() {
        // Both branches open the same PrayingTimeAdjustment screen; only the way it is launched
        // differs.
        if (AdsInter.isLoadNativePrayingtime()) {
            val prayingTimeAdjustment =
                Intent(PrayingTimeAdjustment.newIntent(requireActivity()))
            startActivityNativeAll.launch(prayingTimeAdjustment)
        } else {
            startActivity(Intent(PrayingTimeAdjustment.newIntent(requireActivity())))
        }
    }

    private fun onClickLayoutJuristicMethod(juristicMethod: Int) {
        val dialog = DialogJuristicMethod(requireActivity())
        dialog.init(requireActivity(), juristicMethod, object : DialogJuristicMethod.OnPress {
            override fun cancel() {
                dialog.dismiss()
            }

            // Only 0 and 1 are stored and relabelled. Any other value stores nothing, but the
            // dialog is still dismissed and both fragment flags below are still set.
            override fun save(juristicMethod: Int) {
                when (juristicMethod) {
                    0 -> {
                        preferenceHelper.setJuristicMethod(0)
                        binding.tvJuristicMethod.text = "Shafi/ Maliki/ Hanbali"
                    }

                    1 -> {
                        preferenceHelper.setJuristicMethod(1)
                        binding.tvJuristicMethod.text = "Hanafi"
                    }
                }
                dialog.dismiss()
                // Set after every save, whatever value was chosen.
                HomeFragment.setCheck(true)
                SalahFragment.isCheck = true
            }

        })
        try {
            dialog.show()
        } catch (bad: WindowManager.BadTokenException) {
            bad.printStackTrace()
        }
    }

    private fun onClickLayoutCalculatorMethod() {
        // Started through calculationMethodLauncher so the label refreshes when the activity
        // returns RESULT_OK.
        calculationMethodLauncher.launch(
            Intent(
                requireActivity(), CalculationMethodActivity::class.java
            )
        )
    }

    private fun onClickLayoutLanguage() {
        // LanguageActivity is opened with false as its second argument.
        startActivity(LanguageActivity.newIntent(requireActivity(), false))
    }


    /**
     * If user set turn on Fixed Countdown On Notification => turn on
     *
     * or else turn off
     *
     * @param isActivate
     */
    private fun setTurnOnOffFixedCountdownNotificationService(isActivate: Boolean) {
        // A start is issued only when the service is not running, and a stop only when it is, so
        // repeated toggles send no duplicate calls. On API 26 (O) and above, Android requires
        // startForegroundService for this kind of start, and the service must then call
        // startForeground promptly.
        val serviceIntent = Intent(requireActivity(), FixedCountdownOnNotificationService::class.java)
        if (isActivate) {
            if (!isMyServiceRunning(FixedCountdownOnNotificationService::class.java, requireActivity())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireActivity().startForegroundService(serviceIntent)
                } else {
                    requireActivity().startService(serviceIntent)
                }
            }
        } else {
            if (isMyServiceRunning(FixedCountdownOnNotificationService::class.java, requireActivity())) {
                requireActivity().stopService(serviceIntent)
            }
        }
    }
}
