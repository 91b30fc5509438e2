/*
 * A splash screen that gives its base class the layout, progress bar and banner container ids, and
 * hooks into navigation to the main screen.
 */
package com.bravinex.myljzp.ui

import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity: BaseSplashCustomActivity() {
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getProgressBarId(): Int = R.id.progressBar
    override fun goToMainActivity() {
        // On a hot launch with adMaxCount of 1 or less, HotSetUpToFront is posted before the base
        // navigation runs.
        if (hotLaunch&&adMaxCount<=1){
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
    override fun getFrameLayoutId(): Int = R.id.frameLayoutBanner
}
