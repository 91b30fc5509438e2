// Stand-in for EasyAdapter's view holder (com.lxj.easyadapter, not served): a RecyclerView holder
// for one item view.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
