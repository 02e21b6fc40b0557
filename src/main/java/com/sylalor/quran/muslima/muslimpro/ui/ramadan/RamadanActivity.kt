/*
 * Builds an editor screen where a Ramadan picture is composed from four layers stacked inside
 * rlContent: a background layer, a transparent image layer, a drawing layer and a text-and-sticker
 * layer on top. When the background layer is first laid out with a real width, it reads a design
 * named by intent extras, scales it to that width and hands the design's background, stickers,
 * texts and paint strokes to the other layers. Seek bars and two horizontal lists change the size,
 * shadow, colour and font of whatever text or sticker the top layer has selected, and a blur bar
 * re-blurs the chosen background asset asynchronously. The send button clears the selection with a
 * synthetic touch, captures the content as a bitmap, saves it to the gallery and opens a share
 * chooser, guarded by a flag that is cleared when the chooser returns. A banner is shown or hidden
 * from network state, remote preferences and ad consent.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.hoko.blur.HokoBlur
import com.hoko.blur.task.AsyncBlurTask
import com.sylalor.quran.muslima.muslimpro.R
import com.sylalor.quran.muslima.muslimpro.customeview.ramadan.EditTextClass
import com.sylalor.quran.muslima.muslimpro.customeview.seekbar.OnRangeChangedListener
import com.sylalor.quran.muslima.muslimpro.customeview.seekbar.RangeSeekBar
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityRamadanBinding
import com.sylalor.quran.muslima.muslimpro.domain.LogoArt
import com.sylalor.quran.muslima.muslimpro.domain.draw.DataJSONConst
import com.sylalor.quran.muslima.muslimpro.domain.draw.LogoDesignCombInfo
import com.sylalor.quran.muslima.muslimpro.domain.draw.MagicData
import com.sylalor.quran.muslima.muslimpro.extensions.hasNetworkConnection
import com.sylalor.quran.muslima.muslimpro.helper.PreferenceHelper
import com.sylalor.quran.muslima.muslimpro.repository.PrayTimeNewRepository
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter.ColorAdapter
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter.FontAdapter
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.model.FontModel
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.DrawView
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.FrameSetView
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.MannualCollageImgView
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.ObjRemovedListener
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.OnTxtEditorListener
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.view.listenner.PickupImgListener
import com.sylalor.quran.muslima.muslimpro.util.AdsInter
import com.sylalor.quran.muslima.muslimpro.util.Const
import com.nlbn.ads.banner.BannerPlugin
import com.nlbn.ads.util.Admob
import com.nlbn.ads.util.AppOpenManager
import com.nlbn.ads.util.ConsentHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class RamadanActivity : Hilt_RamadanActivity<ActivityRamadanBinding>() {
    /**
     * Top layer holding texts and stickers; its selected text view and sticker are what the seek
     * bars and lists edit. It is created in initView, so every listener that force-unwraps it
     * relies on initView having run first.
     */
    var frameSetView: FrameSetView? = null
    /**
     * Design loaded from the intent; while it stays null, the background layer tries again on each
     * later changed layout, and once it is set the load is not repeated.
     */
    var nameArtClass: LogoDesignCombInfo? = null
    /**
     * Updated only through copy(second = ...), so the first element keeps whatever it was given
     * elsewhere and a null pair stays null after the safe call.
     */
    var pairFloat: Pair<Float, Float>? = null
    var pairFont: Pair<FontModel, FontModel>? = null
    var pairInt: Pair<Int, Int>? = null
    /**
     * Blur radius taken straight from the blur bar's value, truncated to an int; reset to 0
     * whenever a new background is picked.
     */
    var backgroundBlur = 0
    /**
     * Five times the shadow bar's value; it becomes a shadow radius by subtraction from 126 when
     * the thumb is released.
     */
    var shadowBlur = 0
    var shadowRadius = 0f
    var opacity = 1f
    var shadowColor = Color.BLACK
    var colorIndex = 2
    /**
     * Text size in the units passed to setSizeNew; starts at 100 and is kept at five times the
     * size bar's value.
     */
    var textSize = 100
    /**
     * Index into Const.listBackgroundRamadan of the current background; used to reload the
     * unblurred asset for blurring and replaced by the position the background picker returns.
     */
    var posImage=10

    companion object {
        /**
         * Held in the companion object, so these values are shared by every instance of the
         * activity and outlive any single one.
         */
        var bitmapImage: Bitmap? = null
        var imagePath: String? = null
    }

    /**
     * Bottom layer: draws the chosen background and, on its first changed layout, loads the design
     * from the intent.
     */
    var backgroundView: FrameSetView? = null
    /**
     * Layer for freehand paint strokes, filled from the design's touch data.
     */
    var drawView: DrawView? = null
    /**
     * Layer between the background and the drawing; its background is kept transparent so the
     * background layer shows through, and the top layer repaints it when it drops focus.
     */
    var editingView: MannualCollageImgView? = null
    /**
     * Guards shareImage so a second tap does not open a second chooser; set when the chooser
     * starts and cleared in onActivityResult for request code 1909.
     */
    private var isShareDialogOpen = false
    @Inject
    lateinit var prayerTimeNewRepository: PrayTimeNewRepository

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    private var colorAdapter: ColorAdapter? = null
    private var fontAdapter: FontAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Supplies the view binding that the base class exposes as binding, which initView and the
     * listeners use.
     */
    override fun setBinding(layoutInflater: LayoutInflater): ActivityRamadanBinding {
        return ActivityRamadanBinding.inflate(layoutInflater)
    }

    /**
     * Order matters here: frameSetView and the other layers must exist before the background
     * layer's onLayout can use them, and layers are added to rlContent bottom to top (background,
     * image, drawing, text), so each later layer draws over the earlier ones.
     */
    override fun initView() {
        // The banner's visibility is decided here from network and config; loadBanner repeats the
        // same decision and loads the ad itself only when consent allows requests.
        if (hasNetworkConnection()) {
            if (preferenceHelper.configBannerCollapse) {
                if (AdsInter.isLoadBannerCollapseHome()) {
                    binding.frBanner.visibility = View.VISIBLE
                } else {
                    binding.frBanner.visibility = View.GONE
                }
            } else {
                if (AdsInter.isLoadBannerAll()) {
                    binding.frBanner.visibility = View.VISIBLE
                } else {
                    binding.frBanner.visibility = View.GONE
                }
            }

        } else {
            binding.frBanner.visibility = View.GONE

        }
        // Without consent no ad is loaded, but the visibility chosen above stays as it is.
        if (ConsentHelper.getInstance(this).canRequestAds()) {
            loadBanner()
        }
        initColor()
        initFont()
        // The picker's result, a background position, is handled by startForResult.
        binding.imgChooseBgRamadan.setOnClickListener {
            startForResult.launch(Intent(this, BackgroundRamadanActivity::class.java))
        }
        // Only removeFocus has a body: it repaints the image layer, which assumes editingView has
        // been created by the time focus changes.
        frameSetView = object : FrameSetView(this@RamadanActivity) {
            override fun itemSelected() {
            }

            override fun itemDeslected() {
            }

            override fun removeFocus() {
                editingView!!.postInvalidate()
            }
        }

        if (resources.configuration.locale.language  != "en") {
            frameSetView!!.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        frameSetView!!.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The top layer gets false here, while the background layer gets true below.
        frameSetView!!.removeBackgroundOrFrame(false)
        frameSetView!!.setOnTextEditListener(object : OnTxtEditorListener {
            override fun onTextEdit(editTextClass: EditTextClass?) {
            }
        })
        frameSetView!!.setItemRemovedListener(object : ObjRemovedListener {
            override fun onItemRemoved() {
            }
        })
        // Overriding onLayout delays the design load until the view has a real width, which the
        // scale ratio below needs.
        backgroundView = object : FrameSetView(this@RamadanActivity) {
            override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
                super.onLayout(changed, left, top, right, bottom)
                // changed is true on the first layout and whenever the bounds change; the
                // nameArtClass check stops a second load after one has succeeded.
                if (changed && nameArtClass == null) {
                    if (intent.getBooleanExtra(
                            DataJSONConst.INTENT_IS_PATH_AVAILABLE,
                            false
                        )
                    ) {
                        val fp = intent.getStringExtra(DataJSONConst.INTENT_PATH_STRING)
                        // Words of the user text, split on spaces, trimmed and without empty entries
                        val userTextSplitted = intent.getStringExtra("user_text")?.trim { it <= ' ' }?.split(" ")
                            ?.map { word -> word.trim { it <= ' ' } }?.filter { it.isNotEmpty() }?.toTypedArray()
                        val isFromLogoArt = intent.getBooleanExtra(DataJSONConst.INTENT_LOADED_FROM_ASSETS_LOGO, false)
                        // With the assets flag set, the logo-art flag is passed through; without
                        // it, false is passed.
                        nameArtClass = if (intent.getBooleanExtra(DataJSONConst.INTENT_LOADED_FROM_ASSETS, false)) {
                            LogoArt.getNameArt(applicationContext, fp, assets, isFromLogoArt)
                        } else {
                            LogoArt.getNameArt(applicationContext, fp, assets, false)
                        }
                        if (nameArtClass != null) {
                            Log.d("ntt", "onLayout: " + nameArtClass!!.stickers?.size)
                            // Scale from design width to view width. Example: a view 1080 px wide
                            // and a design 540 wide give 2.0; a design without logo info is
                            // treated as 1048 wide, so 1080 / 1048 ≈ 1.03.
                            val ratioW = if (nameArtClass!!.logoArtInfo != null) {
                                width.toFloat() / nameArtClass!!.logoArtInfo!!.width
                            } else {
                                width.toFloat() / 1048f
                            }
                            // All design coordinates are scaled by this ratio before the layers
                            // receive them.
                            MagicData.updateDimensions(nameArtClass!!, ratioW)
                            Log.d("ntt", "onLayout: " + nameArtClass!!.bg)
                            setBgClass(nameArtClass!!.bg)
                            if (nameArtClass!!.bg!!.type == 2) {
                                MagicData.getBGResIDForId(nameArtClass!!.bg!!.id)
                            }
                            // Any background type other than 0 keeps the image layer transparent
                            // so the design's background shows.
                            if (nameArtClass!!.bg!!.type != 0) {
                                editingView!!.setBackgroundColor(Color.TRANSPARENT)
                            }
                            // With user text, the design's text slots are filled from the split
                            // words; without it, the design's stickers and texts are used as they
                            // are.
                            if (userTextSplitted != null) {
                                frameSetView!!.setOnlyTextArray(nameArtClass!!.stickers, nameArtClass!!.texts, userTextSplitted)
                            } else {
                                frameSetView!!.setStickersAndTextClassArray(nameArtClass!!.stickers, nameArtClass!!.texts)
                            }
                            drawView!!.setPaintDataFromJSON(nameArtClass!!.touchDataClasses)
                            // Each layer is repainted after its data changes; postInvalidate
                            // queues the redraw instead of drawing inside layout.
                            postInvalidate()
                            frameSetView!!.postInvalidate()
                            drawView!!.postInvalidate()
                        }
                    }
                }
            }
        }
        // The background layer is configured as a background with true, where the top layer
        // received false.
        backgroundView!!.setBackgroundClass(true)
        backgroundView!!.removeBackgroundOrFrame(true)
        binding.rlContent.addView(backgroundView)
        editingView = MannualCollageImgView(this)
        editingView!!.setBackgroundColor(Color.TRANSPARENT)
        binding.rlContent.addView(editingView)
        drawView = DrawView(this)
        binding.rlContent.addView(drawView)
        binding.rlContent.addView(frameSetView)
        if (!backgroundView!!.isBitmapSet) {
            editingView!!.setBackgroundColor(Color.TRANSPARENT)
        }
        editingView!!.setOnImagePickListener(object : PickupImgListener {
            override fun pickImage(x: Float, y: Float) {
            }

            override fun selected() {
            }
        })
        editingView!!.setBackgroundColor(Color.TRANSPARENT)
        binding.btnBack.setOnClickListener {
            finish()
        }
        // The bar shows a fifth of the size, so the initial 100 appears as 20.
        binding.sbTextSize.progress = textSize.toFloat() / 5
        binding.sbTextSize.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
               // The bar works in steps of five text-size units: progress 20 gives a size of 100.
               // The progress set above reverses this, so the initial textSize of 100 shows as 20.
               textSize= (leftValue*5f).toInt()
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            // The size is applied only on release, so dragging just updates textSize. Example:
            // releasing at 24 gives 120. With no text selected, nothing is applied and textSize
            // keeps the value for later.
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                if(frameSetView!!.seletectedTextView != null){
                    pairFloat= pairFloat?.copy(second = textSize.toFloat())
                    frameSetView!!.seletectedTextView?.setSizeNew(textSize)
                }
                frameSetView!!.postInvalidate()


            }
        })
        binding.sbTextShadow.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Example: a bar value of 10 gives 50.
                shadowBlur = (leftValue*5f).toInt()
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                // The mapping is inverted, so a larger bar value gives a smaller radius: a bar
                // value of 10 gives shadowBlur 50 and a radius of 76, and 0 gives 126.
                var shadowRadius=126-shadowBlur.toFloat()
                if(frameSetView!!.seletectedTextView != null){
                    pairFloat= pairFloat?.copy(second = shadowRadius)
                    frameSetView!!.seletectedTextView?.setShadowRadius(shadowRadius)
                    frameSetView!!.postInvalidate()
                }
            }
        })
        binding.sbBackgroundBlur.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Blur is not applied while dragging; only the release below reblurs.
                backgroundBlur = leftValue.toInt()
                Log. d("ttn", "backgroundBlur : $backgroundBlur")
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
            }

            // Each release reloads the unblurred asset, so blurs do not build up on a bitmap that
            // is already blurred.
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                Log.d("ttn", "onStopTrackingTouch : ")
                // The path is built from posImage, the same list and prefix the picker result
                // uses.
                val bitmap = loadImageFromAssets(this@RamadanActivity, "backgroundramadan/"+Const.listBackgroundRamadan[posImage].nameBackground)
                bitmap?.let {
                    // The blur runs asynchronously, and its result arrives in the callback below.
                    HokoBlur.with(this@RamadanActivity)
                        .radius(backgroundBlur)
                        .scheme(HokoBlur.SCHEME_NATIVE)
                        .mode(HokoBlur.MODE_STACK)
                        .sampleFactor(2F)
                        .forceCopy(false)
                        .asyncBlur(it, object : AsyncBlurTask.Callback {
                            override fun onBlurSuccess(bitmap: Bitmap) {
                                // The blurred bitmap is handed in directly, with the literal name
                                // test beside it.
                                backgroundView!!.setFrameOrBackground("test", 0, false, bitmap)
                            }

                            override fun onBlurFailed(throwable: Throwable) {
                                // On failure, the background shown before stays in place.
                                Log.e("ttn", "onBlurFailed", throwable)
                            }
                        })
                }

            }
        })
        binding.btnSend.setOnClickListener {
            // Synthetic touch far outside the canvas to clear the current selection before capturing
            val eventDown: MotionEvent = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis() + 100,
                MotionEvent.ACTION_DOWN,
                -1100f,
                -100f,
                5363534
            )
            // Both interactive layers get the same down event so each drops its selection; recycle
            // returns the event to the pool once both have seen it.
            editingView!!.dispatchTouchEvent(eventDown)
            frameSetView!!.dispatchTouchEvent(eventDown)
            eventDown.recycle()
            binding.rlContent.postInvalidate()
            // The capture in shareImage follows right away, in the same click handler.
            shareImage()

        }

    }

    /**
     * use closes the asset stream even when decoding throws. The result is null when opening the
     * asset throws an IOException or when BitmapFactory cannot decode it. A null path throws from
     * the !! and is not caught.
     */
    fun loadImageFromAssets(context: Context, imagePath: String?): Bitmap? {
        val assetManager = context.assets
        var bitmap: Bitmap? = null
        try {
            bitmap = assetManager.open(imagePath!!).use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Picks one of two banner setups: a collapsible bottom banner with the home unit id when the
     * collapse config is on, or an adaptive banner with the general unit id otherwise, each only
     * if its AdsInter check passes.
     */
    private fun loadBanner() {
        if (hasNetworkConnection()) {
            if (preferenceHelper.configBannerCollapse) {
                if (AdsInter.isLoadBannerCollapseHome()) {
                    Log.d("ttn", "preferenceHelper.getConfigBannerCollapse()")
                    binding.frBanner.visibility = View.VISIBLE
                    val configBannerPlugin = BannerPlugin.Config()
                    configBannerPlugin.defaultAdUnitId = getString(R.string.bannercollapse_home)
                    configBannerPlugin.defaultBannerType = BannerPlugin.BannerType.CollapsibleBottom
                    // The same remote config key, cb_fetch_interval, sets both the refresh rate
                    // and the fetch interval, in seconds.
                    configBannerPlugin.defaultRefreshRateSec =
                        FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                    configBannerPlugin.defaultCBFetchIntervalSec =
                        FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                    // The banner loads into the fr_banner container, with the include view as the
                    // second container argument.
                    Admob.getInstance().loadBannerPlugin(
                        this,
                        findViewById(R.id.fr_banner),
                        findViewById(R.id.include),
                        configBannerPlugin
                    )
                } else {
                    binding.frBanner.visibility = View.GONE
                }
            } else {
                if (AdsInter.isLoadBannerAll()) {
                    binding.frBanner.visibility = View.VISIBLE
                    val configBannerPlugin = BannerPlugin.Config()
                    configBannerPlugin.defaultAdUnitId = getString(R.string.banner_all)
                    configBannerPlugin.defaultBannerType = BannerPlugin.BannerType.Adaptive
                    configBannerPlugin.defaultRefreshRateSec =
                        FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                    configBannerPlugin.defaultCBFetchIntervalSec =
                        FirebaseRemoteConfig.getInstance().getLong("cb_fetch_interval").toInt()
                    Admob.getInstance().loadBannerPlugin(
                        this,
                        findViewById(R.id.fr_banner),
                        findViewById(R.id.include),
                        configBannerPlugin
                    )

                } else {
                    binding.frBanner.visibility = View.GONE
                }
            }

        } else {
            binding.frBanner.visibility = View.GONE
        }
    }


    private fun shareImage() {
        if (!isShareDialogOpen) {
            binding.rlContent.setDrawingCacheEnabled(true)
            // The cache is copied into a new bitmap before the cache is disabled, since disabling
            // it releases the cache bitmap.
            var icon = Bitmap.createBitmap(binding.rlContent.getDrawingCache())
            binding.rlContent.setDrawingCacheEnabled(false)

            val share = Intent(Intent.ACTION_SEND)
            share.setType("image/*")
            val link: String = getString(
                R.string.string_click_here_to_download_the_app,
                "https://play.google.com/store/apps/details?id=com.sylalor.quran.muslima.muslimpro"
            )
            // When saving to the gallery fails, the stream extra is null and the share carries
            // only the text and subject.
            share.putExtra(Intent.EXTRA_STREAM, getImageUri(this, icon))
            share.putExtra(Intent.EXTRA_TEXT, link)
            share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.string_app_download_link))
            // Stops the app-open ad from showing when the user comes back from the share target;
            // onResume turns it on again.
            AppOpenManager.getInstance()
                .disableAppResumeWithActivity(RamadanActivity::class.java)
            // Request code 1909 is what onActivityResult matches to clear isShareDialogOpen.
            startActivityForResult(
                Intent.createChooser(
                    share,
                    getString(R.string.string_share_image)
                ), 1909
            )
            isShareDialogOpen = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-enables the app-open ad that shareImage disabled before leaving.
        AppOpenManager.getInstance()
            .enableAppResumeWithActivity(RamadanActivity::class.java)
        // Each resume shows the blur that the background has.
        binding.sbBackgroundBlur.progress = backgroundBlur.toFloat()
    }
    private fun getImageUri(inContext: Context, inImage: Bitmap): Uri? {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val calendar = Calendar.getInstance()
        val dateTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(calendar.getTime())
        // The image is saved to the shared gallery with a minute-precision title, so two shares
        // within a minute get the same title. insertImage returns null on failure; the share then
        // goes without the image.
        val path = MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "Muslim $dateTime",
            null
        )
        return path?.let { Uri.parse(it) }
    }

    /**
     * Registered in a field initializer, so registration happens when the activity is constructed,
     * before it starts, as the Activity Result API requires.
     */
    val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // getIntExtra gives 0 when the extra is missing, so position is null only when the
                // result has no data intent.
                val position = data?.getIntExtra("position", 0)
                position?.let {
                    posImage=it
                    // Blur and bar are reset together, so the new background starts unblurred and
                    // the bar matches it.
                    backgroundBlur=0
                    binding.sbBackgroundBlur.progress=0f
                    backgroundView!!.setFrameOrBackground(
                        "backgroundramadan/" + Const.listBackgroundRamadan[it].nameBackground,
                        0,
                        false,
                        null
                    )
                }

            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the share request clears the guard. The result code is ignored, so cancelling the
        // chooser also lets the user share again.
        if (requestCode == 1909) {
            isShareDialogOpen = false
        }
    }

    /**
     * A tap marks exactly the entry whose id matches in the shared Const.listColor. The colour
     * goes to the selected text and to the selected sticker, to both when both are selected.
     */
    private fun initColor() {
        binding.rcvColor.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            colorAdapter = ColorAdapter(Const.listColor) { data, position ->
                Const.listColor.forEach {
                    it.isSelected = false
                    if (it.id == data.id) {
                        it.isSelected = true
                    }
                }
                if(frameSetView?.seletectedTextView != null){
                    // When both a text and a sticker are selected, this copy and the one below set
                    // the same value.
                    pairInt= pairInt?.copy(second = data.colorCode)
                    frameSetView?.seletectedTextView?.setColor(data.colorCode)
                }
                if(frameSetView?.seletectedSticker != null){
                    pairInt= pairInt?.copy(second = data.colorCode)
                    frameSetView?.seletectedSticker?.setColor (data.colorCode)
                }
                frameSetView?.postInvalidate()
            }
            adapter = colorAdapter
        }
    }

    /**
     * A tap marks exactly the entry whose id matches in the shared Const.listFont. The font goes
     * only to the selected text, and with none selected the tap just changes the marked entry.
     */
    private fun initFont() {
        binding.rcvFont.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
            fontAdapter = FontAdapter(this@RamadanActivity, Const.listFont) { data, position ->
                Const.listFont.forEach {
                    it.isSelected = false
                    if (it.id == data.id) {
                        it.isSelected = true
                    }
                }
                pairFont= pairFont?.copy(second = data)
                frameSetView?.seletectedTextView?.setFontModel(data)
                // The top layer is repainted even when no text was selected.
                frameSetView!!.postInvalidate()
            }
            adapter = fontAdapter
        }
    }
}
