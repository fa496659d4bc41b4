// Stand-in for androidx.viewbinding, which no registry reachable here serves: only the member the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: holds the root view of the layout it was made for. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
