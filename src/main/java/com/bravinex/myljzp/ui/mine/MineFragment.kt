/*
 * Profile screen that loads a feed ad into frameLayout from initData and attaches click listeners
 * to five menu rows in initView. The first four listeners are built with this fragment. The fifth
 * row gets the shared ItemFifthNoopListener.INSTANCE.
 */
package com.bravinex.myljzp.ui.mine

import android.view.View
import android.widget.FrameLayout
import app.core.main.ui.mine.ItemFifthNoopListener
import app.core.main.ui.mine.ItemFirstClickListener
import app.core.main.ui.mine.ItemFourthClickListener
import app.core.main.ui.mine.ItemSecondClickListener
import app.core.main.ui.mine.ItemThirdClickListener
import app.common.ClickThrottle
import app.core.main.util.FeedAdListener
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.FragmentMineBinding

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        val frameLayout: FrameLayout = binding.frameLayout
        val throttle = ClickThrottle.getInstance()
        // The ad loads with the container's own context plus the "xxl1" slot id and a label
        // string. FeedAdListener receives the ClickThrottle from getInstance and null as its
        // second argument.
        HHADSDK.loadFeed(frameLayout.context, frameLayout, "xxl1", "我的信息流", FeedAdListener(throttle, null))
    }

    override fun initView(view: View) {
        binding.itemFirst.setOnClickListener(ItemFirstClickListener(this))
        binding.itemSecond.setOnClickListener(ItemSecondClickListener(this))
        binding.itemThird.setOnClickListener(ItemThirdClickListener(this))
        binding.itemFourth.setOnClickListener(ItemFourthClickListener(this))
        // Sharing one instance works because this listener is given no fragment or view state.
        binding.itemFifth.setOnClickListener(ItemFifthNoopListener.INSTANCE)
    }

    /**
     * Overridden with an empty body, so this fragment sets up no observers of its own.
     */
    override fun initViewObservable() {
    }
}
