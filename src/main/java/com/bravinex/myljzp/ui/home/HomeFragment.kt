/*
 * Home screen on the fragment_home layout. Unlike the other fragments, it is typed on the generic
 * ViewDataBinding and requests a HomeViewModel.
 */
package com.bravinex.myljzp.ui.home

import android.view.View
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.bravinex.myljzp.R

class HomeFragment : MvvmFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initViewModel(): BaseViewModel {
        // Passing HomeViewModel::class.java makes the instance a HomeViewModel, even though the
        // declared return type is BaseViewModel.
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView(view: View) {
    }

    override fun getBindingVariable(): Int {
        // dataBinding 使用的变量 id
        return 2
    }

}
