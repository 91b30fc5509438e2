/*
 * Holds a selection row's text view, unit image and unit label as views that may be null, and
 * reads the text view's hint and text as strings. The getters return an empty string and the image
 * setters do nothing while their view is null.
 */
package com.bravinex.myljzp.widget

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

class SelectItemView protected constructor(): LinearLayout(null){
    var textView:TextView?=null
    var unitImage: ImageView?=null
    var unitTextView:TextView?=null

    val hintStr:String get() =textView?.hint?.toString()?:""

    val inputStr:String get() =textView?.text?.toString()?:""

    fun setUnitImage(@DrawableRes resId:Int){
         unitImage?.setImageResource(resId)
    }
    fun setUnitImage(drawable: Drawable?){
          unitImage?.setImageDrawable(drawable)
    }
}
