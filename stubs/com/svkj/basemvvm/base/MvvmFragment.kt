// Stand-in for the vendor's MVVM base library (com.svkj.basemvvm, not served), written from the
// app's fragments: the view is inflated through data binding, the view model is bound to
// getBindingVariable(), then initView, initData and initViewObservable run in that order.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun initViewModel(): VM

    abstract fun initView(view: View)

    abstract fun initData()

    open fun initViewObservable() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        mViewModel = initViewModel()
        binding.setVariable(getBindingVariable(), mViewModel)
        initView(view)
        initData()
        initViewObservable()
    }

    fun <T : ViewModel> provideViewModel(clazz: Class<T>): T = ViewModelProvider(
        this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
    ).get(clazz)
}
