/*
 * Binds fragment_mine's FrameLayout and five item views, each found once by id under root when the
 * binding is built.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of fragment_mine, as the data-binding plugin would generate it. */
abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val frameLayout: FrameLayout = root.findViewById(R.id.frameLayout)
    /**
     * The five items are typed View and named only by position, so callers get base View calls;
     * anything more needs a cast.
     */
    @JvmField val itemFirst: View = root.findViewById(R.id.itemFirst)
    @JvmField val itemSecond: View = root.findViewById(R.id.itemSecond)
    @JvmField val itemThird: View = root.findViewById(R.id.itemThird)
    @JvmField val itemFourth: View = root.findViewById(R.id.itemFourth)
    @JvmField val itemFifth: View = root.findViewById(R.id.itemFifth)
}

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)
