/*
 * Opens the surah or juz named in the intent, records it as last read, and pages its verses into a
 * list. Reaching the bottom of the list calls loadPage, which works on the IO dispatcher and then
 * hands the page to an appender on the main thread. Each list of bookmarked ids that the view
 * model publishes restarts paging from page 1. onResume reloads when the shared change flag is up
 * and otherwise only redraws. One MediaPlayer at a time plays a verse, and positionPlay ties
 * together the player buttons, the row highlight and stopAudio.
 */
package com.sylalor.quran.muslima.muslimpro.ui.quran.quranDetail

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.media.MediaPlayer
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.ConsentHelper
import com.sylalor.quran.muslima.muslimpro.BuildConfig
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityQuranDetailBinding
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.model.Data
import com.sylalor.quran.muslima.muslimpro.repository.QuranRepository
import com.sylalor.quran.muslima.muslimpro.ui.quran.modelDetail.Verse
import com.sylalor.quran.muslima.muslimpro.ui.quran.translation.quranSetting.QuranSettingActivity
import com.sylalor.quran.muslima.muslimpro.ui.share.ShareActivity
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads a surah or a juz, 10 verses a page from the Quran server; each page is saved before it is
 * shown. Plays the verse audio of the chosen reciter.
 */
@AndroidEntryPoint
class QuranDetailActivity : Hilt_QuranDetailActivity<ActivityQuranDetailBinding>(), IOnClickItemVerse {

