/*
 * List fragment on the fragment_list layout with a plain BaseViewModel. Its only logic is in
 * initView, which checks the fragment's arguments for a "type" string.
 */
package com.bravinex.myljzp.ui.fragment

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.FragmentListBinding

class SampleListFragment : MvvmFragment<FragmentListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_list
    }

    override fun getBindingVariable(): Int { return 1
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
        // 初始化数据
    }

    override fun initView(view: View) {
        val bundle = arguments
        // The arguments bundle is null when the fragment was created without setArguments, so the
        // lookup runs only when one was supplied.
        if (bundle != null) {
            // 读取 "type" 参数，结果未被使用
            bundle.getString("type")
        }
    }


}
