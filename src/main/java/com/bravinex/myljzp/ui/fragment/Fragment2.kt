/*
 * Screen fragment that shows the fragment_2 layout with a plain BaseViewModel and adds no
 * behaviour, because initData and initView are empty.
 */
package com.bravinex.myljzp.ui.fragment

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.Fragment2Binding

class Fragment2 : MvvmFragment<Fragment2Binding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_2
    }

    override fun getBindingVariable(): Int {
        // Returns 1, as every screen here built on BaseViewModel does; HomeFragment returns 2.
        return 1
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView(view: View) {
    }
}
