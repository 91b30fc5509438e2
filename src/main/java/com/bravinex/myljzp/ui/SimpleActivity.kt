/*
 * Shows activity_simple backed by a plain BaseViewModel; initAd and initView do nothing, so the
 * screen holds only what the layout inflates.
 */
package com.bravinex.myljzp.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivitySimpleBinding

/**
 * @ClassName SimpleActivity
 * @Description 简易模式
 */
class SimpleActivity : MvvmActivity<ActivitySimpleBinding, BaseViewModel>() {


    override fun getLayoutId(): Int = R.layout.activity_simple

    override fun getBindingVariable(): Int = 1

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initAd() {

    }

    override fun initView() {

    }


}
