/*
 * Holds a dialog and its binding, both null until assigned; the common listeners dismiss this
 * dialog.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.bravinex.myljzp.databinding.DialogCommonBinding

class CommonDialogHelper(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCommonBinding? = null
}