    companion object {
        /**
         * Lives in the companion, so every instance shares it; setChangeData raises it, and
         * onResume clears it and reloads the bookmarks.
         */
        private var isChangeData = false

        fun setChangeData(changed: Boolean) {
            isChangeData = changed
        }

        /**
         * initView reads back these same two keys, the data through getSerializableExtra, so Data
         * must travel as a Serializable.
         */
        fun newIntent(context: Context, data: Data, type: Int): Intent {
            return Intent(context, QuranDetailActivity::class.java)
                .putExtra("data", data)
                .putExtra("type", type)
        }
    }

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private val quranDetailViewModel: QuranDetailViewModel by ViewModelLazy(
        QuranDetailViewModel::class, ViewModelStoreProducer(this), DefaultFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    /**
     * Blocks a second request while one page is still in flight; reload clears it.
     */
    var isLoading = false
    private var isLastPage = false
    /**
     * The next page to request, counted from 1.
     */
    private var page = 1
    /**
     * Kept so that reload can cancel a request whose verses belong to the old list.
     */
    private var loadJob: Job? = null
    /**
     * The adapter is built on this same list, so adding verses here and notifying the adapter
     * shows the new rows.
     */
    val listVerse: ArrayList<Verse> = ArrayList()
    /**
     * Ids of bookmarked verses; saving a page reads this to set isBookmark on each verse.
     */
    val listIdVerseChecked: ArrayList<Int> = ArrayList()
    lateinit var adapter: QuranDetailAdapter
    lateinit var data: Data
    private var type = QuranRepository.TYPE_SURAH
    var languageTranslation = 5
    var reciter = 1
    private var mediaPlayer: MediaPlayer? = null
    /**
     * -1 means no verse has been chosen; onClickPlay turns it into 0, and stopAudio then finds no
     * row to clear.
     */
    private var positionPlay = -1

    fun getViewModel(): QuranDetailViewModel = quranDetailViewModel

    override fun setBinding(layoutInflater: LayoutInflater): ActivityQuranDetailBinding {
        return ActivityQuranDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Throws if the extra is missing or holds something other than a Data.
        data = intent.getSerializableExtra("data") as Data
        type = intent.getIntExtra("type", QuranRepository.TYPE_SURAH)
        preferenceHelper.setInt("last_read_number", data.number)
        preferenceHelper.setInt("last_read_type", type)
        binding.tvName.text = data.englishName

        adapter = QuranDetailAdapter(listVerse, this)
        binding.rcvDetailQuran.layoutManager = LinearLayoutManager(this)
        binding.rcvDetailQuran.adapter = adapter
        binding.rcvDetailQuran.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the last row is in view. Every scroll event
                // there calls loadPage, and its guards make the repeated calls do nothing.
                if (!recyclerView.canScrollVertically(1)) {
                    loadPage()
                }
            }
        })

        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnSetting.setOnClickListener { startActivity(QuranSettingActivity.newIntent(this)) }
        binding.btnPlay.setOnClickListener { onClickPlay() }
        // Past the last verse, playVerse finds no row, so this button only stops the audio.
        binding.btnNext.setOnClickListener { playVerse(positionPlay + 1) }
        // Clamped at 0, so Previous on the first verse replays that verse.
        binding.btnPrevious.setOnClickListener { playVerse(maxOf(positionPlay - 1, 0)) }

        // Each new list of bookmarked ids (at start, or after a setting changed) reloads from page 1.
        quranDetailViewModel.listIdVerseBookmark.observe(this, ObserverAdapter {
            listIdVerseChecked.clear()
            listIdVerseChecked.addAll(it as List<Int>)
            // listSurah was assigned before the ids were posted, so row titles can resolve surah
            // names.
            adapter.listSurah = quranDetailViewModel.listSurah
            reload()
        })
        // The load just below already covers any change flagged before this screen opened, so the
        // flag is dropped here.
        isChangeData = false
        quranDetailViewModel.loadBookmark()
        loadAdsInterDetail()
    }

    override fun onResume() {
        super.onResume()
        // Runs before either branch, so the reload or the redraw uses the current font,
        // translation and audio choices.
        readSettings()
        if (isChangeData) {
            isChangeData = false
            quranDetailViewModel.loadBookmark()
        } else {
            // The data has not changed, so rows are only rebound to pick up the display settings.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        stopAudio()
        super.onDestroy()
    }

    // Font, display and audio choices are read again on each return from the settings screens.
    private fun readSettings() {
        languageTranslation = preferenceHelper.getTranslation()
        reciter = preferenceHelper.getReciter()
        adapter.fontSize = preferenceHelper.fontSize
        adapter.typeface = Typeface.createFromAsset(
            assets, if (preferenceHelper.fontStyle == 0) "inter_regular.ttf" else "uthmanic_hafs.otf"
        )
        adapter.isPhoneticTranslation = preferenceHelper.getIsPhoneticTranslation()
        adapter.isLanguageTranslation = preferenceHelper.getIsLanguageTranslation()
        binding.layoutPlayerSound.isVisible = preferenceHelper.getIsEnableAudio()
        // Switching audio off in settings also stops a verse that is already playing.
        if (!preferenceHelper.getIsEnableAudio()) {
            stopAudio()
        }
    }

    private fun reload() {
        // Audio stops while positionPlay still points into the old list, so the highlight is
        // cleared before the list is emptied.
        stopAudio()
        positionPlay = -1
        // A cancelled job stops at its next suspension point, so its withContext block never
        // appends old verses to the new list.
        loadJob?.cancel()
        // Reset so that the loadPage call below is not turned away by the cancelled request.
        isLoading = false
        isLastPage = false
        page = 1
        listVerse.clear()
        adapter.notifyDataSetChanged()
        loadPage()
    }

    // A page shorter than 10 verses is the last one.
    private fun loadPage() {
        // Returns at once while a page is loading or after a short page has arrived.
        if (isLoading || isLastPage) {
            return
        }
        isLoading = true
        showLoading(true)
        val pageLoad = page
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            val list = if (type == QuranRepository.TYPE_JUZ) {
                JuzVersesLoader(this@QuranDetailActivity, pageLoad).load()
            } else {
                // Asks for 10 verses with word data and the chosen recitation. For example,
                // translation 2 with reciter 2 sends "ur" and recitation 7.
                getViewModel().getAllSurahById(
                    data.number, setLanguageTranslate(languageTranslation), "true", pageLoad, 10,
                    setSoundReciter(reciter), "text_uthmani"
                )
            }
            // Every verse of the page is stored on the IO thread before any of it is shown.
            if (type == QuranRepository.TYPE_JUZ) {
                list.forEach { VerseSaver(this@QuranDetailActivity, it).save() }
            } else {
                list.forEach { saveVerseDetail(it) }
            }
            withContext(Dispatchers.Main) {
                // Advanced on the main thread, and only after the page has arrived; pageLoad keeps
                // the number this call started with.
                page = pageLoad + 1
                // A page of 7 verses ends paging at once. A full page of 10 allows one more
                // request, and if that returns 0 verses, paging stops there.
                isLastPage = list.size < 10
                if (type == QuranRepository.TYPE_JUZ) {
                    JuzVersesAppender(this@QuranDetailActivity, list).append()
                } else {
                    SurahVersesAppender(this@QuranDetailActivity, list).append()
                }
            }
        }
    }

    fun showLoading(show: Boolean) {
        binding.pbLoading.isVisible = show
    }

    // The app's translation ids 1..5 as the server's language codes.
    fun setLanguageTranslate(id: Int): String {
        return when (id) {
            1 -> "hi"
            2 -> "ur"
            3 -> "tr"
            4 -> "id"
            else -> "en"
        }
    }

    // The app's reciter ids 1..3 as the server's recitation ids.
    fun setSoundReciter(id: Int): Int {
        return when (id) {
            1 -> 2
            2 -> 7
            else -> 3
        }
    }

    fun loadAdsInterDetail() {
        if (ConsentHelper.getInstance(this).canRequestAds() && AdsInter.isLoadInterDetail && AdsInter.interDetailAds == null) {
            Admob.getInstance().loadInterAds(this, getString(R.string.inter_detail), InterDetailAdCallback())
        }
    }

    override fun onBackPressed() {
        if (AdsInter.isLoadInterDetail) {
            Admob.getInstance().showInterAds(this, AdsInter.interDetailAds, NextActionAdCallback(this))
        } else {
            finish()
        }
    }

    private fun onClickPlay() {
        val player = mediaPlayer
        // With no player, playback starts at the last chosen verse, or at the first one if none
        // was chosen; otherwise the button toggles pause and resume on the current verse.
        if (player == null) {
            playVerse(maxOf(positionPlay, 0))
        } else if (player.isPlaying) {
            player.pause()
            binding.btnPlay.setImageResource(R.drawable.ic_quran_play)
        } else {
            player.start()
            binding.btnPlay.setImageResource(R.drawable.ic_quran_pause)
        }
    }

    // Plays one verse; when it ends the next one follows, scrolled into view if chosen.
    private fun playVerse(position: Int) {
        // Runs first, so an index with no verse or no audio still ends the previous playback.
        stopAudio()
        // An index out of range or a verse with no audio url returns here and leaves positionPlay
        // unchanged.
        val url = listVerse.getOrNull(position)?.audio?.url ?: return
        positionPlay = position
        listVerse[position].isPlaySound = true
        adapter.notifyItemChanged(position)
        if (preferenceHelper.getIsScrollWithAudio()) {
            binding.rcvDetailQuran.scrollToPosition(position)
        }
        mediaPlayer = MediaPlayer().apply {
            setDataSource(BuildConfig.QURAN_BASE_URL + url)
            // prepareAsync returns at once; playback begins only when this listener fires.
            setOnPreparedListener { it.start() }
            // After the last verse, playVerse finds no row, so playback ends there.
            setOnCompletionListener { playVerse(positionPlay + 1) }
            prepareAsync()
        }
        binding.btnPlay.setImageResource(R.drawable.ic_quran_pause)
    }

    private fun stopAudio() {
        mediaPlayer?.release()
        mediaPlayer = null
        // Only a position still inside the list is unhighlighted; -1, or an old index after the
        // list was cleared, is skipped.
        listVerse.getOrNull(positionPlay)?.let {
            it.isPlaySound = false
            adapter.notifyItemChanged(positionPlay)
        }
        binding.btnPlay.setImageResource(R.drawable.ic_quran_play)
    }

    override fun onClickItemVerse(verse: Verse) {
        if (preferenceHelper.getIsEnableAudio()) {
            // indexOf gives -1 for a verse that is not in the list, and playVerse turns that into
            // a plain stop.
            playVerse(listVerse.indexOf(verse))
        }
    }

    override fun onClickBookmarkVerse(verse: Verse) {
        // Keeps listIdVerseChecked in step with the new state, so pages saved later mark this
        // verse the same way, and then stores the change.
        verse.isBookmark = !verse.isBookmark
        if (verse.isBookmark) {
            listIdVerseChecked.add(verse.id)
        } else {
            // Kotlin's remove on a list of Int takes an element, so this removes the id itself,
            // not the item at that index.
            listIdVerseChecked.remove(verse.id)
        }
        getViewModel().updateBookmark(verse)
        logBookmarkEvent(verse)
    }

    override fun onClickShareVerse(verse: Verse) {
        // Passes the surah name, a reference such as 2:255, the Uthmani text, and the joined
        // transliteration and translation.
        startActivity(
            ShareActivity.newIntent(
                this, adapter.surahName(verse.surahNumber), "${verse.surahNumber}:${verse.verse_number}",
                verse.text_uthmani, verse.phoneticText(), verse.translationText()
            )
        )
    }
}
