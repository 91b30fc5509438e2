/*
 * Reads and writes two ints in the private preferences file JUZHEN_Account_DATA. A key that was
 * never saved reads back as the matching popup's DEFAULT_SELECTION.
 */
package app.context.settings

import android.content.Context
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2

/**
 * The camera's flash choice (SettingPopup1) and countdown choice (SettingPopup2), kept in the app's preferences.
 */
object SettingStore {
    private const val FLASH_MODE_KEY = "FlashMode"
    private const val TIMER_MODE_KEY = "TimeMode"

    /**
     * Fetched on every call with the same name and mode, so all four methods share one file and
     * reads see earlier writes.
     */
    private fun prefs(context: Context) =
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @JvmStatic
    fun readFlashMode(context: Context): Int = prefs(context).getInt(FLASH_MODE_KEY, SettingPopup1.DEFAULT_SELECTION)

    @JvmStatic
    fun readTimerMode(context: Context): Int = prefs(context).getInt(TIMER_MODE_KEY, SettingPopup2.DEFAULT_SELECTION)

    /**
     * apply() writes to disk in the background, but it updates the in-memory value at once, so an
     * immediate read returns option.
     */
    @JvmStatic
    fun saveFlashMode(context: Context, option: Int) {
        prefs(context).edit().putInt(FLASH_MODE_KEY, option).apply()
    }

    @JvmStatic
    fun saveTimerMode(context: Context, option: Int) {
        prefs(context).edit().putInt(TIMER_MODE_KEY, option).apply()
    }
}
