/*
 * Same flow as the tip dialog, except the caller supplies the title and a plain lambda for
 * confirm. The first show() builds the dialog once and wires the close button. Later calls reuse
 * that dialog and only refresh the texts and the confirm listener.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.AppUtils
import com.bravinex.myljzp.databinding.DialogTipBinding

class TipFunctionDialogHelper(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(title: String, message: String, callback: (() -> Unit)?) {
        if (dialog == null) {
            binding= DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog= Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.btnClose.setOnClickListener(TipFunctionCloseListener(this))
        }

        binding!!.tvTitle.setText(title)
        binding!!.tvMessage.setText(message)
        // A new listener each call, so the latest lambda replaces any earlier one; with null,
        // confirm only dismisses.
        binding!!.btnConfirm.setOnClickListener(TipFunctionListener(this, callback))
        dialog!!.show()

        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null) // 去掉默认背景
            val params = window.attributes
            params.width = AppUtils.getScreenWidth(context) - AppUtils.dpToPx(context, 60f) // 宽度为屏幕宽度减去 60dp
            window.attributes = params
        }
    }
}
