/*
 * Lets the user pick a prayer-time calculation method from a fixed list and saves the choice.
 * initView builds the list with initData, then setupListCalculation marks the stored method active
 * and hands the list to CalculationAdapter. After that it loads a banner and wires the back
 * button. On each tap the adapter calls onClickItemCalculationMethod, which writes the method's id
 * and name to PreferenceHelper and sets the check flags on HomeFragment and SalahFragment. Both
 * ways of leaving the screen finish with RESULT_OK and an empty Intent.
 */
package com.sylalor.quran.muslima.muslimpro.ui.settings.calculatorMethod

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityCalculationMethodBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.CalculationModel
import com.sylalor.quran.muslima.muslimpro.ui.home.HomeFragment
import com.sylalor.quran.muslima.muslimpro.ui.salah.SalahFragment
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CalculationMethodActivity : Hilt_CalculationMethodActivity<ActivityCalculationMethodBinding>(), IOnClickItemCalculationMethod {
    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, CalculationMethodActivity::class.java)
        }
    }

    private lateinit var calculationAdapter: CalculationAdapter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Starts empty and is replaced by initData. The same list object is then shared with the
     * adapter, which writes the active flags into it.
     */
    private var calculationModels: ArrayList<CalculationModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding(layoutInflater: LayoutInflater): ActivityCalculationMethodBinding {
        return ActivityCalculationMethodBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // initData must run before setupListCalculation, because the lookup there would find
        // nothing in the still empty list and first would throw.
        initData()
        setupListCalculation()
        loadBanner()
        binding.btnBack.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    private fun loadBanner() {
        // The banner is shown only when consent allows ads and AdsInter allows banners; otherwise
        // its frame is set to GONE so it takes no space.
        if (ConsentHelper.getInstance(this).canRequestAds() && AdsInter.isLoadBannerAll()) {
            binding.frBanner.visibility = View.VISIBLE
            val config = BannerPlugin.Config().apply {
                defaultAdUnitId = getString(R.string.banner_all)
                defaultBannerType = BannerPlugin.BannerType.Adaptive
                // The remote config value is a Long narrowed to Int, and the same number of
                // seconds is reused as the refresh rate.
                defaultCBFetchIntervalSec =
                    FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                defaultRefreshRateSec = defaultCBFetchIntervalSec
            }
            Admob.getInstance().loadBannerPlugin(this, findViewById(R.id.fr_banner),
                findViewById(R.id.include), config)
        } else {
            binding.frBanner.visibility = View.GONE
        }

    }

    override fun onResume() {
        super.onResume()

    }

    private fun initData() {
        calculationModels = getAllCalculationMethod()
    }

    private fun setupListCalculation() {
        val selectedCalculation: Int = preferenceHelper.calculationMethod
        initListCalculation(selectedCalculation)
    }

    private fun initListCalculation(selectedCalculation: Int) {
        // Falls back to id 3 when the stored id matches no entry. For example, a stored 6, which
        // no entry uses, marks the MWL entry active. getAllCalculationMethod always includes id 3,
        // so first cannot throw here.
        if (calculationModels.any { model -> model.id == selectedCalculation }) {
            calculationModels.first { model -> model.id == selectedCalculation }.active = true
        } else {
            calculationModels.first { model -> model.id == 3 }.active = true
        }
        calculationAdapter = CalculationAdapter(calculationModels, this)
        binding.rvCalculationMethod.adapter = calculationAdapter

    }

    /**
     * Ids are not contiguous and do not follow list order (17 sits between 5 and 7). The id is the
     * value that gets stored, while the list order is the display order.
     */
    private fun getAllCalculationMethod(): ArrayList<CalculationModel> {

        val calculationMethods: ArrayList<CalculationModel> = ArrayList()

        calculationMethods.add(CalculationModel(0, "Jafari - Ithna Ashari.", "Fajr 16°" +
                " , Isha 14°"))
        calculationMethods.add(CalculationModel(1, "Karachi - University of Islamic Sciences.", "Fajr 18°" +
                " , Isha 18°"))
        calculationMethods.add(CalculationModel(2, "ISNA - Islamic Society of North America.", "Fajir: 15° " +
                ", Isha: 15°"))
        calculationMethods.add(CalculationModel(3, "MWL - Muslim World League.", "Fajir: 18° , Isha: " +
                "17°"))
        calculationMethods.add(CalculationModel(4, "Mecca - Umm al-Qura.", "Fajir: 18.5° , Isha: Fixed" +
                " 90 Minutes"))
        calculationMethods.add(CalculationModel(5, "Egyptian General Authority of Survey.", "Fajir: 19.5° , " +
                      "Isha: 17.5°"))
        calculationMethods.add(CalculationModel(17, "Jabatan Kemajuan Islam Malaysia (JAKIM)", "Fajir: 20° , Isha: 18°"))
        calculationMethods.add(CalculationModel(7, "University of Tehran - Institute of Geophysics.", "Fajir: 17.7° , Isha: 14°"))
        calculationMethods.add(CalculationModel(23, "Ministry of Awqaf, Islamic Affairs and Holy Places, Jordan", "Fajir: 18° , Maghrib: 5 min , Isha: 18°"))
        calculationMethods.add(CalculationModel(8, "Gulf 90 Minutes Fixed Isha.", "Fajir: 19.5° , Isha: Fixed 90 Minutes"))
        calculationMethods.add(CalculationModel(16, "Dubai (experimental)", "Fajir: 18.2° , Isha: 18.2°"))
        calculationMethods.add(CalculationModel(12, "UOIF - Union Des Organisations Islamiques De France.", "Fajir: 12° Isha:" +
                " 12°"))
        calculationMethods.add(CalculationModel(11, "Sistem Informasi Hisab Rukyat Indonesia.", "Fajir: 20° , Isha: 18°"))
        calculationMethods.add(CalculationModel(13, "Diyanet İşleri Başkanlığı.", "Fajir: 18° , Isha: 17°"))
        calculationMethods.add(CalculationModel(22, "Comunidade Islamica de Lisboa", "Fajir: 18° , Maghrib: 3 min , Isha: 77 min"))
        calculationMethods.add(CalculationModel(14, "Russia Custom.", "Fajir: 16° , Isha: 15°"))

        return calculationMethods

    }

    override fun onClickItemCalculationMethod(calculationModel: CalculationModel) {
        // The name is stored as an empty string when the model's calculation text is null.
        preferenceHelper.calculationMethod = calculationModel.id
        preferenceHelper.calculationMethodName = calculationModel.calculation ?: ""
        HomeFragment.setCheck(true)
        SalahFragment.isCheck = true
    }

    /**
     * Sets the same RESULT_OK as the back button, so the caller gets one result whichever way the
     * screen is closed.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK, Intent())
        super.onBackPressed()

    }

}
