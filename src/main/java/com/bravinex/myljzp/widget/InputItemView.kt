/*
 * Holds an input row's edit field, unit image and unit label as views that may be null, and reads
 * the field's hint and entered text as strings. The getters return an empty string and the image
 * setters do nothing while their view is null.
 */
package com.bravinex.myljzp.widget

import android.graphics.drawable.Drawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes

class InputItemView protected constructor(): LinearLayout(null){
    var editView:EditText?=null
    var unitImage:ImageView?=null
    var unitTextView:TextView?=null

    val hintStr:String get() =editView?.hint?.toString()?:""

    val inputStr:String get() =editView?.text?.toString()?:""


    fun setUnitImage(@DrawableRes resId:Int){
        unitImage?.setImageResource(resId)
    }
    fun setUnitImage(drawable: Drawable?){
        unitImage?.setImageDrawable(drawable)
    }

}
