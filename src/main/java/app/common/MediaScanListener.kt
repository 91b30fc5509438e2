/*
 * Acts as a shared, stateless scan-completion listener that keeps no state; a null path or uri is
 * logged as the text null.
 */
package app.common

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

// 媒体库扫描完成回调，只记录结果
object MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.d("MediaSaveUtils", "扫描完成：$path -> $uri")
    }
}
