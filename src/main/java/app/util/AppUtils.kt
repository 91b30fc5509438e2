/*
 * Stateless helpers that take a Context or parent for their resources. showDialog builds a fresh
 * Dialog and binding on each call and returns both inside a CommonDialogHelper.
 */
package app.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.dialog2.CommonConfirmListener
import app.dialog2.CommonDialogHelper
import app.dialog2.CommonDismissListener
import com.bravinex.myljzp.databinding.DialogCommonBinding

/**
 * Screen sizes, toasts, inflation and the common confirm dialog, shared by every page.
 */
object AppUtils {

    /**
     * Reads the context's current metrics, so the value changes with rotation.
     */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 before truncating rounds positive values: 2.5 dp at density 3.0 gives 7.5 + 0.5 =
     * 8.0, so the result is 8 px.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun showShortToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showLongToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * With attachToRoot false the view takes its layout params from parent but is not added to it;
     * the caller must add it.
     */
    @JvmStatic
    fun inflateLayout(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    /**
     * Shows dialog_common with a title, an optional content line, a confirm button and
     * a cancel button; confirm dismisses the dialog, then runs confirmAction; cancel only dismisses.
     */
    @JvmStatic
    fun showDialog(
        title: String,
        context: Context,
        content: String = "",
        positive: String = "确定",
        confirmAction: (() -> Unit)? = null
    ): CommonDialogHelper {
        val helper = CommonDialogHelper(context)
        val binding = DialogCommonBinding.inflate(LayoutInflater.from(context))
        // The listeners below receive only the helper, so the binding and the dialog are stored on
        // it for them to use.
        helper.binding = binding
        val dialog = Dialog(context)
        helper.dialog = dialog
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // An empty content, which is the default, hides the line, so title-only dialogs show no
        // blank gap.
        binding.tvContent.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
        binding.btnConfirm.text = positive
        binding.btnConfirm.setOnClickListener(CommonConfirmListener(helper, confirmAction))
        // A null action means cancel only dismisses and runs nothing.
        binding.btnCancel.setOnClickListener(CommonDismissListener(helper, null))
        dialog.show()
        // Returned so the caller can keep hold of the dialog and its binding after showing it.
        return helper
    }
}
