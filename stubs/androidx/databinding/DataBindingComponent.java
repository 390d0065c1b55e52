// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served by
// Maven Central): the app uses no binding components.
package androidx.databinding;

public interface DataBindingComponent {}
