/*
 * Runs the home screen, where MainViewModel's selectedTab LiveData picks the visible tab and
 * MainTabObserver reacts to it. EventBus click events and the back key both write that value.
 * EventBus registration starts in initView and ends in onDestroy, and both subscriber methods run
 * on the main thread, which setting selectedTab.value requires. The back key returns to the home
 * tab from any other fragment; when currentFragment is recordedFragment, it needs two presses
 * within two seconds to exit. Permission results with PermissionHelper's request code either fire
 * its onGranted callback or store a denied flag in SharedPreferences.
 */
package com.bravinex.myljzp.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.bean.EB_ClickEvent
import com.bravinex.myljzp.bean.HotSetUpToFront
import com.bravinex.myljzp.databinding.ActivityMainBinding
import com.bravinex.myljzp.dazz2.RecordedFragment
import app.util.AppUtils
import lib.permission.core.helper.PermissionHelper
import app.fragment.MainTabObserver
import app.common.ActivityLauncher
import app.common.ClickThrottle
import app.common.MainActivityResultCallback
import app.bar.util.BarHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @ClassName MainActivity
 * @Description  首页
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() ,AppStartPrivacyBuilder.AgreeListener{

    /**
     * Called through AppStartPrivacyBuilder.AgreeListener; it asks ClickThrottle to show an ad
     * with the number 3, a label and no callback.
     */
    override fun agree() {
        ClickThrottle.getInstance().showAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    companion object {
        /**
         * Matches the initial 0 of MainViewModel.selectedTab, so startup and the resets in
         * showAddPage and onKeyDown all land on the same tab.
         */
        const val TAB_HOME = 0
    }

    lateinit var mFragmentManager: FragmentManager
    /**
     * Compared by reference with recordedFragment in onKeyDown; if both are null they count as
     * equal, and the back key takes the exit path.
     */
    var currentFragment: Fragment? = null // 当前显示的Fragment
    var recordedFragment: RecordedFragment? = null
    /**
     * Starts at 0, so the first back press is measured against the epoch and always shows the
     * toast instead of exiting.
     */
    private var lastBackPressTime: Long = 0 // 最后一次按下返回键的时间
    var isFirstLaunch = true
    override fun initAd() {

    }
    override fun isFullscreen(): Boolean {
        return false
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = 3

    override fun initViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)



    override fun initListener() {
       // MainTabObserver receives every selectedTab change for as long as this activity is alive,
       // including the initial 0.
       mViewModel.selectedTab.observe(this, MainTabObserver(this))

    }


    override fun initView() {
        // Must run before any EB_ClickEvent or HotSetUpToFront can reach this activity; onDestroy
        // unregisters it so EventBus drops its reference to the activity.
        EventBus.getDefault().register(this)

        //设置状态栏颜色
        BarHelper.setLightStatusBar(this, false)
        BarHelper.setLightNavigationBar(this, false)
        //全屏布局
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        println("onCreate=============")

        // Assigned here, so reading mFragmentManager before initView throws
        // UninitializedPropertyAccessException.
        mFragmentManager = supportFragmentManager
        //记录权限隐私弹窗已展示
            val preferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
            // Sets agree to true in JUZHEN_Account_DATA on every initView run; commit writes
            // synchronously on this thread before the launcher below is registered.
            val edit = preferences.edit()
            edit.putBoolean("agree", true)
            edit.commit()
        // Has to be registered during creation; registering once the activity is started throws.
        // Returns from child pages then go to MainActivityResultCallback with slot 5.
        ActivityLauncher.launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            MainActivityResultCallback(this, 5, "子页面返回主页面插屏")
        )
    }



    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, which showAddPage needs because
     * it sets the LiveData value directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Only an event with both clickEvent and clickFromAdd true switches tabs; every other
        // event is dropped.
        if(event.clickEvent){
            if(event.clickFromAdd){
                showAddPage()
            }
        }

    }

    /**
     * The add page is the camera screen of the home tab.
     */
    private fun showAddPage() {
        // setValue notifies observers even when the value is already 0, so MainTabObserver still
        // runs on a repeated request.
        mViewModel.selectedTab.value = TAB_HOME
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        // Each HotSetUpToFront delivered while registered calls showAd with 2 and a label; the
        // event's contents are not read.
        ClickThrottle.getInstance().showAd(this, 2, "首页热启动展示插屏", null)

    }



    override fun onDestroy() {
        // Unregistering before super.onDestroy stops event delivery before teardown begins.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    //返回键监听
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 检查是否按下了返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 检查当前显示的Fragment是否为RecordedFragment
            if (currentFragment != recordedFragment) {
                // 如果当前不是RecordedFragment，则显示该Fragment
                mViewModel.selectedTab.value= TAB_HOME
                // Returning true consumes the key, so the default back handling does not also
                // finish the activity.
                return true
            } else {
                // 如果当前已经是RecordedFragment，则弹出退出应用提示，2秒内第二次点击退出该应用
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    // Example: a press at 10000 ms after 0 stores 10000 and shows the toast; a
                    // press at 11500 differs by 1500, not over 2000, so the app exits; a press at
                    // 12500 would show the toast again.
                    lastBackPressTime = System.currentTimeMillis()
                    AppUtils.showShortToast(this, "再点一次退出应用")
                    return true
                } else {
                    // 如果是在2秒内第二次按返回键，则退出Activity
                    finish()
                    // finish() alone closes only this activity; System.exit(0) then ends the whole
                    // process, so the return below is never reached.
                    System.exit(0)
                    return true
                }

            }
        }
        // 调用super以处理其他键的事件
        return super.onKeyDown(keyCode, event)
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest one rather than the
        // one that created the activity.
        this.intent = intent
    }

    @SuppressLint("CheckResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The dialog and its context come from PermissionHelper's shared state; if no dialog is
        // held, context is null and the let block below is skipped, so onGranted never fires and
        // no flag is written.
        val dialog = PermissionHelper.dialog?.dialog
        val context = dialog?.context
        // Results with any other request code get nothing beyond the super call.
        if (requestCode == PermissionHelper.requestCode) {
            dialog?.apply {
                if (isShowing) {
                    dismiss()
                }
            }
            // Branch order matters: storage, then fine location, then audio with camera, then
            // audio alone, then camera alone, and only the first match runs. A request holding
            // audio and camera takes the combined branch unless it also holds storage or fine
            // location. Each branch reads current grant state with checkSelfPermission, not
            // grantResults.
            context?.let {
                if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Both storage permissions must be granted for onGranted; otherwise
                    // deniedSdcard is stored.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val preferences =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                        val edit = preferences.edit()
                        edit.putBoolean("deniedSdcard", true)
                        edit.commit()
                    }
                } else if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // Coarse and fine location are both required; a refusal stores the key named
                    // denied.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val preferences =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                        val edit = preferences.edit()
                        edit.putBoolean("denied", true)
                        edit.commit()
                    }
                } else if (permissions.contains(Manifest.permission.RECORD_AUDIO) && permissions.contains(
                        Manifest.permission.CAMERA
                    )
                ) {
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        // When both are not granted, each missing permission sets its own flag, so
                        // denying only the camera writes deniedCamera and leaves deniedAudio
                        // untouched.
                        if (ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.RECORD_AUDIO
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val preferences =
                                context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                            val edit = preferences.edit()
                            edit.putBoolean("deniedAudio", true)
                            edit.commit()
                        }
                        if (ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val preferences =
                                context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                            val edit = preferences.edit()
                            edit.putBoolean("deniedCamera", true)
                            edit.commit()
                        }
                    }
                } else if (permissions.contains(Manifest.permission.RECORD_AUDIO)) {
                    // Same pattern for audio without camera: if granted, onGranted fires; if
                    // refused, deniedAudio is stored.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val preferences =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                        val edit = preferences.edit()
                        edit.putBoolean("deniedAudio", true)
                        edit.commit()
                    }
                } else if (permissions.contains(Manifest.permission.CAMERA)) {
                    // Camera without audio: if granted, onGranted fires; if refused, deniedCamera
                    // is stored.
                    if (ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionHelper.onGranted?.invoke()
                    } else {
                        val preferences =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", MODE_PRIVATE)
                        val edit = preferences.edit()
                        edit.putBoolean("deniedCamera", true)
                        edit.commit()
                    }
                }
            }
        }
    }



}
