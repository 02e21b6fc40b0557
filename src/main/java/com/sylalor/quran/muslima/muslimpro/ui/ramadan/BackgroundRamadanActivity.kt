/*
 * Shows the Ramadan backgrounds from Const.listBackgroundRamadan in a two-column grid and returns
 * the picked one to the caller. Tapping an item stores its index as the "position" extra, sets
 * RESULT_OK and finishes. The back button finishes without setting a result.
 */
package com.sylalor.quran.muslima.muslimpro.ui.ramadan

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.sylalor.quran.muslima.muslimpro.base.BaseActivity
import com.sylalor.quran.muslima.muslimpro.databinding.ActivityBackgroundRamadanBinding
import com.sylalor.quran.muslima.muslimpro.ui.ramadan.adapter.BackgroundRamadanAdapter
import com.sylalor.quran.muslima.muslimpro.util.Const

class BackgroundRamadanActivity : BaseActivity<ActivityBackgroundRamadanBinding>() {

    private var backgroundRamadanAdapter: BackgroundRamadanAdapter? = null

    override fun setBinding(layoutInflater: LayoutInflater): ActivityBackgroundRamadanBinding {
        return ActivityBackgroundRamadanBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        binding.rcvBackgroundRamadan.apply {
            // setHasFixedSize tells the RecyclerView that changes to its items will not change its
            // own size.
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, 2)
            // Return the chosen background position to the caller
            backgroundRamadanAdapter =
                BackgroundRamadanAdapter(this@BackgroundRamadanActivity, Const.listBackgroundRamadan) { _, i ->
                    intent.putExtra("position", i)
                    // The result is the launching intent itself, so any extras the caller sent
                    // come back along with "position".
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            adapter = backgroundRamadanAdapter
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
    }
}
