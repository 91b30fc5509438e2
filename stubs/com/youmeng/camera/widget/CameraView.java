// Stand-in for the camera library's GL preview view (com.youmeng.camera.widget, not served),
// written from the app's calls. The camera is a device, so this view keeps every setting the app
// makes and hands it back from its getters, runs queued events at once, delivers a plain bitmap
// of the preview size as the photo and writes a file at savePath while recording.
package com.youmeng.camera.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class CameraView extends View {
    /** Lowest and highest exposure step of the stand-in camera. */
    private static final int MIN_BRIGHTNESS = -12;
    private static final int MAX_BRIGHTNESS = 12;

    /** Whether the app may use the camera; shared by every CameraView. */
    public static boolean cameraReady;

    /** Told the exposure range and the current step each time a camera opens. */
    public interface OnCameraInitedCallBack {
        void onCameraInited(int minBrightness, int maxBrightness, int brightness);
    }

    /** Told the filter type after each change. */
    public interface OnFilterChangeListener {
        void onFilterChange(int filterType);
    }

    /** Receives the photo taken after setTakePhoto(true). */
    public interface PhotoByGlCallBack {
        void onPhotoByGl(Bitmap bitmap);
    }

    /** Sets the beauty level when run from the event queue. */
    public static class SetBeautyLevelTask implements Runnable {
        private final CameraView view;
        private final int level;

        public SetBeautyLevelTask(CameraView view, int level) {
            this.view = view;
            this.level = level;
        }

        @Override
        public void run() {
            view.setBeautyLevel(level);
        }
    }

    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean opened;
    private boolean surfaceReady;
    private boolean flashOn;
    private int filterType;
    private int beautyLevel;
    private int cameraZoom;
    private int cameraBrightness;
    private Point focusPoint;
    private String savePath;
    private FileOutputStream recording;
    private boolean recordPaused;
    private OnCameraInitedCallBack initedCallBack;
    private OnFilterChangeListener filterChangeListener;
    private PhotoByGlCallBack photoCallBack;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCameraInitedCallBack(OnCameraInitedCallBack callBack) {
        initedCallBack = callBack;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        filterChangeListener = listener;
    }

    public void setPhotoByGl(PhotoByGlCallBack callBack) {
        photoCallBack = callBack;
    }

    /** Runs the event at once on the calling thread (the real view runs it on its GL thread). */
    public void queueEvent(Runnable event) {
        event.run();
    }

    public void openCamera(int id) {
        cameraId = id;
        opened = true;
        if (initedCallBack != null) {
            initedCallBack.onCameraInited(MIN_BRIGHTNESS, MAX_BRIGHTNESS, cameraBrightness);
        }
    }

    public void markSurfaceReady() {
        surfaceReady = true;
    }

    public void restartCameraIfReady() {
        if (cameraReady) {
            openCamera(cameraId);
        }
    }

    public void switchCamera() {
        openCamera(cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void release() {
        opened = false;
    }

    public void onPause() {
        opened = false;
    }

    public void onResume() {
        openCamera(cameraId);
    }

    /** Takes a photo now: a plain bitmap of the preview size goes to the photo callback. */
    public void setTakePhoto(boolean takePhoto) {
        if (takePhoto && photoCallBack != null) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getPreviewWidth(), 1),
                    Math.max(getPreviewHeight(), 1), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            photoCallBack.onPhotoByGl(bitmap);
        }
    }

    /** Remembers the point and reports a successful focus on the view's thread. */
    public void focusOnPoint(Point point, final Camera.AutoFocusCallback callback) {
        focusPoint = point;
        post(new Runnable() {
            @Override
            public void run() {
                callback.onAutoFocus(true, null);
            }
        });
    }

    /** Would draw the focus mark where the preview was touched; the stand-in draws nothing. */
    public void showFocusAt(float x, float y) {
    }

    /** Opens the file at savePath and starts writing the recording to it. */
    public void startRecord() {
        try {
            recording = new FileOutputStream(savePath);
            recording.write(new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        recordPaused = false;
    }

    public void pauseRecord(boolean byLifecycle) {
        recordPaused = true;
    }

    public void resumeRecord(boolean byLifecycle) {
        recordPaused = false;
    }

    /** Ends the recording and closes its file. */
    public void stopRecord() {
        if (recording == null) {
            return;
        }
        try {
            recording.write(new byte[]{0, 0, 0, 8, 'm', 'd', 'a', 't'});
            recording.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            recording = null;
            recordPaused = false;
        }
    }

    private int getPreviewWidth() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        return lp != null && lp.width > 0 ? lp.width : getWidth();
    }

    private int getPreviewHeight() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        return lp != null && lp.height > 0 ? lp.height : getHeight();
    }

    public int getCameraId() {
        return cameraId;
    }

    public boolean isOpened() {
        return opened;
    }

    public boolean isSurfaceReady() {
        return surfaceReady;
    }

    public void setFlashOn(boolean on) {
        flashOn = on;
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    public void setFilterType(int type) {
        filterType = type;
        if (filterChangeListener != null) {
            filterChangeListener.onFilterChange(type);
        }
    }

    public int getFilterType() {
        return filterType;
    }

    public void setBeautyLevel(int level) {
        beautyLevel = level;
    }

    public int getBeautyLevel() {
        return beautyLevel;
    }

    public void setCameraZoom(int zoom) {
        cameraZoom = zoom;
    }

    public int getCameraZoom() {
        return cameraZoom;
    }

    public void setCameraBrightness(int brightness) {
        cameraBrightness = brightness;
    }

    public int getCameraBrightness() {
        return cameraBrightness;
    }

    public Point getFocusPoint() {
        return focusPoint;
    }

    public void setSavePath(String path) {
        savePath = path;
    }

    public String getSavePath() {
        return savePath;
    }

    public boolean isRecording() {
        return recording != null;
    }

    public boolean isRecordPaused() {
        return recordPaused;
    }
}
