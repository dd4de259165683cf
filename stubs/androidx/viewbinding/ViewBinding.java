// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only the
// member that the binding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
