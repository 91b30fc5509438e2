/*
 * A screen that shows a vertical list of strings, set up in initView. initData adds nothing.
 */
package com.bravinex.myljzp.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityTitleListBinding
import com.bravinex.myljzp.utils.SimpleBaseQuickAdapter

class DataListActivity:MvvmActivity<ActivityTitleListBinding,BaseViewModel>() {
    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        // The layout manager uses the list's own context, lays out rows from top to bottom and
        // does not reverse them.
        val linearLayoutManager = LinearLayoutManager(binding.list.context, RecyclerView.VERTICAL, false)
        binding.list.layoutManager = linearLayoutManager
        // The bind block is empty, so this activity writes nothing from each String item into its
        // row.
        binding.list.adapter = SimpleBaseQuickAdapter<String>(0){holder,item->
        }
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_title_list
    /**
     * The binding variable id passed to the base class.
     */
    override fun getBindingVariable(): Int = 1
}
