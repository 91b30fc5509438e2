/*
 * Helpers the screen tests share: idle runs the Robolectric main looper, dump prints the visible
 * views that carry an app id or text, and shot draws the window into a PNG.
 */
package com.bravinex.myljzp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** What a screen shows: its views' ids and texts, and a PNG of it under target/screens. */
object Screens {

    fun idle(seconds: Long = 0) {
        // With no seconds only tasks already due run; a positive count also moves the clock on by
        // that many seconds.
        if (seconds > 0) ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS) else ShadowLooper.idleMainLooper()
    }

    fun dump(activity: Activity): String {
        val out = StringBuilder("== ${activity.javaClass.simpleName}\n")
        dump(activity.window.decorView, 0, out)
        print(out)
        return out.toString()
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // 0x7f in the top byte marks an id from the app's own resources; framework and unset ids
        // print no name.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
            if (id != null) out.append(" #").append(id)
            if (text != null) out.append(" \"").append(text).append('"')
            out.append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    fun shot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // Bitmaps cannot be 0 by 0, so a window not laid out yet still gives a 1 by 1 picture.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory the tests run in.
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
        return file
    }
}
