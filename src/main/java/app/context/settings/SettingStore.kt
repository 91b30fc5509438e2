package app.context.settings

import android.content.Context
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2

/**
 * The camera's flash choice (primary, SettingPopup1) and countdown choice (secondary,
 * SettingPopup2), kept in the app's preferences.
 */
object SettingStore {
    private const val PRIMARY = "FlashMode"
    private const val SECONDARY = "TimeMode"

    private fun prefs(context: Context) =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @JvmStatic
    fun readPrimary(context: Context): Int = prefs(context).getInt(PRIMARY, SettingPopup1.DEFAULT_SELECTION)

    @JvmStatic
    fun readSecondary(context: Context): Int = prefs(context).getInt(SECONDARY, SettingPopup2.DEFAULT_SELECTION)

    @JvmStatic
    fun savePrimaryOption(context: Context, option: Int) {
        prefs(context).edit().putInt(PRIMARY, option).apply()
    }

    @JvmStatic
    fun saveSecondaryOption(context: Context, option: Int) {
        prefs(context).edit().putInt(SECONDARY, option).apply()
    }
}
