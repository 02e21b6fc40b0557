/*
 * Shows one row per grant, with an allow button for each. The location and notification buttons
 * launch a runtime permission request, and the overlay button opens system settings. updateState
 * re-reads every grant after a request returns and on every resume, setting each button's icon and
 * enabled state. Done and Later both clear the show-permission flag and go to MainActivity. A
 * native ad is shown only if AdsInter already holds a loaded one.
 */
package com.sylalor.quran.muslima.muslimpro.ui.permission

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.util.Admob
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityPermissionBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks for the three grants that IntroActivity and MainActivity check: location, notifications
 * (API 33+) and drawing over other apps. Done or "later" go on to the main screen.
 */
@AndroidEntryPoint
class PermissionActivity : Hilt_PermissionActivity<ActivityPermissionBinding>() {
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, PermissionActivity::class.java)
        }
    }

    /**
     * Registered as a property so the launcher exists before the activity starts; the callback
     * ignores the result map and re-reads every grant instead.
     */
    private val requestPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { updateState() }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Below API 33 notifications need no runtime grant, so the row is hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            binding.llNotification.visibility = View.GONE
        }
        binding.btnAllowLocation.setOnClickListener {
            // Both location permissions are asked together, but updateState checks only the fine
            // one.
            requestPermissions.launch(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION))
        }
        binding.btnAllowNotification.setOnClickListener {
            requestPermissions.launch(arrayOf(POST_NOTIFICATIONS))
        }
        binding.btnAllowAppearOnTop.setOnClickListener {
            // The overlay grant has no runtime dialog and returns no result here; onResume picks
            // up the change when the user comes back.
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
        }
        binding.btnDone.setOnClickListener { nextScreen() }
        binding.tvGrandPermissionLater.setOnClickListener { nextScreen() }
        showNativeAd()
    }

    override fun onResume() {
        super.onResume()
        updateState()
    }

    private fun updateState() {
        setAllowed(binding.btnAllowLocation, isGranted(ACCESS_FINE_LOCATION))
        // Below API 33 the notification button always counts as allowed.
        setAllowed(binding.btnAllowNotification, Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || isGranted(POST_NOTIFICATIONS))
        setAllowed(binding.btnAllowAppearOnTop, Settings.canDrawOverlays(this))
    }

    /**
     * A granted button shows the "on" icon and is disabled so it cannot be tapped again; otherwise
     * it shows "off" and stays enabled.
     */
    private fun setAllowed(button: AppCompatImageButton, allowed: Boolean) {
        button.setImageResource(if (allowed) R.drawable.ic_permission_on else R.drawable.ic_permission_off)
        button.isEnabled = !allowed
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    private fun nextScreen() {
        // Both Done and Later clear the flag, whether or not any grant was given.
        preferenceHelper.setShowPermission(false)
        startActivity(MainActivity.newIntent(this))
        // Finishing keeps the back button from returning to this screen.
        finish()
    }

    private fun showNativeAd() {
        val nativeAd = AdsInter.nativeAdsPermission
        // The ad is shown only when the flag is set and an ad object exists; otherwise the whole
        // ad area is hidden.
        if (AdsInter.isLoadNativePermission && nativeAd != null) {
            val adView = LayoutInflater.from(this).inflate(R.layout.layout_ads_native, null) as NativeAdView
            binding.frNativeAds.removeAllViews()
            binding.frNativeAds.addView(adView)
            Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
        } else {
            binding.rlNative.visibility = View.GONE
        }
    }
}
