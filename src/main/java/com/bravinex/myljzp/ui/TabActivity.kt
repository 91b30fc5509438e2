/*
 * Builds a two-tab pager screen with a blank title. The titles list sets both the tab count and
 * the page count, and the tab strip is bound to the ViewPager that MyFragmentPagerAdapter fills
 * with plain Fragments.
 */
package com.bravinex.myljzp.ui

import androidx.fragment.app.Fragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityTabBinding
import com.bravinex.myljzp.net.utils.MyFragmentPagerAdapter

/**
 * @ClassName TabActivity
 */
class TabActivity : MvvmActivity<ActivityTabBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_tab

    override fun getBindingVariable(): Int = 1

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initAd() {

    }

    override fun initView() {
        // The title is blanked.
        binding.titleBar.tvTitle.text =""
        val titles = listOf<String>("","")

        binding.myTabs.setTabs(titles, R.layout.adapter_tab_sample, R.id.tvTab)
        binding.myTabs.bindViewPager(binding.viewPager)
        // One new empty Fragment per title keeps pages and tabs equal in number, so adding a title
        // adds both a tab and a page.
        binding.viewPager.adapter = MyFragmentPagerAdapter(
            supportFragmentManager, titles.map { Fragment() }
        )
    }



}
