// Stand-in for the vendor's MVVM base library (com.svkj.basemvvm, not served), written from the
// app's activities: the content is set through data binding, the view model is bound to
// getBindingVariable(), then initView, initData, initListener and initAd run in that order.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun initViewModel(): VM

    abstract fun initView()

    open fun initData() {}

    open fun initListener() {}

    open fun initAd() {}

    /**
     * A full-screen page hides the status bar; a page that answers false sets its bars itself.
     */
    open fun isFullscreen(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullscreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setLifecycleOwner(this)
        mViewModel = initViewModel()
        binding.setVariable(getBindingVariable(), mViewModel)
        initView()
        initData()
        initListener()
        initAd()
    }

    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(clazz)
}
