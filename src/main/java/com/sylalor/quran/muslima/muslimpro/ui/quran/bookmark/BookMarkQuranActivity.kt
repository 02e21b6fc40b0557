/*
 * Three tabs share one RecyclerView by swapping its adapter: QuranDetailAdapter for verses, and
 * SurahAdapter for both surahs and juz. The tab field holds TAB_AYAH or a QuranRepository type.
 * selectTab recolors the buttons, swaps the adapter and calls showList. showList also reruns on
 * every LiveData post and query change, filtering only the current tab's list. Font settings are
 * applied on each resume before the reload. Removing a bookmark goes through the view model, which
 * reloads all lists.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.bookmark

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityBookMarkQuranBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import com.sylalor.quran.muslima.muslimpro.ui.quran.IOnClickItemSurah
import com.sylalor.quran.muslima.muslimpro.ui.quran.SurahAdapter
import com.sylalor.quran.muslima.muslimpro.ui.quran.matches
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.IOnClickItemVerse
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.QuranDetailActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.QuranDetailAdapter
import com.sylalor.quran.muslima.muslimpro.ui.share.ShareActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Bookmarked verses, juz and surahs in three tabs; a row opens the reader, its bookmark button
 * removes it.
 */
@AndroidEntryPoint
class BookMarkQuranActivity : Hilt_BookMarkQuranActivity<ActivityBookMarkQuranBinding>(),
    IOnClickItemSurah, IOnClickItemVerse {

    companion object {
        /**
         * tab is compared with both repository types, so this value must differ from each of them.
         */
        private const val TAB_AYAH = 2

        fun newIntent(context: Context): Intent {
            return Intent(context, BookMarkQuranActivity::class.java)
        }
    }

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private val viewModel: BookMarkViewModel by viewModels()
    private lateinit var verseAdapter: QuranDetailAdapter
    private lateinit var surahAdapter: SurahAdapter
    /**
     * On the surah and juz tabs this value is also the type passed to the reader and to
     * removeBookmark.
     */
    private var tab = TAB_AYAH

    override fun setBinding(layoutInflater: LayoutInflater): ActivityBookMarkQuranBinding {
        return ActivityBookMarkQuranBinding.inflate(layoutInflater)
    }

    override fun initView() {
        verseAdapter = QuranDetailAdapter(ArrayList(), this)
        // Phonetic text is turned off in the bookmark list.
        verseAdapter.isPhoneticTranslation = false
        surahAdapter = SurahAdapter(ArrayList(), this)
        binding.rcvQuran.layoutManager = LinearLayoutManager(this)
        binding.rl1.visibility = View.GONE
        binding.layoutPlayerSound.visibility = View.GONE

        // Any of the three posts triggers showList, which reads only the current tab's list.
        viewModel.listVerse.observe(this) { showList() }
        viewModel.listSurah.observe(this) { showList() }
        viewModel.listJuz.observe(this) { showList() }
        binding.btnAyah.setOnClickListener { selectTab(TAB_AYAH) }
        binding.btnJuz.setOnClickListener { selectTab(QuranRepository.TYPE_JUZ) }
        binding.btnSurah.setOnClickListener { selectTab(QuranRepository.TYPE_SURAH) }
        binding.btnBack.setOnClickListener { finish() }
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                showList()
                return true
            }
        })
        // Attaches the verse adapter before any data arrives.
        selectTab(TAB_AYAH)
        loadBanner()
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume so font changes made in settings apply on return.
        verseAdapter.fontSize = preferenceHelper.fontSize
        // Style 0 selects inter_regular.ttf, and any other value selects uthmanic_hafs.otf.
        verseAdapter.typeface = Typeface.createFromAsset(
            assets, if (preferenceHelper.fontStyle == 0) "inter_regular.ttf" else "uthmanic_hafs.otf"
        )
        viewModel.loadData()
    }

    private fun selectTab(selectTab: Int) {
        tab = selectTab
        val selected = ContextCompat.getColor(this, R.color.colorPrimary)
        val unselected = ContextCompat.getColor(this, R.color.bottom_nav_text_color)
        binding.btnAyah.setBackgroundColor(if (tab == TAB_AYAH) selected else unselected)
        binding.btnJuz.setBackgroundColor(if (tab == QuranRepository.TYPE_JUZ) selected else unselected)
        binding.btnSurah.setBackgroundColor(if (tab == QuranRepository.TYPE_SURAH) selected else unselected)
        // One RecyclerView serves every tab; swapping the adapter replaces all the rows.
        binding.rcvQuran.adapter = if (tab == TAB_AYAH) verseAdapter else surahAdapter
        showList()
    }

    private fun showList() {
        val query = binding.search.query.toString().trim()
        // The verse adapter needs the surah list so surahName can resolve names; the list is empty
        // until the first load.
        verseAdapter.listSurah = viewModel.allSurah
        when (tab) {
            // A verse matches when its Uthmani text contains the query or when its surah name
            // contains it, ignoring case; orEmpty covers LiveData that has no value yet.
            TAB_AYAH -> verseAdapter.setData(viewModel.listVerse.value.orEmpty().filter {
                query.isEmpty() || it.text_uthmani.contains(query) ||
                    verseAdapter.surahName(it.surahNumber).contains(query, true)
            })
            // The else branch serves the surah tab.
            QuranRepository.TYPE_JUZ -> surahAdapter.setData(viewModel.listJuz.value.orEmpty().filter { matches(it, query) })
            else -> surahAdapter.setData(viewModel.listSurah.value.orEmpty().filter { matches(it, query) })
        }
    }

    override fun onClickItemSurah(data: Data) {
        // surahAdapter is attached only on the juz and surah tabs, so tab is a repository type
        // here.
        startActivity(QuranDetailActivity.newIntent(this, data, tab))
    }

    override fun onClickBookmarkSurah(data: Data) {
        viewModel.removeBookmark(data, tab)
    }

    override fun onClickItemVerse(verse: Verse) {
        // A verse opens its whole surah; if allSurah has no matching number yet, nothing happens.
        val data = viewModel.allSurah.firstOrNull { it.number == verse.surahNumber } ?: return
        startActivity(QuranDetailActivity.newIntent(this, data, QuranRepository.TYPE_SURAH))
    }

    override fun onClickBookmarkVerse(verse: Verse) {
        viewModel.removeBookmark(verse)
    }

    override fun onClickShareVerse(verse: Verse) {
        // The reference reads surah:verse, for example 2:255.
        startActivity(
            ShareActivity.newIntent(
                this, verseAdapter.surahName(verse.surahNumber), "${verse.surahNumber}:${verse.verse_number}",
                verse.text_uthmani, "", ""
            )
        )
    }

    private fun loadBanner() {
        // The banner is shown only with ad consent and when the remote flag allows it; otherwise
        // its frame is hidden.
        if (ConsentHelper.getInstance(this).canRequestAds() && AdsInter.isLoadBannerAll()) {
            binding.frBanner.visibility = View.VISIBLE
            val config = BannerPlugin.Config()
            config.defaultAdUnitId = getString(R.string.banner_all)
            config.defaultBannerType = BannerPlugin.BannerType.Adaptive
            // One remote value sets both the fetch interval and the refresh rate; the long is
            // narrowed to Int.
            val fetchIntervalInSeconds = FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
            config.defaultCBFetchIntervalSec = fetchIntervalInSeconds
            config.defaultRefreshRateSec = fetchIntervalInSeconds
            Admob.getInstance().loadBannerPlugin(this, findViewById(R.id.fr_banner), findViewById(R.id.include), config)
        } else {
            binding.frBanner.visibility = View.GONE
        }
    }
}
