/*
 * Holds an optional drawable resource id, which stays null unless one is given at construction.
 */
package com.bravinex.myljzp.bean

import androidx.annotation.DrawableRes

class GuideBean(
   @DrawableRes
   var resId: Int? = null
)
