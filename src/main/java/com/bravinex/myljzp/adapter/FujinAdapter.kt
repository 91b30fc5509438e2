/*
 * Binds each FujinItem to a list row: it shows the name and the distance in kilometres, and it
 * attaches a copy listener that is built from the whole item.
 */
package com.bravinex.myljzp.adapter

import android.view.View
import android.widget.TextView
import clipboard.CopyContentClickListener
import com.bravinex.myljzp.R
import com.bravinex.myljzp.bean.FujinItem
import com.bravinex.myljzp.utils.SimpleBaseQuickAdapter

class FujinAdapter : SimpleBaseQuickAdapter<FujinItem>(R.layout.adapter_fujin, { holder, item ->
   holder.getView<TextView>(R.id.addressTv).text = item.name
   holder.getView<TextView>(R.id.juliTv).text = "距您${item.distance}km"

   holder.getView<View>(R.id.copyTv).setOnClickListener(CopyContentClickListener(item))
})
