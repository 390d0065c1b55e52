// Stand-in for androidx.viewbinding.ViewBinding (Android's view-binding runtime, not served by Maven
// Central): the one member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
