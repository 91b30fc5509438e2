/*
 * Runs a camera screen that takes photos, bursts and videos, with zoom, flash, a countdown timer,
 * aspect-ratio and brightness controls. initView creates a single-thread camera executor and makes
 * sure the shared CameraController instance exists. It then sizes the preview from a stored aspect
 * ratio and passes `this` to the listener and runnable objects that read and write the fragment's
 * public fields, such as captureMode, zoomLevel, isRecording, flashEnabled and lastActionTime.
 * onResume reloads the stored timer and flash modes and runs CameraResumeTask on workerPool, while
 * onPause pauses a running recording and sets resumeNeeded. Permission requests either show a
 * storage explanation dialog or collect the missing permissions into PermissionRequestDialog, and
 * a result with request code 0 restarts the camera. onDestroy cancels the slider timer and shuts
 * down both executors.
 */
package com.bravinex.myljzp.dazz2

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityRecordeBinding
import com.youmeng.camera.widget.CameraView

import modules.app.ui.common.RequestCodes
import app.recorded.listeners.GalleryPickClickListener
import modules.app.ui.record.BackClickListener
import modules.app.ui.record.CameraControllerCallback
import modules.app.ui.record.CameraInitedCallback
import app.recorded.listeners.CameraReopenRunnable
import app.recorded.listeners.CameraRestartRunnable
import app.recorded.listeners.CameraTouchListener
import app.recorded.listeners.CaptureButtonListener
import app.recorded.listeners.CaptureFlashOffRunnable
import app.recorded.listeners.CameraPermissionCallback
import modules.app.ui.record.FilterChangeListener
import app.recorded.listeners.SettingPopup2Listener
import app.recorded.listeners.AutoFlashOffRunnable
import app.recorded.listeners.SettingPopup1Listener
import app.recorded.listeners.FlashOffRunnable
import app.recorded.listeners.FlashOnRunnable
import app.recorded.listeners.AutoFocusListener
import app.recorded.listeners.HideSlidersRunnable
import modules.app.ui.record.ModeClickListener
import app.recorded.listeners.PermissionResultCallback
import app.recorded.listeners.BrightnessSeekBarListener
import app.recorded.listeners.PermissionDialogDismissLambda
import app.recorded.listeners.PermissionRequestConfirm
import modules.app.ui.record.PhotoByGlCallback
import app.recorded.listeners.VideoRecordRunnable
import app.recorded.listeners.CameraResumeTask
import app.recorded.listeners.SettingPopup3Listener
import app.recorded.listeners.FilterDialogListener
import app.recorded.listeners.ShowCameraRunnable
import app.recorded.listeners.SwitchCameraClickListener
import app.recorded.listeners.ModeCheckedListener
import app.recorded.listeners.OpenMineClickListener
import app.recorded.listeners.ZoomSeekListener
import app.recorded.listeners.Zoom5ClickListener
import app.recorded.listeners.ShowZoomPanelRunnable
import app.recorded.listeners.Zoom1ClickListener
import app.recorded.listeners.Zoom10ClickListener
import app.recorded.listeners.PauseResumeClickListener
import app.recorded.listeners.StopRecordClickListener
import app.analytics.EventRegistry
import app.dialog.PermissionRequestDialog
import app.detection.MainHandler
import app.context.recorder.PauseRecordTask
import modules.camera.core.session.CameraController
import app.context.settings.SettingStore
import app.context.display.DisplayInfo
import app.util.AppUtils
import app.kotlin.KotlinUtils

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class RecordedFragment : MvvmFragment<ActivityRecordeBinding, BaseViewModel>(),
    ActivityCompat.OnRequestPermissionsResultCallback {

    // ===== 状态/控制常量 =====
    val pollIntervalMs = 50L
    /**
     * Capture mode: onCaptureClick treats 0 as video and logs 1 as "photo" and 2 as "burst". Any
     * other value still issues a photo request but returns before logging.
     */
    var captureMode = 1
    /**
     * Starting zoom. initView pushes it to both timerProgress and cameraView so the slider and the
     * camera agree.
     */
    var zoomLevel = 1
    var touchStartX = 0
    var touchStartY = 0
    var touchStartZoom = 0
    /**
     * -1 means the ratio has not been loaded yet. applyScreenRatio then reads the stored value.
     * Values 0, 1, 2 and 4 set a preview height, and any other value keeps the current height.
     */
    var screenRatio = -1
    /**
     * lateinit and assigned in initView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timeHandler: TimeHandler

    lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Non-null only while the slider-hide poll is scheduled. startPollingTimer uses null to mean
     * "not running", so the poll resets it to null when it cancels itself.
     */
    var timer: Timer? = null
    /**
     * Read through isBusy. No method in this class sets it.
     */
    var isCountingDown = false
    /**
     * Countdown length in seconds: 0, 3, 5 or 7, written by updateTimerButton.
     */
    var countdownSeconds: Int = 0
    var flashEnabled = false
    /**
     * Timestamp in ms that the polling timer compares against. The sliders are hidden once more
     * than 3000 ms have passed since it.
     */
    var lastActionTime = 0L
    /**
     * Set just before PermissionRequestDialog is shown. While it is true, requestPermission(false)
     * returns at once, so only one dialog is open at a time.
     */
    var permissionDialogShown = false

    // ===== 视频/会话状态 =====
    var currentLabel: String? = null
    /**
     * Volatile because it is read on the main thread in onPause and written by tasks on other
     * threads.
     */
    @Volatile var isPaused = false
    @Volatile var isRecording = false
    var startTime: Long = 0
    /**
     * Set only when onPause itself paused a running, unpaused recording. A recording that was
     * already paused leaves it unchanged.
     */
    @Volatile var resumeNeeded = false
    var recordDuration = 0L
    var videoPath = ""

    /** A countdown or a recording is running; buttons wait for it. */
    val isBusy: Boolean
        get() = isCountingDown || isRecording

    // ===== 亮度（相机打开时由 CameraInitedCallback 写入） =====
    var currentBrightness = 0
    var minBrightness = 0
    var brightnessRange = 0

    // ===== 相机/后台任务 =====
    var cameraExecutor: ExecutorService? = null
    /**
     * After initView this is the same object as CameraController.instance, and it is shared with
     * any other user of that instance.
     */
    var cameraController: CameraController? = null
    /**
     * No core threads and an unbounded maximum, with a SynchronousQueue that hands each task
     * directly to a thread. Each execute either reuses an idle thread or starts a new one, and
     * idle threads end after 60 s. Since the pool is never full, rejection only happens after
     * shutdown, and DiscardPolicy then drops the task silently. For example, an onResume after
     * onDestroy does nothing.
     */
    val workerPool: ExecutorService = ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60L,
        TimeUnit.SECONDS,
        SynchronousQueue(),
        Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )

    // ===== 权限 & 请求码 =====
    val storagePermissionRequestCode = RequestCodes.nextCode++
    val settingsRequestCode = RequestCodes.nextCode++

    // 自动对焦回调
    var autoFocusCallback: Camera.AutoFocusCallback = AutoFocusListener(this)

    // 缓存
    val bitmaps: ArrayList<Bitmap> = ArrayList()

    /**
     * One VideoRecordRunnable instance is reused for every video start. cameraExecutor runs it
     * serially on its single thread.
     */
    @SuppressLint("SetTextI18n")
    var captureRunnable: Runnable = VideoRecordRunnable(this)

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recorde
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Order matters here. The executor and controller must exist before the listeners that use
     * them are attached, and applyScreenRatio needs the binding for the camera view.
     */
    override fun initView(view: View) {
        // A new single-thread executor is made on each call, and onDestroy shuts down the latest
        // one.
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Creates the shared controller only when none exists, so later fragments reuse the same
        // instance.
        if (CameraController.instance == null) CameraController.instance = CameraController()
        cameraController = CameraController.instance

        // 计时器处理
        timeHandler = TimeHandler(requireActivity())

        // On the first call screenRatio is still -1, so the stored ratio is loaded and no camera
        // restart takes place.
        applyScreenRatio()

        binding.layoutTop.setOnClickListener(OpenMineClickListener)

        bindingOrThrow().cameraView.setOnCameraInitedCallBack(CameraInitedCallback(this))
        bindingOrThrow().cameraView.setOnTouchListener(CameraTouchListener(this))
        // This overwrites the shared controller's callback, so the fragment that last ran initView
        // receives the controller's callbacks.
        cameraController!!.callback = CameraControllerCallback(this)

        bindingOrThrow().cameraView.setOnFilterChangeListener(FilterChangeListener(this))

        bindingOrThrow().ivBack.setOnClickListener(BackClickListener(this))

        bindingOrThrow().ivAlbum.setOnClickListener(GalleryPickClickListener(this))
        // The ivScreenRatio, torchButton and ivFilter buttons open setting popups 3, 1 and 2.
        // ivFilter also shows the timer icon set by updateTimerButton.
        bindingOrThrow().ivScreenRatio.setOnClickListener(SettingPopup3Listener(this))
        bindingOrThrow().torchButton.setOnClickListener(SettingPopup1Listener(this))

        bindingOrThrow().ivFilter.setOnClickListener(SettingPopup2Listener(this))
        bindingOrThrow().ivSetting.setOnClickListener(FilterDialogListener(this))
        bindingOrThrow().captureButton.setOnClickListener(CaptureButtonListener(this))
        bindingOrThrow().ivSwitchCamera.setOnClickListener(SwitchCameraClickListener(this))

        bindingOrThrow().ivMode.setOnClickListener(ModeClickListener(this))
        bindingOrThrow().tvZoom1.setOnClickListener(Zoom1ClickListener(this))      // 1x
        bindingOrThrow().tvZoom5.setOnClickListener(Zoom5ClickListener(this))  // 5x
        bindingOrThrow().tvZoom10.setOnClickListener(Zoom10ClickListener(this))   // 10x
        // timerProgress holds the zoom value, and ZoomSeekListener below is attached to it.
        bindingOrThrow().timerProgress.progress = zoomLevel
        bindingOrThrow().cameraView.setCameraZoom(zoomLevel)

        bindingOrThrow().timerProgress.setListener(ZoomSeekListener(this))

        bindingOrThrow().cameraView.setPhotoByGl(PhotoByGlCallback(this))

        bindingOrThrow().cbToggle.setOnCheckedChangeListener(ModeCheckedListener(this))
        // Index 0 selects the 1x button to match the starting zoom.
        updateZoomButtons(0)

        bindingOrThrow().sbBrightness.setListener(BrightnessSeekBarListener(this))

        // 录制中：暂停/继续、停止
        bindingOrThrow().pauseButton.setOnClickListener(PauseResumeClickListener(this))
        bindingOrThrow().stopButton.setOnClickListener(StopRecordClickListener(this))

        // The launcher is kept in a field so that listeners can start multi-permission requests
        // handled by PermissionResultCallback.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(this)
        )

        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(), CameraPermissionCallback(this)
        )
    }

    /**
     * Index 0, 1 or 2 selects the 1x, 5x or 10x button, and only the selected one shows the "x"
     * suffix. For example, index 1 gives "1", "5x" and "10". Any other index deselects all three
     * and shows plain numbers.
     */
    fun updateZoomButtons(index: Int) {
        bindingOrThrow().tvZoom1.isSelected = (index == 0)
        bindingOrThrow().tvZoom5.isSelected = (index == 1)
        bindingOrThrow().tvZoom10.isSelected = (index == 2)

        bindingOrThrow().tvZoom1.text = if (index == 0) "1x" else "1"
        bindingOrThrow().tvZoom5.text = if (index == 1) "5x" else "5"
        bindingOrThrow().tvZoom10.text = if (index == 2) "10x" else "10"
    }

    fun hasAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Acts only when the result carries settingsRequestCode and camera permission is now granted.
     * It marks the camera ready, hides the no-permission text and reopens the camera on the view's
     * queue.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == settingsRequestCode && hasCameraPermission()) {
            CameraView.cameraReady = true
            bindingOrThrow().tvNoPermission.visibility = View.GONE
            bindingOrThrow().cameraView.post(CameraReopenRunnable(this))
        }
    }

    /**
     * shutdown lets tasks already queued on cameraExecutor finish. New submissions are dropped
     * silently by workerPool but throw RejectedExecutionException on cameraExecutor, which uses
     * the default abort policy.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.let {
            it.cancel()
            timer = null
        }
        workerPool.shutdown()
        cameraExecutor?.shutdown()
    }

    override fun onPause() {
        super.onPause()
        if (isRecording && !isPaused) {
            // The pause is queued with queueEvent so that it runs on the camera view's own thread.
            bindingOrThrow().cameraView.queueEvent(PauseRecordTask(bindingOrThrow().cameraView, true))
            resumeNeeded = true
        }
        // cameraView.onPause is called only once the camera has been marked ready.
        if (CameraView.cameraReady) bindingOrThrow().cameraView.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 0 is the code that checkPermissions uses.
        if (requestCode == 0) {
            // Only the first result is checked. For example, CAMERA granted with RECORD_AUDIO
            // denied gives true, while empty grantResults (a cancelled request) gives false.
            val allGranted = grantResults.isNotEmpty() && (permissions.isEmpty() || grantResults[0] == PackageManager.PERMISSION_GRANTED)
            if (allGranted) {
                CameraView.cameraReady = true
                bindingOrThrow().tvNoPermission.visibility = View.GONE
                // The camera is restarted on a new thread rather than the main thread.
                Thread(CameraRestartRunnable(this)).start()
            } else {
                Toast.makeText(
                    requireActivity(),
                    "获取手机拍照失败，请到系统设置中允许权限后再试",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        // The permission tip is cleared for every request code, so it also hides the tip shown by
        // requestStoragePermission.
        bindingOrThrow().tvPermissionTip.setText("")
        bindingOrThrow().tvPermissionTip.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()

        // The resume work runs on the worker pool so that it does not run on the main thread.
        workerPool.execute(CameraResumeTask(this))
        bindingOrThrow().tvPermissionTip.visibility = View.GONE
        bindingOrThrow().tvNoPermission.visibility = if (hasCameraPermission()) View.GONE else View.VISIBLE

        updateTimerButton(SettingStore.readTimerMode(requireActivity()))
        // false refreshes only the flash icon and flashEnabled. The camera's flash is not changed
        // on resume.
        updateFlashButton(SettingStore.readFlashMode(requireActivity()), false)
    }


    /**
     * Returns true only if both read and write storage are granted.
     */
    fun hasStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /** The camera alone, and everything the camera screen uses. */
    val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Asks for the permissions with request code 0, whose result onRequestPermissionsResult handles. */
    fun checkPermissions(permissions: Array<String>) {
        // Uses the fragment's requestPermissions, so the result arrives in
        // onRequestPermissionsResult with code 0.
        requestPermissions(permissions, 0)
    }

    /**
     * The same toast is shown whichever permissions are passed in.
     */
    fun onPermissionDenied(permissions: Array<String>) {
        Toast.makeText(requireActivity(), "获取手机拍照失败，请到系统设置中允许权限后再试", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows the explanation tip first, then asks the activity for both storage permissions with
     * storagePermissionRequestCode.
     */
    fun requestStoragePermission(fragment: RecordedFragment) {
        fragment.bindingOrThrow().tvPermissionTip.text =
            "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
        fragment.bindingOrThrow().tvPermissionTip.visibility = View.VISIBLE
        ActivityCompat.requestPermissions(
            fragment.requireActivity(),
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            fragment.storagePermissionRequestCode
        )

    }

    /**
     * Loads the ratio once, persists it and resizes the camera view to the full display width. If
     * this is not the first load, it also restarts the camera and repositions the zoom row.
     */
    fun applyScreenRatio() {

        var firstLoad = false
        if (screenRatio == -1) {
            screenRatio = requireActivity().getSharedPreferences(
                "JUZHEN_Account_DATA",
                Context.MODE_PRIVATE
            ).getInt("ScreenSize", 0)
            firstLoad = true
        }

        // Writes the ratio back on every call. commit is synchronous, so the value is stored
        // before the method continues.
        requireActivity().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply {
            putInt("ScreenSize", screenRatio)
            commit()
        }

        val cameraView = bindingOrThrow().cameraView
        val lp = cameraView.layoutParams as ConstraintLayout.LayoutParams
        lp.width = DisplayInfo.width

        when (screenRatio) {
            0 -> {
                bindingOrThrow().ivScreenRatio.setImageResource(2131166140)
                // Integer division runs before the multiply. For example, width 1080 gives 1080 /
                // 3 = 360, then 360 * 4 = 1440, and width 1081 also gives 1440.
                lp.height = lp.width / 3 * 4
            }

            1 -> {
                bindingOrThrow().ivScreenRatio.setImageResource(2131166141)
                // Width 1080 gives 1080 / 9 = 120, then 120 * 16 = 1920.
                lp.height = lp.width / 9 * 16
            }

            2 -> {
                bindingOrThrow().ivScreenRatio.setImageResource(2131166142)
                lp.height = lp.width
            }

            4 -> {
                bindingOrThrow().ivScreenRatio.setImageResource(2131166143)
                // Width 1080 gives 1080 / 2 = 540, then 540 * 3 = 1620.
                lp.height = lp.width / 2 * 3
            }
        }
        cameraView.layoutParams = lp

        // On a ratio change the camera restarts and the view stays hidden until ShowCameraRunnable
        // runs 1500 ms later.
        if (!firstLoad) {
            bindingOrThrow().cameraView.restartCameraIfReady()
            bindingOrThrow().cameraView.visibility = View.GONE
            MainHandler.get().postDelayed(ShowCameraRunnable(this), 1500)
        }


        val zoomRow = bindingOrThrow().llZoom
        val lp2 = zoomRow.layoutParams as ConstraintLayout.LayoutParams
        // With ratio 1 the zoom row sits above R.id.l3. With every other ratio its bottom aligns
        // with R.id.c. Each pair of constraints unsets the other so that both never apply
        // together.
        lp2.bottomToBottom =
            if (screenRatio == 1) ConstraintLayout.LayoutParams.UNSET else R.id.c
        lp2.bottomToTop = if (screenRatio == 1) R.id.l3 else ConstraintLayout.LayoutParams.UNSET
        zoomRow.layoutParams = lp2

        // A hidden zoom row is shown again by ShowZoomPanelRunnable after 3000 ms.
        if (!bindingOrThrow().llZoom.isVisible)
            bindingOrThrow().llZoom.postDelayed(ShowZoomPanelRunnable(this), 3000)
    }

    /**
     * Returns the base class's binding unchanged, so its behaviour when there is no view is
     * whatever that property does.
     */
    fun bindingOrThrow(): ActivityRecordeBinding {
        return binding
    }

    /**
     * Opens this app's details screen using a "package" URI. A negative code starts it without
     * expecting a result; otherwise the activity starts it for a result with that code.
     */
    fun openAppSettings(code: Int) {
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.setData(Uri.fromParts("package", requireActivity().packageName, null))
        if (code < 0) {
            startActivity(intent)
        } else {
            requireActivity().startActivityForResult(intent, code)
        }
    }

    fun updateFlashButton(mode: Int, applyToCamera: Boolean) {
        // Mode 1 is auto, mode 2 is on, and any other value is off. Only mode 2 sets flashEnabled,
        // which onCaptureClick reads. The camera is changed only when applyToCamera is true;
        // onResume passes false, so it updates the icon and flag only.
        when (mode) {
            1 -> {
                bindingOrThrow().torchButton.setImageResource(2131166130)
                flashEnabled = false
                if (applyToCamera) bindingOrThrow().cameraView.post (AutoFlashOffRunnable(this))
            }

            2 -> {
                bindingOrThrow().torchButton.setImageResource(2131166132)
                flashEnabled = true
                if (applyToCamera) bindingOrThrow().cameraView.post (FlashOnRunnable(this))
            }

            else -> {
                bindingOrThrow().torchButton.setImageResource(2131166131)
                flashEnabled = false
                if (applyToCamera) bindingOrThrow().cameraView.post (FlashOffRunnable(this))
            }
        }
    }


    fun updateTimerButton(mode: Int) {
        when (mode) {
            2 -> {
                bindingOrThrow().ivFilter.setImageResource(2131166137)
                // Timer options 2, 3 and 4 give a 3, 5 or 7 s countdown. Option 1 (off) and any
                // unknown option give none.
                countdownSeconds = 3
            }

            3 -> {
                bindingOrThrow().ivFilter.setImageResource(2131166138)
                countdownSeconds = 5
            }

            4 -> {
                bindingOrThrow().ivFilter.setImageResource(2131166139)
                countdownSeconds = 7
            }

            1 -> {
                bindingOrThrow().ivFilter.setImageResource(2131166136)
                countdownSeconds = 0
            } 

            else -> {
                bindingOrThrow().ivFilter.setImageResource(2131166136)
                countdownSeconds = 0
            }
        }
    }

    /**
     * Only one timer runs at a time. Its task runs immediately and then every pollIntervalMs * 2 =
     * 100 ms on the timer's thread. For example, if lastActionTime is t, the first tick after t +
     * 3000 ms posts HideSlidersRunnable to the main thread and stops the timer. Refreshing
     * lastActionTime keeps the sliders visible.
     */
    fun startPollingTimer() {

        if (timer == null) {
            this.timer = Timer()
            this.timer?.schedule(object : TimerTask() {
                override fun run() {
                    if (System.currentTimeMillis() - lastActionTime > 3000) {
                        MainHandler.get().post(HideSlidersRunnable(this@RecordedFragment))
                        timer?.cancel()
                        timer = null
                    }
                }
            }, 0, pollIntervalMs * 2)
        }
    }

    fun onCaptureClick() {
        // In photo mode with flash on, the flash is turned on first and CaptureFlashOffRunnable
        // turns it off after 1000 ms. The capture request below is still issued right away.
        if (captureMode == 1 && flashEnabled) {
            bindingOrThrow().cameraView.setFlashOn(true)
            Handler().postDelayed(CaptureFlashOffRunnable(this), 1000)
        }

        // Video starts only when no recording is running, so a second tap while recording does
        // nothing here. The capture row is swapped for the recording row.
        if (captureMode == 0) {
            if (!isRecording) {
                cameraExecutor?.execute(captureRunnable)
                bindingOrThrow().captureLayout.visibility = View.GONE
                bindingOrThrow().recordingLayout.visibility = View.VISIBLE
            }
        } else {
            // Photo and burst modes, and any unknown mode, ask the view to take a picture.
            bindingOrThrow().cameraView.setTakePhoto(true)
        }
        // An unknown mode returns here, after the capture request but before the event is logged.
        val actionTag = when (captureMode) {
            0 -> "video"
            1 -> "photo"
            2 -> "burst"
            else -> return
        }

        EventRegistry.getInstance().onEvent(actionTag, "Umeng")

    }

    /**
     * 权限检查：相机、录音（视频模式）、存储。
     *
     * @param jumpSetting true 时弹出存储权限说明对话框，点击“去开启”后申请存储权限或跳转应用设置页
     */
    fun requestPermission(jumpSetting: Boolean) {

        // On Android 11 and later the storage permission is requested directly. Earlier versions
        // open the app settings with settingsRequestCode.
        if (jumpSetting) {
            AppUtils.showDialog("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                requireActivity(),
                positive = "去开启",
                confirmAction = {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        requestStoragePermission(this)
                    } else {
                        openAppSettings(settingsRequestCode)
                    }
                })

        } else {
            if (permissionDialogShown) return
            val needs = mutableListOf<String>()

            if (!hasCameraPermission()) {
                needs += Manifest.permission.CAMERA
            }
            // Microphone access is requested only in video mode.
            if (!hasAudioPermission()) {
                //视频录制时需要
                if (captureMode == 0) {
                    needs += Manifest.permission.RECORD_AUDIO
                }
            }
            if (!hasStoragePermission()) {
                //本地相册获取时需要
                needs += Manifest.permission.READ_EXTERNAL_STORAGE
                //保存图片时需要
                needs += Manifest.permission.WRITE_EXTERNAL_STORAGE
            }

            // With nothing missing no dialog appears and permissionDialogShown stays false.
            if (needs.isEmpty()) return
            // Set before show so that a call made while the dialog is opening returns early.
            permissionDialogShown = true
            PermissionRequestDialog(requireActivity(), needs).apply {
                onDismissCallback = PermissionDialogDismissLambda(this@RecordedFragment)
                show(PermissionRequestConfirm(this@RecordedFragment, needs))
            }
        }

    }


    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * 时间显示
     * @param activity Activity
     */
    @SuppressLint("HandlerLeak")
    inner class TimeHandler(activity: Activity) : Handler() {
        /**
         * Holds the activity weakly so that the handler does not keep it in memory.
         */
        private val activityRef = WeakReference(activity)
        /**
         * msg.obj must be a Long in milliseconds, or the cast throws. For example, 65000 becomes
         * 65 seconds, which KotlinUtils.formatSeconds formats into tvTime1. Nothing is shown once
         * the activity is gone or destroyed.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = activityRef.get()
            if (activity != null && !activity.isDestroyed) {
                val time = (msg.obj as Long) / 1000
                bindingOrThrow().tvTime1.text = KotlinUtils.formatSeconds(time.toInt())
                bindingOrThrow().tvTime1.visibility = View.VISIBLE
            }
        }
    }
}
