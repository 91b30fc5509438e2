// Stand-in for the data-binding runtime: the component type that bindings are created with.
package androidx.databinding;

public interface DataBindingComponent {
}
