package com.bravinex.myljzp.ui

import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.bean.HotSetUpToFront
import lib.event.bus.EventDispatcher

class HomeSplashActivity: BaseSplashCustomActivity() {
    override fun getLayoutId(): Int = R.layout.activity_splash_home

    override fun getProgressBarId(): Int = com.hhjz.adlib.R.id.progressBar
    override fun goToMainActivity() {
        // The event is posted only on a hot launch with adMaxCount at most 1, and before super
        // navigates away.
        if (hotLaunch&&adMaxCount<=1){
            EventDispatcher.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
    override fun getFrameLayoutId(): Int = R.id.frameLayoutBanner
}
