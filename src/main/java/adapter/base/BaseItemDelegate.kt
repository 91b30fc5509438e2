/*
 * Abstract base for one kind of list item, wrapping BaseViewHolder: subclasses give a layout id
 * and bind data in convert, and createViewHolder inflates that layout through
 * AppUtils.inflateLayout. The click, attach and payload hooks do nothing by default, and the
 * long-click hooks return false, so the event is not consumed.
 */
package adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.util.AppUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemDelegate<T> {
    @LayoutRes
    abstract fun getLayoutId(): Int
    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * These are Lazy wrappers, not lists; NONE mode adds no locking, so first access should come
     * from a single thread.
     */
    val payloadsCache = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }
    val itemsCache = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }

    abstract fun convert(helper: BaseViewHolder, item: T?)
    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {}
    open fun createViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(AppUtils.inflateLayout(parent, getLayoutId()))
    }
    open fun onItemClick(helper: BaseViewHolder, view: View) {
    }
    open fun onChildClick(helper: BaseViewHolder, view: View) {
    }
    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }
    open fun onChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }
    open fun onViewAttached(viewHolder: BaseViewHolder) {
    }
}
