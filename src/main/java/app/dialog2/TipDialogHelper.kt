/*
 * Shows a reusable tip dialog with a fixed title, the caller's message and a confirm button. The
 * dialog and binding are created on the first show() and kept afterwards, so the close listener is
 * attached only once. Each button goes through a listener class that dismisses holder.dialog.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.AppUtils
import com.bravinex.myljzp.databinding.DialogTipBinding

class TipDialogHelper(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(message: String, callback: TipCallback?) {
        if (dialog == null) {
            binding= DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog= Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.btnClose.setOnClickListener(TipHelperCloseListener(this))
        }

        binding!!.tvTitle.setText("提示")
        binding!!.tvMessage.setText(message)
        // Replaced on every call, so confirm runs the callback passed to the latest show(); a null
        // callback only dismisses the dialog.
        binding!!.btnConfirm.setOnClickListener(TipCallbackListener(this, callback))
        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null) // 去掉默认背景
            val params = window.attributes
            params.width = AppUtils.getScreenWidth(context) - AppUtils.dpToPx(context, 60f) // 宽度为屏幕宽度减去 60dp
            window.attributes = params
        }
    }

    interface TipCallback {
        fun onConfirm()
    }
}
