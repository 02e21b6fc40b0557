/*
 * Shows a Qibla compass that turns a compass image toward a fixed destination as the device
 * rotates. initView sets the destination, asks the fused location client for the last known
 * position, computes the bearing into direction and reverse-geocodes the address, then builds a
 * SensorListener when the device has both an accelerometer and a magnetometer. Each
 * onRotationChanged call rotates the image by direction minus azimuth and swaps the arrow drawable
 * when the heading is near the bearing. onStart and onStop start and stop the listener if it
 * exists, and a Wi-Fi dialog reappears while the device stays offline.
 */
package com.sylalor.quran.muslima.muslimpro.ui.qibla

import android.Manifest
import android.animation.Animator
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.MainActivity
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.base.BaseActivity
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityQiblaBinding
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.sylalor.quran.muslima.muslimpro.view.DialogConnectionWifi
import com.sylalor.quran.muslima.muslimpro.view.SensorListener
import com.sylalor.quran.muslima.muslimpro.view.SensorUtil
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import java.io.IOException
import java.util.Locale
import android.view.ViewGroup
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class QiblaActivity : BaseActivity<ActivityQiblaBinding>(), SensorListener.OnValueChangedListener {

    override fun setBinding(layoutInflater: LayoutInflater): ActivityQiblaBinding {
        return ActivityQiblaBinding.inflate(layoutInflater)
    }

    private var sensorListener: SensorListener? = null
    /**
     * Bearing from the user to the destination in degrees. It stays 0.0 until a location arrives,
     * so until then the compass tracks north.
     */
    private var direction: Double = 0.0
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Only latitude and longitude of this Location are used; the provider string has no effect on
     * the math.
     */
    private val destinationLoc = Location("service Provider")
    private var fusedLocationClient: FusedLocationProviderClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btnBack.setOnClickListener {
            with(MainActivity.newIntent(this@QiblaActivity)) {
                // Both back paths relaunch MainActivity with this flag and then finishAffinity, so
                // they leave the same way.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
            }
            finishAffinity()
        }
    }

    override fun onBackPressed() {
        with(MainActivity.newIntent(this@QiblaActivity)) {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(this)
        }
        finishAffinity()
    }

    override fun initView() {
        if (!hasNetworkConnection(this))
            showDialogWifi(true)
        binding.tvInfoLocation.isSelected = true
        // Kaaba, Mecca
        destinationLoc.latitude = 21.422487
        destinationLoc.longitude = 39.826206
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // These run in sequence, but the location result arrives later in a callback, so the
        // sensor may report rotations before direction is set.
        getCurrentLocation()
        setUpSensor()
        loadBanner()
    }

    private fun loadBanner() {
        if (ConsentHelper.getInstance(this).canRequestAds() && AdsInter.isLoadBannerAll) {
            binding.frBanner.visibility = View.VISIBLE
            Admob.getInstance().loadBannerPlugin(this,
                findViewById<ViewGroup>(R.id.fr_banner), findViewById<ViewGroup>(R.id.include), BannerPlugin.Config().apply {
                    defaultAdUnitId = getString(R.string.banner_all)
                    defaultBannerType = BannerPlugin.BannerType.Adaptive
                    // The remote config value is read as a Long and narrowed to Int, and the same
                    // number serves as both the refresh rate and the fetch interval.
                    defaultRefreshRateSec = FirebaseRemoteConfig.getInstance()
                        .getLong("cb_fetch_interval").toInt()
                    defaultCBFetchIntervalSec = defaultRefreshRateSec

                })
        } else {
            binding.frBanner.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        val checkWifi = hasNetworkConnection(this)
        // isCheckWifi is 2 only after save() opened Wi-Fi settings. Resetting it to 1 shows the
        // dialog once per return from settings while still offline.
        if (!checkWifi && Const.isCheckWifi == 2) {
            showDialogWifi(true)
            Const.isCheckWifi = 1
        }
    }

    fun showDialogWifi(noInternet: Boolean) {
        val dialogConnectionWifi = DialogConnectionWifi(this, noInternet)
        dialogConnectionWifi.init(this, object : DialogConnectionWifi.OnPress {
            override fun cancel() {
                dialogConnectionWifi.dismiss()
                // Cancelling while still offline reopens the dialog at once, so it keeps coming
                // back until a connection exists.
                if (!hasNetworkConnection(this@QiblaActivity)) {
                    showDialogWifi(true)
                }
            }

            override fun save() {
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                startActivity(intent)
                Const.isCheckWifi = 2
                dialogConnectionWifi.dismiss()
            }

        })
        try {
            dialogConnectionWifi.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    private fun hasSensor(): Boolean {
        Log.d(
            "ntt",
            "hasSensor: SensorUtil.hasAccelerometer(baseContext): " + SensorUtil.hasAccelerometer(
                baseContext
            )
        )
        Log.d(
            "ntt",
            "SensorUtil.hasMagnetometer(baseContext): " + SensorUtil.hasMagnetometer(baseContext)
        )
        // Both sensors are required; if either is missing, setUpSensor hides the compass layout
        // and sensorListener stays null.
        return SensorUtil.hasAccelerometer(baseContext) && SensorUtil.hasMagnetometer(baseContext)
    }

    // Initial great-circle bearing from the given position to the destination, in degrees [0, 360)
    private fun setUpDirectionPrayer(latitude: Double, longitude: Double) {
        val longitude1 = degreeToRadians(longitude)
        val latitude1 = degreeToRadians(latitude)
        val longitude2 = degreeToRadians(destinationLoc.longitude)
        val latitude2 = degreeToRadians(destinationLoc.latitude)
        // Example: a user due south of the destination on the same longitude gets longDiff 0, y 0
        // and a positive x, so atan2 gives 0, meaning due north.
        val longDiff: Double = longitude2 - longitude1
        val y: Double = sin(longDiff) * cos(latitude2)
        val x: Double = cos(latitude1) * sin(latitude2) - sin(latitude1) * cos(latitude2) * cos(
            longDiff
        )
        var result = radiansToDegree(atan2(y, x))
        // atan2 returns values in (-180, 180], so negatives are shifted up. For example, -45
        // becomes 315.
        result = if (result >= 0) result else 360 + result
        direction = result
        Log.d("ntt", result.toFloat().toString())
    }

    override fun onStart() {
        super.onStart()
        sensorListener?.start()
    }


    override fun onStop() {
        super.onStop()
        sensorListener?.stop()
    }

    override fun onRotationChanged(azimuth: Float, pitch: Float, roll: Float) {
        // Negating the azimuth counter-rotates the image against the device heading; adding
        // direction below then offsets it to the bearing.
        var rotation = -azimuth
        Log.d(
            "ntt",
            (direction.toFloat() + rotation).toString() + " - f: " + azimuth + " - direction: " + direction
        )
        // The tolerance is plus or minus 6 degrees, measured across north (359 is 3 from 2).
        if (Math.abs((azimuth - direction + 540) % 360 - 180) <= 6) {
            binding.imgArrowDown.setBackgroundResource(R.drawable.ic_arrow_down_2)
        } else {
            binding.imgArrowDown.setBackgroundResource(R.drawable.ic_arrow_down_1)
        }
        // Example: direction 292 and azimuth 10 give a rotation of 282 degrees.
        rotation += direction.toFloat()
        imageRotate(rotation)
    }

    override fun onMagneticFieldChanged(magneticField: Float) {

    }

    private fun setUpSensor() {
        if (hasSensor()) {
            Glide.with(this).load(R.drawable.img_compass2).into(binding.imageCompassNew)
            // The listener is only created here. onStart and onStop skip it through the safe call
            // when the sensors are missing.
            sensorListener = SensorListener(baseContext)
            sensorListener!!.setOnValueChangedListener(this)
        } else {
            binding.layoutSensor.visibility = View.GONE
        }
    }

    private fun getCurrentLocation() {
        if ((ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            )
                    == PackageManager.PERMISSION_GRANTED)
        ) {
            // lastLocation returns a cached fix and can complete with null. In that case direction
            // and the address stay unchanged. Without fine-location permission no request is made
            // at all.
            val locationTask: Task<Location>? = fusedLocationClient?.lastLocation
            locationTask?.addOnCompleteListener { task: Task<Location> ->
                if (task.isSuccessful && task.result != null) {
                    val mLastLocation: Location? = task.result
                    if (mLastLocation != null) {
                        latitude = mLastLocation.latitude
                        longitude = mLastLocation.longitude
                        Log.d("ntt", "getCurrentLocation" + latitude)
                        Log.d("ntt", "getCurrentLocation" + longitude)
                        // The bearing is computed before geocoding, so the compass can update even
                        // if the address lookup fails.
                        setUpDirectionPrayer(latitude, longitude)
                        displayLocationDetails(latitude, longitude)
                    }
                }
            }
        }
    }

    private fun displayLocationDetails(latitude: Double, longitude: Double) {
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            // This is a synchronous lookup on the callback's thread that asks for at most one
            // result. An IOException, such as no network, leaves the previous text in place.
            val addresses = geocoder.getFromLocation(latitude, longitude, 1)

            if (addresses != null && addresses.isNotEmpty()) {
                val address: Address = addresses[0]
                // getAddressLine can return null, which then clears the text view.
                val addressText: String? = address.getAddressLine(0)

                binding.tvInfoLocation.text = addressText
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun imageRotate(degrees: Float) {
        // With a duration of 0, each call snaps the image straight to the angle, so rapid sensor
        // updates do not queue animations. The listener set here replaces any earlier one and does
        // nothing.
        binding.imageCompassNew.animate()
            .rotation(degrees).setDuration(0).setInterpolator(LinearInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            }).start()
    }

    private fun degreeToRadians(degrees: Double): Double {
        // Used by the bearing formula, whose trigonometric functions take radians.
        return degrees * PI / 180.0
    }

    private fun radiansToDegree(radians: Double): Double {
        return radians * 180.0 / PI
    }
}
