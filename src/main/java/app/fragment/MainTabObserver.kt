/*
 * Reacts to tab index changes on MainActivity. For TAB_HOME it resolves the RecordedFragment,
 * hides the current fragment and then shows or adds it in R.id.frameLayout, and stores it as
 * activity.currentFragment. After the first handled change it calls HHADSDK.loadInner at most once
 * per 500 ms through the shared ClickThrottle. Other indexes change nothing.
 */
package app.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.bravinex.myljzp.R
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.ui.MainActivity
import app.common.AdCloseContinuation
import app.common.ClickThrottle
import app.text.StringFormatter

/**
 * 首页 TAB 切换监听：切换 Fragment 并展示插屏
 */
class MainTabObserver(val activity: MainActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The observed value must be a non-null Int; any other value makes this cast throw.
        val index = value as Int
        var fragment: Fragment? = null
        when (index) {
            MainActivity.TAB_HOME -> {
                if (activity.recordedFragment == null) {
                    // After a recreation the restored fragment is reused.
                    activity.recordedFragment = activity.mFragmentManager
                        .findFragmentByTag(RecordedFragment::class.java.simpleName) as RecordedFragment? ?: RecordedFragment()
                }
                fragment = activity.recordedFragment
            }

            else -> {}
        }
        if (fragment != null) {
            val currentFragment = activity.currentFragment
            // Switching to another fragment hides the old one and shows the new one, or adds it
            // under the class-name tag the lookup above searches. Choosing the same fragment does
            // nothing.
            if (currentFragment != null && currentFragment != fragment) {
                val fragmentTransaction = activity.mFragmentManager.beginTransaction()
                if (fragment.isAdded) {
                    fragmentTransaction.hide(currentFragment).show(fragment).commitAllowingStateLoss()
                } else {
                    fragmentTransaction.hide(currentFragment)
                        .add(R.id.frameLayout, fragment, RecordedFragment::class.java.simpleName).commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (currentFragment == null) {
                // With no current fragment yet, nothing is hidden; the fragment is added only if
                // it is not already attached.
                val fragmentTransaction = activity.mFragmentManager.beginTransaction()
                if (!fragment.isAdded) fragmentTransaction.add(R.id.frameLayout, fragment, RecordedFragment::class.java.simpleName).commit()
                activity.currentFragment = fragment
            }
            // Cleared after any handled tab, so only the first TAB_HOME change skips the load.
            if (!activity.isFirstLaunch) {
                // The singleton's lastClickTime spans all tab changes. For example, with last 1000
                // and now 1400 the gap is 400, so nothing loads; with now 1600 the gap is 600, so
                // it loads and stores 1600.
                val throttle = ClickThrottle.getInstance()
                val now = System.currentTimeMillis()
                // 500ms 内的重复切换不再展示插屏
                if (now - throttle.lastClickTime > 500L) {
                    throttle.lastClickTime = now
                    // The first argument comes from formatting "cp" with index + 4; the
                    // continuation receives the same throttle.
                    HHADSDK.loadInner(activity, StringFormatter.format("cp", index + 4), "首页点击TAB切换展示插屏", AdCloseContinuation(throttle, null))
                }
            }
            activity.isFirstLaunch = false
        }
    }
}
