/*
 * The view model's two lists are cached in listSurah and listJuz. Every change goes through
 * showList: new data, a tab tap or a query edit. showList recolors the tab buttons and filters the
 * current list with matches into the adapter. Data is reloaded on each resume, so bookmark changes
 * made elsewhere appear on return. Rows open QuranDetailActivity with the current type, and
 * bookmark taps are saved through the view model.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.nlbn.ads.callback.NativeCallback
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.FragmentQuranBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import com.sylalor.quran.muslima.muslimpro.ui.quran.bookmark.BookMarkQuranActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail.QuranDetailActivity
import com.sylalor.quran.muslima.muslimpro.ui.quran.translation.quranSetting.QuranSettingActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Quran tab: the surah list or the juz list, filtered by the search, with their bookmarks.
 */
@AndroidEntryPoint
class QuranFragment : Hilt_QuranFragment<FragmentQuranBinding>(), IOnClickItemSurah {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private val viewModel: QuranViewModel by viewModels()
    private lateinit var adapter: SurahAdapter
    /**
     * Picks which cached list is shown, and is also passed to the reader and to bookmark updates.
     */
    private var type = QuranRepository.TYPE_SURAH
    /**
     * Empty until the view model posts, so an early showList just shows no rows.
     */
    private var listSurah: List<Data> = ArrayList()
    private var listJuz: List<Data> = ArrayList()

    override fun getViewBinding(): FragmentQuranBinding = FragmentQuranBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the observers are set, because they call showList, which
        // uses it.
        adapter = SurahAdapter(ArrayList(), this)
        binding.rcvQuran.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvQuran.adapter = adapter
        // Observing with viewLifecycleOwner stops callbacks once the view is gone, so binding is
        // not touched after that.
        viewModel.listSurah.observe(viewLifecycleOwner) {
            listSurah = it
            showList()
        }
        viewModel.listJuz.observe(viewLifecycleOwner) {
            listJuz = it
            showList()
        }
        binding.btnSurah.setOnClickListener {
            type = QuranRepository.TYPE_SURAH
            showList()
        }
        binding.btnJuz.setOnClickListener {
            type = QuranRepository.TYPE_JUZ
            showList()
        }
        binding.btnSearch.setOnClickListener {
            binding.search.isVisible = !binding.search.isVisible
            // Making it non-iconified expands the field as soon as it appears.
            if (binding.search.isVisible) binding.search.isIconified = false
        }
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView; filtering already happens on every
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                showList()
                return true
            }
        })
        binding.btnBookmark.setOnClickListener {
            startActivity(BookMarkQuranActivity.newIntent(requireContext()))
        }
        binding.btnSetting.setOnClickListener {
            startActivity(QuranSettingActivity.newIntent(requireContext()))
        }
        binding.tvContinueReading.setOnClickListener { continueReading() }
        loadNative()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume also refreshes the bookmark flags after returning from the
        // bookmark or reader screens.
        viewModel.loadData()
    }

    private fun showList() {
        val selected = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
        val unselected = ContextCompat.getColor(requireContext(), R.color.bottom_nav_text_color)
        binding.btnSurah.setBackgroundColor(if (type == QuranRepository.TYPE_SURAH) selected else unselected)
        binding.btnJuz.setBackgroundColor(if (type == QuranRepository.TYPE_JUZ) selected else unselected)
        // The query is trimmed, so " 2 " matches item number 2.
        val query = binding.search.query.toString().trim()
        val list = if (type == QuranRepository.TYPE_SURAH) listSurah else listJuz
        // Filtering always starts from the full cached list, so clearing the query restores every
        // row. For example, "1" matches item 1 by number but not item 10, and matches names only
        // where they contain "1".
        adapter.setData(list.filter { matches(it, query) })
    }

    // Opens the surah or juz last opened in the reader, or the first surah.
    private fun continueReading() {
        // A stored number below 1 is treated as 1 below, which opens the first surah or juz.
        val number = preferenceHelper.getInt("last_read_number")
        val lastType = preferenceHelper.getInt("last_read_type")
        // Any type other than juz uses the surah list.
        val list = if (lastType == QuranRepository.TYPE_JUZ) listJuz else listSurah
        // If the lists are not loaded yet or hold no item with that number, the tap does nothing.
        val data = list.firstOrNull { it.number == maxOf(number, 1) } ?: return
        startActivity(QuranDetailActivity.newIntent(requireContext(), data, lastType))
    }

    override fun onClickItemSurah(data: Data) {
        startActivity(QuranDetailActivity.newIntent(requireContext(), data, type))
    }

    override fun onClickBookmarkSurah(data: Data) {
        // The adapter has already flipped data.isBookmark and redrawn the row, so this call only
        // saves it.
        viewModel.updateBookmark(data, type)
    }

    private fun loadNative() {
        // No ad is requested without ad consent or when the remote flag is off; the ad area is
        // hidden instead.
        if (!ConsentHelper.getInstance(requireContext()).canRequestAds() || !AdsInter.isLoadNativeQuran) {
            binding.layoutNative.visibility = View.GONE
            return
        }
        // A fresh native ad is loaded each time the view is created.
        Admob.getInstance().loadNativeAd(requireContext(), getString(R.string.native_all), object : NativeCallback() {
            override fun onNativeAdLoaded(nativeAd: NativeAd) {
                val adView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.layout_ads_native, null) as NativeAdView
                binding.frAds.removeAllViews()
                binding.frAds.addView(adView)
                Admob.getInstance().pushAdsToViewCustom(nativeAd, adView)
            }

            override fun onAdFailedToLoad() {
                // On failure the whole ad area is hidden instead of leaving it empty.
                binding.layoutNative.visibility = View.GONE
            }
        })
    }
}

// A surah or juz matches by its number or either of its names.
internal fun matches(data: Data, query: String): Boolean =
    query.isEmpty() || data.number.toString() == query ||
        data.englishName.contains(query, true) || data.name.contains(query)
