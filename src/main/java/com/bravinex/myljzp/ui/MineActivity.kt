/*
 * Hosts MineFragment in R.id.fl_container, and initAd asks ClickThrottle to show an ad with 6 and
 * a label. initView adds the fragment once, tagged with its simple class name, and returns early
 * when a fragment with that tag already exists.
 */
package com.bravinex.myljzp.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityMineBinding
import com.bravinex.myljzp.ui.mine.MineFragment
import app.common.ClickThrottle

/**
 * @ClassName MineActivity
 * @Description 我的界面承载Fragment
 */
class MineActivity : MvvmActivity<ActivityMineBinding, BaseViewModel>() {
    override fun initAd() {
        ClickThrottle.getInstance().showAd(this, 6, "我的页面插屏", null)
    }

    override fun getLayoutId(): Int = R.layout.activity_mine

    override fun getBindingVariable(): Int = 1

    override fun initViewModel(): BaseViewModel {

        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // After a recreation the restored fragment is already in the container.
        if (supportFragmentManager.findFragmentByTag(MineFragment::class.simpleName) != null) return
        // The tag passed to add below is the one the check above looks up, so the two must stay
        // the same; a different tag would stack a second MineFragment after recreation.
        val mineFragment = MineFragment()

        // 获取FragmentTransaction实例
        val fragmentTransaction = supportFragmentManager.beginTransaction()

        // 添加Fragment到容器中
        fragmentTransaction.add(R.id.fl_container, mineFragment, MineFragment::class.simpleName)

        // 提交事务
        fragmentTransaction.commit()
    }

}
