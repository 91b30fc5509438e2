package com.bravinex.myljzp.ui

import androidx.fragment.app.Fragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityFragmentBinding

class FragmentActivity:MvvmActivity<ActivityFragmentBinding,BaseViewModel>() {
    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // The fragment's tag is the class's simple name, "Fragment", so it can be found later with
        // findFragmentByTag. After a recreation the restored fragment is already in the container.
        if (supportFragmentManager.findFragmentByTag(Fragment::class.simpleName) != null) return
        supportFragmentManager.beginTransaction().add(R.id.fragmentContainerView,Fragment(),Fragment::class.simpleName).commit()
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_fragment

    override fun getBindingVariable(): Int = 1
}
