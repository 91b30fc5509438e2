/*
 * Shows a title and up to two image resources passed as intent extras, and closes itself when no
 * images arrive.
 */
package com.bravinex.myljzp.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityInfoBinding

class InfoActivity:MvvmActivity<ActivityInfoBinding,BaseViewModel>() {
    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        val intentTitle = intent.getStringExtra("title")
        val imgList = intent.getIntArrayExtra("imgList")
        // finish does not end this method, so the return stops the bindings below from running.
        if (imgList==null||imgList.isEmpty()){
            finish()
            return
        }
        binding.titleBar.tvTitle.text = intentTitle
        // getOrNull lets a one-element array fill only imageOne, and any elements past index 1 are
        // ignored.
        imgList.getOrNull(0)?.also {
            binding.imageOne.setImageResource(it)
        }
        imgList.getOrNull(1)?.also {
            binding.imageTwo.setImageResource(it)
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_info
    override fun getBindingVariable(): Int = 1
}
