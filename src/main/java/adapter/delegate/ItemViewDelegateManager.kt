/*
 * Holds item view delegates in a replaceable SparseArray with integer keys.
 */
package adapter.delegate

import android.util.SparseArray

class ItemViewDelegateManager<T> {

    var delegates: SparseArray<ItemViewDelegate<T>> =  SparseArray()
}
