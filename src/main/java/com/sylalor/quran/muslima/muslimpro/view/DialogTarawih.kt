/*
 * Shows a non-cancelable, full-width dialog with an HTML-formatted title, a swipeable pager with
 * dot indicators, and three buttons. The constructor sets up the window, binds views, attaches the
 * pager, then wires clicks. Each click goes to an OnPress listener, which stays null until init
 * supplies one.
 */
package com.sylalor.quran.muslima.muslimpro.view

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.sylalor.quran.muslima.muslimpro.R
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class DialogTarawih(
    private val context: Context,
) : Dialog(context, R.style.CustomAlertDialog) {

    interface OnPress {
        fun save()
        fun btnTarawih()
        fun btnGreeting()
    }

    /**
     * Null until init is called, so clicks made before then are ignored by the safe calls.
     */
    private var onPress: OnPress? = null

    private lateinit var btnClose: ImageView

    private lateinit var textView: TextView
    private lateinit var btnTarawih: AppCompatButton
    private lateinit var btnGreeting: AppCompatButton
    private lateinit var viewPager: ViewPager2
    private lateinit var dotsIndicator: DotsIndicator
    init {
        setContentView(R.layout.dialog_tarawih)

        val window = window
        // The window attributes are edited, then assigned back below so the new width and height
        // take effect.
        val layoutParams = window!!.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.attributes = layoutParams
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The cast throws ClassCastException unless the dialog is built from a FragmentActivity,
        // whose fragment manager and lifecycle the pager adapter needs.
        val adapter = DialogViewPager(
            (context as FragmentActivity).supportFragmentManager,
            context.lifecycle)
        // Views must be bound first, because reading a lateinit field before it is assigned
        // throws.
        initView()
        viewPager.adapter = adapter
        dotsIndicator.attachTo(viewPager)

        textView.text = HtmlCompat.fromHtml(context.getString(R.string.string_dialog_tarawih_1), HtmlCompat.FROM_HTML_MODE_LEGACY)

        onclick()

        // Back presses and outside touches do not dismiss the dialog, and the close icon only
        // calls the listener's save.
        setCancelable(false)
    }

    private fun initView() {
        btnClose = findViewById(R.id.img_close)!!
        textView = findViewById(R.id.tv_title2)!!
        btnTarawih = findViewById(R.id.btn_tarawih)!!
        btnGreeting = findViewById(R.id.btn_greting)!!
        viewPager = findViewById(R.id.view_pager)!!
        dotsIndicator = findViewById(R.id.dots_indicator)!!

    }


    private fun onclick() {
        btnClose.setOnClickListener {
            onPress?.save()
        }
        btnTarawih.setOnClickListener {
            onPress?.btnTarawih()
        }
        btnGreeting.setOnClickListener {
            onPress?.btnGreeting()
        }
    }

    fun init(context: Context?, onPress: OnPress?) {
        this.onPress = onPress
    }

}
