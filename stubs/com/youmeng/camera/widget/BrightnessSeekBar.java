// Stand-in for the camera library's brightness bar (com.youmeng.camera.widget, not served), written
// from the app's calls: a SeekBar that reports its changes to one OnSeekChangeListener.
package com.youmeng.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BrightnessSeekBar extends SeekBar {

    public interface OnSeekChangeListener extends OnSeekBarChangeListener {
    }

    public BrightnessSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnSeekChangeListener listener) {
        setOnSeekBarChangeListener(listener);
    }
}
