// Stand-in for the data-binding runtime's ViewDataBinding: holds the root view of an inflated
// layout, and remembers which binding belongs to which root view.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

public abstract class ViewDataBinding {
  private static final WeakHashMap<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    BINDINGS.put(root, this);
  }

  static ViewDataBinding getBinding(View root) {
    return BINDINGS.get(root);
  }

  public View getRoot() {
    return mRoot;
  }

  /** The app's layouts declare no variables, so no binding takes one. */
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  /**
   * The owner is ignored; the library observes its lifecycle.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
  }
}
